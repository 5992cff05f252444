/*
 * Holds one tariff fee as message 908: an amount, a percentage and a payment method. Every field
 * is optional, so isInitialized always returns true and writeTo never throws
 * MissingFieldException. readField handles indices 1 to 3, and writeTo emits only the values that
 * differ from a new instance.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.PaymentMethod;
import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class TariffFeeValue implements Message {
    public long amount;
    /**
     * Compared with != 0 in writeTo, so both 0.0 and -0.0 are omitted and read back as 0.0; NaN is
     * not equal to 0 and is written.
     */
    public double percent;
    /**
     * Travels as its integer code: it is read through PaymentMethod.fromCode of readInt and
     * written with writeEnum of code. Null means absent and is not written.
     */
    public PaymentMethod paymentMethod;

    @Override
    public int getId() {
        return 908;
    }

    public static class TariffFeeValueFactory implements MessageFactory {
        @Override
        public Message create() {
            return new TariffFeeValue();
        }
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry)
            throws IOException {
        MessageCodec.mergeFrom(this, input, registry);
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int index)
            throws IOException {
        // Indices outside 1 to 3 return false.
        switch (index) {
            case 1:
                this.amount = input.readLong();
                break;
            case 2:
                this.percent = input.readDouble();
                break;
            case 3:
                this.paymentMethod = PaymentMethod.fromCode(input.readInt());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this does not depend on what the fields contain.
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class clazz) {
        // Any class other than null or TariffFeeValue itself is rejected before output starts.
        if (clazz != null && !clazz.equals(TariffFeeValue.class)) {
            throw new RuntimeException(
                    StringFormatter.concat(
                            TariffFeeValue.class,
                            " does not extends ",
                            clazz
                    )
            );
        }
        // field 1 holds the message type id
        writer.writeInt(1, 908);
        if ((clazz != null) && clazz.equals(TariffFeeValue.class)) {
            clazz = null;
        }
        if (clazz == null) {
            // A zero amount is skipped; a new instance already holds 0.
            if (this.amount != 0) {
                writer.writeLong(1, this.amount);
            }
            if (this.percent != 0) {
                writer.writeDouble(2, this.percent);
            }
            if (this.paymentMethod != null) {
                writer.writeEnum(3, this.paymentMethod.code);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
        appendable.builder.append("TariffFeeValue{");
        if (filter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }

        FieldLogWriter fieldWriter = new FieldLogWriter(appendable, filter);
        fieldWriter.writeObjectField(1, "amount", this.amount);
        fieldWriter.writeObjectField(2, "percent", this.percent);
        fieldWriter.writeObjectField(3, "paymentMethod", this.paymentMethod);
        appendable.builder.append("}");
    }
}
