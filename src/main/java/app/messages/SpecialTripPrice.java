/*
 * Message 286 carries a special trip price: a required cost and a required limited flag, plus an
 * included distance and time that default to zero. writeTo throws MissingFieldException when
 * specialCost or limited is null. It leaves out zero included values, which decode back to zero
 * because that is the primitive default.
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
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class SpecialTripPrice implements Message {
	/**
	 * Boxed so that null marks an unset field; both must be set before writeTo succeeds.
	 */
	public Long specialCost;
	public Boolean limited;

	/**
	 * Zero is not written, and an absent tag leaves the default zero.
	 */
	public long includedDistance;
	public long includedTime;

	@Override public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
		sb.builder.append("SpecialTripPrice{");
		if(filter.isDisabled()) {
			sb.builder.append("..}");
		}
		else {
			var nf = new FieldLogWriter(sb, filter);
			nf.writeObjectField(2, "specialCost*", specialCost);
			nf.writeObjectField(3, "limited*", limited);
			nf.writeObjectField(4, "includedDistance", includedDistance);
			nf.writeObjectField(5, "includedTime", includedTime);
			sb.builder.append("}");
		}
	}

	/**
	 * Checks the same two fields that writeTo requires; the included values are optional.
	 */
	@Override public boolean isInitialized() {
		return specialCost != null && limited != null;
	}

	@Override public String toString() {
		return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
	}

	@Override public void writeTo(MessageWriter w, boolean placeClass, Class c) {
		if(c != null && !c.equals(SpecialTripPrice.class)) throw new RuntimeException(StringFormatter.format(SpecialTripPrice.class, " does not extends ", c));
		w.writeInt(1, 286);
		if(c != null && c.equals(SpecialTripPrice.class)) c = null;

		if(c == null) {
			if(specialCost == null) throw new MissingFieldException("SpecialTripPrice", "specialCost");
			w.writeLong(2, specialCost);

			if(limited == null) throw new MissingFieldException("SpecialTripPrice", "limited");
			w.writeBoolean(3, limited);

			// On the wire, a value of 0 and an absent field look the same.
			if(includedDistance != 0L) {
				w.writeLong(4, includedDistance);
			}
			if(includedTime != 0L) {
				w.writeLong(5, includedTime);
			}
		}
	}

	@Override public int getId() {
		return 286;
	}

	public static class SpecialTripPriceFactory implements Message.MessageFactory {
		@Override public Message create() {
			return new SpecialTripPrice();
		}
	}

	@Override public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, stream, messageRegistry);
	}

	@Override public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 2: specialCost = r.readLong();
				break;
			case 3: limited = r.readBoolean();
				break;
			case 4: includedDistance = r.readLong();
				break;
			case 5: includedTime = r.readLong();
				break;
			default: return false;
		}
		return true;
	}
}
