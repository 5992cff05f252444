/*
 * Declares the trip-summary message, id 256, with cost amounts as Money messages, lists of applied
 * and possible fees, a distance and a required time. writeTo emits the id and then fields 2 to 14
 * in ascending order, with 5 unused. It skips null amounts and a zero distance but throws
 * MissingFieldException when time is null. readField maps the same numbers back and appends fee
 * entries to their lists. isInitialized reports whether time is set, and appendTo marks time with
 * an asterisk as the one required field.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.Money;
import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TripSummary implements Message {
	public Money finalCost;
	public Money tripCost;
	public Money extraCost;
	public Money tips;
	public Money cancellationFee;
	public Money couponDiscount;
	public Money totalCost;
	public List<TripFee> appliedFees;
	public long distance;
	public List<TripFee> possibleFees;
	/**
	 * Boxed so that null can mean not set; unlike distance, a time of 0 is still written.
	 */
	public Long time;
	public Money grandTotal;

	@Override
	public int getId() {
		return 256;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean full, Class superType) {
		// There is no parent message, so any superType other than null or this class is rejected
		// before anything is written.
		if (superType != null && !superType.equals(TripSummary.class)) {
			throw new RuntimeException(TripSummary.class + " does not extends " + superType);
		}
		writer.writeInt(1, 256);
		if (superType != null && superType.equals(TripSummary.class)) {
			superType = null;
		}

		if (superType == null) {
			if (totalCost != null)
				writer.writeMessage(2, full, full ? Money.class : null, totalCost);
			if (distance != 0)
				writer.writeLong(3, distance);
			// Fields 1 to 3 have already been passed to the writer when this throws.
			if (time == null)
				throw new MissingFieldException("TripSummary", "time");
			// Unboxes the Long; the null check above means this cannot throw a
			// NullPointerException.
			writer.writeLong(4, time);
			if (extraCost != null)
				writer.writeMessage(6, full, full ? Money.class : null, extraCost);
			if (tripCost != null)
				writer.writeMessage(7, full, full ? Money.class : null, tripCost);
			if (couponDiscount != null)
				writer.writeMessage(8, full, full ? Money.class : null, couponDiscount);
			if (finalCost != null)
				writer.writeMessage(9, full, full ? Money.class : null, finalCost);
			if (tips != null)
				writer.writeMessage(10, full, full ? Money.class : null, tips);
			if (cancellationFee != null)
				writer.writeMessage(11, full, full ? Money.class : null, cancellationFee);
			// Each fee becomes a separate field-12 entry, and null elements are handed to
			// writeMessage as they are.
			if (possibleFees != null) {
				for (TripFee fee : possibleFees) {
					writer.writeMessage(12, full, full ? TripFee.class : null, fee);
				}
			}
			if (grandTotal != null)
				writer.writeMessage(13, full, full ? Money.class : null, grandTotal);
			if (appliedFees != null) {
				for (TripFee fee : appliedFees) {
					writer.writeMessage(14, full, full ? TripFee.class : null, fee);
				}
			}
		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				totalCost = (Money) reader.readMessage(registry);
				return true;
			case 3:
				distance = reader.readLong();
				return true;
			case 4:
				// The value read is boxed into time, which makes isInitialized true from this
				// point on.
				time = reader.readLong();
				return true;
			case 6:
				extraCost = (Money) reader.readMessage(registry);
				return true;
			case 7:
				tripCost = (Money) reader.readMessage(registry);
				return true;
			case 8:
				couponDiscount = (Money) reader.readMessage(registry);
				return true;
			case 9:
				finalCost = (Money) reader.readMessage(registry);
				return true;
			case 10:
				tips = (Money) reader.readMessage(registry);
				return true;
			case 11:
				cancellationFee = (Money) reader.readMessage(registry);
				return true;
			case 12:
				// Fee lists are created on first use and appended to; for example, a stream with
				// three field-14 entries leaves three fees in appliedFees, in arrival order.
				if (possibleFees == null)
					possibleFees = new ArrayList<TripFee>();
				possibleFees.add((TripFee) reader.readMessage(registry));
				return true;
			case 13:
				grandTotal = (Money) reader.readMessage(registry);
				return true;
			case 14:
				if (appliedFees == null)
					appliedFees = new ArrayList<TripFee>();
				appliedFees.add((TripFee) reader.readMessage(registry));
				return true;
		}
		return false;
	}

	/**
	 * Used by Factory. time stays null, so the instance fails isInitialized and writeTo throws
	 * until time is set or field 4 is read.
	 */
	public TripSummary() {}

	/**
	 * Sets only the required field; passing null leaves the instance uninitialized.
	 */
	public TripSummary(Long time) {
		this.time = time;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		// Decoding is delegated to the shared MessageCodec.mergeFrom with this instance as the
		// target.
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean isInitialized() {
		return time != null;
	}

	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("TripSummary{");
		// A disabled filter yields only the name and '..}'.
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		FieldLogWriter printer = new FieldLogWriter(builder, filter);
		printer.writeMessageField(2, "totalCost", totalCost);
		printer.writeObjectField(3, "distance", distance);
		// The asterisk in the label marks time as the required field.
		printer.writeObjectField(4, "time*", time);
		printer.writeMessageField(6, "extraCost", extraCost);
		printer.writeMessageField(7, "tripCost", tripCost);
		printer.writeMessageField(8, "couponDiscount", couponDiscount);
		printer.writeMessageField(9, "finalCost", finalCost);
		printer.writeMessageField(10, "tips", tips);
		printer.writeMessageField(11, "cancellationFee", cancellationFee);
		printer.writeMessageListField(12, "possibleFees", possibleFees);
		printer.writeMessageField(13, "grandTotal", grandTotal);
		printer.writeMessageListField(14, "appliedFees", appliedFees);
		builder.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> TripSummary.this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new TripSummary();
		}
	}
}
