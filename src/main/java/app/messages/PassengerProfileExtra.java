/*
 * Message with id 307 that holds optional passenger settings. These are a last location, numeric
 * limits and timings, a Boolean flag, a repeated list of service-type codes and a repeated list of
 * document sub-messages. writeTo has no required-field check and leaves out zero, false and null
 * values. Each list is written as one tagged entry per element. On read, every occurrence of tag 6
 * or 9 is appended to a list that is created on first use.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.Location2;
import app.api.messages.ProfileDocument;
import app.api.messages.ServiceType;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerProfileExtra implements Message {
    public Location2 lastLocation = null;
    public long debugLocationsUntil = 0;
    public boolean obsoleteUsePlatformPlacesApi = false;
    /**
     * Written as one tag-6 entry per element, each holding that element's code; the log label
     * leaves out the leading underscores.
     */
    public List<ServiceType> __usePlatformGeoServices = null;
    public int autocompleteRequestMinLength = 0;
    public long autocompleteRequestMinDelay = 0;
    public List<ProfileDocument> companyDocuments = null;
    public int maxWaypointsCount = 0;
    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("PassengerProfileExtra{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(out, filter);
        w.writeMessageField(3, "lastLocation", this.lastLocation);
                w.writeObjectField(4, "debugLocationsUntil", this.debugLocationsUntil);
                w.writeObjectField(5, "obsoleteUsePlatformPlacesApi", this.obsoleteUsePlatformPlacesApi);
                w.writeObjectListField(6, "usePlatformGeoServices", this.__usePlatformGeoServices);
                w.writeObjectField(7, "autocompleteRequestMinLength", this.autocompleteRequestMinLength);
                w.writeObjectField(8, "autocompleteRequestMinDelay", this.autocompleteRequestMinDelay);
                w.writeMessageListField(9, "companyDocuments", this.companyDocuments);
                w.writeObjectField(10, "maxWaypointsCount", this.maxWaypointsCount);

        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter w, boolean polymorphic, Class expect) {
        Class<PassengerProfileExtra> myClass = PassengerProfileExtra.class;
        if (expect != null && !expect.equals(myClass)) {
            throw new RuntimeException(StringFormatter.format(myClass, " does not extends ", expect));
        }
        w.writeInt(1, 307);
        // With a foreign expect the method has already thrown, so this block always runs when
        // reached.
        if (expect == null || expect.equals(myClass)) {
            if (this.lastLocation != null) {
                w.writeMessage(3, polymorphic, polymorphic ? Location2.class : null, this.lastLocation);
            }
            if (this.debugLocationsUntil != 0) {
                w.writeLong(4, this.debugLocationsUntil);
            }
            // Only true is written, so false and an absent tag decode the same.
            if (this.obsoleteUsePlatformPlacesApi) {
                w.writeBoolean(5, this.obsoleteUsePlatformPlacesApi);
            }
            if (this.__usePlatformGeoServices != null) {
                // Null elements are skipped, so [A, null, B] writes two tag-6 entries. An empty
                // list writes nothing and so decodes as null, not as an empty list.
                for (ServiceType u : this.__usePlatformGeoServices) {
                    if (u != null) {
                        w.writeEnum(6, u.code);
                    }
                }
            }
            if (this.autocompleteRequestMinLength != 0) {
                w.writeInt(7, this.autocompleteRequestMinLength);
            }
            if (this.autocompleteRequestMinDelay != 0) {
                w.writeLong(8, this.autocompleteRequestMinDelay);
            }
            if (this.companyDocuments != null) {
                // Each document, including any null one, is handed to writeMessage as it is, under
                // tag 9.
                for (ProfileDocument u : this.companyDocuments) {
                    w.writeMessage(9, polymorphic, polymorphic ? ProfileDocument.class : null, u);
                }
            }
            if (this.maxWaypointsCount != 0) {
                w.writeInt(10, this.maxWaypointsCount);
            }
        }
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
        switch(tag) {
            case 3:
            this.lastLocation = (Location2) r.readMessage(registry);
            break;

            case 4:
            this.debugLocationsUntil = r.readLong();
            break;

            case 5:
            this.obsoleteUsePlatformPlacesApi = r.readBoolean();
            break;

            case 6:
            // The list is created only when the first tag-6 entry arrives. Later entries append to
            // it, and it stays null when none arrive.
            if (this.__usePlatformGeoServices == null) {
                this.__usePlatformGeoServices = new ArrayList<>();
            }
            // The int that is read becomes a ServiceType through fromCode, the counterpart of the
            // code written by writeEnum.
            this.__usePlatformGeoServices.add(ServiceType.fromCode(r.readInt()));
            break;

            case 7:
            this.autocompleteRequestMinLength = r.readInt();
            break;

            case 8:
            this.autocompleteRequestMinDelay = r.readLong();
            break;

            case 9:
            // Created lazily like the service list; each tag-9 entry adds one document.
            if (this.companyDocuments == null) {
                this.companyDocuments = new ArrayList<>();
            }
            this.companyDocuments.add((ProfileDocument) r.readMessage(registry));
            break;

            case 10:
            this.maxWaypointsCount = r.readInt();
            break;

        default:
            return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 307;
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, r, registry);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance counts as initialized.
        return true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class PassengerProfileExtraFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PassengerProfileExtra();
        }
    }
}
