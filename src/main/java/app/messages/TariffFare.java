/*
 * Holds fare amounts as longs. The three required ones are boxed Long so that absence can be
 * detected, and the two optional ones are primitives where zero means not set. writeTo checks the
 * requested base class, emits type id 279 at tag 1 and delegates to writeFields. writeFields
 * throws MissingFieldException for a null required amount and skips an optional amount equal to 0,
 * and readField maps tags 2, 4, 6, 12 and 21 back onto the fields.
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

import java.io.IOException;

public class TariffFare implements Message {
	public Long minimumAmount;
	public Long perKilometerAmount;
	public Long flagDownAmount;
	/**
	 * Primitive fields default to 0 and are omitted when 0, so a zero value and an absent field
	 * read back the same.
	 */
	public long maximumAmount;
	public long perHourAmount;

	@Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter messageLogFilter) {
		sb.builder.append("TariffFare{");
		if (messageLogFilter.isDisabled()) {
			sb.builder.append("..}");
			return;
		}
		FieldLogWriter fields = new FieldLogWriter(sb, messageLogFilter);
		fields.writeObjectField(2, "minimumAmount*", minimumAmount);
		fields.writeObjectField(4, "perKilometerAmount*", perKilometerAmount);
		fields.writeObjectField(6, "flagDownAmount*", flagDownAmount);
		// Primitive values are boxed here to pass through writeObjectField.
		fields.writeObjectField(12, "maximumAmount", maximumAmount);
		fields.writeObjectField(21, "perHourAmount", perHourAmount);
		sb.builder.append("}");
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int tagNumber) throws IOException {
		switch (tagNumber) {
			case 2:
				minimumAmount = reader.readLong();
				return true;
			case 4:
				perKilometerAmount = reader.readLong();
				return true;
			case 6:
				flagDownAmount = reader.readLong();
				return true;
			case 12:
				maximumAmount = reader.readLong();
				return true;
			case 21:
				perHourAmount = reader.readLong();
				return true;
			default:
				return false;
		}
	}

	/**
	 * Required amounts are checked in tag order as they are written; for example, a null
	 * flagDownAmount throws after tags 2 and 4 have already been written.
	 */
	public void writeFields(final MessageWriter writer, final boolean storeClassIds, final Class oldBaseClass) {
		// fields are written when no other base class was requested
		final Class baseClass = (oldBaseClass == null || !oldBaseClass.equals(TariffFare.class)) ? oldBaseClass : null;
		if (baseClass == null) {
			if (minimumAmount == null) {
				throw new MissingFieldException("TariffFare", "minimumAmount");
			}
			writer.writeLong(2, minimumAmount);
			if (perKilometerAmount == null) {
				throw new MissingFieldException("TariffFare", "perKilometerAmount");
			}
			writer.writeLong(4, perKilometerAmount);
			if (flagDownAmount == null) {
				throw new MissingFieldException("TariffFare", "flagDownAmount");
			}
			writer.writeLong(6, flagDownAmount);
			// Example: a maximumAmount of 0 writes nothing for tag 12, and reading then leaves it
			// at its default 0.
			if (maximumAmount != 0) {
				writer.writeLong(12, maximumAmount);
			}
			if (perHourAmount != 0) {
				writer.writeLong(21, perHourAmount);
			}
		}
	}

	@Override
	public int getId() {
		return 279;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, reader, messageRegistry);
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean storeClassIds, final Class baseClass) {
		// Only null or TariffFare.class passes; writeFields then turns either one into null, so
		// all fields are written.
		if (baseClass != null && !baseClass.equals(TariffFare.class)) {
			throw new RuntimeException(getClass() + " does not extends " + baseClass);
		}
		messageWriter.writeInt(1, 279);
		writeFields(messageWriter, storeClassIds, baseClass);
	}

	@Override
	public boolean isInitialized() {
		// Matches the three null checks in writeFields, so true here means writeFields will not
		// throw MissingFieldException.
		return minimumAmount != null && perKilometerAmount != null && flagDownAmount != null;
	}

	@Override
	public String toString() {
		return TextUtils2.toText((out) -> {
			appendTo(out, MessageLogFilter.logEverythingAndNulls);
		});
	}

	public static class TariffFareFactory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new TariffFare();
		}
	}
}
