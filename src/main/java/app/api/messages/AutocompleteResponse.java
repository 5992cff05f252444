/*
 * Message 671, which adds a repeated list of hints (field 2) to the fields of GeoResponse. writeTo
 * writes its own header and then calls writeFields, which first writes the parent's fields through
 * super.writeFields and then one entry per hint. readField takes field 2 and passes every other
 * number on to GeoResponse. appendTo prints the parent's fields first and the hints after them.
 */
package app.api.messages;

import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AutocompleteResponse extends GeoResponse  {

	/**
	 * locations hints
	*/
	public List<AutocompleteHint> hints;


	@Override
	public int getId() {
		return 671;
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new AutocompleteResponse();
		}
	}

	public AutocompleteResponse() {
	}

	@Override
	public void writeFields(MessageWriter writer, final boolean polymorphic, Class superMessage) {
		// Clearing superMessage when it names this class makes both the parent's fields and the
		// hints get written.
		if(superMessage != null && superMessage.equals(AutocompleteResponse.class)) {
			superMessage = null;
		}
		super.writeFields(writer, polymorphic, superMessage);

		if(superMessage == null) {
			// Each hint goes out as its own field 2 entry; a null or empty list writes none.
			if(hints != null) for(AutocompleteHint f : hints) {
				writer.writeMessage(2, polymorphic, polymorphic ? AutocompleteHint.class : null, f);
			}
		}
	}

	@Override
	public void writeTo(MessageWriter writer, final boolean polymorphic, final Class superMessage) {
		// A superMessage naming any other class hands the whole write to GeoResponse.writeTo,
		// which writes no 671 header.
		if(superMessage != null && !superMessage.equals(AutocompleteResponse.class)) {
			super.writeTo(writer, polymorphic, superMessage);
			return;
		}
		writer.writeHeader(1, 671);
		writeFields(writer, polymorphic, superMessage);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 2:
				// The list is created on the first hint; each later field 2 entry is appended, so
				// merging adds to the hints already held instead of replacing them.
				if(hints == null) {
					hints = new ArrayList<AutocompleteHint>();
				}
				hints.add((AutocompleteHint) reader.readMessage(registry));
				return true;
			default:
				return super.readField(reader, registry, fieldNumber);
		}
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(w -> appendTo(w, MessageLogFilter.logEverythingAndNulls));
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("AutocompleteResponse{");
		if(filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		// The parent's fields appear inside these braces, followed by ", " and then the hints.
		super.appendTo(out, filter);
		out.builder.append(", ");
		FieldLogWriter writer = new FieldLogWriter(out, filter);

		writer.writeMessageListField(2, "hints", hints);

		out.builder.append("}");
	}
}
