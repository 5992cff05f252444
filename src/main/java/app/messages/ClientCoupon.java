/*
 * Extends BaseCoupon with a required company name (tag 20) and an optional logo URL (tag 21),
 * building on the base class's serialization, parsing, validation and logging. writeTo emits type
 * id 271 and hands off to writeFields. writeFields lets the base class write first and then
 * appends the two extra fields. readField claims tags 20 and 21 and passes every other tag to the
 * base class, and isInitialized and appendTo likewise combine the base result with this class's
 * additions.
 */
package app.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class ClientCoupon extends BaseCoupon {
	public String companyName;
	public String companyLogoUrl;

	@Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter messageLogFilter) {
		sb.builder.append("ClientCoupon{");
		// A disabled filter reduces the output to the class name and "..}", so the base fields are
		// skipped too.
		if (messageLogFilter.isDisabled()) {
			sb.builder.append("..}");
			return;
		}
		super.appendTo(sb, messageLogFilter);
		sb.builder.append(", ");
		FieldLogWriter fields = new FieldLogWriter(sb, messageLogFilter);
		fields.writeStringField(20, "companyName*", companyName);
		fields.writeStringField(21, "companyLogoUrl", companyLogoUrl);
		sb.builder.append("}");
	}

	/**
	 * Passing ClientCoupon.class works like passing null: both mean all fields are wanted. The
	 * base then writes its fields, and companyName becomes required, throwing
	 * MissingFieldException when null.
	 */
	@Override
	public void writeFields(final MessageWriter writer, final boolean storeClassIds, final Class oldBaseClass) {
		// fields are written when no other base class was requested
		final Class baseClass = (oldBaseClass == null || !oldBaseClass.equals(ClientCoupon.class)) ? oldBaseClass : null;
		super.writeFields(writer, storeClassIds, baseClass);
		if (baseClass == null) {
			if (companyName == null) {
				throw new MissingFieldException("ClientCoupon", "companyName");
			}
			writer.writeString(20, companyName);
			if (companyLogoUrl != null) {
				writer.writeString(21, companyLogoUrl);
			}
		}
	}

	@Override
	public int getId() {
		return 271;
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean storeClassIds, final Class baseClass) {
		// A request for a different base class, such as BaseCoupon.class, goes entirely to the
		// superclass, so the id 271 and tags 20 and 21 are not written by this class.
		if (baseClass != null && !baseClass.equals(ClientCoupon.class)) {
			super.writeTo(messageWriter, storeClassIds, baseClass);
			return;
		}
		messageWriter.writeInt(1, 271);
		writeFields(messageWriter, storeClassIds, baseClass);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int tagNumber) throws IOException {
		switch (tagNumber) {
			case 20:
				companyName = reader.readString();
				return true;
			case 21:
				companyLogoUrl = reader.readString();
				return true;
			default:
				return super.readField(reader, messageRegistry, tagNumber);
		}
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized() && companyName != null;
	}

	@Override
	public String toString() {
		return TextUtils2.toText((out) -> {
			appendTo(out, MessageLogFilter.logEverythingAndNulls);
		});
	}

	public static class ClientCouponFactory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new ClientCoupon();
		}
	}
}
