/*
 * Message 615 reports a dispatcher's new status: an optional EntityId dispatcherId under tag 1 and
 * a required DriverStatus under tag 3. The status travels as its numeric code and is turned back
 * into a constant by DriverStatus.fromCode. writeTo throws MissingFieldException when status is
 * missing, and isInitialized checks only status.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class UpdateDispatcherStatusMessage implements Message {
	public EntityId dispatcherId;

	public DriverStatus status;

	@Override public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
		sb.builder.append("UpdateDispatcherStatusMessage{");
		if(filter.isDisabled()) {
			sb.builder.append("..}");
		}
		else {
			var nf = new FieldLogWriter(sb, filter);
			nf.writeMessageField(1, "dispatcherId", dispatcherId);
			// Only status carries the asterisk, since dispatcherId is optional.
			nf.writeObjectField(3, "status*", status);
			sb.builder.append("}");
		}
	}

	@Override public String toString() {
		return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
	}


	@Override public void writeTo(MessageWriter w, boolean placeClass, Class c) {
		if(c != null && !c.equals(UpdateDispatcherStatusMessage.class)) throw new RuntimeException(StringFormatter.format(UpdateDispatcherStatusMessage.class, " does not extends ", c));
		w.writeInt(1, 615);
		if(c != null && c.equals(UpdateDispatcherStatusMessage.class)) c = null;

		if(c == null) {
			// A null dispatcherId writes nothing for that field.
			if(dispatcherId != null) {
				w.writeMessage(1, placeClass, (placeClass? EntityId.class: null), dispatcherId);
			}
			// This is thrown after the id and any dispatcherId have already been written to w.
			if(status == null) throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
			w.writeEnum(3, status.code);
		}
	}

	@Override public int getId() {
		return 615;
	}

	public static class UpdateDispatcherStatusMessageFactory implements Message.MessageFactory {
		@Override public Message create() {
			return new UpdateDispatcherStatusMessage();
		}
	}

	@Override public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, stream, messageRegistry);
	}

	@Override public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 1: dispatcherId = (EntityId) r.readMessage(registry);
				break;
			// How an unrecognised code is mapped is left to DriverStatus.fromCode.
			case 3: status = DriverStatus.fromCode(r.readInt());
				break;
			default: return false;
		}
		return true;
	}
	@Override public boolean isInitialized() {
		return status != null;
	}
}
