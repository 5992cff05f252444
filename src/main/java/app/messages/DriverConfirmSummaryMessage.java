/*
 * Holds an order id plus an optional driver-set cost and address as a wire message with type id
 * 406. readField reads each nested message from fields 1, 4 and 5 through the registry. writeTo
 * requires only orderId and skips the two optional parts when they are null, and isInitialized
 * checks orderId alone. The one-argument constructor sets exactly that required field.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.Money;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class DriverConfirmSummaryMessage implements Message {
	
	public EntityId orderId;
	public Money costByDriver;
	public Address2 address;
	
	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new DriverConfirmSummaryMessage();
		}
	};
	
	public DriverConfirmSummaryMessage() {
	}
	
	public DriverConfirmSummaryMessage(
		EntityId orderId
	) {
		this.orderId = orderId;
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
				// The cast fails with ClassCastException if the registry yields another message
				// type for this field.
				orderId = (EntityId) reader.readMessage(registry);
				break;
			}
			case 4: {
				costByDriver = (Money) reader.readMessage(registry);
				break;
			}
			case 5: {
				address = (Address2) reader.readMessage(registry);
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
		if ((extendsClass != null) && !extendsClass.equals(DriverConfirmSummaryMessage.class)) {
			throw new RuntimeException(DriverConfirmSummaryMessage.class + " does not extends " + extendsClass);
		}
		// field 1 carries the message type id
		writer.writeInt(1, 406);
		
		// From here extendsClass is always null, so orderId is checked on every call.
		if ((extendsClass == null) || extendsClass.equals(DriverConfirmSummaryMessage.class)) {
			extendsClass = null;
		}
		if (extendsClass == null) {
			if (orderId == null) {
				throw new MissingFieldException("DriverConfirmSummaryMessage", "orderId");
			}
			// With writeTypeId set, the declared class EntityId is passed along with the nested
			// message; otherwise null is passed as the class.
			writer.writeMessage(1, writeTypeId, writeTypeId ? EntityId.class : null, orderId);
		}
		// Optional parts are written only when present, so a null costByDriver or address adds
		// nothing to the output.
		if (costByDriver != null) {
			writer.writeMessage(4, writeTypeId, writeTypeId ? Money.class : null, costByDriver);
		}
		if (address != null) {
			writer.writeMessage(5, writeTypeId, writeTypeId ? Address2.class : null, address);
		}
	}
	
	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("DriverConfirmSummaryMessage{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		FieldLogWriter w = new FieldLogWriter(builder, filter);
		// orderId carries an asterisk because it is the one field isInitialized requires.
		w.writeMessageField(1, "orderId*", orderId);
		w.writeMessageField(4, "costByDriver", costByDriver);
		w.writeMessageField(5, "address", address);
		builder.builder.append("}");
	}
	
	@Override
	public boolean isInitialized() {
		if (orderId == null) return false;
		return true;
	}
	
	public static final int ID = 406;
	
	@Override
	public String toString() {
		return TextUtils2.toText((out) -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}
	
}
