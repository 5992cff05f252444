/*
 * Identifies an offer by its EntityId in message 607. offerId is the one field (number 2), and it
 * must be set before writeTo is called. The no-argument constructor leaves offerId null for
 * readField to fill; the other constructor sets it directly. appendTo prints the field by hand: it
 * asks the log filter for the field's own filter and, when a value is present, hands the nested
 * message a filter chosen by that message's id.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.EntityId;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

@SuppressWarnings("RedundantIfStatement")
public class RejectOfferMessage implements Message {

	public EntityId offerId;
	
	/** For deserialization */
	public RejectOfferMessage() {
	}

	public RejectOfferMessage(EntityId offerId) {
		this.offerId = offerId;
	}

	/** Used for polymorphic serialization. */
	@Override
	public void writeTo(MessageWriter writer, boolean writeSubType, Class baseClass2) {
		if (baseClass2!=null && !baseClass2.equals(RejectOfferMessage.class)) throw new RuntimeException(StringFormatter.format(RejectOfferMessage.class, " does not extends ", baseClass2));
		writer.writeHeader(1, 607);

		Class baseClass = baseClass2 == null || baseClass2.equals(RejectOfferMessage.class) ? 
						null : baseClass2;
		
		// Write this class fields
		if (baseClass==null) {
			// A null offerId throws MissingFieldException after the header has already gone to the
			// writer.
			if (offerId==null) throw new MissingFieldException("RejectOfferMessage", "offerId");
			writer.writeMessage(2, writeSubType, writeSubType ? EntityId.class : null, offerId);
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2: offerId = (EntityId)reader.readMessage(registry); break;
			default: return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return offerId != null;
	}

	@Override
	public int getId() {
		return 607;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(output->appendTo(output, MessageLogFilter.logEverythingAndNulls));
	}
	
	@Override
	public void appendTo(OffsetAppendable output, MessageLogFilter logFilter) {
		output.builder.append("RejectOfferMessage{");
		if (logFilter.isDisabled()) {
			output.builder.append("..}");
			return;
		}
		// The field is formatted inline here instead of through FieldLogWriter.
		Object value = offerId;
		FieldLogFilter fieldFilter = logFilter.getFieldFilter(2);
		// The field is skipped when its filter hides it, and also when it is null and the filter
		// does not log nulls. For example, with a filter that logs nulls and hides nothing, a new
		// RejectOfferMessage() prints RejectOfferMessage{offerId*=null}.
		if (!fieldFilter.isHidden() && (value!=null || fieldFilter.logsNulls())) {
			output.builder.append("offerId*");
			output.builder.append("=");
			if (value==null) {
				StringBuilder builder = output.builder;
				builder.append("null");
			} else {
				// An omitted field prints "{..}" in place of the nested message; otherwise the
				// EntityId appends itself, using the filter that getMessageFilter returns for its
				// own id.
				if (!fieldFilter.isOmitted()) {
					((Message)value).appendTo(output, fieldFilter.getMessageFilter(((Message)value).getId()));
				} else {
					StringBuilder builder = output.builder;
					builder.append("{..}");
				}
			}
		}
		output.builder.append("}");
	}

	public static class RejectOfferMessageFactory implements MessageFactory {
		@Override
		public Message create() {
			return new RejectOfferMessage();
		}
	}
	
}
