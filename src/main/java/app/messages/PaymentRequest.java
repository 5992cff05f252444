/*
 * Requests payment for an order as message 249, naming the order, the payment method and an
 * amount, with an optional card and its CVV. writeTo sends the three required fields first and
 * throws MissingFieldException at the first null one, then adds each optional field only when it
 * is set. readField restores the fields from the same tags 1 to 5. appendTo logs through
 * FieldLogWriter and never prints the CVV itself. The three-argument constructor fills exactly the
 * fields isInitialized requires.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.Money;
import app.api.messages.PaymentMethod;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class PaymentRequest implements Message {
	public EntityId orderId; // required
	/**
	 * Sent as its integer code under tag 2 and rebuilt with PaymentMethod.fromCode on read.
	 */
	public PaymentMethod method; // required
	public Money obsoleteMoney; // required
	public EntityId cardId; // optional
	/**
	 * writeTo sends this as given under tag 5; only the log text replaces it.
	 */
	public String cardCvv; // optional
	
	@Override public void appendTo(OffsetAppendable s, MessageLogFilter filter) {
		s.builder.append("PaymentRequest{");
		if (filter.isDisabled()) {
			s.builder.append("..}");
			return;
		}
		// toString goes through this method as well, so even with logEverythingAndNulls a set CVV
		// shows as *** and an absent one as null.
		FieldLogWriter writer = new FieldLogWriter(s, filter);
		writer.writeMessageField(1, "orderId*", orderId);
		writer.writeObjectField(2, "method*", method);
		writer.writeMessageField(3, "obsoleteMoney*", obsoleteMoney);
		writer.writeMessageField(4, "cardId", cardId);
		// the CVV is masked in log output
		writer.writeStringField(5, "cardCvv", cardCvv != null ? "***" : null);
		s.builder.append("}");
	}
	@Override public void writeTo(app.message.MessageWriter writer, boolean context, Class stopAtClass) {
		if (stopAtClass != null && !stopAtClass.equals(PaymentRequest.class))
			throw new RuntimeException(StringFormatter.concat(PaymentRequest.class, " does not extends ", stopAtClass));
		writer.writeHeader(1, 249);
		// fields are skipped only when a different class was requested
		boolean stop = (stopAtClass != null && stopAtClass.equals(PaymentRequest.class) ? null : stopAtClass) != null;
		if (!stop) {
			if (orderId == null)
				throw new MissingFieldException("PaymentRequest", "orderId");
			// The method and amount are checked only after orderId has been written, so either
			// exception can follow partial output.
			writer.writeMessage(1, context, context ? EntityId.class : null, orderId);
			if (method == null)
				throw new MissingFieldException("PaymentRequest", "method");
			writer.writeInt(2, method.code);
			if (obsoleteMoney == null)
				throw new MissingFieldException("PaymentRequest", "obsoleteMoney");
			writer.writeMessage(3, context, context ? Money.class : null, obsoleteMoney);
			if (cardId != null)
				writer.writeMessage(4, context, context ? EntityId.class : null, cardId);
			if (cardCvv != null)
				writer.writeString(5, cardCvv);
		}
	}
	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 1: this.orderId = (EntityId) reader.readMessage(registry); break;
		case 2: this.method = PaymentMethod.fromCode(reader.readInt()); break;
		case 3: this.obsoleteMoney = (Money) reader.readMessage(registry); break;
		case 4: this.cardId = (EntityId) reader.readMessage(registry); break;
		case 5: this.cardCvv = reader.readString(); break;
		default: return false;
		}
		return true;
	}
	public PaymentRequest() {}
	/**
	 * Leaves cardId and cardCvv null, so writeTo skips tags 4 and 5.
	 */
	public PaymentRequest(EntityId orderId, PaymentMethod method, Money obsoleteMoney) {
		this.orderId = orderId;
		this.method = method;
		this.obsoleteMoney = obsoleteMoney;
	}
	@Override public int getId() {
		return 249;
	}
	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}
	@Override public boolean isInitialized() {
		return this.orderId != null
			&& this.method != null
			&& this.obsoleteMoney != null;
	}
	@Override public String toString() {
		return TextUtils2.toText(s -> appendTo(s, MessageLogFilter.logEverythingAndNulls));
	}
	public static class Factory implements Message.MessageFactory {
		@Override public Message create() {
			return new PaymentRequest();
		}
	}
}
