/*
 * Extends GeoResponse with a list of nearby places and the provider that supplied them, as message
 * id 681. Field numbers it does not know go to the superclass, and so do the writing and logging
 * of the inherited part, so its own fields follow GeoResponse's in both the wire output and the
 * log string. writeTo writes this class's header only when the limit is null or this class; any
 * other limit is handed to the superclass writeTo.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NearbyPlacesResponse extends GeoResponse {
    public static class NearbyPlacesResponseFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new NearbyPlacesResponse();
        }
    }
    public List<NearbyPlace> places;
    public PlacesSource source;
    @Override
    public int getId() {
        return 681;
    }

    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int num) throws IOException {
        switch(num){
            case 2: {
                // Field 2 is repeated: each occurrence appends one NearbyPlace. The list is
                // created on the first one, so an absent field leaves places null.
                if (places == null) {
                    places = new ArrayList<>();
                }
                final List<NearbyPlace> list = places;
                list.add((NearbyPlace) source.readMessage(registry));
                break;
            }
            case 3: {
                // The parameter named source shadows the field, hence this.source for the
                // assignment; wire 0 is FOURSQUARE and 1 is GOOGLE, matching PlacesSource.value.
                switch(source.readEnum()){
                    case 0: {
                        this.source = PlacesSource.FOURSQUARE;
                        break;
                    }
                    case 1: {
                        this.source = PlacesSource.GOOGLE;
                        break;
                    }
                    default:
                        this.source = null;
                    
                }
                break;
            }
            default: {
                return super.readField(source, registry, num);
            }
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(MessageWriter sink, boolean isServer, Class limit) {
        // A limit naming this class means no limit here, but any other limit passes unchanged to
        // the superclass, which decides what it writes.
        if (limit != null && limit.equals(NearbyPlacesResponse.class)) {
            limit = null;
        }
        super.writeFields(sink, isServer, limit);
        // Only with no remaining limit are this class's own fields written; a limit naming another
        // class skips them after the inherited fields.
        if (null == limit) {
            if (null != places) {
                for (NearbyPlace nearbyPlace : places) {
                    // On the server side each element is limited to NearbyPlace itself; otherwise
                    // no limit is passed.
                    sink.writeMessage(2, isServer, isServer ? NearbyPlace.class : null, nearbyPlace);
                }
            }
            if (null != source) {
                sink.writeEnum(3, source.value);
            }
        }
    }

    @Override
    public void writeTo(MessageWriter sink, boolean isServer, Class limit) {
        // Limits other than this class are handled by the superclass.
        if (null == limit || limit.equals(NearbyPlacesResponse.class)) {
            sink.writeHeader(1, 681);
            this.writeFields(sink, isServer, limit);
        } else {
            super.writeTo(sink,isServer,limit);
        }
    }

    @Override
    public void appendTo(OffsetAppendable writer, MessageLogFilter filter) {
        writer.builder.append("NearbyPlacesResponse{");
        if (filter.isDisabled()) {
            writer.builder.append("..}");
            return;
        }
        super.appendTo(writer, filter);
        writer.builder.append(", ");
        FieldLogWriter w = new FieldLogWriter(writer, filter);
        w.writeMessageListField(2, "places", places);
        w.writeObjectField(3, "source", source);
        writer.builder.append("}");
    }
    
    @Override
    public String toString() {
        return TextUtils2.toText((OffsetAppendable c) -> appendTo(c, MessageLogFilter.logEverythingAndNulls));
    }
}
