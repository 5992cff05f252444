/*
 * Carries a required order id, an optional coupon id and a tips amount as fields 2 to 4. The ids
 * are nested EntityId messages, and tips is a double that readDouble reads and writeDouble writes.
 * writeTo throws without the order id, and isInitialized tests the same condition. readField
 * returns false for any other field number.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class UpdateOrderPassengerRequest implements Message {
    public EntityId orderId;
    public EntityId couponId;
    /**
     * Primitive, so 0.0 serves as no tips and is never written.
     */
    public double tips;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder.append("UpdateOrderPassengerRequest{");
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter printer = new FieldLogWriter(out, logFilter);
        // The asterisk marks orderId, the one required field.
        printer.writeMessageField(2, "orderId*", orderId);
        printer.writeMessageField(3, "couponId", couponId);
        printer.writeObjectField(4, "tips", tips);
        out.builder.append("}");
    }
    @Override
    public int getId() {
        return 305;
    }
    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.orderId = (EntityId) source.readMessage(registry);
                return true;
            case 3:
                this.couponId = (EntityId) source.readMessage(registry);
                return true;
            case 4:
                this.tips = source.readDouble();
                return true;
            default: break;
        }
        return false;
    }
    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, source, registry);
    }
    @Override
    public void writeTo(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
        Class currentLevelType = requestedClass;
        if (currentLevelType != null && !currentLevelType.equals(UpdateOrderPassengerRequest.class)) {
            // There is no superclass to delegate to, so any other requested class throws.
            throw new RuntimeException(StringFormatter.concat(UpdateOrderPassengerRequest.class, " does not extends ", currentLevelType));
        }
        // field 1 holds the message id
        writer.writeInt(1, 305);
        // Always null here, since the check above leaves only null or this class.
        currentLevelType = (currentLevelType != null && currentLevelType.equals(UpdateOrderPassengerRequest.class)) ? null : currentLevelType;
        if (currentLevelType == null) {
            {
                EntityId orderIdVal = this.orderId;
                if (orderIdVal == null) {
                    // The order id is checked first after field 1, so a missing id stops the write
                    // before the coupon and tips.
                    throw new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
                }
                writer.writeMessage(2, expectSubTyping, expectSubTyping ? EntityId.class : null, orderIdVal);
            }
            {
                EntityId couponIdVal = this.couponId;
                if (couponIdVal != null) {
                    // The coupon is optional; the declared type is passed only when subtyping is
                    // expected.
                    writer.writeMessage(3, expectSubTyping, expectSubTyping ? EntityId.class : null, couponIdVal);
                }
            }
            {
                double tipsVal = this.tips;
                // Example: tips 2.5 writes field 4. Tips 0.0 and -0.0 both compare equal to 0.0
                // and write nothing, while NaN compares unequal and is written.
                if (tipsVal != 0.0) {
                    writer.writeDouble(4, tipsVal);
                }
            }
        }
    }
    @Override
    public boolean isInitialized() {
        // Matches the only required-field check in writeTo.
        return true
                && (this.orderId != null)
        ;
    }
    @Override
    public String toString() {
        return TextUtils2.toText((out) -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class Factory implements Message.MessageFactory {public Factory(){super();}
        @Override
        public Message create() {
            return new UpdateOrderPassengerRequest();
        }
    }

}
