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
import java.util.ArrayList;
import java.util.List;

/**
 * Asks the geo service for the distances between origins and destinations (id 677).
 */
public class DistanceMatrixRequest implements Message {
	public static final int ID = 677;

	public List<Point2> origins;
	public List<Point2> destinations;
	public String locale;

	public DistanceMatrixRequest() {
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
				if (origins == null) {
					origins = new ArrayList<>();
				}
				origins.add((Point2) reader.readMessage(registry));
				return true;
			}
			case 3: {
				if (destinations == null) {
					destinations = new ArrayList<>();
				}
				destinations.add((Point2) reader.readMessage(registry));
				return true;
			}
			case 4: {
				locale = reader.readString();
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(DistanceMatrixRequest.class)) {
			throw new RuntimeException(DistanceMatrixRequest.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (origins != null) {
			for (Point2 item : origins) {
				if (item != null) writer.writeMessage(2, writeTypeIds, writeTypeIds ? Point2.class : null, item);
			}
		}
		if (destinations != null) {
			for (Point2 item : destinations) {
				if (item != null) writer.writeMessage(3, writeTypeIds, writeTypeIds ? Point2.class : null, item);
			}
		}
		if (locale != null) writer.writeString(4, locale);
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("DistanceMatrixRequest{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageListField(2, "origins", origins);
		writer.writeMessageListField(3, "destinations", destinations);
		writer.writeStringField(4, "locale", locale);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new DistanceMatrixRequest();
		}
	}
}
