/*
 * Holds a request naming an offer and an assignee, sent as message type 524. writeTo emits the
 * header and then both ids as nested EntityId messages under field ids 2 and 3. readField fills
 * the same fields back by id as the reader meets them. The null checks in writeTo, isInitialized
 * and the starred names in appendTo all treat both ids as required.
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

public class AssignOfferRequest implements Message {
    public EntityId offerId;
    public EntityId assigneeId;

    @Override
    public int getId() {
        // Must match the type id passed to writeHeader in writeTo; both are 524.
        return 524;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean unknownField, Class baseClass) {
        // Only a null baseClass or this exact class gets past here; any other class throws before
        // anything reaches out.
        if (baseClass != null && !baseClass.equals(AssignOfferRequest.class)) {
            throw new RuntimeException(StringFormatter.format(AssignOfferRequest.class, " does not extends ", baseClass));
        }
        out.writeHeader(1, 524);
        if (baseClass == null || baseClass.equals(AssignOfferRequest.class)) {
            baseClass = null;
        }
        if (baseClass != null) {
            return;
        }
        // Each required id is checked just before its own write. With offerId set and assigneeId
        // null, the header and field 2 are already in out when MissingFieldException is thrown.
        if (offerId == null) {
            throw new MissingFieldException("AssignOfferRequest", "offerId");
        }
        // When unknownField is true the EntityId class travels with the value; otherwise null is
        // passed in its place.
        out.writeMessage(2, unknownField, unknownField ? EntityId.class : null, offerId);
        if (assigneeId == null) {
            throw new MissingFieldException("AssignOfferRequest", "assigneeId");
        }
        out.writeMessage(3, unknownField, unknownField ? EntityId.class : null, assigneeId);
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                offerId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                assigneeId = (EntityId) in.readMessage(registry);
                return true;
            // Any id other than 2 or 3 returns false and is not read by this method.
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        // False in exactly the cases where writeTo would throw MissingFieldException.
        return (offerId == null || assigneeId == null) ? false : true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter logFilter) {
        appendable.builder.append("AssignOfferRequest{");
        // A disabled filter yields just AssignOfferRequest{..}, with no field values.
        if (logFilter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(appendable, logFilter);
        // A trailing * in a logged name marks a field that writeTo requires.
        writer.writeMessageField(2, "offerId*", offerId);
        writer.writeMessageField(3, "assigneeId*", assigneeId);
        appendable.builder.append("}");
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AssignOfferRequest();
        }
    }
}
