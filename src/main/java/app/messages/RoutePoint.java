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
import app.api.messages.Point2;

import java.io.IOException;

/**
 * A point of a route (id 301).
 */
public class RoutePoint implements Message {
	public static final int ID = 301;

	public Point2 point;

	public RoutePoint() {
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
				point = reader.readMessage(registry);
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(RoutePoint.class)) {
			throw new RuntimeException(RoutePoint.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (point == null) throw new MissingFieldException("RoutePoint", "point");
		if (point != null) writer.writeMessage(2, writeTypeIds, writeTypeIds ? Point2.class : null, point);
	}

	@Override
	public boolean isInitialized() {
		return point != null;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("RoutePoint{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageField(2, "point*", point);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new RoutePoint();
		}
	}
}
