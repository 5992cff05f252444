/*
 * Carries a required order EntityId on field 1 and a required Payment on field 2 under message id
 * 250. writeTo encodes them in that order and throws MissingFieldException for either one when it
 * is null. readField decodes both by wire number. isInitialized reports true only when both are
 * set, matching the checks in writeTo.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.Payment;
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

public class UpdatePaymentMessage implements Message {

    /** Order to update. */
    public EntityId orderId;

    public Payment payment;


    @Override
    public void appendTo(OffsetAppendable a, MessageLogFilter l) {
        a.builder.append("UpdatePaymentMessage{");
        if (l.isDisabled()) {
            a.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(a, l);
        // Both names carry an asterisk, marking them as the two fields writeTo requires.
        w.writeMessageField (1, "orderId*", orderId);
        w.writeMessageField (2, "payment*", payment);
        a.builder.append("}");
    }


    @Override
    public void writeTo(MessageWriter w, boolean allFields, Class stopClass) {
        // Only a null stop class or this class is accepted, because the message inherits no fields
        // from another message class.
        if (stopClass != null && !stopClass.equals(UpdatePaymentMessage.class)) {
            throw new RuntimeException(StringFormatter.concat(UpdatePaymentMessage.class,
                                              " does not extends ",
                                              stopClass));
        }
        w.writeHeader(1, 250);
        Class<?> nextStop = stopClass != null && stopClass.equals(UpdatePaymentMessage.class) ? null : stopClass;
        if (nextStop != null) return;
        // The header is written before this check, and orderId is written before the payment
        // check. A null payment therefore throws with the header and field 1 already in the
        // writer.
        if (orderId == null) throw new MissingFieldException("UpdatePaymentMessage", "orderId");
        w.writeMessage(1, allFields, allFields ? EntityId.class : null, orderId);
        if (payment == null) throw new MissingFieldException("UpdatePaymentMessage", "payment");
        // When allFields is set, Payment's class is passed as the declared type; otherwise null is
        // passed.
        w.writeMessage(2, allFields, allFields ? Payment.class : null, payment);
    }


    @Override
    public int getId() {
        return 250;
    }


    @Override
    public void mergeFrom(app.message.MessageReader reader, app.message.MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }


    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int wireField) throws IOException {
        switch (wireField) {
            case 1:
                orderId = (EntityId) r.readMessage(registry);
                break;
            case 2:
                // Each read replaces the previous value, so a repeated field 2 keeps the last
                // Payment decoded.
                payment = (Payment) r.readMessage(registry);
                break;
            default:
                // Other field numbers return false and change nothing.
                return false;
        }
        return true;
    }


    @Override
    public boolean isInitialized() {
        return orderId != null
            && payment != null;
    }


    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }


    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new UpdatePaymentMessage();
        }
    }


}
