/*
 * Names the card to become the default as message 309, with one required identifier carried under
 * tag 2. appendTo, writeTo and readField all use that tag, so changing it in only one place breaks
 * both the round trip and the log filter. isInitialized matches the null check in writeTo, which
 * throws MissingFieldException. Factory builds an empty instance for readField to fill, and the
 * one-argument constructor sets the card directly.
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

public class SetDefaultCreditCardMessage implements Message {
	/**
	 * Uses tag 2 even though it is the only field.
	 */
	public EntityId cardId; // required
	
	@Override public void appendTo(OffsetAppendable s, MessageLogFilter filter) {
		s.builder.append("SetDefaultCreditCardMessage{");
		if (filter.isDisabled()) {
			s.builder.append("..}");
			return;
		}
		FieldLogFilter fieldFilter;
		{
			Message value = this.cardId;
			fieldFilter = filter.getFieldFilter(2);
			if (!fieldFilter.isHidden()) {
				// Hidden prints nothing, null prints only when nulls are logged, omitted prints
				// {..}, and otherwise the identifier renders itself with the nested filter for its
				// id.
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
		if (stopAtClass != null && !stopAtClass.equals(SetDefaultCreditCardMessage.class))
			throw new RuntimeException(StringFormatter.concat(SetDefaultCreditCardMessage.class, " does not extends ", stopAtClass));
		// Emitted before the null check, so a missing cardId throws after the header is out.
		writer.writeHeader(1, 309);
		// fields are skipped only when a different class was requested
		boolean stop = (stopAtClass != null && stopAtClass.equals(SetDefaultCreditCardMessage.class) ? null : stopAtClass) != null;
		if (!stop) {
			if (cardId == null)
				throw new MissingFieldException("SetDefaultCreditCardMessage", "cardId");
			writer.writeMessage(2, context, context ? EntityId.class : null, cardId);
		}
	}
	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			this.cardId = (EntityId) reader.readMessage(registry);
			break;
		// Tag 1 and any other unknown tag land here and return false.
		default: return false;
		}
		return true;
	}
	public SetDefaultCreditCardMessage() {}
	public SetDefaultCreditCardMessage(EntityId cardId) {
		this.cardId = cardId;
	}
	@Override public int getId() {
		return 309;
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
			return new SetDefaultCreditCardMessage();
		}
	}
}
