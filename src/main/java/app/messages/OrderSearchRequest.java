/*
 * Search request whose three criteria, an order id, a phone number and a driver id, are all
 * optional. writeTo emits type id 530 at tag 1 and then each non-null criterion under tags 2, 3
 * and 4, with the two ids encoded as nested EntityId messages. readField restores them from the
 * same tags and ignores any other tag by returning false. Because nothing is required,
 * isInitialized always returns true and writing never throws MissingFieldException.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class OrderSearchRequest implements Message {
	public EntityId orderId;
	public String phoneNumber;
	public EntityId driverId;

	@Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter messageLogFilter) {
		sb.builder.append("OrderSearchRequest{");
		if (messageLogFilter.isDisabled()) {
			sb.builder.append("..}");
			return;
		}
		FieldLogWriter fields = new FieldLogWriter(sb, messageLogFilter);
		fields.writeMessageField(2, "orderId", orderId);
		fields.writeStringField(3, "phoneNumber", phoneNumber);
		fields.writeMessageField(4, "driverId", driverId);
		sb.builder.append("}");
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean storeClassIds, final Class oldBaseClass) {
		// Only null or OrderSearchRequest.class is accepted; any other base class throws before
		// anything is written.
		if (oldBaseClass != null && !oldBaseClass.equals(OrderSearchRequest.class)) {
			throw new RuntimeException(StringFormatter.concat(OrderSearchRequest.class, " does not extends ", oldBaseClass));
		}
		messageWriter.writeInt(1, 530);
		// fields are written when no other base class was requested
		final Class baseClass = (oldBaseClass == null || !oldBaseClass.equals(OrderSearchRequest.class)) ? oldBaseClass : null;
		if (baseClass == null) {
			if (orderId != null) {
				// The EntityId class is given to the writer only when storeClassIds is set;
				// otherwise null is passed.
				messageWriter.writeMessage(2, storeClassIds, storeClassIds ? EntityId.class : null, orderId);
			}
			if (phoneNumber != null) {
				messageWriter.writeString(3, phoneNumber);
			}
			if (driverId != null) {
				messageWriter.writeMessage(4, storeClassIds, storeClassIds ? EntityId.class : null, driverId);
			}
		}
	}

	@Override
	public int getId() {
		return 530;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, reader, messageRegistry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int tagNumber) throws IOException {
		switch (tagNumber) {
			case 2:
				// Each id is cast from the registry's decoded message and fails with
				// ClassCastException if it is not an EntityId.
				orderId = (EntityId) reader.readMessage(messageRegistry);
				return true;
			case 3:
				phoneNumber = reader.readString();
				return true;
			case 4:
				driverId = (EntityId) reader.readMessage(messageRegistry);
				return true;
			default:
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

	public static class OrderSearchRequestFactory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new OrderSearchRequest();
		}
	}
}
