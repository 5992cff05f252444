/*
 * Carries a list of UpdateOrderDriverMessage entries as message 284. Each entry is written as a
 * nested message under repeated field 2, in list order. readField appends every field-2 entry to
 * orders, creating the list on the first one, so entries come back in written order. No field is
 * required. appendTo writes "DriverRecentOrdersResponse{" and then either "..}" when the filter is
 * disabled, or the orders list through FieldLogWriter.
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
public class DriverRecentOrdersResponse implements Message {

	public List<UpdateOrderDriverMessage> orders;
	
	/** Used for polymorphic serialization. */
	@Override
	public void writeTo(MessageWriter writer, boolean writeSubType, Class baseClass2) {
		// Rejects any base class but this one, which leaves baseClass null below so the list is
		// always written.
		if (baseClass2!=null && !baseClass2.equals(DriverRecentOrdersResponse.class)) throw new RuntimeException(StringFormatter.format(DriverRecentOrdersResponse.class, " does not extends ", baseClass2));
		writer.writeHeader(1, 284);

		Class baseClass = baseClass2 == null || baseClass2.equals(DriverRecentOrdersResponse.class) ? 
						null : baseClass2;
		
		// Write this class fields
		if (baseClass==null) {
			// When writeSubType is set, each entry is written with UpdateOrderDriverMessage.class
			// as its base class; a null list writes nothing.
			if (orders!=null) for (UpdateOrderDriverMessage item: orders) writer.writeMessage(2, writeSubType, writeSubType ? UpdateOrderDriverMessage.class : null, item);
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			// Merging into an instance whose list is already set adds to that list rather than
			// replacing it.
			case 2: if (orders==null) orders = new ArrayList<>();
					orders.add((UpdateOrderDriverMessage)reader.readMessage(registry)); break;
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
		return 284;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(output->appendTo(output, MessageLogFilter.logEverythingAndNulls));
	}
	
	@Override
	public void appendTo(OffsetAppendable output, MessageLogFilter logFilter) {
		output.builder.append("DriverRecentOrdersResponse{");
		if (logFilter.isDisabled()) {
			output.builder.append("..}");
			return;
		}
		FieldLogWriter appender = new FieldLogWriter(output, logFilter);
		appender.writeMessageListField(2, "orders", orders);
		output.builder.append("}");
	}

	/**
	 * Creates an empty instance whose orders list is still null.
	 */
	public static class DriverRecentOrdersResponseFactory implements MessageFactory {
		@Override
		public Message create() {
			return new DriverRecentOrdersResponse();
		}
	}
	
}
