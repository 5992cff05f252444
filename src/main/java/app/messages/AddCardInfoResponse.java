/*
 * Wraps a list of AddCardInfo messages as message 648. writeTo writes a header followed by each
 * item as a nested message under field number 2. readField appends one item per field-2 entry,
 * creating the list on the first one, so items come back in the order they were written. appendTo
 * prints the list through FieldLogWriter unless the filter is disabled, in which case only
 * "AddCardInfoResponse{..}" is written.
 */
package app.messages;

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
public class AddCardInfoResponse implements Message {

	public List<AddCardInfo> addCardInfos;
	
	/** Used for polymorphic serialization. */
	@Override
	public void writeTo(MessageWriter writer, boolean writeSubType, Class baseClass2) {
		// No base class but this one is accepted, so past this point baseClass is null and every
		// item is written.
		if (baseClass2!=null && !baseClass2.equals(AddCardInfoResponse.class)) throw new RuntimeException(StringFormatter.format(AddCardInfoResponse.class, " does not extends ", baseClass2));
		writer.writeHeader(1, 648);

		Class baseClass = baseClass2 == null || baseClass2.equals(AddCardInfoResponse.class) ? 
						null : baseClass2;
		
		// Write this class fields
		if (baseClass==null) {
			// The base class argument is null whether or not writeSubType is set. An empty list
			// writes no entries and reads back as a null list.
			if (addCardInfos!=null) for (AddCardInfo item: addCardInfos) writer.writeMessage(2, writeSubType, null, item);
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2: if (addCardInfos==null) addCardInfos = new ArrayList<>();
					addCardInfos.add((AddCardInfo)reader.readMessage(registry)); break;
			default: return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		// No field is required, so any instance counts as initialized, including one with a null
		// list.
		return true;
	}

	@Override
	public int getId() {
		return 648;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(output->appendTo(output, MessageLogFilter.logEverythingAndNulls));
	}
	
	@Override
	public void appendTo(OffsetAppendable output, MessageLogFilter logFilter) {
		output.builder.append("AddCardInfoResponse{");
		if (logFilter.isDisabled()) {
			output.builder.append("..}");
			return;
		}
		FieldLogWriter appender = new FieldLogWriter(output, logFilter);
		appender.writeMessageListField(2, "addCardInfos", addCardInfos);
		output.builder.append("}");
	}

	public static class AddCardInfoResponseFactory implements MessageFactory {
		@Override
		public Message create() {
			return new AddCardInfoResponse();
		}
	}
	
}
