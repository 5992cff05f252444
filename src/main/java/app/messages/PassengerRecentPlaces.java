/*
 * Pairs an optional profile EntityId on field 2 with a repeated list of RecentPlace entries on
 * field 3, under message id 313. appendTo, writeTo and readField agree on these numbers. No field
 * is required, so isInitialized is always true. The layout matches ObsoletePassengerRecentPlaces
 * except for the element type and the id.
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
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.util.StringFormatter;

public class PassengerRecentPlaces implements Message {

    /** Id of passenger account */
    public EntityId profileId;

    public List<RecentPlace> places;


    @Override
    public void appendTo(OffsetAppendable a, MessageLogFilter l) {
        a.builder.append("PassengerRecentPlaces{");
        if (l.isDisabled()) {
            a.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(a, l);
        w.writeMessageField     (2, "profileId", profileId);
        w.writeMessageListField (3, "places", places);
        a.builder.append("}");
    }


    @Override
    public void writeTo(MessageWriter w, boolean allFields, Class stopClass) {
        // A stop class is accepted only if it is null or this class, since no message fields are
        // inherited.
        if (stopClass != null && !stopClass.equals(PassengerRecentPlaces.class)) {
            throw new RuntimeException(StringFormatter.concat(PassengerRecentPlaces.class,
                                              " does not extends ",
                                              stopClass));
        }
        w.writeHeader(1, 313);
        // After the check above, nextStop is always null here, so encoding continues to the
        // fields.
        Class<?> nextStop = stopClass != null && stopClass.equals(PassengerRecentPlaces.class) ? null : stopClass;
        if (nextStop != null) return;
        if (profileId != null) w.writeMessage(2, allFields, allFields ? EntityId.class : null, profileId);
        // Each RecentPlace is written as its own field 3 entry in list order. An empty list and a
        // null list both produce no entries.
        if (places != null) for (RecentPlace item : places) w.writeMessage(3, allFields, allFields ? RecentPlace.class : null, item);
    }


    @Override
    public int getId() {
        return 313;
    }


    @Override
    public void mergeFrom(app.message.MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }


    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int wireField) throws IOException {
        switch (wireField) {
            case 2:
                profileId = (EntityId) r.readMessage(registry);
                break;
            case 3:
                // The list is allocated on the first field 3 seen and grows by one element per
                // entry, keeping wire order.
                if (places == null) places = new ArrayList<>();
                places.add((RecentPlace) r.readMessage(registry));
                break;
            default:
                // Other field numbers return false and leave profileId and places as they were.
                return false;
        }
        return true;
    }


    @Override
    public boolean isInitialized() {
        return true;
    }


    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }


    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new PassengerRecentPlaces();
        }
    }


}
