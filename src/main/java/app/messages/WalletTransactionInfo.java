/*
 * Extends Money with the details of one wallet transaction, as message type 263: an id, a
 * timestamp, a category, a credit or debit operation, the resulting balance, an optional comment
 * and a generation number. writeTo either writes the type id and then calls writeFields, or hands
 * the whole job to Money when asked to write as another class. writeFields lets Money write its
 * part first, then adds this class's fields and throws MissingFieldException for any required one
 * left null. readField decodes this class's ids and passes every other id to Money; isInitialized
 * and appendTo likewise combine Money's part with these fields.
 */
package app.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.Money;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class WalletTransactionInfo extends Money
{
	public EntityId transactionId;
	public Long timestamp;
	public TransactionType category;
	/**
	 * Only codes 1 and 2 are decoded into a value; any other code read leaves it null.
	 */
	public TransactionType2 operation;
	public Long balance;
	public String comment;
	public Long generation;

	@Override public void appendTo(OffsetAppendable out, MessageLogFilter filter)
	{
		out.builder.append("WalletTransactionInfo{");
		if (filter.isDisabled())
		{
			out.builder.append("..}");
			return;
		}

		// Money's text is nested inside this object's braces, followed by a comma and then this
		// class's fields.
		super.appendTo(out, filter);
		out.builder.append(", ");
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageField(1, "transactionId*", transactionId);
		writer.writeObjectField(5, "timestamp*", timestamp);
		writer.writeObjectField(6, "category*", category);
		writer.writeObjectField(7, "operation*", operation);
		writer.writeObjectField(8, "balance*", balance);
		writer.writeStringField(9, "comment", comment);
		writer.writeObjectField(10, "generation*", generation);
		out.builder.append("}");
	}

	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException
	{
		switch (fieldId)
		{
			case 1 /* transactionId*  */ : transactionId = (EntityId) reader.readMessage(registry); break;
			case 5 /* timestamp*  */ : timestamp = reader.readLong(); break;
			case 6 /* category*  */ :
				// Category codes are mapped case by case. Code 6 has no case, so it sets category
				// to null, like any other unlisted code.
				switch (reader.readInt())
				{
					case 0 /* Withdrawal */ : category = TransactionType.WITHDRAWAL; break;
					case 1 /* TopUp */ : category = TransactionType.TOP_UP; break;
					case 2 /* OrderPaymentCash */ : category = TransactionType.ORDER_PAYMENT_CASH; break;
					case 3 /* OrderPaymentCreditCard */ : category = TransactionType.ORDER_PAYMENT_CREDIT_CARD; break;
					case 4 /* SubscriptionFee */ : category = TransactionType.SUBSCRIPTION_FEE; break;
					case 5 /* CompanyCharge */ : category = TransactionType.COMPANY_CHARGE; break;
					case 7 /* AdminCharge */ : category = TransactionType.ADMIN_CHARGE; break;
					case 8 /* ExtraDriverLicenseFee */ : category = TransactionType.EXTRA_DRIVER_LICENSE_FEE; break;
					case 9 /* ExtraServiceFee */ : category = TransactionType.EXTRA_SERVICE_FEE; break;
					case 10 /* OrderFee */ : category = TransactionType.ORDER_FEE; break;
					case 11 /* Refund */ : category = TransactionType.REFUND; break;
					case 12 /* CashTransactionFee */ : category = TransactionType.CASH_TRANSACTION_FEE; break;
					case 13 /* CreditCardTransactionFee */ : category = TransactionType.CREDIT_CARD_TRANSACTION_FEE; break;
					case 14 /* OrderPaymentCoupon */ : category = TransactionType.ORDER_PAYMENT_COUPON; break;
					case 15 /* TerminalTransactionFee */ : category = TransactionType.TERMINAL_TRANSACTION_FEE; break;
					case 16 /* Payout */ : category = TransactionType.PAYOUT; break;
					case 17 /* OrderCancelFee */ : category = TransactionType.ORDER_CANCEL_FEE; break;
					case 18 /* GrowthDriverFee */ : category = TransactionType.GROWTH_DRIVER_FEE; break;
					case 19 /* MerchantPayment */ : category = TransactionType.MERCHANT_PAYMENT; break;
					case 20 /* Suspended */ : category = TransactionType.SUSPENDED; break;
					case 21 /* Reactivated */ : category = TransactionType.REACTIVATED; break;
					case 22 /* CreditTransfer */ : category = TransactionType.CREDIT_TRANSFER; break;
					case 23 /* ThirdPartyTransactionFee */ : category = TransactionType.THIRD_PARTY_TRANSACTION_FEE; break;
					case 24 /* OrderPaymentThirdParty */ : category = TransactionType.ORDER_PAYMENT_THIRD_PARTY; break;
					// A null category fails isInitialized and makes writeFields throw, so a
					// message read with an unknown code cannot be written again until category is
					// set.
					default : category = null; break;
				}
				break;
			case 7 /* operation*  */ :
				switch (reader.readInt())
				{
					case 1 /* Credit */ : operation = TransactionType2.CREDIT; break;
					case 2 /* Debit */ : operation = TransactionType2.DEBIT; break;
					default : operation = null; break;
				}
				break;
			case 8 /* balance*  */ : balance = reader.readLong(); break;
			case 9 /* comment   */ : comment = reader.readString(); break;
			case 10 /* generation*  */ : generation = reader.readLong(); break;

			// Every other id goes to Money.readField, whose return value becomes this method's
			// result.
			default : return super.readField(reader, registry, fieldId);
		}
		return true;
	}

	public WalletTransactionInfo()
	{
	}

	/**
	 * Passes the given Money to Money's constructor, so only the inherited part is set and every
	 * field declared here stays null.
	 */
	public WalletTransactionInfo(Money fields)
	{
		super(fields);
	}

	@Override public void writeFields(MessageWriter writer, boolean writeTag, Class cls)
	{
		// Resetting cls to null makes the Money.writeFields call and the check below act as they
		// do for a plain write of this object.
		if (cls != null && cls.equals(WalletTransactionInfo.class))
			cls = null;
		super.writeFields(writer, writeTag, cls);
		// cls is now either null or another class. With another class, entityType is non-null and
		// this class's own fields are skipped, so only what Money wrote remains.
		Class entityType = cls != null && cls.equals(WalletTransactionInfo.class) ? null : cls;

		if (entityType == null)
		{
			// Required fields are checked in write order, so anything written before a failing
			// check, including Money's part, is already in the writer.
			if (transactionId == null) throw new MissingFieldException("WalletTransactionInfo", "transactionId");
			writer.writeMessage(1, writeTag, writeTag ? EntityId.class : null, transactionId);
			if (timestamp == null) throw new MissingFieldException("WalletTransactionInfo", "timestamp");
			writer.writeLong(5, timestamp);
			if (category == null) throw new MissingFieldException("WalletTransactionInfo", "category");
			writer.writeEnum(6, category.code);
			if (operation == null) throw new MissingFieldException("WalletTransactionInfo", "operation");
			writer.writeEnum(7, operation.code);
			if (balance == null) throw new MissingFieldException("WalletTransactionInfo", "balance");
			writer.writeLong(8, balance);
			// comment is the only field declared here that may be null; it is left out when
			// absent.
			if (comment != null)
				writer.writeString(9, comment);
			if (generation == null) throw new MissingFieldException("WalletTransactionInfo", "generation");
			writer.writeLong(10, generation);

		}
	}

	@Override public int getId()
	{
		return 263;
	}

	@Override public void writeTo(MessageWriter writer, boolean writeTag, Class cls)
	{
		// For example, writeTo(w, false, null) writes 263 under field 1 followed by every field,
		// while passing Money.class routes the call to Money.writeTo.
		if (cls == null || cls.equals(WalletTransactionInfo.class))
		{
			writer.writeInt(1, 263);
			writeFields(writer, writeTag, cls);
		} else
			super.writeTo(writer, writeTag, cls);
	}

	@Override public boolean isInitialized()
	{
		// Money's own check runs first, and every field declared here except comment must be set.
		return super.isInitialized() && transactionId != null && timestamp != null && category != null && operation != null && balance != null && generation != null;
	}

	/** Creates a human-readable representation of this object. */
	@Override public String toString()
	{
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory
	{
		@Override
		public Message create()
		{
			return new WalletTransactionInfo();
		}
	}
}
