/*
 * Carries an order-creation request made of an optional list of drivers, a required search id and
 * a required unit system, as message type 302. writeTo writes one field-4 entry per driver, then
 * the search id as field 5 and the unit system's code as field 6. readField rebuilds the list by
 * appending each field-4 entry in the order it arrives, and it sets the other two fields directly.
 * isInitialized checks only the two required fields.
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
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.UnitSystem;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderPassengerRequest implements Message {
    /**
     * The list may be null. A null list and an empty list both write no field-4 entries, and
     * either one reads back as null.
     */
    public List<DriverWithEstimation> drivers;
    public EntityId searchId;
    public UnitSystem measurement;

    @Override
    public int getId() {
        return 302;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean unknownField, Class baseClass) {
        if (baseClass != null && !baseClass.equals(CreateOrderPassengerRequest.class)) {
            throw new RuntimeException(StringFormatter.format(CreateOrderPassengerRequest.class, " does not extends ", baseClass));
        }
        // The header always carries 302, the value returned by getId.
        out.writeHeader(1, 302);
        if (baseClass == null || baseClass.equals(CreateOrderPassengerRequest.class)) {
            baseClass = null;
        }
        if (baseClass != null) {
            return;
        }
        // Each driver is written as its own field-4 entry. A list of two drivers gives two field-4
        // entries, which readField appends back in the same order.
        if (drivers != null) {
            for (DriverWithEstimation driver : drivers) {
                out.writeMessage(4, unknownField, unknownField ? DriverWithEstimation.class : null, driver);
            }
        }
        if (searchId == null) {
            throw new MissingFieldException("CreateOrderPassengerRequest", "searchId");
        }
        out.writeMessage(5, unknownField, unknownField ? EntityId.class : null, searchId);
        // The required checks run after the drivers are written, so a missing searchId or
        // measurement throws only once those entries are already in out.
        if (measurement == null) {
            throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
        }
        // Only the enum's numeric code is written; readField turns it back into a constant through
        // UnitSystem.fromCode.
        out.writeEnum(6, measurement.code);
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 4:
                // The list is created on the first field-4 entry, so a message without drivers
                // keeps drivers null.
                if (drivers == null) {
                    drivers = new ArrayList<>();
                }
                drivers.add((DriverWithEstimation) in.readMessage(registry));
                return true;
            case 5:
                searchId = (EntityId) in.readMessage(registry);
                return true;
            case 6:
                measurement = UnitSystem.fromCode(in.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        // drivers is not checked here, because an absent list is valid for writeTo.
        return (searchId == null || measurement == null) ? false : true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter logFilter) {
        appendable.builder.append("CreateOrderPassengerRequest{");
        if (logFilter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(appendable, logFilter);
        // drivers has no * because it is optional, unlike searchId and measurement.
        writer.writeMessageListField(4, "drivers", drivers);
        writer.writeMessageField(5, "searchId*", searchId);
        writer.writeObjectField(6, "measurement*", measurement);
        appendable.builder.append("}");
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CreateOrderPassengerRequest();
        }
    }
}
