/*
 * Carries a list of driver ids as message type 317, with no required fields. writeTo writes each
 * id as a separate field-2 entry, and readField appends each field-2 entry to the list as it
 * arrives. Because nothing is required, isInitialized is always true, and a null or empty list
 * produces a message with only the header.
 */
package app.messages;

import app.util.StringFormatter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdatePointRadarDriverMessage implements Message {
    /**
     * May be null. Three ids write three field-2 entries and read back as a three-element list in
     * the same order; a null or empty list reads back as null.
     */
    public List<EntityId> driverIds;

    @Override
    public int getId() {
        return 317;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean unknownField, Class baseClass) {
        if (baseClass != null && !baseClass.equals(UpdatePointRadarDriverMessage.class)) {
            throw new RuntimeException(StringFormatter.format(UpdatePointRadarDriverMessage.class, " does not extends ", baseClass));
        }
        // The header carries 317, the value getId returns.
        out.writeHeader(1, 317);
        if (baseClass == null || baseClass.equals(UpdatePointRadarDriverMessage.class)) {
            baseClass = null;
        }
        if (baseClass != null) {
            return;
        }
        // A null list is skipped without error, since the field is optional.
        if (driverIds != null) {
            for (EntityId driverId : driverIds) {
                out.writeMessage(2, unknownField, unknownField ? EntityId.class : null, driverId);
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list is created lazily on the first entry, so repeated field-2 entries
                // accumulate instead of replacing one another.
                if (driverIds == null) {
                    driverIds = new ArrayList<>();
                }
                driverIds.add((EntityId) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so there is nothing to check.
        return true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter logFilter) {
        appendable.builder.append("UpdatePointRadarDriverMessage{");
        // A disabled filter prints UpdatePointRadarDriverMessage{..}.
        if (logFilter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }
        new FieldLogWriter(appendable, logFilter).writeMessageListField(2, "driverIds", driverIds);
        appendable.builder.append("}");
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdatePointRadarDriverMessage();
        }
    }
}
