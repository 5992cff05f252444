/*
 * Carries one required order identifier as message 510, and provides its log text, its
 * serialisation and its field-by-field reading. writeTo emits the header and then tag 2, appendTo
 * renders the same field under field filter 2, and readField accepts only tag 2, so all three must
 * keep the same number. isInitialized reports whether the identifier is set, which is the same
 * check that makes writeTo throw.
 */
package app.messages;

import app.api.messages.EntityId;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class BeginViewOrderMessage implements Message {
	/**
	 * Serialised and logged under tag 2; writeTo throws MissingFieldException while it is null.
	 */
	public EntityId orderId; // required
	
	@Override public void appendTo(OffsetAppendable s, MessageLogFilter filter) {
		s.builder.append("BeginViewOrderMessage{");
		if (filter.isDisabled()) {
			s.builder.append("..}");
			return;
		}
		FieldLogFilter fieldFilter;
		{
			// Held as Message so the nested identifier renders itself through its own appendTo,
			// with a filter chosen for its id.
			Message value = this.orderId;
			fieldFilter = filter.getFieldFilter(2);
			if (!fieldFilter.isHidden()) {
				// With orderId null and a filter that logs nulls, the output is
				// BeginViewOrderMessage{orderId*=null}; if nulls are not logged, the braces stay
				// empty.
				if (value != null || fieldFilter.logsNulls()) {
					s.builder.append("orderId*");
					s.builder.append("=");
					if (value == null)
						s.builder.append("null");
					else if (!fieldFilter.isOmitted())
						value.appendTo(s, fieldFilter.getMessageFilter(value.getId()));
					else s.builder.append("{..}");
				}
			}
		}
		s.builder.append("}");
	}
	@Override public void writeTo(app.message.MessageWriter writer, boolean context, Class stopAtClass) {
		if (stopAtClass != null && !stopAtClass.equals(BeginViewOrderMessage.class))
			throw new RuntimeException(StringFormatter.concat(BeginViewOrderMessage.class, " does not extends ", stopAtClass));
		// The header goes out before the required-field check, so a missing orderId throws after
		// the header is already on the writer.
		writer.writeHeader(1, 510);
		// fields are skipped only when a different class was requested
		boolean stop = (stopAtClass != null && stopAtClass.equals(BeginViewOrderMessage.class) ? null : stopAtClass) != null;
		if (!stop) {
			if (orderId == null)
				throw new MissingFieldException("BeginViewOrderMessage", "orderId");
			writer.writeMessage(2, context, context ? EntityId.class : null, orderId);
		}
	}
	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			this.orderId = (EntityId) reader.readMessage(registry);
			break;
		default: return false;
		}
		return true;
	}
	public BeginViewOrderMessage() {}
	@Override public int getId() {
		return 510;
	}
	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}
	@Override public boolean isInitialized() {
		return this.orderId != null;
	}
	@Override public String toString() {
		return TextUtils2.toText(s -> appendTo(s, MessageLogFilter.logEverythingAndNulls));
	}
	public static class Factory implements Message.MessageFactory {
		@Override public Message create() {
			return new BeginViewOrderMessage();
		}
	}
}
