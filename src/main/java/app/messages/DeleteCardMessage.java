/*
 * Carries one required card identifier as message 253: appendTo renders it for logs, writeTo
 * serialises it and readField restores it. All three use tag and field filter 1 for the
 * identifier, and isInitialized repeats the null check that makes writeTo throw. The one-argument
 * constructor fills the field directly, while the no-argument one, used by Factory, leaves it null
 * until readField runs.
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

public class DeleteCardMessage implements Message {
	/**
	 * Null until set; writeTo refuses to serialise the message without it.
	 */
	public EntityId cardId; // required
	
	@Override public void appendTo(OffsetAppendable s, MessageLogFilter filter) {
		s.builder.append("DeleteCardMessage{");
		if (filter.isDisabled()) {
			s.builder.append("..}");
			return;
		}
		FieldLogFilter fieldFilter;
		{
			Message value = this.cardId;
			fieldFilter = filter.getFieldFilter(1);
			if (!fieldFilter.isHidden()) {
				// A hidden field prints nothing, a null prints only when the filter logs nulls,
				// and an omitted value prints as {..} instead of its nested content.
				if (value != null || fieldFilter.logsNulls()) {
					s.builder.append("cardId*");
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
		if (stopAtClass != null && !stopAtClass.equals(DeleteCardMessage.class))
			throw new RuntimeException(StringFormatter.concat(DeleteCardMessage.class, " does not extends ", stopAtClass));
		// The header is written before the null check, so a missing cardId fails after the header
		// has already been emitted.
		writer.writeHeader(1, 253);
		// fields are skipped only when a different class was requested
		boolean stop = (stopAtClass != null && stopAtClass.equals(DeleteCardMessage.class) ? null : stopAtClass) != null;
		if (!stop) {
			if (cardId == null)
				throw new MissingFieldException("DeleteCardMessage", "cardId");
			writer.writeMessage(1, context, context ? EntityId.class : null, cardId);
		}
	}
	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 1:
			this.cardId = (EntityId) reader.readMessage(registry);
			break;
		// Any tag other than 1 returns false, and the field is left unconsumed here.
		default: return false;
		}
		return true;
	}
	public DeleteCardMessage() {}
	public DeleteCardMessage(EntityId cardId) {
		this.cardId = cardId;
	}
	@Override public int getId() {
		return 253;
	}
	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}
	@Override public boolean isInitialized() {
		return this.cardId != null;
	}
	@Override public String toString() {
		return TextUtils2.toText(s -> appendTo(s, MessageLogFilter.logEverythingAndNulls));
	}
	public static class Factory implements Message.MessageFactory {
		@Override public Message create() {
			return new DeleteCardMessage();
		}
	}
}
