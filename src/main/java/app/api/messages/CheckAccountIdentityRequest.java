/*
 * Holds an identity check request, a contact type plus the identity value with an optional
 * one-time password, and moves it to and from the message wire form under id 176. writeTo emits
 * the header and then the fields in tag order 2, 3, 4, and readField decodes one field number per
 * call. isInitialized checks the same two required fields that writeTo refuses to send without.
 * appendTo renders the fields for logs under a filter, and toString uses it with a filter that
 * logs everything, including nulls.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class CheckAccountIdentityRequest implements Message {

	/** Contact type. */
	public ContactType identityType;

	/** E-mail or phone. */
	public String identity;

	/** One-time password. */
	public String otp;


	public CheckAccountIdentityRequest() {
	}


	/**
	 * Leaves otp null, so writeTo skips field 4 for requests built this way.
	 */
	public CheckAccountIdentityRequest (final ContactType identityType, final String identity) {
		this.identityType = identityType;
		this.identity = identity;
	}


	@Override
	public void appendTo (final OffsetAppendable out, final MessageLogFilter filter) {

		final FieldLogWriter fields;

		out.builder.append("CheckAccountIdentityRequest{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		fields = new FieldLogWriter(out, filter);

		fields.writeObjectField(2, "identityType*", this.identityType);
		fields.writeStringField(3, "identity*", this.identity);
		fields.writeStringField(4, "otp", this.otp);
		out.builder.append("}");
	}


	@Override
	public void writeTo (final app.message.MessageWriter writer, final boolean writeTags, final Class baseClass) {

		// Only this exact class is accepted as a base class, since nothing extends this message;
		// any other non-null class fails before anything is written.
		if ((baseClass != null) && (!baseClass.equals(CheckAccountIdentityRequest.class))) throw new RuntimeException(CheckAccountIdentityRequest.class + " does not extends " + baseClass);

		// The id 176 written here must match getId so a reader can pick this message's factory.
		writer.writeHeader(1, 176);
		if (baseClass == null || baseClass.equals(CheckAccountIdentityRequest.class)) {
			// identityType and identity are required and throw MissingFieldException when null,
			// while otp is optional and is written only when set.
			if (this.identityType == null) throw new MissingFieldException("CheckAccountIdentityRequest", "identityType");
			writer.writeEnum(2, this.identityType.code);
			if (this.identity == null) throw new MissingFieldException("CheckAccountIdentityRequest", "identity");
			writer.writeString(3, this.identity);
			if (this.otp != null) writer.writeString(4, this.otp);
		}
	}


	@Override
	public int getId() {
		return 176;
	}


	@Override
	public void mergeFrom (final MessageReader reader, final MessageRegistry registry) throws IOException {

		MessageCodec.mergeFrom(this, reader, registry);
	}


	@Override
	public boolean readField (final MessageReader reader, final MessageRegistry registry, final int fieldNumber) throws IOException {

		switch (fieldNumber) {
			case 2: {
				final int code = reader.readInt();
				// Decodes the contact type inline: 1 gives PHONE, 2 gives EMAIL, and any other
				// code leaves identityType null, which makes isInitialized return false.
				this.identityType = code == 1 ? ContactType.PHONE : code == 2 ? ContactType.EMAIL : null;
				return true;
			}
			case 3:
				this.identity = reader.readString();
				return true;
			case 4:
				this.otp = reader.readString();
				return true;
			default:
				// Returning false tells the caller that this field number is not handled here.
				return false;
		}
	}


	@Override
	public boolean isInitialized() {

		return this.identityType != null && this.identity != null;
	}


	@Override
	public String toString() {

		return TextUtils2.toText(out -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}


	public static class Factory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new CheckAccountIdentityRequest();
		}
	}
}
