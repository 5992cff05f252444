/*
 * Holds a request pairing an order id with an assignee id, sent as message type 514. writeTo
 * writes the header and then both ids as nested EntityId messages under field ids 2 and 3.
 * readField maps those same ids back onto the fields. Both ids are required: writeTo throws on
 * either null, and isInitialized reports false in those same cases.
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
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class AssignOrderRequest implements Message {
    public EntityId orderId;
    public EntityId assigneeId;

    @Override
    public int getId() {
        // Kept equal to the type id given to writeHeader in writeTo, 514.
        return 514;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean unknownField, Class baseClass) {
        // Rejects any non-null baseClass other than this class, before the header is written.
        if (baseClass != null && !baseClass.equals(AssignOrderRequest.class)) {
            throw new RuntimeException(StringFormatter.format(AssignOrderRequest.class, " does not extends ", baseClass));
        }
        out.writeHeader(1, 514);
        if (baseClass == null || baseClass.equals(AssignOrderRequest.class)) {
            baseClass = null;
        }
        if (baseClass != null) {
            return;
        }
        // Checks run in field order, so a null assigneeId throws only after the header and orderId
        // have been written to out.
        if (orderId == null) {
            throw new MissingFieldException("AssignOrderRequest", "orderId");
        }
        // The class argument is EntityId only when unknownField is true, and null otherwise.
        out.writeMessage(2, unknownField, unknownField ? EntityId.class : null, orderId);
        if (assigneeId == null) {
            throw new MissingFieldException("AssignOrderRequest", "assigneeId");
        }
        out.writeMessage(3, unknownField, unknownField ? EntityId.class : null, assigneeId);
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                orderId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                assigneeId = (EntityId) in.readMessage(registry);
                return true;
            default:
                // Field ids other than 2 and 3 return false without reading anything.
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the two MissingFieldException checks in writeTo.
        return (orderId == null || assigneeId == null) ? false : true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter logFilter) {
        appendable.builder.append("AssignOrderRequest{");
        // With a disabled filter the output is AssignOrderRequest{..} and no fields are printed.
        if (logFilter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(appendable, logFilter);
        writer.writeMessageField(2, "orderId*", orderId);
        writer.writeMessageField(3, "assigneeId*", assigneeId);
        appendable.builder.append("}");
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AssignOrderRequest();
        }
    }
}
