/*
 * Holds an optional profile EntityId on field 2 and a repeated list of Address2 entries on field
 * 3, under message id 310. writeTo, readField and appendTo all use these two field numbers.
 * Nothing is required, so isInitialized returns true. PassengerRecentPlaces has the same layout
 * with RecentPlace entries and id 313.
 */
package app.messages;

import app.api.messages.Address2;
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

public class ObsoletePassengerRecentPlaces implements Message {

    /** Id of passenger account */
    public EntityId profileId;

    public List<Address2> places;


    @Override
    public void appendTo(OffsetAppendable a, MessageLogFilter l) {
        a.builder.append("ObsoletePassengerRecentPlaces{");
        if (l.isDisabled()) {
            a.builder.append("..}");
            return;
        }
        // The profile is logged as a single message and the places as a list, using the same
        // numbers as on the wire.
        FieldLogWriter w = new FieldLogWriter(a, l);
        w.writeMessageField     (2, "profileId", profileId);
        w.writeMessageListField (3, "places", places);
        a.builder.append("}");
    }


    @Override
    public void writeTo(MessageWriter w, boolean allFields, Class stopClass) {
        // Any non-null stop class other than this one throws, because the class extends no other
        // message class.
        if (stopClass != null && !stopClass.equals(ObsoletePassengerRecentPlaces.class)) {
            throw new RuntimeException(StringFormatter.concat(ObsoletePassengerRecentPlaces.class,
                                              " does not extends ",
                                              stopClass));
        }
        w.writeHeader(1, 310);
        Class<?> nextStop = stopClass != null && stopClass.equals(ObsoletePassengerRecentPlaces.class) ? null : stopClass;
        if (nextStop != null) return;
        if (profileId != null) w.writeMessage(2, allFields, allFields ? EntityId.class : null, profileId);
        // Each address becomes a separate field 3 entry. A null or empty list writes nothing, and
        // both read back as null.
        if (places != null) for (Address2 item : places) w.writeMessage(3, allFields, allFields ? Address2.class : null, item);
    }


    @Override
    public int getId() {
        return 310;
    }


    @Override
    public void mergeFrom(app.message.MessageReader reader, MessageRegistry registry) throws IOException {
        // Reading is delegated to MessageCodec.mergeFrom, with this instance as the target.
        MessageCodec.mergeFrom(this, reader, registry);    }


    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int wireField) throws IOException {
        switch (wireField) {
            case 2:
                profileId = (EntityId) r.readMessage(registry);
                break;
            case 3:
                // The list is created on the first field 3 entry, and later entries are appended
                // in wire order. For example, two entries give a two-element list.
                if (places == null) places = new ArrayList<>();
                places.add((Address2) r.readMessage(registry));
                break;
            default:
                // Unknown wire fields return false without changing state.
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
            return new ObsoletePassengerRecentPlaces();
        }
    }


}
