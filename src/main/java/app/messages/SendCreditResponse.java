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

import java.io.IOException;

/**
 * Result of a SendCreditRequest (id 323).
 */
public class SendCreditResponse implements Message {
	public static final int ID = 323;

	public TransferResult sendCreditStatus;

	public SendCreditResponse() {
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
				int code = reader.readInt();
				sendCreditStatus = null;
				for (TransferResult value : TransferResult.values()) {
					if (value.code == code) {
						sendCreditStatus = value;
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
		if (extendsClass != null && !extendsClass.equals(SendCreditResponse.class)) {
			throw new RuntimeException(SendCreditResponse.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (sendCreditStatus == null) throw new MissingFieldException("SendCreditResponse", "sendCreditStatus");
		if (sendCreditStatus != null) writer.writeEnum(2, sendCreditStatus.code);
	}

	@Override
	public boolean isInitialized() {
		return sendCreditStatus != null;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("SendCreditResponse{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeObjectField(2, "sendCreditStatus*", sendCreditStatus);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new SendCreditResponse();
		}
	}
}
