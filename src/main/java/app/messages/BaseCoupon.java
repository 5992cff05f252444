/*
 * Holds one coupon record and converts it between objects, a numbered-field wire form and log
 * text. writeTo writes MESSAGE_ID and then calls writeFields, which emits fields 1 to 11 in number
 * order. readField decodes one field number per call, and mergeFrom passes the reader to
 * MessageCodec.mergeFrom. Seven fields are required: writeFields throws MissingFieldException when
 * any of them is null, isInitialized checks the same seven, and appendTo marks their labels with
 * an asterisk. Optional object fields are skipped when null, and primitive ones are skipped when
 * zero.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.EntityId;
import app.api.messages.Money;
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

@SuppressWarnings({"ControlFlowStatementWithoutBraces", "ConstantIfStatement", "NumericOverflow"})
public class BaseCoupon implements Message
{
    // Must stay equal to the literal returned by getId; writeTo writes this value ahead of the
    // fields.
    public static final int MESSAGE_ID = 270;
    public EntityId couponId;
    public EntityId companyId;
    public Long createdAt;
    public Money cashBonus;
    // This and the other primitive optional fields are not written when zero, so a new object that
    // reads the data keeps the same zero default.
    public double discountBonus;
    public long expiresAt;
    public Boolean usagesLimited;
    public int usagesLimit;
    public Integer usagesCounter;
    public Boolean newCustomerOnly;
    public CouponStatus status;

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
        // A disabled filter produces exactly "BaseCoupon{..}" with no field content.
        final StringBuilder builder = appendable.builder.append("BaseCoupon{");
        if (filter.isDisabled()) {
            builder.append("..}");
            return;
        }
        final app.api.messages.FieldLogWriter writer = new app.api.messages.FieldLogWriter(appendable, filter);
        // The numbers passed here match the wire field numbers. A trailing asterisk marks each
        // field that writeFields requires.
        writer.writeMessageField(1, "couponId*", couponId);
        writer.writeMessageField(2, "companyId*", companyId);
        writer.writeObjectField(3, "createdAt*", createdAt);
        writer.writeMessageField(4, "cashBonus", cashBonus);
        writer.writeObjectField(5, "discountBonus", discountBonus);
        writer.writeObjectField(6, "expiresAt", expiresAt);
        writer.writeObjectField(7, "usagesLimited*", usagesLimited);
        writer.writeObjectField(8, "usagesLimit", usagesLimit);
        writer.writeObjectField(9, "usagesCounter*", usagesCounter);
        writer.writeObjectField(10, "newCustomerOnly*", newCustomerOnly);
        writer.writeObjectField(11, "status*", status);
        builder.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber)
        throws IOException
    {
        // Each case stores the decoded value and returns true. Any other number returns false
        // without reading from the reader.
        switch (fieldNumber) {
        case 1:
            this.couponId = reader.readMessage(registry);
            break;
        case 2:
            this.companyId = reader.readMessage(registry);
            break;
        case 3:
            this.createdAt = reader.readLong();
            break;
        case 4:
            this.cashBonus = reader.readMessage(registry);
            break;
        case 5:
            this.discountBonus = reader.readDouble();
            break;
        case 6:
            this.expiresAt = reader.readLong();
            break;
        case 7:
            this.usagesLimited = reader.readBoolean();
            break;
        case 8:
            this.usagesLimit = reader.readInt();
            break;
        case 9:
            this.usagesCounter = reader.readInt();
            break;
        case 10:
            this.newCustomerOnly = reader.readBoolean();
            break;
        case 11:
        {
            // Only codes 1 to 4 map to a status. Any other code, say 7, leaves status null, and a
            // later writeFields then throws MissingFieldException for it.
            final int _enum = reader.readInt();
            this.status = _enum == 1 ? CouponStatus.ACTIVE :  (_enum == 2 ? CouponStatus.USED :  (_enum == 3 ? CouponStatus.EXPIRED :  (_enum == 4 ? CouponStatus.CANCELLED : null)));
        }
        break;
        default:
            return false;
        }
        return true;
    }

    public void writeFields(MessageWriter writer, boolean isStrict, @SuppressWarnings({"rawtypes"}) Class messageClass) {
        // Passing this class is treated the same as null. Any other class returns before any field
        // is written; writeTo already rejects such classes, so only a direct call reaches that
        // return.
        if (messageClass != null && messageClass.equals(BaseCoupon.class)) messageClass = null;
        if (messageClass != null) return;
        if (this.couponId == null) throw new MissingFieldException("BaseCoupon", "couponId");
        writer.writeMessage(1, isStrict, isStrict ? EntityId.class : null, this.couponId);
        if (this.companyId == null) throw new MissingFieldException("BaseCoupon", "companyId");
        writer.writeMessage(2, isStrict, isStrict ? EntityId.class : null, this.companyId);
        if (this.createdAt == null) throw new MissingFieldException("BaseCoupon", "createdAt");
        // The null check above must stay before this unboxing, or a null createdAt would fail with
        // NullPointerException instead of MissingFieldException.
        writer.writeLong(3, this.createdAt);
        if (this.cashBonus != null) writer.writeMessage(4, isStrict, isStrict ? Money.class : null, this.cashBonus);
        // Zero is skipped. Because -0.0 == 0D in Java, a negative zero is also skipped and reads
        // back as 0.0, while NaN is written.
        if (this.discountBonus != 0D) writer.writeDouble(5, this.discountBonus);
        if (this.expiresAt != 0L) writer.writeLong(6, this.expiresAt);
        if (this.usagesLimited == null) throw new MissingFieldException("BaseCoupon", "usagesLimited");
        writer.writeBoolean(7, this.usagesLimited);
        if (this.usagesLimit != 0) writer.writeInt(8, this.usagesLimit);
        if (this.usagesCounter == null) throw new MissingFieldException("BaseCoupon", "usagesCounter");
        writer.writeInt(9, this.usagesCounter);
        if (this.newCustomerOnly == null) throw new MissingFieldException("BaseCoupon", "newCustomerOnly");
        writer.writeBoolean(10, this.newCustomerOnly);
        if (this.status == null) throw new MissingFieldException("BaseCoupon", "status");
        // The status goes out as status.code; readField case 11 maps incoming integers 1 to 4 back
        // to constants.
        writer.writeEnum(11, this.status.code);
    }

    @Override
    public int getId() {
        return 270;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry)
        throws IOException
    {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean isStrict, @SuppressWarnings({"rawtypes"}) Class messageClass) {
        // Any class other than BaseCoupon is rejected before anything is written; null means write
        // as BaseCoupon itself.
        if (messageClass != null && !messageClass.equals(BaseCoupon.class))
            throw new RuntimeException(getClass() + " does not extends " + messageClass);
        writer.writeInt(1, MESSAGE_ID);
        writeFields(writer, isStrict, messageClass);
    }

    @Override
    public boolean isInitialized() {
        // Checks the same seven fields that writeFields requires. A true result means writeFields
        // with a null class will not throw MissingFieldException for these fields.
        return couponId != null && companyId != null && createdAt != null && usagesLimited != null && usagesCounter != null && newCustomerOnly != null && status != null;
    }

    @Override
    public String toString() {
        // Renders through appendTo with MessageLogFilter.logEverythingAndNulls, so the text
        // follows the same field order and labels.
        return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
    }

    // Produces an empty BaseCoupon whose required fields are all null, so isInitialized stays
    // false until they are set.
    public static class BaseCouponFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            return new BaseCoupon();
        }
    }
}
