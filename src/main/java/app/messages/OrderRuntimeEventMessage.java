/*
 * Reports a location-related event on an order together with its timestamp, as a wire message with
 * type id 294 whose three fields are all required. readField takes the order id as a nested
 * message from field 1, the event as an integer code from field 2 and the timestamp as a long from
 * field 3. writeTo writes them back in that order and throws MissingFieldException at the first
 * one that is null. The three-argument constructor sets every field, while the Factory yields an
 * empty instance.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class OrderRuntimeEventMessage implements Message {
	
	public EntityId orderId;
	public LocationEvent event;
	public Long timestamp;
	
	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new OrderRuntimeEventMessage();
		}
	};
	
	public OrderRuntimeEventMessage() {
	}
	
	public OrderRuntimeEventMessage(
		EntityId orderId,
		LocationEvent event,
		Long timestamp
	) {
		this.orderId = orderId;
		this.event = event;
		this.timestamp = timestamp;
	}
	
	@Override
	public int getId() {
		return ID;
	}
	
	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}
	
	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 1: {
				orderId = (EntityId) reader.readMessage(registry);
				break;
			}
			case 2: {
				// Codes here start at 0: 0 gives GPS_TURN_OFF and 6 gives DEVICE_REBOOT_DETECTED.
				// Anything outside 0 to 6, such as -1 or 7, sets event to null, which makes the
				// message uninitialized.
				switch (reader.readInt()) {
					case 0: {
						event = LocationEvent.GPS_TURN_OFF;
						break;
					}
					case 1: {
						event = LocationEvent.GPS_TURN_ON;
						break;
					}
					case 2: {
						event = LocationEvent.NETWORK_TURN_OFF;
						break;
					}
					case 3: {
						event = LocationEvent.NETWORK_TURN_ON;
						break;
					}
					case 4: {
						event = LocationEvent.FAKE_LOCATION_DETECTED;
						break;
					}
					case 5: {
						event = LocationEvent.APP_RESTORED_DETECTED;
						break;
					}
					case 6: {
						event = LocationEvent.DEVICE_REBOOT_DETECTED;
						break;
					}
					default: {
						event = null;
						break;
					}
				}
				break;
			}
			case 3: {
				// Because timestamp is a boxed Long, it stays null until this field is read, and
				// isInitialized reports false for that null. A read value of 0 still counts as
				// present.
				timestamp = reader.readLong();
				break;
			}
			default: {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeId, Class extendsClass) {
		if ((extendsClass != null) && !extendsClass.equals(OrderRuntimeEventMessage.class)) {
			throw new RuntimeException(OrderRuntimeEventMessage.class + " does not extends " + extendsClass);
		}
		// field 1 carries the message type id
		writer.writeInt(1, 294);
		
		// extendsClass is null after this, so each required block below runs on every call.
		if ((extendsClass == null) || extendsClass.equals(OrderRuntimeEventMessage.class)) {
			extendsClass = null;
		}
		if (extendsClass == null) {
			if (orderId == null) {
				throw new MissingFieldException("OrderRuntimeEventMessage", "orderId");
			}
			writer.writeMessage(1, writeTypeId, writeTypeId ? EntityId.class : null, orderId);
		}
		if (extendsClass == null) {
			if (event == null) {
				throw new MissingFieldException("OrderRuntimeEventMessage", "event");
			}
			writer.writeEnum(2, event.code);
		}
		if (extendsClass == null) {
			if (timestamp == null) {
				throw new MissingFieldException("OrderRuntimeEventMessage", "timestamp");
			}
			// The null check just above means the Long passed here is never null.
			writer.writeLong(3, timestamp);
		}
	}
	
	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("OrderRuntimeEventMessage{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		FieldLogWriter w = new FieldLogWriter(builder, filter);
		w.writeMessageField(1, "orderId*", orderId);
		w.writeObjectField(2, "event*", event);
		w.writeObjectField(3, "timestamp*", timestamp);
		builder.builder.append("}");
	}
	
	@Override
	public boolean isInitialized() {
		if (orderId == null) return false;
		if (event == null) return false;
		if (timestamp == null) return false;
		return true;
	}
	
	public static final int ID = 294;
	
	@Override
	public String toString() {
		return TextUtils2.toText((out) -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}
	
}
