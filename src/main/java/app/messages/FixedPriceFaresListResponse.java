/*
 * Message 321 holds a list of FixedPriceFaresResponse messages, each carried as its own entry
 * under field tag 2. writeTo emits one entry per element and readField appends one element per
 * entry, so the order survives a round trip. No field is required, so isInitialized is always
 * true.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FixedPriceFaresListResponse implements Message {
	public List<FixedPriceFaresResponse> fixedPriceFaresResponses;

	@Override public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
		sb.builder.append("FixedPriceFaresListResponse{");
		if(filter.isDisabled()) {
			sb.builder.append("..}");
		}
		else {
			var nf = new FieldLogWriter(sb, filter);
			nf.writeMessageListField(2, "fixedPriceFaresResponses", fixedPriceFaresResponses);
			sb.builder.append("}");
		}
	}

	@Override public String toString() {
		return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
	}


	@Override public void writeTo(MessageWriter w, boolean placeClass, Class c) {
		if(c != null && !c.equals(FixedPriceFaresListResponse.class)) throw new RuntimeException(StringFormatter.format(FixedPriceFaresListResponse.class, " does not extends ", c));
		w.writeInt(1, 321);
		if(c != null && c.equals(FixedPriceFaresListResponse.class)) c = null;

		if(c == null) {
			// A null list writes nothing, and so does an empty list, so both decode back to null.
			if(fixedPriceFaresResponses != null) {
				for(var e : fixedPriceFaresResponses) {
					// When placeClass is set, each element is written with FixedPriceFaresResponse
					// as its declared class; otherwise no class is passed.
					w.writeMessage(2, placeClass, (placeClass? FixedPriceFaresResponse.class: null), e);
				}
			}
		}
	}

	@Override public int getId() {
		return 321;
	}

	public static class FixedPriceFaresListResponseFactory implements Message.MessageFactory {
		@Override public Message create() {
			return new FixedPriceFaresListResponse();
		}
	}

	@Override public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, stream, messageRegistry);
	}

	@Override public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 2:
				// The list is created on the first entry, so a message without entries leaves it
				// null rather than empty.
				if(fixedPriceFaresResponses == null) fixedPriceFaresResponses = new ArrayList<>();
				// The message decoded by the registry is cast, so an entry of another type raises
				// ClassCastException.
				fixedPriceFaresResponses.add((FixedPriceFaresResponse) r.readMessage(registry));
				break;
			default: return false;
		}
		return true;
	}
	@Override public boolean isInitialized() {
		return true;
	}
}
