/*
 * Extends ProfileProperties with an optional lineId string under field tag 2, as message 526.
 * Logging, writing, reading and copying each run the parent's version first, or fall back to it,
 * and then handle lineId.
 */
package app.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.api.messages.ProfileProperties;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class DispatcherProperties extends ProfileProperties {
	public String lineId;

	public DispatcherProperties() {
	}
	/**
	 * Wraps the state of an existing ProfileProperties; copy uses it to add lineId on top.
	 */
	public DispatcherProperties(ProfileProperties body) {
		super(body);
	}

	@Override public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
		sb.builder.append("DispatcherProperties{");
		if(filter.isDisabled()) {
			sb.builder.append("..}");
		}
		else {
			// The parent's fields are logged inside this message's braces, and lineId follows
			// them.
			super.appendTo(sb, filter);
			sb.builder.append(", ");
			var value = lineId;
			var f = filter.getFieldFilter(2);
			// lineId appears unless its field filter hides it; a null lineId appears only when the
			// filter logs nulls.
			if(!f.isHidden() && (value != null || f.logsNulls())) {
				sb.builder.append("lineId");
				sb.builder.append("=");
				if(value == null) {
					sb.builder.append("null");
				}
				else if(!f.isOmitted()) {
					sb.builder.append('\'');
					sb.builder.append(value);
					sb.builder.append('\'');
				}
				else {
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
		// A request to write as some other class goes to the parent's writeTo, and id 526 is not
		// written.
		if(c != null && !c.equals(DispatcherProperties.class)) {
			super.writeTo(w, placeClass, c);
		} else {
			w.writeInt(1, 526);
			writeFields(w, placeClass, c);
		}
	}

	@Override public void writeFields(MessageWriter w, boolean placeClass, Class c) {
		// With c cleared, the parent writes its own fields and lineId follows; any other c skips
		// lineId.
		if(c != null && c.equals(DispatcherProperties.class)) c = null;

		super.writeFields(w, placeClass, c);
		if(c == null) {
			if(lineId != null) {
				w.writeString(2, lineId);
			}
		}
	}

	@Override public ProfileProperties copy() {
		// super.copy supplies the parent's fields, the copy constructor wraps them, and lineId is
		// carried over.
		var q = new DispatcherProperties(super.copy());
		q.lineId = this.lineId;
		return q;
	}

	@Override public int getId() {
		return 526;
	}

	public static class DispatcherPropertiesFactory implements Message.MessageFactory {
		@Override public Message create() {
			return new DispatcherProperties();
		}
	}

	@Override public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 2: lineId = r.readString();
				break;
			// Tags this class does not own go to the parent, so the parent's fields still decode.
			default: return super.readField(r, registry, tag);
		}
		return true;
	}
	@Override public boolean isInitialized() {
		return true;
	}
}
