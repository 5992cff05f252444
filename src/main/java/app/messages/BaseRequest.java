package app.messages;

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
 * AddCardBraintreeRequest). It carries no fields of its own; the subclasses write their id and
 * fields through writeTo and writeFields and hand unknown fields here.
 */
public abstract class BaseRequest implements Message {

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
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
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("BaseRequest{}");
	}
}
