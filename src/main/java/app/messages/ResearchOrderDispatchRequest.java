/*
 * Subclass of UpdateOrderDispatchRequest with message id 504. It adds a required search id at tag
 * 10 and a repeated list of driver estimations at tag 11. writeTo writes the id and then calls
 * writeFields, which lets the superclass write its fields before appending these two. readField
 * handles tags 10 and 11 and passes every other tag to the superclass. isInitialized combines the
 * superclass check with the search id being set.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ResearchOrderDispatchRequest extends UpdateOrderDispatchRequest {
    public EntityId searchId = null;
    public List<DriverWithEstimation> drivers = null;
    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("ResearchOrderDispatchRequest{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        super.appendTo(out, filter);
        out.builder.append(", ");
        FieldLogWriter w = new FieldLogWriter(out, filter);
        w.writeMessageField(10, "searchId*", this.searchId);
                w.writeMessageListField(11, "drivers", this.drivers);
        out.builder.append("}");
    }

    @Override
    public void writeFields(MessageWriter w, boolean polymorphic, Class expect) {
        Class<ResearchOrderDispatchRequest> myClass = ResearchOrderDispatchRequest.class;
        // Clearing an expect equal to this class means both the superclass call and the check
        // below treat it as no expected type.
        if (expect != null && expect.equals(myClass)) {
            expect = null;
        }
        super.writeFields(w, polymorphic, expect);
        // Own fields are written only when no other class is expected; with a foreign expect, only
        // the superclass call runs.
        if (expect == null) {
            if (this.searchId == null) {
                // When this throws, the superclass's fields have already been passed to the
                // writer.
                throw new MissingFieldException("ResearchOrderDispatchRequest", "searchId");
            }
            w.writeMessage(10, polymorphic, polymorphic ? EntityId.class : null, this.searchId);
            if (this.drivers != null) {
                // Writes one tag-11 entry per driver; an empty list writes none and decodes back
                // as null.
                for (DriverWithEstimation u : this.drivers) {
                    w.writeMessage(11, polymorphic, polymorphic ? DriverWithEstimation.class : null, u);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 504;
    }

    @Override
    public void writeTo(MessageWriter w, boolean polymorphic, Class expect) {
        Class<ResearchOrderDispatchRequest> myClass = ResearchOrderDispatchRequest.class;
        // A foreign expected class is handed to the superclass's writeTo unchanged, and nothing is
        // written here.
        if (expect != null && !expect.equals(myClass)) {
            super.writeTo(w, polymorphic, expect);
        } else {
            // At this point expect is either null or this class, and writeFields clears the latter
            // to null.
            w.writeInt(1, 504);
            writeFields(w, polymorphic, expect);
        }
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
        switch(tag) {
            case 10:
            this.searchId = (EntityId) r.readMessage(registry);
            break;

            case 11:
            // Created on the first tag-11 entry; each entry adds one driver in the order it is
            // read.
            if (this.drivers == null) {
                this.drivers = new ArrayList<>();
            }
            this.drivers.add((DriverWithEstimation) r.readMessage(registry));
            break;

        default:
                // Tags other than 10 and 11 go to the superclass, and its result is returned.
                return super.readField(r, registry, tag);
            }
        return true;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized() && searchId != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class ResearchOrderDispatchRequestFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ResearchOrderDispatchRequest();
        }
    }
}
