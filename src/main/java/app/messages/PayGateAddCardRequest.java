package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds a card through the PayGate gateway (id 651): the card data, each value encrypted with the
 * gateway's public key (field 2, repeated). Answered by AddCardResponse.
 */
public class PayGateAddCardRequest extends BaseRequest {
	public List<CardDataTuple> cardData;

	public PayGateAddCardRequest() {
	}

	public PayGateAddCardRequest(EntityId merchantId) {
		super(merchantId);
	}

	@Override
	public int getId() {
		return 651;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(PayGateAddCardRequest.class)) {
			super.writeTo(writer, writeTypeIds, extendsClass);
		} else {
			writer.writeHeader(1, 651);
			writeFields(writer, writeTypeIds, extendsClass);
		}
	}

	@Override
	public void writeFields(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		Class level = extendsClass != null && extendsClass.equals(PayGateAddCardRequest.class) ? null : extendsClass;
		super.writeFields(writer, writeTypeIds, level);
		if (level == null && cardData != null) {
			for (CardDataTuple item : cardData) {
				if (item != null) {
					writer.writeMessage(2, writeTypeIds, writeTypeIds ? CardDataTuple.class : null, item);
				}
			}
		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		if (fieldNumber == 2) {
			if (cardData == null) {
				cardData = new ArrayList<>();
			}
			cardData.add((CardDataTuple) reader.readMessage(registry));
			return true;
		}
		return super.readField(reader, registry, fieldNumber);
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("PayGateAddCardRequest{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		super.appendTo(out, filter);
		out.builder.append(", ");
		new FieldLogWriter(out, filter).writeMessageListField(2, "cardData", cardData);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new PayGateAddCardRequest();
		}
	}
}
