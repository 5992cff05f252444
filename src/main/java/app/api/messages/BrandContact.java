/*
 * Message 147, which carries brand contact links: a required showPoweredBy flag and optional URL,
 * email and phone strings. Field numbers come in groups, 2 to 5, 10 to 11 and 20 to 29, with the
 * gaps unused. writeTo writes the header and then each non-null field under its number, readField
 * maps the same numbers back, and isInitialized checks only the flag. appendTo renders every field
 * for logs, and toString uses it with a filter that shows nulls.
 */
package app.api.messages;

import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.message.MessageCodec;
import app.util.StringFormatter;

import java.io.IOException;

public class BrandContact implements Message  {

	/**
	 * A boxed Boolean, so null means the flag was never set; it is the only required field.
	 */
	public Boolean showPoweredBy;
	public String termsUrl;
	public String privacyUrl;
	public String copyrightUrl;
	public String contactEmail;
	public String contactPhone;
	public String facebookUrl;
	public String googlePlusUrl;
	public String twitterUrl;
	public String instagramUrl;
	public String linkedInUrl;
	public String tumblrUrl;
	public String vkUrl;
	public String okUrl;
	public String weiboUrl;
	public String renrenUrl;

  /**
   * Leaves every field null, including the required flag.
   */
  public BrandContact() {}

	@Override
	public int getId() {
		return 147;
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new BrandContact();
		}
	}

	@Override
	public void writeTo(MessageWriter writer, final boolean polymorphic, Class superMessage) {
		// BrandContact extends no other message, so any other superMessage throws before the
		// header is written.
		if(superMessage != null && !superMessage.equals(BrandContact.class)) {
			throw new RuntimeException(StringFormatter.format(BrandContact.class, " does not extends ", superMessage));
		}
		writer.writeHeader(1, 147);
		if(superMessage != null && superMessage.equals(BrandContact.class)) {
			superMessage = null;
		}
		if(superMessage == null) {
			// The exception comes after writeHeader, so the writer already holds a header when the
			// flag is missing.
			if(showPoweredBy == null) {
				throw new MissingFieldException("BrandContact", "showPoweredBy");
			}
			// Unboxing here is reached only after the null check above.
			writer.writeBoolean(2, showPoweredBy);
			if(termsUrl != null) {
				writer.writeString(3, termsUrl);
			}
			if(privacyUrl != null) {
				writer.writeString(4, privacyUrl);
			}
			if(copyrightUrl != null) {
				writer.writeString(5, copyrightUrl);
			}
			// The numbering jumps from 5 to 10 and from 11 to 20; readField must use exactly these
			// numbers.
			if(contactEmail != null) {
				writer.writeString(10, contactEmail);
			}
			if(contactPhone != null) {
				writer.writeString(11, contactPhone);
			}
			if(facebookUrl != null) {
				writer.writeString(20, facebookUrl);
			}
			if(googlePlusUrl != null) {
				writer.writeString(21, googlePlusUrl);
			}
			if(twitterUrl != null) {
				writer.writeString(22, twitterUrl);
			}
			if(instagramUrl != null) {
				writer.writeString(23, instagramUrl);
			}
			if(linkedInUrl != null) {
				writer.writeString(24, linkedInUrl);
			}
			if(tumblrUrl != null) {
				writer.writeString(25, tumblrUrl);
			}
			if(vkUrl != null) {
				writer.writeString(26, vkUrl);
			}
			if(okUrl != null) {
				writer.writeString(27, okUrl);
			}
			if(weiboUrl != null) {
				writer.writeString(28, weiboUrl);
			}
			if(renrenUrl != null) {
				writer.writeString(29, renrenUrl);
			}
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		// Each case mirrors a number in writeTo; a number not listed returns false.
		switch(fieldNumber) {
			case 2:
				showPoweredBy = reader.readBoolean();
				return true;
			case 3:
				termsUrl = reader.readString();
				return true;
			case 4:
				privacyUrl = reader.readString();
				return true;
			case 5:
				copyrightUrl = reader.readString();
				return true;
			case 10:
				contactEmail = reader.readString();
				return true;
			case 11:
				contactPhone = reader.readString();
				return true;
			case 20:
				facebookUrl = reader.readString();
				return true;
			case 21:
				googlePlusUrl = reader.readString();
				return true;
			case 22:
				twitterUrl = reader.readString();
				return true;
			case 23:
				instagramUrl = reader.readString();
				return true;
			case 24:
				linkedInUrl = reader.readString();
				return true;
			case 25:
				tumblrUrl = reader.readString();
				return true;
			case 26:
				vkUrl = reader.readString();
				return true;
			case 27:
				okUrl = reader.readString();
				return true;
			case 28:
				weiboUrl = reader.readString();
				return true;
			case 29:
				renrenUrl = reader.readString();
				return true;
		}
		return false;
	}

	@Override
	public boolean isInitialized() {
		// The URL and contact fields are optional, so only the flag decides whether the message is
		// complete.
		return showPoweredBy != null;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(w -> appendTo(w, MessageLogFilter.logEverythingAndNulls));
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("BrandContact{");
		if(filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);

		// The flag goes through writeObjectField because it is a Boolean, not a String.
		writer.writeObjectField(2, "showPoweredBy*", showPoweredBy);
		writer.writeStringField(3, "termsUrl", termsUrl);
		writer.writeStringField(4, "privacyUrl", privacyUrl);
		writer.writeStringField(5, "copyrightUrl", copyrightUrl);
		writer.writeStringField(10, "contactEmail", contactEmail);
		writer.writeStringField(11, "contactPhone", contactPhone);
		writer.writeStringField(20, "facebookUrl", facebookUrl);
		writer.writeStringField(21, "googlePlusUrl", googlePlusUrl);
		writer.writeStringField(22, "twitterUrl", twitterUrl);
		writer.writeStringField(23, "instagramUrl", instagramUrl);
		writer.writeStringField(24, "linkedInUrl", linkedInUrl);
		writer.writeStringField(25, "tumblrUrl", tumblrUrl);
		writer.writeStringField(26, "vkUrl", vkUrl);
		writer.writeStringField(27, "okUrl", okUrl);
		writer.writeStringField(28, "weiboUrl", weiboUrl);
		writer.writeStringField(29, "renrenUrl", renrenUrl);

		out.builder.append("}");
	}
}
