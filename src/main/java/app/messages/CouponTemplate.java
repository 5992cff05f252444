/*
 * Message with id 267 that describes a coupon: an optional money bonus, a discount, a lifetime, a
 * usage limit and two required Boolean flags. writeTo emits the id and then each field under its
 * tag. It skips zero and null values, except that each flag must be non-null or
 * MissingFieldException is thrown. readField maps tags 2 to 7 back onto the fields. isInitialized
 * checks the same two flags, so a true result means writeTo will pass its required-field checks.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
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
import app.util.StringFormatter;

import java.io.IOException;

public class CouponTemplate implements Message {
    public Money cashBonus = null;
    public double discountBonus = 0;
    public long lifeTime = 0;
    /**
     * Boxed so that an unset value (null) can be told apart from false; null stops writeTo.
     */
    public Boolean usagesLimited = null;
    /**
     * Zero is never written, so a decoded zero cannot be told apart from an absent tag.
     */
    public int usagesLimit = 0;
    public Boolean newCustomerOnly = null;
    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("CouponTemplate{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(out, filter);
        w.writeMessageField(2, "cashBonus", this.cashBonus);
                w.writeObjectField(3, "discountBonus", this.discountBonus);
                w.writeObjectField(4, "lifeTime", this.lifeTime);
                // Starred labels in this class mark the fields that writeTo requires.
                w.writeObjectField(5, "usagesLimited*", this.usagesLimited);
                w.writeObjectField(6, "usagesLimit", this.usagesLimit);
                w.writeObjectField(7, "newCustomerOnly*", this.newCustomerOnly);

        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter w, boolean polymorphic, Class expect) {
        Class<CouponTemplate> myClass = CouponTemplate.class;
        if (expect != null && !expect.equals(myClass)) {
            throw new RuntimeException(StringFormatter.format(myClass, " does not extends ", expect));
        }
        w.writeInt(1, 267);
        Class expectFields0 = null;
        if (expect == null || expect.equals(myClass)) {
            if (this.cashBonus != null) {
                w.writeMessage(2, polymorphic, polymorphic ? Money.class : expectFields0, this.cashBonus);
            }
            // A discount of 0.0 is skipped, and so is -0.0, because it compares equal to 0.
            if (this.discountBonus != 0) {
                w.writeDouble(3, this.discountBonus);
            }
            if (this.lifeTime != 0) {
                w.writeLong(4, this.lifeTime);
            }
            // Unlike the numeric fields, false is still written here; only null is refused.
            if (this.usagesLimited != null) {
                w.writeBoolean(5, this.usagesLimited);
            } else {
                // When this throws, cashBonus, discountBonus and lifeTime may already have been
                // handed to the writer.
                throw new MissingFieldException("CouponTemplate", "usagesLimited");
            }
            if (this.usagesLimit != 0) {
                w.writeInt(6, this.usagesLimit);
            }
            if (this.newCustomerOnly != null) {
                w.writeBoolean(7, this.newCustomerOnly);
            } else {
                // This check runs after usagesLimited and usagesLimit have already been passed to
                // the writer.
                throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
            }
        }
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
        switch(tag) {
            case 2:
            this.cashBonus = (Money) r.readMessage(registry);
            break;

            case 3:
            this.discountBonus = r.readDouble();
            break;

            case 4:
            this.lifeTime = r.readLong();
            break;

            case 5:
            // The primitive result of readBoolean is boxed on assignment, so after a read the flag
            // is never null.
            this.usagesLimited = r.readBoolean();
            break;

            case 6:
            this.usagesLimit = r.readInt();
            break;

            case 7:
            this.newCustomerOnly = r.readBoolean();
            break;

        default:
            return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 267;
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, r, registry);
    }

    @Override
    public boolean isInitialized() {
        // Only the two boxed flags are required; the numeric fields and cashBonus may stay at
        // their defaults.
        return usagesLimited != null && newCustomerOnly != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class CouponTemplateFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CouponTemplate();
        }
    }
}
