/*
 * Reports an order status update outcome under message id 604. It has a required Boolean success
 * on field 2, a primitive flag on field 3 and an optional Money fee on field 4. writeTo demands
 * success, writes the flag only when true and skips a null fee. readField restores the fields by
 * number, and isInitialized checks only success.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.Money;
import app.message.Message;
import app.message.MessageCodec;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import app.util.StringFormatter;

public class UpdateOrderStatusResponse implements Message {

    /**
     * This is boxed so that null means not set. Unlike the primitive flag below, false is written
     * explicitly.
     */
    public Boolean success;

    /**
     * As a primitive, false is indistinguishable from absent after decoding.
     */
    public boolean cancellationFeeConfirmRequired;

    public Money cancellationFee;


    @Override
    public void appendTo(OffsetAppendable a, MessageLogFilter l) {
        a.builder.append("UpdateOrderStatusResponse{");
        if (l.isDisabled()) {
            a.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(a, l);
        w.writeObjectField  (2, "success*", success);
        w.writeObjectField  (3, "cancellationFeeConfirmRequired", cancellationFeeConfirmRequired);
        w.writeMessageField (4, "cancellationFee", cancellationFee);
        a.builder.append("}");
    }


    @Override
    public void writeTo(MessageWriter w, boolean allFields, Class stopClass) {
        if (stopClass != null && !stopClass.equals(UpdateOrderStatusResponse.class)) {
            throw new RuntimeException(StringFormatter.concat(UpdateOrderStatusResponse.class,
                                              " does not extends ",
                                              stopClass));
        }
        w.writeHeader(1, 604);
        Class<?> nextStop = stopClass != null && stopClass.equals(UpdateOrderStatusResponse.class) ? null : stopClass;
        if (nextStop != null) return;
        // A null success throws after the header is written. A success of false still goes on the
        // wire as field 2.
        if (success == null) throw new MissingFieldException("UpdateOrderStatusResponse", "success");
        w.writeBoolean(2, success);
        // For example, false writes nothing and a reader that never sees field 3 leaves it false;
        // only true produces an entry.
        if (cancellationFeeConfirmRequired) w.writeBoolean(3, cancellationFeeConfirmRequired);
        // A null fee is omitted and reads back as null.
        if (cancellationFee != null) w.writeMessage(4, allFields, allFields ? app.api.messages.Money.class : null, cancellationFee);
    }


    @Override
    public int getId() {
        return 604;
    }


    @Override
    public void mergeFrom(app.message.MessageReader reader, app.message.MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }


    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int wireField) throws IOException {
        switch (wireField) {
            case 2:
                success = r.readBoolean();
                break;
            case 3:
                cancellationFeeConfirmRequired = r.readBoolean();
                break;
            case 4:
                cancellationFee = (Money) r.readMessage(registry);
                break;
            default:
                // Unknown field numbers return false and leave all fields as they were.
                return false;
        }
        return true;
    }


    @Override
    public boolean isInitialized() {
        // cancellationFee and the flag are optional, so only success decides initialization.
        return success != null;
    }


    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }


    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new UpdateOrderStatusResponse();
        }
    }


}
