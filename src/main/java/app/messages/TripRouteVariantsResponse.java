/*
 * Returns a list of route variants as message 298 with no required fields, so isInitialized is
 * always true. The list is a repeated field: writeTo emits each route as its own tag 2 entry, and
 * readField appends one route for each tag 2 entry it is handed. appendTo logs the whole list
 * through FieldLogWriter.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.Route;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TripRouteVariantsResponse implements Message {
	/**
	 * Null and empty lists write the same way, as no entries, and a message read back from either
	 * has routes null, because the list is created only on the first entry.
	 */
	public List<Route> routes; // optional
	
	@Override public void appendTo(OffsetAppendable s, MessageLogFilter filter) {
		s.builder.append("TripRouteVariantsResponse{");
		if (filter.isDisabled()) {
			s.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(s, filter);
		writer.writeMessageListField(2, "routes", routes);
		s.builder.append("}");
	}
	@Override public void writeTo(app.message.MessageWriter writer, boolean context, Class stopAtClass) {
		if (stopAtClass != null && !stopAtClass.equals(TripRouteVariantsResponse.class))
			throw new RuntimeException(StringFormatter.concat(TripRouteVariantsResponse.class, " does not extends ", stopAtClass));
		writer.writeHeader(1, 298);
		// fields are skipped only when a different class was requested
		boolean stop = (stopAtClass != null && stopAtClass.equals(TripRouteVariantsResponse.class) ? null : stopAtClass) != null;
		if (!stop) {
			if (routes != null) {
				// Routes go out in list order, and readField appends them in the order they
				// arrive, so the order is kept.
				for (Route v : routes)
					writer.writeMessage(2, context, context ? Route.class : null, v);
			}
		}
	}
	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			// Created lazily so that repeated tag 2 entries gather in one list; a reused instance
			// keeps adding to its existing list.
			if (routes == null)
				routes = new ArrayList<Route>();
			routes.add((Route) reader.readMessage(registry));
			break;
		default: return false;
		}
		return true;
	}
	public TripRouteVariantsResponse() {
	}
	@Override public int getId() {
		return 298;
	}
	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}
	@Override public boolean isInitialized() {
		return true;
	}
	@Override public String toString() {
		return TextUtils2.toText(s -> appendTo(s, MessageLogFilter.logEverythingAndNulls));
	}
	public static class Factory implements Message.MessageFactory {
		@Override public Message create() {
			return new TripRouteVariantsResponse();
		}
	}
}
