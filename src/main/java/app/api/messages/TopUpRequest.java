package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

/**
 * Tops up the driver's credit (id 165) from a card by an amount; answered with the Payment.
 */
public class TopUpRequest implements Message {
	public static final int ID = 165;

	public EntityId cardId;
	public Money amount;
	public String cvv;

	public TopUpRequest() {
	}

	public TopUpRequest(EntityId cardId, Money amount) {
		this.cardId = cardId;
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
				cardId = reader.readMessage(registry);
				return true;
			}
			case 3: {
				amount = reader.readMessage(registry);
				return true;
			}
			case 4: {
				cvv = reader.readString();
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(TopUpRequest.class)) {
			throw new RuntimeException(TopUpRequest.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (cardId == null) throw new MissingFieldException("TopUpRequest", "cardId");
		if (cardId != null) writer.writeMessage(2, writeTypeIds, writeTypeIds ? EntityId.class : null, cardId);
		if (amount == null) throw new MissingFieldException("TopUpRequest", "amount");
		if (amount != null) writer.writeMessage(3, writeTypeIds, writeTypeIds ? Money.class : null, amount);
		if (cvv != null) writer.writeString(4, cvv);
	}

	@Override
	public boolean isInitialized() {
		return cardId != null && amount != null;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("TopUpRequest{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageField(2, "cardId*", cardId);
		writer.writeMessageField(3, "amount*", amount);
		writer.writeStringField(4, "cvv", cvv == null ? null : "***");
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new TopUpRequest();
		}
	}
}
