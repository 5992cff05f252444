/*
 * Message 902 pairs a price coefficient with an area: a required Integer priceCoefficient, a
 * required Polygon perimeter, and zero or more Polygon holes. The perimeter and the holes are
 * nested messages. Tag 4 is repeated once per hole, and reading appends the holes in stream order.
 * writeTo throws MissingFieldException for a null coefficient or perimeter, matching
 * isInitialized.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.FieldLogWriter;
import app.api.messages.Polygon;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PolygonStat implements Message {
	public Integer priceCoefficient;

	public Polygon perimeter;

	public List<Polygon> holes;


	@Override public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
		sb.builder.append("PolygonStat{");
		if(filter.isDisabled()) {
			sb.builder.append("..}");
		}
		else {
			var nf = new FieldLogWriter(sb, filter);
			// The asterisk marks the fields that writeTo requires.
			nf.writeObjectField(2, "priceCoefficient*", priceCoefficient);
			nf.writeMessageField(3, "perimeter*", perimeter);
			nf.writeMessageListField(4, "holes", holes);
			sb.builder.append("}");
		}
	}

	@Override public String toString() {
		return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
	}


	@Override public void writeTo(MessageWriter w, boolean placeClass, Class c) {
		if(c != null && !c.equals(PolygonStat.class)) throw new RuntimeException(StringFormatter.format(PolygonStat.class, " does not extends ", c));
		w.writeInt(1, 902);
		if(c != null && c.equals(PolygonStat.class)) c = null;

		if(c == null) {
			// The required fields are checked and written in tag order before the optional holes.
			if(priceCoefficient == null) throw new MissingFieldException("PolygonStat", "priceCoefficient");
			w.writeInt(2, priceCoefficient);

			if(perimeter == null) throw new MissingFieldException("PolygonStat", "perimeter");
			w.writeMessage(3, placeClass, (placeClass? Polygon.class: null), perimeter);

			// A null or empty holes list writes no tag 4 at all.
			if(holes != null) {
				for(var e : holes) {
					w.writeMessage(4, placeClass, (placeClass? Polygon.class: null), e);
				}
			}
		}
	}

	@Override public int getId() {
		return 902;
	}

	public static class PolygonStatFactory implements Message.MessageFactory {
		@Override public Message create() {
			return new PolygonStat();
		}
	}

	@Override public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, stream, messageRegistry);
	}

	@Override public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 2: priceCoefficient = r.readInt();
				break;
			// A later tag 3 replaces an earlier perimeter rather than merging into it.
			case 3: perimeter = (Polygon) r.readMessage(registry);
				break;
			case 4:
				// The list is created on the first hole, so a polygon without holes decodes with
				// holes null, not an empty list.
				if(holes == null) holes = new ArrayList<>();
				// Each hole is cast to Polygon; a nested message of another type raises
				// ClassCastException.
				holes.add((Polygon) r.readMessage(registry));
				break;
			default: return false;
		}
		return true;
	}
	@Override public boolean isInitialized() {
		return priceCoefficient != null && perimeter != null;
	}
}
