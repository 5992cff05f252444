package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;

import java.io.IOException;

/**
 * Common base of the add-card requests (AddCardStripeRequest, AddCardPayuRequest,
 * AddCardBraintreeRequest, PayGateAddCardRequest): the merchant the card is added for, in field 1
 * after the id as in AddCardInfo. The subclasses write their id and fields through writeTo and
 * writeFields and hand unknown fields here.
 */
public abstract class BaseRequest implements Message {
	public EntityId merchantId;

	public BaseRequest() {
	}

	public BaseRequest(EntityId merchantId) {
		this.merchantId = merchantId;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		if (fieldNumber == 1) {
			merchantId = reader.readMessage(registry);
			return true;
		}
		return false;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(BaseRequest.class)) {
			throw new RuntimeException(getClass() + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, getId());
		writeFields(writer, writeTypeIds, extendsClass);
	}

	public void writeFields(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass == null || extendsClass.equals(BaseRequest.class)) {
			if (merchantId != null) {
				writer.writeMessage(1, writeTypeIds, writeTypeIds ? EntityId.class : null, merchantId);
			}
		}
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("BaseRequest{");
		new FieldLogWriter(out, filter).writeMessageField(1, "merchantId", merchantId);
		out.builder.append("}");
	}
}
