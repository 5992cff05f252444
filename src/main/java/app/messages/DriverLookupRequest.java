/*
 * Lookup request carrying an optional vehicle plate and phone number, both strings under tags 2
 * and 3. writeTo writes type id 412 at tag 1 and then whichever of the two fields is non-null, and
 * readField fills them back from the same tags, so a field left null is simply absent on the wire.
 * Neither field is required, so isInitialized is true even for an empty request.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class DriverLookupRequest implements Message {
	public String vehiclePlate;
	public String phoneNumber;

	@Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter messageLogFilter) {
		sb.builder.append("DriverLookupRequest{");
		if (messageLogFilter.isDisabled()) {
			sb.builder.append("..}");
			return;
		}
		FieldLogWriter fields = new FieldLogWriter(sb, messageLogFilter);
		fields.writeStringField(2, "vehiclePlate", vehiclePlate);
		fields.writeStringField(3, "phoneNumber", phoneNumber);
		sb.builder.append("}");
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean storeClassIds, final Class oldBaseClass) {
		// Only null or this exact class is accepted as base class; any other class throws instead
		// of writing the message.
		if (oldBaseClass != null && !oldBaseClass.equals(DriverLookupRequest.class)) {
			throw new RuntimeException(StringFormatter.concat(DriverLookupRequest.class, " does not extends ", oldBaseClass));
		}
		messageWriter.writeInt(1, 412);
		// fields are written when no other base class was requested
		final Class baseClass = (oldBaseClass == null || !oldBaseClass.equals(DriverLookupRequest.class)) ? oldBaseClass : null;
		if (baseClass == null) {
			if (vehiclePlate != null) {
				messageWriter.writeString(2, vehiclePlate);
			}
			if (phoneNumber != null) {
				messageWriter.writeString(3, phoneNumber);
			}
		}
	}

	@Override
	public int getId() {
		return 412;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, reader, messageRegistry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int tagNumber) throws IOException {
		switch (tagNumber) {
			case 2:
				vehiclePlate = reader.readString();
				return true;
			case 3:
				phoneNumber = reader.readString();
				return true;
			default:
				// Unknown tags are reported back as unconsumed by returning false.
				return false;
		}
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public String toString() {
		return TextUtils2.toText((out) -> {
			appendTo(out, MessageLogFilter.logEverythingAndNulls);
		});
	}

	public static class DriverLookupRequestFactory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new DriverLookupRequest();
		}
	}
}
