/*
 * Carries a party id with an optional location and a list of reference ids, encoded under tags 2,
 * 3 and 4 behind a header carrying 31, the value getId returns. writeTo requires partyId and
 * throws MissingFieldException without it, and isInitialized checks the same field. readField
 * rebuilds the repeated reference ids one entry at a time.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PartyLocationNotification implements Message {
    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("PartyLocationNotification{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }

        
        FieldLogWriter writer = new FieldLogWriter(out, filter);

        // Tag 1 is not used by this message; logging, writing and reading all start at tag 2.
        writer.writeMessageField(2, "partyId*", partyId);
        writer.writeMessageField(3, "location", location);
        writer.writeMessageListField(4, "referenceIds", referenceIds);


        out.builder.append("}");
    }

    @Override public void writeTo(final app.message.MessageWriter output, final boolean writeMessageId, Class superClass) {
        if (superClass != null && !superClass.equals(PartyLocationNotification.class)) throw new RuntimeException(PartyLocationNotification.class + " does not extends " + superClass);
        output.writeHeader(1, 31);
    
        if (superClass != null && superClass.equals(PartyLocationNotification.class)) superClass = null;
        if (superClass == null) {
            // The header has already been written when this check runs, so a missing partyId
            // throws partway through the output.
            if (partyId == null) throw new MissingFieldException("PartyLocationNotification", "partyId");
            output.writeMessage(2, writeMessageId, writeMessageId ? EntityId.class : null, partyId);
            if (location != null) output.writeMessage(3, writeMessageId, writeMessageId ? Location2.class : null, location);
            // A list of two ids writes two tag 4 entries; an empty list writes none and is read
            // back as null.
            if (referenceIds != null) {
                
                for (EntityId referenceIdsItem : referenceIds) {
                    output.writeMessage(4, writeMessageId, writeMessageId ? EntityId.class : null, referenceIdsItem);
                }
            }
        }
    }

    @Override
    public int getId() { return 31; }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, input, registry);
    }

    @Override public boolean readField(MessageReader input, MessageRegistry messageRegistry, int tag) throws java.io.IOException {
        switch (tag) {
        case 2:
            partyId = (EntityId) input.readMessage(messageRegistry);
            break;
        case 3:
            location = (Location2) input.readMessage(messageRegistry);
            break;
        case 4:
            // The list is made on the first tag 4 entry, and later entries are appended in the
            // order they are read.
            if (referenceIds == null) referenceIds = new ArrayList<>();
            referenceIds.add((EntityId) input.readMessage(messageRegistry));
            break;
        default:
            // Unknown tags, 1 included, return false; known tags return true.
            return false;
        }

        return true;
    }



    @Override
    public boolean isInitialized() {

        if (partyId == null) return false;
        return true;
    }

    @Override
    public String toString() {
        // Formats with a filter that shows every field, nulls included.
        return TextUtils2.toText(builder -> appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }
    
    

    public EntityId partyId;
    public Location2 location;
    public List<EntityId> referenceIds;

    

    /**
     * Produces empty notifications with all three fields null, which isInitialized reports as
     * incomplete.
     */
    public static class PartyLocationNotificationFactory implements Message.MessageFactory {
        @Override public Message create() {return new PartyLocationNotification();}
    }


}
