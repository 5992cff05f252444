/*
 * Pairs a passenger with an optional location as message type 233. writeTo writes the header, then
 * the passenger as a nested message in field 3 and the location in field 4 when it is set. No
 * field id 2 is used here. readField restores the two fields from ids 3 and 4. Only passenger is
 * required, by both writeTo and isInitialized.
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
import app.api.messages.Location2;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class PassengerSession implements Message {
    public Passenger passenger;
    public Location2 location;

    public PassengerSession() {
    }

    /**
     * Fills the only required field and leaves location null, which writeTo accepts.
     */
    public PassengerSession(Passenger passenger) {
        this.passenger = passenger;
    }

    @Override
    public int getId() {
        return 233;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean unknownField, Class baseClass) {
        if (baseClass != null && !baseClass.equals(PassengerSession.class)) {
            throw new RuntimeException(StringFormatter.format(PassengerSession.class, " does not extends ", baseClass));
        }
        // The header type id is 233, the same as getId.
        out.writeHeader(1, 233);
        if (baseClass == null || baseClass.equals(PassengerSession.class)) {
            baseClass = null;
        }
        if (baseClass != null) {
            return;
        }
        // A null passenger throws once the header has already been written to out.
        if (passenger == null) {
            throw new MissingFieldException("PassengerSession", "passenger");
        }
        out.writeMessage(3, unknownField, unknownField ? Passenger.class : null, passenger);
        // When location is null, field 4 is left out, so reading gives back a null location.
        if (location != null) {
            out.writeMessage(4, unknownField, unknownField ? Location2.class : null, location);
        }
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
        // Field ids start at 3, so an id of 2 falls to default and returns false like any other
        // unknown id.
        switch (fieldId) {
            case 3:
                passenger = (Passenger) in.readMessage(registry);
                return true;
            case 4:
                location = (Location2) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        // location is optional, so only passenger decides the result.
        return this.passenger != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter logFilter) {
        appendable.builder.append("PassengerSession{");
        // With a disabled filter the output is PassengerSession{..}.
        if (logFilter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(appendable, logFilter);
        writer.writeMessageField(3, "passenger*", passenger);
        writer.writeMessageField(4, "location", location);
        appendable.builder.append("}");
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PassengerSession();
        }
    }
}
