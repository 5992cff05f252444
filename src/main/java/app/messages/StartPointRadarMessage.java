/*
 * Message 315 carries a single required Point2 under field tag 2. Logging is written inline rather
 * than through FieldLogWriter, and the nested point is logged with the sub-filter that the field
 * filter gives for the point's own message id. writeTo throws MissingFieldException when point is
 * null, and isInitialized checks the same.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.Point2;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class StartPointRadarMessage implements Message {
	public Point2 point;

	@Override public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
		sb.builder.append("StartPointRadarMessage{");
		if(filter.isDisabled()) {
			sb.builder.append("..}");
		}
		else {
			Message value = point;
			var f = filter.getFieldFilter(2);
			// The field is skipped when its filter hides it, or when point is null and nulls are
			// not logged.
			if(!f.isHidden() && (value != null || f.logsNulls())) {
				sb.builder.append("point*");
				sb.builder.append("=");
				if(value == null) {
					sb.builder.append("null");
				}
				else if(!f.isOmitted()) {
					// The nested message is logged with the filter chosen for its own id, so its
					// fields follow their own rules.
					value.appendTo(sb, f.getMessageFilter(value.getId()));
				}
				else {
					// An omitted field shows only that a value is present.
					sb.builder.append("{..}");
				}
			}
			sb.builder.append("}");
		}
	}

	@Override public String toString() {
		return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
	}


	@Override public void writeTo(MessageWriter w, boolean placeClass, Class c) {
		if(c != null && !c.equals(StartPointRadarMessage.class)) throw new RuntimeException(StringFormatter.format(StartPointRadarMessage.class, " does not extends ", c));
		w.writeInt(1, 315);
		if(c != null && c.equals(StartPointRadarMessage.class)) c = null;

		if(c == null) {
			if(point == null) throw new MissingFieldException("StartPointRadarMessage", "point");
			// placeClass decides whether Point2 is passed as the declared class of the nested
			// message.
			w.writeMessage(2, placeClass, (placeClass? Point2.class: null), point);
		}
	}

	@Override public int getId() {
		return 315;
	}

	public static class StartPointRadarMessageFactory implements Message.MessageFactory {
		@Override public Message create() {
			return new StartPointRadarMessage();
		}
	}

	@Override public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, stream, messageRegistry);
	}

	@Override public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			// A later tag 2 replaces the earlier point; another message type raises
			// ClassCastException.
			case 2: point = (Point2) r.readMessage(registry);
				break;
			default: return false;
		}
		return true;
	}
	@Override public boolean isInitialized() {
		return point != null;
	}
}
