/*
 * Holds cancellation-fee settings as message 292. It can log itself through a filter, write itself
 * field by field to a MessageWriter, and be rebuilt tag by tag from a MessageReader. Three boxed
 * Long fields are required. The two fees are left out of the output when they are zero, and the
 * two periods are left out when they are -1; the periods are zigzag-encoded.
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

public class CancellationFeePolicy implements Message {
	/**
	 * Boxed so that null means unset; writeTo throws MissingFieldException while any of these
	 * three is null, and isInitialized reports false.
	 */
	public Long noTaxiMinDelayTime;
	public Long noTaxiMinDistance;
	public Long noPassengerMinWaitingTime;

	/**
	 * Zero is the default and is not written, so a decode without tag 4 or 5 leaves zero in place.
	 */
	public long cancelDriverFee;
	public long cancelPassengerFee;
	/**
	 * -1 marks unset: writeTo skips the field, and a decode without tag 6 or 7 keeps -1, so the
	 * value survives a round trip.
	 */
	public long freeOfChargePeriodAfterOrderStarted = -1L;
	public long preOrderChargeablePeriodBeforeEta = -1L;


	/**
	 * A disabled filter prints only the type name and "..}"; otherwise each field is logged under
	 * its tag's filter, and an asterisk marks the fields writeTo requires.
	 */
	@Override public void appendTo(OffsetAppendable sb, MessageLogFilter filter) {
		sb.builder.append("CancellationFeePolicy{");
		if(filter.isDisabled()) {
			sb.builder.append("..}");
		}
		else {
			var nf = new FieldLogWriter(sb, filter);
			nf.writeObjectField(1, "noTaxiMinDelayTime*", noTaxiMinDelayTime);
			nf.writeObjectField(2, "noTaxiMinDistance*", noTaxiMinDistance);
			nf.writeObjectField(3, "noPassengerMinWaitingTime*", noPassengerMinWaitingTime);
			nf.writeObjectField(4, "cancelDriverFee", cancelDriverFee);
			nf.writeObjectField(5, "cancelPassengerFee", cancelPassengerFee);
			nf.writeObjectField(6, "freeOfChargePeriodAfterOrderStarted", freeOfChargePeriodAfterOrderStarted);
			nf.writeObjectField(7, "preOrderChargeablePeriodBeforeEta", preOrderChargeablePeriodBeforeEta);
			sb.builder.append("}");
		}
	}

	@Override public String toString() {
		return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
	}


	@Override public void writeTo(MessageWriter w, boolean placeClass, Class c) {
		// A non-null c other than this class is rejected with a RuntimeException before anything
		// is written.
		if(c != null && !c.equals(CancellationFeePolicy.class)) throw new RuntimeException(StringFormatter.format(CancellationFeePolicy.class, " does not extends ", c));
		// The message id goes out first under tag 1, ahead of every field.
		w.writeInt(1, 292);
		// Clearing c lets the field block below run when the caller named this class itself.
		if(c != null && c.equals(CancellationFeePolicy.class)) c = null;

		if(c == null) {
			if(noTaxiMinDelayTime == null) throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDelayTime");
			w.writeLong(1, noTaxiMinDelayTime);

			if(noTaxiMinDistance == null) throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDistance");
			w.writeLong(2, noTaxiMinDistance);

			if(noPassengerMinWaitingTime == null) throw new MissingFieldException("CancellationFeePolicy", "noPassengerMinWaitingTime");
			w.writeLong(3, noPassengerMinWaitingTime);

			if(cancelDriverFee != 0L) {
				w.writeLong(4, cancelDriverFee);
			}
			if(cancelPassengerFee != 0L) {
				w.writeLong(5, cancelPassengerFee);
			}
			// fields 6 and 7 are written as zigzag-encoded varints
			if(freeOfChargePeriodAfterOrderStarted != -1L) {
				// 48 is field 6 shifted left three bits with wire type 0 (varint); the 56 below is
				// field 7 built the same way.
				w.writeTag(48);
				// Zigzag maps small values of either sign to small unsigned numbers: 5 becomes 10
				// and -2 becomes 3.
				w.writeVarint64((freeOfChargePeriodAfterOrderStarted >> 63) ^ (freeOfChargePeriodAfterOrderStarted << 1));
			}
			if(preOrderChargeablePeriodBeforeEta != -1L) {
				w.writeTag(56);
				w.writeVarint64((preOrderChargeablePeriodBeforeEta >> 63) ^ (preOrderChargeablePeriodBeforeEta << 1));
			}
		}
	}

	@Override public int getId() {
		return 292;
	}

	public static class CancellationFeePolicyFactory implements Message.MessageFactory {
		@Override public Message create() {
			return new CancellationFeePolicy();
		}
	}

	@Override public void mergeFrom(MessageReader stream, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, stream, messageRegistry);
	}

	@Override public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
		switch(tag) {
			case 1: noTaxiMinDelayTime = r.readLong();
				break;
			case 2: noTaxiMinDistance = r.readLong();
				break;
			case 3: noPassengerMinWaitingTime = r.readLong();
				break;
			case 4: cancelDriverFee = r.readLong();
				break;
			case 5: cancelPassengerFee = r.readLong();
				break;
			case 6:
				// zigzag decoding
				long encodedFreePeriod = r.readLong();
				// Reverses the writer's zigzag: an encoded 10 gives 0 ^ 5 = 5, and an encoded 3
				// gives -1 ^ 1 = -2.
				freeOfChargePeriodAfterOrderStarted = (-(encodedFreePeriod & 0b1L)) ^ (encodedFreePeriod >>> 1);
				break;
			case 7:
				long encodedPreOrderPeriod = r.readLong();
				preOrderChargeablePeriodBeforeEta = (-(encodedPreOrderPeriod & 0b1L)) ^ (encodedPreOrderPeriod >>> 1);
				break;
			// Unknown tags return false, so the caller can tell that this message did not consume
			// the field.
			default: return false;
		}
		return true;
	}
	/**
	 * Mirrors the three null checks that writeTo makes before writing.
	 */
	@Override public boolean isInitialized() {
		return noTaxiMinDelayTime != null && noTaxiMinDistance != null && noPassengerMinWaitingTime != null;
	}
}
