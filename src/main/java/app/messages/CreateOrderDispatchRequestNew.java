/*
 * Holds a dispatch request, message id 920, with a required Passenger on field 2, an optional
 * driver EntityId on field 3 and required OrderDetails on field 4. writeTo encodes these fields in
 * number order and readField decodes them by wire field number. isInitialized checks the same two
 * fields that writeTo refuses to encode without. The class inherits fields from no other message
 * class, so writeTo throws for any stop class but its own.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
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

public class CreateOrderDispatchRequestNew implements Message {

    /** Passenger. */
    public Passenger passenger;

    /** Manually assign specified drivers account. */
    public EntityId manualAssignDriver;

    /** Details of the order. */
    public OrderDetails orderDetails;


    @Override
    public void appendTo(OffsetAppendable a, MessageLogFilter l) {
        a.builder.append("CreateOrderDispatchRequestNew{");
        if (l.isDisabled()) {
            a.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(a, l);
        // The asterisk marks the two fields that writeTo and isInitialized require.
        w.writeMessageField (2, "passenger*", passenger);
        w.writeMessageField (3, "manualAssignDriver", manualAssignDriver);
        w.writeMessageField (4, "orderDetails*", orderDetails);
        a.builder.append("}");
    }


    @Override
    public void writeTo(MessageWriter w, boolean allFields, Class stopClass) {
        if (stopClass != null && !stopClass.equals(CreateOrderDispatchRequestNew.class)) {
            throw new RuntimeException(StringFormatter.concat(CreateOrderDispatchRequestNew.class,
                                              " does not extends ",
                                              stopClass));
        }
        // The header goes out before the required-field checks. If orderDetails is missing, the
        // header and the passenger are already in the writer when MissingFieldException is thrown.
        w.writeHeader(1, 920);
        Class<?> nextStop = stopClass != null && stopClass.equals(CreateOrderDispatchRequestNew.class) ? null : stopClass;
        if (nextStop != null) return;
        if (passenger == null) throw new MissingFieldException("CreateOrderDispatchRequestNew", "passenger");
        // When allFields is set, the field's declared class is passed along; otherwise null is
        // passed.
        w.writeMessage(2, allFields, allFields ? Passenger.class : null, passenger);
        // A null driver is skipped, so after decoding it stays null.
        if (manualAssignDriver != null) w.writeMessage(3, allFields, allFields ? EntityId.class : null, manualAssignDriver);
        if (orderDetails == null) throw new MissingFieldException("CreateOrderDispatchRequestNew", "orderDetails");
        w.writeMessage(4, allFields, allFields ? OrderDetails.class : null, orderDetails);
    }


    @Override
    public int getId() {
        return 920;
    }


    @Override
    public void mergeFrom(app.message.MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }


    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int wireField) throws IOException {
        switch (wireField) {
            case 2:
                // Each message field is replaced by assignment, so a repeated field 2 keeps only
                // the last passenger read.
                passenger = (Passenger) r.readMessage(registry);
                break;
            case 3:
                manualAssignDriver = (EntityId) r.readMessage(registry);
                break;
            case 4:
                orderDetails = (OrderDetails) r.readMessage(registry);
                break;
            default:
                // Any other wire field number returns false and leaves every field unchanged.
                return false;
        }
        return true;
    }


    @Override
    public boolean isInitialized() {
        // manualAssignDriver is optional and may stay null.
        return passenger != null
            && orderDetails != null;
    }


    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }


    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new CreateOrderDispatchRequestNew();
        }
    }


}
