/*
 * Represents an amount of money with a currency and an optional formatted text, sent as message
 * 40. writeTo writes the header and then delegates to writeFields, which enforces that amount and
 * currency are present. readField fills one field per call, and isInitialized checks the same two
 * required fields. The copy constructor duplicates all three fields, and appendTo and toString
 * render them for logs.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class Money implements Message {

	/** Amount. */
	public Long amount;

	/** Currency code. */
	public CurrencyCode currency;

	/** Formatted amount. May be omitted. */
	public String formattedName;


	public Money() {
	}


	/**
	 * Copies the three field references one to one, so a copy holds the same amount, currency and
	 * formatted text.
	 */
	public Money (final Money copy) {
		this.amount = copy.amount;
		this.currency = copy.currency;
		this.formattedName = copy.formattedName;
	}


	/**
	 * Leaves formattedName null, so it is not written.
	 */
	public Money (final Long amount, final CurrencyCode currency) {
		this.amount = amount;
		this.currency = currency;
	}


	@Override
	public void appendTo (final OffsetAppendable out, final MessageLogFilter filter) {

		final FieldLogWriter fields;

		out.builder.append("Money{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		fields = new FieldLogWriter(out, filter);

		fields.writeObjectField(2, "amount*", this.amount);
		fields.writeObjectField(3, "currency*", this.currency);
		fields.writeStringField(4, "formattedName", this.formattedName);
		out.builder.append("}");
	}


	/**
	 * Writes the field contents without a header, so writeTo and any caller that has already
	 * written a header share one field layout. Nothing is written when baseClass is another
	 * non-null class.
	 */
	public void writeFields (final app.message.MessageWriter writer, final boolean writeTags, final Class baseClass) {

		if (baseClass == null || baseClass.equals(Money.class)) {
			// amount and currency are required and throw MissingFieldException when null;
			// formattedName is written only when set.
			if (this.amount == null) throw new MissingFieldException("Money", "amount");
			writer.writeLong(2, this.amount);
			if (this.currency == null) throw new MissingFieldException("Money", "currency");
			writer.writeEnum(3, this.currency.code);
			if (this.formattedName != null) writer.writeString(4, this.formattedName);
		}
	}


	@Override
	public void writeTo (final app.message.MessageWriter writer, final boolean writeTags, final Class baseClass) {

		// The error text uses getClass(), the runtime class, where the other messages name their
		// own class literally.
		if ((baseClass != null) && (!baseClass.equals(Money.class))) throw new RuntimeException(getClass() + " does not extends " + baseClass);

		writer.writeHeader(1, 40);
		this.writeFields(writer, writeTags, baseClass);
	}


	@Override
	public int getId() {
		return 40;
	}


	@Override
	public void mergeFrom (final MessageReader reader, final MessageRegistry registry) throws IOException {

		MessageCodec.mergeFrom(this, reader, registry);
	}


	@Override
	public boolean readField (final MessageReader reader, final MessageRegistry registry, final int fieldNumber) throws IOException {

		switch (fieldNumber) {
			case 2:
				this.amount = reader.readLong();
				return true;
			case 3:
				// Decodes the currency through CurrencyCode.fromCode, and its result becomes
				// currency as is; a null result makes isInitialized return false.
				this.currency = CurrencyCode.fromCode(reader.readInt());
				return true;
			case 4:
				this.formattedName = reader.readString();
				return true;
			default:
				return false;
		}
	}


	@Override
	public boolean isInitialized() {

		return this.amount != null && this.currency != null;
	}


	@Override
	public String toString() {

		return TextUtils2.toText(out -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}


	public static class Factory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new Money();
		}
	}
}
