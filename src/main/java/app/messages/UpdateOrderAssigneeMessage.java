/*
 * Update that ties an order id to optional passenger and driver assignee ids, all three carried as
 * nested EntityId messages. writeTo emits type id 512 at tag 1, requires orderId under tag 2, and
 * then writes each non-null assignee under tags 3 and 4. readField restores the same three tags,
 * and isInitialized mirrors the single requirement by checking only orderId.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class UpdateOrderAssigneeMessage implements Message {
	public EntityId orderId;
	public EntityId passengerAssigneeId;
	public EntityId driverAssigneeId;

	@Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter messageLogFilter) {
		sb.builder.append("UpdateOrderAssigneeMessage{");
		if (messageLogFilter.isDisabled()) {
			sb.builder.append("..}");
			return;
		}
		FieldLogWriter fields = new FieldLogWriter(sb, messageLogFilter);
		// The asterisk in the label marks orderId as the one field that writeTo requires.
		fields.writeMessageField(2, "orderId*", orderId);
		fields.writeMessageField(3, "passengerAssigneeId", passengerAssigneeId);
		fields.writeMessageField(4, "driverAssigneeId", driverAssigneeId);
		sb.builder.append("}");
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean storeClassIds, final Class oldBaseClass) {
		// Any base class other than null or this class throws, so the baseClass computed below is
		// null and the fields are always written.
		if (oldBaseClass != null && !oldBaseClass.equals(UpdateOrderAssigneeMessage.class)) {
			throw new RuntimeException(StringFormatter.concat(UpdateOrderAssigneeMessage.class, " does not extends ", oldBaseClass));
		}
		messageWriter.writeInt(1, 512);
		// fields are written when no other base class was requested
		final Class baseClass = (oldBaseClass == null || !oldBaseClass.equals(UpdateOrderAssigneeMessage.class)) ? oldBaseClass : null;
		if (baseClass == null) {
			// A null orderId throws MissingFieldException after the type id at tag 1 has already
			// been written.
			if (orderId == null) {
				throw new MissingFieldException("UpdateOrderAssigneeMessage", "orderId");
			}
			messageWriter.writeMessage(2, storeClassIds, storeClassIds ? EntityId.class : null, orderId);
			// Null assignees are omitted, so when reading, an absent tag leaves the field null,
			// the same as one that was never set.
			if (passengerAssigneeId != null) {
				messageWriter.writeMessage(3, storeClassIds, storeClassIds ? EntityId.class : null, passengerAssigneeId);
			}
			if (driverAssigneeId != null) {
				messageWriter.writeMessage(4, storeClassIds, storeClassIds ? EntityId.class : null, driverAssigneeId);
			}
		}
	}

	@Override
	public int getId() {
		return 512;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, reader, messageRegistry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int tagNumber) throws IOException {
		switch (tagNumber) {
			case 2:
				// Each cast throws ClassCastException if the registry decodes something other than
				// an EntityId.
				orderId = (EntityId) reader.readMessage(messageRegistry);
				return true;
			case 3:
				passengerAssigneeId = (EntityId) reader.readMessage(messageRegistry);
				return true;
			case 4:
				driverAssigneeId = (EntityId) reader.readMessage(messageRegistry);
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean isInitialized() {
		return orderId != null;
	}

	@Override
	public String toString() {
		return TextUtils2.toText((out) -> {
			appendTo(out, MessageLogFilter.logEverythingAndNulls);
		});
	}

	public static class UpdateOrderAssigneeMessageFactory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new UpdateOrderAssigneeMessage();
		}
	}
}
