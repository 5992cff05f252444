/*
 * Message 516 carries one required Boolean flag, enable, under field tag 2. It can be built empty
 * for decoding or with the flag given directly.
 */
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
import app.util.StringFormatter;

import java.io.IOException;

public class ViewRadarMessage implements Message {
	public Boolean enable;

	@Override public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
		sb.builder.append("ViewRadarMessage{");
		if(filter.isDisabled()) {
			sb.builder.append("..}");
		}
		else {
			var value = enable;
			var f = filter.getFieldFilter(2);
			// Unlike the other fields here, enable is logged even when null, because no logsNulls
			// check is made; appendValue prints whatever value it holds.
			if(!f.isHidden()) {
				sb.builder.append("enable*");
				sb.builder.append("=");
				if(f.isOmitted()) {
					sb.builder.append("{..}");
				}
				else {
					sb.appendValue(value);
				}
			}
			sb.builder.append("}");
		}
	}

	@Override public String toString() {
		return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
	}


	@Override public void writeTo(MessageWriter w, boolean placeClass, Class c) {
		if(c != null && !c.equals(ViewRadarMessage.class)) throw new RuntimeException(StringFormatter.format(ViewRadarMessage.class, " does not extends ", c));
		w.writeInt(1, 516);
		if(c != null && c.equals(ViewRadarMessage.class)) c = null;

		if(c == null) {
			// A null enable cannot be written, so it must be set before writeTo is called.
			if(enable == null) throw new MissingFieldException("ViewRadarMessage", "enable");
			w.writeBoolean(2, enable);
		}
	}

	public ViewRadarMessage() {
	}
	/**
	 * Sets enable directly; passing null still leaves writeTo to throw.
	 */
	public ViewRadarMessage(Boolean enable) {
		super();
		this.enable = enable;
	}

	@Override public int getId() {
		return 516;
	}

	public static class ViewRadarMessageFactory implements Message.MessageFactory {
		@Override public Message create() {
			return new ViewRadarMessage();
		}
	}

	@Override public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, stream, messageRegistry);
	}

	@Override public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			// A later tag 2 overwrites the earlier value, so the last one in the stream wins.
			case 2: enable = r.readBoolean();
				break;
			default: return false;
		}
		return true;
	}
	@Override public boolean isInitialized() {
		// Matches the single null check in writeTo.
		return enable != null;
	}
}
