package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.api.messages.FieldLogWriter;
import app.api.messages.EntityId;

import java.io.IOException;

/**
 * The driver reports an assigned order as wrong (id 325), with the reason; answered with a general operation response.
 */
public class RejectOrderMessage implements Message {
	public static final int ID = 325;

	public EntityId orderId;
	public RejectReason reason;

	public RejectOrderMessage() {
	}

	public RejectOrderMessage(EntityId orderId, RejectReason reason) {
		this.orderId = orderId;
		this.reason = reason;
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
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2: {
				orderId = reader.readMessage(registry);
				return true;
			}
			case 3: {
				int code = reader.readInt();
				reason = null;
				for (RejectReason value : RejectReason.values()) {
					if (value.code == code) {
						reason = value;
					}
				}
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(RejectOrderMessage.class)) {
			throw new RuntimeException(RejectOrderMessage.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (orderId == null) throw new MissingFieldException("RejectOrderMessage", "orderId");
		if (orderId != null) writer.writeMessage(2, writeTypeIds, writeTypeIds ? EntityId.class : null, orderId);
		if (reason == null) throw new MissingFieldException("RejectOrderMessage", "reason");
		if (reason != null) writer.writeEnum(3, reason.code);
	}

	@Override
	public boolean isInitialized() {
		return orderId != null && reason != null;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("RejectOrderMessage{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageField(2, "orderId*", orderId);
		writer.writeObjectField(3, "reason*", reason);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new RejectOrderMessage();
		}
	}
}
