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
 * Asks the geo service for the details of a place (id 672).
 */
public class PlaceDetailsRequest implements Message {
	public static final int ID = 672;

	public String placeId;
	public String locale;

	public PlaceDetailsRequest() {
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
				placeId = reader.readString();
				return true;
			}
			case 3: {
				locale = reader.readString();
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(PlaceDetailsRequest.class)) {
			throw new RuntimeException(PlaceDetailsRequest.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (placeId == null) throw new MissingFieldException("PlaceDetailsRequest", "placeId");
		if (placeId != null) writer.writeString(2, placeId);
		if (locale != null) writer.writeString(3, locale);
	}

	@Override
	public boolean isInitialized() {
		return placeId != null;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("PlaceDetailsRequest{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeStringField(2, "placeId*", placeId);
		writer.writeStringField(3, "locale", locale);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new PlaceDetailsRequest();
		}
	}
}
