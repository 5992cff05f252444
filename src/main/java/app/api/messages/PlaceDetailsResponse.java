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
 * Details of a place (id 673): its address.
 */
public class PlaceDetailsResponse implements Message {
	public static final int ID = 673;

	public Address2 address;

	public PlaceDetailsResponse() {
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
				address = reader.readMessage(registry);
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(PlaceDetailsResponse.class)) {
			throw new RuntimeException(PlaceDetailsResponse.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (address != null) writer.writeMessage(2, writeTypeIds, writeTypeIds ? Address2.class : null, address);
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("PlaceDetailsResponse{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageField(2, "address", address);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new PlaceDetailsResponse();
		}
	}
}
