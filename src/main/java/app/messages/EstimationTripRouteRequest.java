/*
 * Asks for a trip-route estimation for an order, optionally narrowed by an offer id and a proposal
 * id, sent as message type 295. writeTo emits the header, the required order id as field 2, and
 * each optional id as fields 3 and 4 only when it is set. readField restores all three by id.
 * isInitialized and the starred log name both mark orderId as the one required field.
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

public class EstimationTripRouteRequest implements Message {
    public EntityId orderId;
    public EntityId offerId;
    public EntityId proposalId;

    public EstimationTripRouteRequest() {
    }

    /**
     * Sets only orderId, the single field writeTo requires. A non-null argument is enough for the
     * message to be written.
     */
    public EstimationTripRouteRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return 295;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean unknownField, Class baseClass) {
        if (baseClass != null && !baseClass.equals(EstimationTripRouteRequest.class)) {
            throw new RuntimeException(StringFormatter.format(EstimationTripRouteRequest.class, " does not extends ", baseClass));
        }
        // 295 in the header matches getId.
        out.writeHeader(1, 295);
        if (baseClass == null || baseClass.equals(EstimationTripRouteRequest.class)) {
            baseClass = null;
        }
        if (baseClass != null) {
            return;
        }
        // orderId is checked first, so a missing orderId throws right after the header, before any
        // optional id is written.
        if (orderId == null) {
            throw new MissingFieldException("EstimationTripRouteRequest", "orderId");
        }
        out.writeMessage(2, unknownField, unknownField ? EntityId.class : null, orderId);
        // An unset offerId or proposalId adds no entry, and it comes back as null when read.
        if (offerId != null) {
            out.writeMessage(3, unknownField, unknownField ? EntityId.class : null, offerId);
        }
        if (proposalId != null) {
            out.writeMessage(4, unknownField, unknownField ? EntityId.class : null, proposalId);
        }
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                orderId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                offerId = (EntityId) in.readMessage(registry);
                return true;
            case 4:
                proposalId = (EntityId) in.readMessage(registry);
                return true;
            default:
                // Ids other than 2, 3 and 4 return false unread.
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is checked; the other two ids are optional.
        return this.orderId != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter logFilter) {
        appendable.builder.append("EstimationTripRouteRequest{");
        // A disabled filter prints EstimationTripRouteRequest{..} only.
        if (logFilter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(appendable, logFilter);
        writer.writeMessageField(2, "orderId*", orderId);
        // offerId and proposalId have no * because writeTo does not require them.
        writer.writeMessageField(3, "offerId", offerId);
        writer.writeMessageField(4, "proposalId", proposalId);
        appendable.builder.append("}");
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new EstimationTripRouteRequest();
        }
    }
}
