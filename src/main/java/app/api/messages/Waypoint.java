/*
 * A point on a route as message id 26: a required MapPointType plus an optional address, display
 * name, location and passenger display name. readField maps fields 2 to 6, decoding the type from
 * its wire number and reading nested Address2 and Location2 messages through the registry.
 * isInitialized requires only the type, and writeTo throws MissingFieldException when it is null,
 * before writing any field. The one-argument constructor sets just that required type.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class Waypoint implements Message {
    public static class WaypointFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Waypoint();
        }
    }
    public MapPointType type;
    public Address2 address;
    public String displayName;
    public Location2 location;
    public String passengerDisplayName;
    public Waypoint() {
    }

    public Waypoint(MapPointType type) {
        this.type = type;
    }

    @Override
    public int getId() {
        return 26;
    }

    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, source, registry);
    }

    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int num) throws IOException {
        switch(num){
            case 2: {
                // Wire numbers 1 to 4 map to LOCATION, POINT_ON_MAP, ADDRESS_POINT and
                // OBSOLETE_TEXT_POINT. writeTo sends type.code back, so these numbers must match
                // that field.
                switch(source.readEnum()){
                    case 1: {
                        type = MapPointType.LOCATION;
                        break;
                    }
                    case 2: {
                        type = MapPointType.POINT_ON_MAP;
                        break;
                    }
                    case 3: {
                        type = MapPointType.ADDRESS_POINT;
                        break;
                    }
                    case 4: {
                        type = MapPointType.OBSOLETE_TEXT_POINT;
                        break;
                    }
                    default:
                        // An unknown number, such as 7, leaves type null, so the waypoint fails
                        // isInitialized and cannot be written until a type is set.
                        type = null;
                    
                }
                break;
            }
            case 3: {
                // The result of the registry read is cast, so field 3 must decode to an Address2.
                address = (Address2) source.readMessage(registry);
                break;
            }
            case 4: {
                displayName = source.readString();
                break;
            }
            case 5: {
                location = (Location2) source.readMessage(registry);
                break;
            }
            case 6: {
                passengerDisplayName = source.readString();
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public void writeTo(MessageWriter sink, boolean isServer, Class limit) {
        // Only this exact class is accepted as the field limit.
        if (null == limit || limit.equals(Waypoint.class)) {
            limit = null;
        } else {
            throw new RuntimeException(StringFormatter.concat(Waypoint.class, " does not extends ", limit));
        }
        sink.writeHeader(1, 26);
        if (null == limit) {
            // Type is checked right after the header, so a missing type throws before any field is
            // written.
            if (null == this.type) {
                throw new MissingFieldException("Waypoint", "type");
            }
            sink.writeEnum(2, this.type.code);
            if (null != this.address) {
                // On the server side a nested message is limited to its own declared class, and
                // otherwise no limit is passed; the location below works the same way.
                sink.writeMessage(3, isServer, isServer ? Address2.class : null, this.address);
            }
            if (null != this.displayName) {
                sink.writeString(4, this.displayName);
            }
            if (null != this.location) {
                sink.writeMessage(5, isServer, isServer ? Location2.class : null, this.location);
            }
            if (null != this.passengerDisplayName) {
                sink.writeString(6, this.passengerDisplayName);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable writer, MessageLogFilter filter) {
        writer.builder.append("Waypoint{");
        if (filter.isDisabled()) {
            writer.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(writer, filter);
        // Only type carries the asterisk because it is the only field isInitialized requires.
        w.writeObjectField(2, "type*", this.type);
        w.writeMessageField(3, "address", this.address);
        w.writeStringField(4, "displayName", this.displayName);
        w.writeMessageField(5, "location", this.location);
        w.writeStringField(6, "passengerDisplayName", this.passengerDisplayName);
        writer.builder.append("}");
    }
    
    @Override
    public String toString() {
        return TextUtils2.toText((OffsetAppendable c) -> appendTo(c, MessageLogFilter.logEverythingAndNulls));
    }
}
