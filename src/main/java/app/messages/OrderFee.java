/*
 * Describes a fee on an order as message 719: an optional OrderSource, a required Money fixedCost
 * and a required tripPercent. The enum travels as its numeric code and the Money as a nested
 * message. writeTo throws MissingFieldException when either required field is null, and
 * isInitialized checks the same two fields.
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
import app.api.messages.Money;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class OrderFee implements Message {

	/**
	 * Optional: it is written only when set, and an unknown code read back leaves it null.
	 */
	public OrderSource orderSource;
	public Money fixedCost;
	public Double tripPercent;


	@Override public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
		sb.builder.append("OrderFee{");
		if(filter.isDisabled()) {
			sb.builder.append("..}");
		}
		else {
			var nf = new FieldLogWriter(sb, filter);
			nf.writeObjectField(2, "orderSource", orderSource);
			nf.writeMessageField(3, "fixedCost*", fixedCost);
			nf.writeObjectField(4, "tripPercent*", tripPercent);
			sb.builder.append("}");
		}
	}

	@Override public String toString() {
		return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
	}


	@Override public void writeTo(MessageWriter w, boolean placeClass, Class c) {
		if(c != null && !c.equals(OrderFee.class)) throw new RuntimeException(StringFormatter.format(OrderFee.class, " does not extends ", c));
		w.writeInt(1, 719);
		if(c != null && c.equals(OrderFee.class)) c = null;

		if(c == null) {
			// This is written before the required checks, so a missing fixedCost throws after the
			// id and orderSource have already gone to w.
			if(orderSource != null) {
				w.writeEnum(2, orderSource.code);
			}
			if(fixedCost == null) throw new MissingFieldException("OrderFee", "fixedCost");
			// placeClass decides whether Money is passed as the declared class of the nested
			// message.
			w.writeMessage(3, placeClass, (placeClass? Money.class: null), fixedCost);

			if(tripPercent == null) throw new MissingFieldException("OrderFee", "tripPercent");
			w.writeDouble(4, tripPercent);
		}
	}

	@Override public int getId() {
		return 719;
	}

	public static class OrderFeeFactory implements Message.MessageFactory {
		@Override public Message create() {
			return new OrderFee();
		}
	}

	@Override public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, stream, messageRegistry);
	}

	@Override public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			// Codes 1 to 6 map to OrderSource constants; any other code yields null, which looks
			// the same as an absent field.
			case 2: orderSource =switch(r.readInt()) {
				case 1 -> OrderSource.PASSENGER_APP;
				case 2 -> OrderSource.DISPATCH_PANEL;
				case 3 -> OrderSource.OUT_API;
				case 4 -> OrderSource.BUTTON_APP;
				case 5 -> OrderSource.DRIVER_APP;
				case 6 -> OrderSource.DISPATCH_API;
				default -> null;
			};
				break;
			// Cast to Money, so a nested message of another type raises ClassCastException.
			case 3: fixedCost = (Money) r.readMessage(registry);
				break;
			case 4: tripPercent = r.readDouble();
				break;
			default: return false;
		}
		return true;
	}
	@Override public boolean isInitialized() {
		return fixedCost != null && tripPercent != null;
	}
}
