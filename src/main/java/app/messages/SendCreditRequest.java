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
import app.api.messages.Money;

import java.io.IOException;

/**
 * Transfers credit (id 322) from the driver to another driver, with a message; answered by SendCreditResponse.
 */
public class SendCreditRequest implements Message {
	public static final int ID = 322;

	public EntityId recipientId;
	public Money amount;
	public String message;

	public SendCreditRequest() {
	}

	public SendCreditRequest(EntityId recipientId, Money amount) {
		this.recipientId = recipientId;
		this.amount = amount;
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
				recipientId = reader.readMessage(registry);
				return true;
			}
			case 3: {
				amount = reader.readMessage(registry);
				return true;
			}
			case 4: {
				message = reader.readString();
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(SendCreditRequest.class)) {
			throw new RuntimeException(SendCreditRequest.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (recipientId == null) throw new MissingFieldException("SendCreditRequest", "recipientId");
		if (recipientId != null) writer.writeMessage(2, writeTypeIds, writeTypeIds ? EntityId.class : null, recipientId);
		if (amount == null) throw new MissingFieldException("SendCreditRequest", "amount");
		if (amount != null) writer.writeMessage(3, writeTypeIds, writeTypeIds ? Money.class : null, amount);
		if (message != null) writer.writeString(4, message);
	}

	@Override
	public boolean isInitialized() {
		return recipientId != null && amount != null;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("SendCreditRequest{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageField(2, "recipientId*", recipientId);
		writer.writeMessageField(3, "amount*", amount);
		writer.writeStringField(4, "message", message);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new SendCreditRequest();
		}
	}
}
