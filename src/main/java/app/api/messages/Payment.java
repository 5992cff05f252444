/*
 * Models a payment record with identifiers, amounts, a method and a status, and converts it to and
 * from the message wire format. readField decodes one numbered field per call, collecting repeated
 * error entries into a list. writeTo writes a header with ID and then the fields in ascending
 * number, throwing on the first missing required field. isInitialized checks the same required
 * fields, and appendTo marks them with an asterisk. Optional primitive timestamps are treated as
 * absent when zero.
 */
package app.api.messages;

import app.message.Message;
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

public class Payment
    implements
        Message
{
    /** Message id in serialization. */
    public static final int ID = 161;

    /**
     * Leaves every field null or zero, so the object is not initialized until the seven required
     * fields are set.
     */
    public Payment() {
    }

    /**
     * Wire numbers in declaration order are 1, 2, 5, 6, 8, 9, 10, 11, 12, 13, 15, 17 and 18; the
     * required fields are paymentId, referenceId, method, authorProfileId, paymentStatus,
     * requestedAt and payerProfileId.
     */
    public EntityId paymentId;

    public EntityId referenceId;

    public PaymentMethod method;

    public Money money;

    public EntityId authorProfileId;

    public EntityId cardId;

    public PaymentStatus paymentStatus;

    /**
     * Boxed so that a missing value can be told apart from zero; writeTo rejects null here but
     * writes 0 like any other value.
     */
    public Long requestedAt;

    /**
     * A primitive, so zero doubles as absent: writeTo skips field 12 for 0, and a reader that
     * never sees field 12 keeps the default 0.
     */
    public long completedAt;

    public EntityId payerProfileId;

    /**
     * Null until the first field 15 arrives; an empty list writes nothing and so reads back as
     * null.
     */
    public List<CreditCardError> errors;

    public Money authorizationMoney;

    /**
     * Follows the same zero-means-absent rule as completedAt, under field 18.
     */
    public long authorizedAt;

    //region --- readers, writers, logging and other utilities ---

    @Override
    public boolean readField(
        MessageReader in,
        MessageRegistry registry,
        int fieldNumber
    )
        throws IOException
    {
        switch (fieldNumber) {
            case 1:
                paymentId = (EntityId) in.readMessage(registry);
                return true;
            case 2:
                referenceId = (EntityId) in.readMessage(registry);
                return true;
            case 5:
                // The method is decoded through PaymentMethod.fromCode, while paymentStatus below
                // is decoded by an inline switch.
                method = PaymentMethod.fromCode(in.readEnum());
                return true;
            case 6:
                money = (Money) in.readMessage(registry);
                return true;
            case 8:
                authorProfileId = (EntityId) in.readMessage(registry);
                return true;
            case 9:
                cardId = (EntityId) in.readMessage(registry);
                return true;
            case 10:
                PaymentStatus status;
                // Maps wire codes 1, 2, 3, 10, 11, 12 and 13 to their constants. Any other code,
                // for example 4, leaves paymentStatus null, which makes isInitialized false and
                // writeTo throw.
                switch (in.readEnum()) {
                    case 1: status = PaymentStatus.PAID; break;
                    case 2: status = PaymentStatus.PROCESSING; break;
                    case 3: status = PaymentStatus.REJECTED; break;
                    case 10: status = PaymentStatus.OBSOLETE_NO_FUNDS; break;
                    case 11: status = PaymentStatus.AUTHORIZED; break;
                    case 12: status = PaymentStatus.AUTHORIZED_VOIDED; break;
                    case 13: status = PaymentStatus.REFUNDED; break;
                    default: status = null;
                }
                paymentStatus = status;
                return true;
            case 11:
                requestedAt = in.readLong();
                return true;
            case 12:
                completedAt = in.readLong();
                return true;
            case 13:
                payerProfileId = (EntityId) in.readMessage(registry);
                return true;
            case 15:
                // Each field-15 entry appends to the list, creating it on first use, so merging
                // into an object that already has errors extends that list instead of replacing
                // it. Example: two field-15 entries read into a fresh Payment give a list of two.
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add((CreditCardError) in.readMessage(registry));
                return true;
            case 17:
                authorizationMoney = (Money) in.readMessage(registry);
                return true;
            case 18:
                authorizedAt = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(
        MessageReader in,
        MessageRegistry registry
    )
        throws IOException
    {
        MessageCodec.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(
        MessageWriter out,
        boolean sourceKnowsThisMessageId,
        Class thisMessageIsExtending
    ) {
        if (thisMessageIsExtending != null && !thisMessageIsExtending.equals(Payment.class)) {
            throw new RuntimeException(Payment.class + " does not extends " + thisMessageIsExtending);
        }

        out.writeHeader(1, ID);

        if (thisMessageIsExtending == null || thisMessageIsExtending.equals(Payment.class)) {
            // Checks run in field order, so with both paymentId and referenceId null the exception
            // names paymentId; the header has already been written to out by then.
            if (paymentId == null) throw new MissingFieldException("Payment", "paymentId");
            out.writeMessage(
                1,
                sourceKnowsThisMessageId,
                sourceKnowsThisMessageId ? EntityId.class : null,
                paymentId
            );

            if (referenceId == null) throw new MissingFieldException("Payment", "referenceId");
            out.writeMessage(
                2,
                sourceKnowsThisMessageId,
                sourceKnowsThisMessageId ? EntityId.class : null,
                referenceId
            );

            if (method == null) throw new MissingFieldException("Payment", "method");
            // Writes the numeric code stored on the constant, the counterpart of
            // PaymentMethod.fromCode used when reading.
            out.writeEnum(5, method.code);

            if (money != null) {
                out.writeMessage(
                    6,
                    sourceKnowsThisMessageId,
                    sourceKnowsThisMessageId ? Money.class : null,
                    money
                );
            }

            if (authorProfileId == null) throw new MissingFieldException("Payment", "authorProfileId");
            out.writeMessage(
                8,
                sourceKnowsThisMessageId,
                sourceKnowsThisMessageId ? EntityId.class : null,
                authorProfileId
            );

            if (cardId != null) {
                out.writeMessage(
                    9,
                    sourceKnowsThisMessageId,
                    sourceKnowsThisMessageId ? EntityId.class : null,
                    cardId
                );
            }

            if (paymentStatus == null) throw new MissingFieldException("Payment", "paymentStatus");
            // A code written here that is not among the cases in readField's status switch reads
            // back as null.
            out.writeEnum(10, paymentStatus.code);

            if (requestedAt == null) throw new MissingFieldException("Payment", "requestedAt");
            // Unboxes the Long; the null check above keeps this from throwing a
            // NullPointerException.
            out.writeLong(11, requestedAt);

            if (completedAt != 0L) out.writeLong(12, completedAt);

            if (payerProfileId == null) throw new MissingFieldException("Payment", "payerProfileId");
            out.writeMessage(
                13,
                sourceKnowsThisMessageId,
                sourceKnowsThisMessageId ? EntityId.class : null,
                payerProfileId
            );

            if (errors != null) {
                // Each list item becomes its own field-15 entry, in list order.
                for (CreditCardError item : errors) {
                    out.writeMessage(
                        15,
                        sourceKnowsThisMessageId,
                        sourceKnowsThisMessageId ? CreditCardError.class : null,
                        item
                    );
                }
            }

            if (authorizationMoney != null) {
                out.writeMessage(
                    17,
                    sourceKnowsThisMessageId,
                    sourceKnowsThisMessageId ? Money.class : null,
                    authorizationMoney
                );
            }

            if (authorizedAt != 0L) out.writeLong(18, authorizedAt);
        }
    }

    @Override
    public void appendTo(
        OffsetAppendable sb,
        MessageLogFilter filter
    ) {
        sb.builder.append("Payment{");

        if (filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }

        FieldLogWriter mx = new FieldLogWriter(sb, filter);
        mx.writeMessageField(1, "paymentId*", paymentId);
        mx.writeMessageField(2, "referenceId*", referenceId);
        mx.writeObjectField(5, "method*", method);
        mx.writeMessageField(6, "money", money);
        mx.writeMessageField(8, "authorProfileId*", authorProfileId);
        mx.writeMessageField(9, "cardId", cardId);
        mx.writeObjectField(10, "paymentStatus*", paymentStatus);
        // requestedAt passes the boxed value, while completedAt and authorizedAt are autoboxed
        // from primitives and so are never null when passed.
        mx.writeObjectField(11, "requestedAt*", requestedAt);
        mx.writeObjectField(12, "completedAt", completedAt);
        mx.writeMessageField(13, "payerProfileId*", payerProfileId);
        mx.writeMessageListField(15, "errors", errors);
        mx.writeMessageField(17, "authorizationMoney", authorizationMoney);
        mx.writeObjectField(18, "authorizedAt", authorizedAt);

        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        // Checks the same seven fields that writeTo checks, so true here means writeTo will not
        // throw MissingFieldException.
        return
            paymentId != null &&
            referenceId != null &&
            method != null &&
            authorProfileId != null &&
            paymentStatus != null &&
            requestedAt != null &&
            payerProfileId != null
        ;
    }

    /** Message factory. */
    public static class PaymentFactory
        implements
            Message.MessageFactory
    {
        @Override
        public Message create() {
            return new Payment();
        }
    }

    @Override
    public int getId() {
        return ID;
    }
    //endregion
}
