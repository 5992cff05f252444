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
 * Routes found for a DirectionsRequest (id 676).
 */
public class DirectionsResponse implements Message {
	public static final int ID = 676;

	public List<Route> routes;

	public DirectionsResponse() {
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
				if (routes == null) {
					routes = new ArrayList<>();
				}
				routes.add((Route) reader.readMessage(registry));
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(DirectionsResponse.class)) {
			throw new RuntimeException(DirectionsResponse.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (routes != null) {
			for (Route item : routes) {
				if (item != null) writer.writeMessage(2, writeTypeIds, writeTypeIds ? Route.class : null, item);
			}
		}
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("DirectionsResponse{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageListField(2, "routes", routes);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new DirectionsResponse();
		}
	}
}
