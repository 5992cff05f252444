/*
 * Carries an order-creation request made of a unit system and an order-details message, sent as
 * type 919. writeTo writes the header, the unit system's numeric code as field 2, and the details
 * as a nested message under field 3. readField restores the same two fields by id. Both fields are
 * required by writeTo and isInitialized alike.
 */
package app.messages;

import app.util.StringFormatter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.FieldLogWriter;
import app.api.messages.UnitSystem;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class CreateOrderPassengerRequestNew implements Message {
    public UnitSystem measurement;
    public OrderDetails orderDetails;

    @Override
    public int getId() {
        // Matches the type id written in writeTo's header, 919.
        return 919;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean unknownField, Class baseClass) {
        // Any non-null baseClass other than this class throws before output begins.
        if (baseClass != null && !baseClass.equals(CreateOrderPassengerRequestNew.class)) {
            throw new RuntimeException(StringFormatter.format(CreateOrderPassengerRequestNew.class, " does not extends ", baseClass));
        }
        out.writeHeader(1, 919);
        if (baseClass == null || baseClass.equals(CreateOrderPassengerRequestNew.class)) {
            baseClass = null;
        }
        if (baseClass != null) {
            return;
        }
        // measurement is checked and written before orderDetails. A null orderDetails therefore
        // throws after the header and field 2 are already in out.
        if (measurement == null) {
            throw new MissingFieldException("CreateOrderPassengerRequestNew", "measurement");
        }
        // The enum goes over the wire as its code, and readField maps it back with
        // UnitSystem.fromCode.
        out.writeEnum(2, measurement.code);
        if (orderDetails == null) {
            throw new MissingFieldException("CreateOrderPassengerRequestNew", "orderDetails");
        }
        // The OrderDetails class is passed only when unknownField is true.
        out.writeMessage(3, unknownField, unknownField ? OrderDetails.class : null, orderDetails);
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                measurement = UnitSystem.fromCode(in.readInt());
                return true;
            case 3:
                orderDetails = (OrderDetails) in.readMessage(registry);
                return true;
            // Returns false for any id besides 2 and 3, leaving that field unread here.
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        // True only when both fields are set, which is the condition for writeTo to finish without
        // MissingFieldException.
        return (measurement == null || orderDetails == null) ? false : true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter logFilter) {
        appendable.builder.append("CreateOrderPassengerRequestNew{");
        // A disabled filter prints CreateOrderPassengerRequestNew{..} and no field values.
        if (logFilter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(appendable, logFilter);
        writer.writeObjectField(2, "measurement*", measurement);
        writer.writeMessageField(3, "orderDetails*", orderDetails);
        appendable.builder.append("}");
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CreateOrderPassengerRequestNew();
        }
    }
}
