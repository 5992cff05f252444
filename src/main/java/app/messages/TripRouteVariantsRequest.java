/*
 * Carries a required order id plus optional offer and proposal ids, converting them to and from
 * the numbered-field wire form and log text. writeTo writes MESSAGE_ID and then the fields itself,
 * throwing MissingFieldException when orderId is null. isInitialized checks that same field, and
 * readField decodes numbers 2 to 4, one per call. The one-argument constructor sets orderId
 * directly.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.EntityId;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

@SuppressWarnings({"ControlFlowStatementWithoutBraces", "ConstantIfStatement", "NumericOverflow"})
public class TripRouteVariantsRequest implements Message
{
    public static final int MESSAGE_ID = 297;
    // The fields are declared in a different order from their wire numbers: orderId is 2, offerId
    // 3 and proposalId 4.
    public EntityId offerId;
    public EntityId proposalId;
    public EntityId orderId;

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
        final StringBuilder builder = appendable.builder.append("TripRouteVariantsRequest{");
        if (filter.isDisabled()) {
            builder.append("..}");
            return;
        }
        final app.api.messages.FieldLogWriter writer = new app.api.messages.FieldLogWriter(appendable, filter);
        // Logged in wire-number order. The asterisk marks orderId as the one field that writeTo
        // requires.
        writer.writeMessageField(2, "orderId*", orderId);
        writer.writeMessageField(3, "offerId", offerId);
        writer.writeMessageField(4, "proposalId", proposalId);
        builder.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber)
        throws IOException
    {
        // Number 1 is not a field here and, like any unlisted number, returns false.
        switch (fieldNumber) {
        case 2:
            this.orderId = reader.readMessage(registry);
            break;
        case 3:
            this.offerId = reader.readMessage(registry);
            break;
        case 4:
            this.proposalId = reader.readMessage(registry);
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean isStrict, @SuppressWarnings({"rawtypes"}) Class messageClass) {
        // Rejects any class but this one before writing anything; null means this class.
        if (messageClass != null && !messageClass.equals(TripRouteVariantsRequest.class))
            throw new RuntimeException(TripRouteVariantsRequest.class + " does not extends " + messageClass);
        writer.writeInt(1, MESSAGE_ID);
        if (messageClass != null && messageClass.equals(TripRouteVariantsRequest.class)) messageClass = null;
        if (messageClass != null) return;
        // MESSAGE_ID has already been passed to the writer when this throws.
        if (this.orderId == null) throw new MissingFieldException("TripRouteVariantsRequest", "orderId");
        writer.writeMessage(2, isStrict, isStrict ? EntityId.class : null, this.orderId);
        if (this.offerId != null) writer.writeMessage(3, isStrict, isStrict ? EntityId.class : null, this.offerId);
        if (this.proposalId != null) writer.writeMessage(4, isStrict, isStrict ? EntityId.class : null, this.proposalId);
    }

    // Empty form used by the factory; orderId stays null until it is set.
    public TripRouteVariantsRequest() {
    }

    // A non-null orderId alone makes isInitialized true and lets writeTo succeed as far as this
    // class is concerned.
    public TripRouteVariantsRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return 297;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry)
        throws IOException
    {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
    }

    // Builds instances through the no-argument constructor, so orderId starts null.
    public static class TripRouteVariantsRequestFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            return new TripRouteVariantsRequest();
        }
    }
}
