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

/**
 * Wire message 296, the answer to EstimationTripRouteRequest: the route the server estimated (tag 2).
 */
public class EstimationTripRouteResponse implements Message {
	public Route route; // optional
	
	@Override public void appendTo(OffsetAppendable s, MessageLogFilter filter) {
		s.builder.append("EstimationTripRouteResponse{");
		if (filter.isDisabled()) {
			s.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(s, filter);
		writer.writeMessageField(2, "route", route);
		s.builder.append("}");
	}
	@Override public void writeTo(app.message.MessageWriter writer, boolean context, Class stopAtClass) {
		if (stopAtClass != null && !stopAtClass.equals(EstimationTripRouteResponse.class))
			throw new RuntimeException(StringFormatter.concat(EstimationTripRouteResponse.class, " does not extends ", stopAtClass));
		writer.writeHeader(1, 296);
		// fields are skipped only when a different class was requested
		boolean stop = (stopAtClass != null && stopAtClass.equals(EstimationTripRouteResponse.class) ? null : stopAtClass) != null;
		if (!stop) {
			if (route != null)
				writer.writeMessage(2, context, context ? Route.class : null, route);
		}
	}
	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			route = (Route) reader.readMessage(registry);
			break;
		default: return false;
		}
		return true;
	}
	public EstimationTripRouteResponse() {
	}
	@Override public int getId() {
		return 296;
	}
	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}
	/**
	 * Every field is optional, so any instance counts as complete.
	 */
	@Override public boolean isInitialized() {
		return true;
	}
	@Override public String toString() {
		return TextUtils2.toText(s -> appendTo(s, MessageLogFilter.logEverythingAndNulls));
	}
	public static class Factory implements Message.MessageFactory {
		@Override public Message create() {
			return new EstimationTripRouteResponse();
		}
	}
}
