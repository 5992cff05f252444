/*
 * Dispatch update bundling an order, its author profile id, the passenger, optional passenger and
 * driver assignee ids, an optional driver id and driver company id, and a partner-order flag.
 * writeTo emits type id 501 at tag 1 and then walks the fields in tag order 2, 3, 4, 7, 9, 11, 12,
 * 13. Along the way it throws MissingFieldException for a null order, author profile id or
 * passenger and skips null optional ids. readField maps the same tags back, and isInitialized
 * checks exactly the three required fields.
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

public class UpdateOrderDispatchMessage implements Message {
	public Order order;
	public EntityId authorProfileId;
	public EntityId passengerAssigneeId;
	public Passenger passenger;
	public EntityId driverId;
	public EntityId driverAssigneeId;
	public EntityId driverCompanyId;
	/**
	 * The flag is written only when true, so false and absent decode the same way: the field keeps
	 * its default false.
	 */
	public boolean partnerOrder;

	@Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter messageLogFilter) {
		sb.builder.append("UpdateOrderDispatchMessage{");
		if (messageLogFilter.isDisabled()) {
			sb.builder.append("..}");
			return;
		}
		FieldLogWriter fields = new FieldLogWriter(sb, messageLogFilter);
		// Starred labels mark the three fields that writeTo requires.
		fields.writeMessageField(2, "order*", order);
		fields.writeMessageField(3, "authorProfileId*", authorProfileId);
		fields.writeMessageField(4, "passengerAssigneeId", passengerAssigneeId);
		fields.writeMessageField(7, "passenger*", passenger);
		fields.writeMessageField(9, "driverId", driverId);
		fields.writeMessageField(11, "driverAssigneeId", driverAssigneeId);
		fields.writeMessageField(12, "driverCompanyId", driverCompanyId);
		fields.writeObjectField(13, "partnerOrder", partnerOrder);
		sb.builder.append("}");
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean storeClassIds, final Class oldBaseClass) {
		// Only null or this exact class passes; after that, baseClass below is null, so the field
		// block always runs.
		if (oldBaseClass != null && !oldBaseClass.equals(UpdateOrderDispatchMessage.class)) {
			throw new RuntimeException(StringFormatter.concat(UpdateOrderDispatchMessage.class, " does not extends ", oldBaseClass));
		}
		messageWriter.writeInt(1, 501);
		// fields are written when no other base class was requested
		final Class baseClass = (oldBaseClass == null || !oldBaseClass.equals(UpdateOrderDispatchMessage.class)) ? oldBaseClass : null;
		if (baseClass == null) {
			if (order == null) {
				throw new MissingFieldException("UpdateOrderDispatchMessage", "order");
			}
			// Each nested message gets its concrete class (Order, EntityId or Passenger) as the
			// writer's class argument only when storeClassIds is set.
			messageWriter.writeMessage(2, storeClassIds, storeClassIds ? Order.class : null, order);
			if (authorProfileId == null) {
				throw new MissingFieldException("UpdateOrderDispatchMessage", "authorProfileId");
			}
			messageWriter.writeMessage(3, storeClassIds, storeClassIds ? EntityId.class : null, authorProfileId);
			if (passengerAssigneeId != null) {
				messageWriter.writeMessage(4, storeClassIds, storeClassIds ? EntityId.class : null, passengerAssigneeId);
			}
			// Checks are interleaved with writes, so a null passenger throws only after tags 1, 2,
			// 3 and any tag 4 have gone to the writer.
			if (passenger == null) {
				throw new MissingFieldException("UpdateOrderDispatchMessage", "passenger");
			}
			messageWriter.writeMessage(7, storeClassIds, storeClassIds ? Passenger.class : null, passenger);
			if (driverId != null) {
				messageWriter.writeMessage(9, storeClassIds, storeClassIds ? EntityId.class : null, driverId);
			}
			if (driverAssigneeId != null) {
				messageWriter.writeMessage(11, storeClassIds, storeClassIds ? EntityId.class : null, driverAssigneeId);
			}
			if (driverCompanyId != null) {
				messageWriter.writeMessage(12, storeClassIds, storeClassIds ? EntityId.class : null, driverCompanyId);
			}
			if (partnerOrder) {
				messageWriter.writeBoolean(13, partnerOrder);
			}
		}
	}

	@Override
	public int getId() {
		return 501;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, reader, messageRegistry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int tagNumber) throws IOException {
		switch (tagNumber) {
			case 2:
				// Casts throw ClassCastException if the registry decodes a different message type
				// for the tag.
				order = (Order) reader.readMessage(messageRegistry);
				return true;
			case 3:
				authorProfileId = (EntityId) reader.readMessage(messageRegistry);
				return true;
			case 4:
				passengerAssigneeId = (EntityId) reader.readMessage(messageRegistry);
				return true;
			case 7:
				passenger = (Passenger) reader.readMessage(messageRegistry);
				return true;
			case 9:
				driverId = (EntityId) reader.readMessage(messageRegistry);
				return true;
			case 11:
				driverAssigneeId = (EntityId) reader.readMessage(messageRegistry);
				return true;
			case 12:
				driverCompanyId = (EntityId) reader.readMessage(messageRegistry);
				return true;
			case 13:
				partnerOrder = reader.readBoolean();
				return true;
			// Tags 5, 6, 8 and 10, like any other unknown tag, return false here.
			default:
				return false;
		}
	}

	@Override
	public boolean isInitialized() {
		return order != null && authorProfileId != null && passenger != null;
	}

	@Override
	public String toString() {
		return TextUtils2.toText((out) -> {
			appendTo(out, MessageLogFilter.logEverythingAndNulls);
		});
	}

	public static class UpdateOrderDispatchMessageFactory implements Message.MessageFactory {
		@Override
		public Message create() {
			// Each call returns a new empty instance whose required fields are null, so
			// isInitialized stays false until they are filled.
			return new UpdateOrderDispatchMessage();
		}
	}
}
