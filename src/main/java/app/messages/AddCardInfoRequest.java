/*
 * Carries a list of entity ids as one serializable message whose id is 647. writeTo emits a header
 * and then one nested EntityId message per list item, all under field number 2. readField rebuilds
 * the list by appending each field-2 message it is handed, so the list order is kept. appendTo
 * renders the list through FieldLogWriter under a log filter, and toString uses the filter that
 * logs everything, nulls included.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("RedundantIfStatement")
public class AddCardInfoRequest implements Message {

	public List<EntityId> merchantIds;
	
	/** Used for polymorphic serialization. */
	@Override
	public void writeTo(MessageWriter writer, boolean writeSubType, Class baseClass2) {
		// Any base class other than this one is rejected, so after this check baseClass below is
		// always null and the fields are always written.
		if (baseClass2!=null && !baseClass2.equals(AddCardInfoRequest.class)) throw new RuntimeException(StringFormatter.format(AddCardInfoRequest.class, " does not extends ", baseClass2));
		writer.writeHeader(1, 647);

		Class baseClass = baseClass2 == null || baseClass2.equals(AddCardInfoRequest.class) ? 
						null : baseClass2;
		
		// Write this class fields
		if (baseClass==null) {
			// A null list and an empty list both write nothing, so either one reads back as a null
			// list.
			if (merchantIds!=null) for (EntityId item: merchantIds) writer.writeMessage(2, writeSubType, writeSubType ? EntityId.class : null, item);
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2: if (merchantIds==null) merchantIds = new ArrayList<>();
					merchantIds.add((EntityId)reader.readMessage(registry)); break;
			// Any field id other than 2 is reported as not handled, and nothing is read for it.
			default: return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public int getId() {
		return 647;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(output->appendTo(output, MessageLogFilter.logEverythingAndNulls));
	}
	
	@Override
	public void appendTo(OffsetAppendable output, MessageLogFilter logFilter) {
		output.builder.append("AddCardInfoRequest{");
		if (logFilter.isDisabled()) {
			output.builder.append("..}");
			return;
		}
		FieldLogWriter appender = new FieldLogWriter(output, logFilter);
		appender.writeMessageListField(2, "merchantIds", merchantIds);
		output.builder.append("}");
	}

	public static class AddCardInfoRequestFactory implements MessageFactory {
		@Override
		public Message create() {
			return new AddCardInfoRequest();
		}
	}
	
}
