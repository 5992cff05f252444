/*
 * Holds message 503: a required orderId plus optional proposalId, passenger, orderDetails,
 * manualAssign flag and manualAssignDriver, on fields 2 to 5, 7 and 8. writeTo checks expectedType
 * and writes the id, then leaves the data fields to the public writeFields, which can also be
 * called on its own. readField decodes the same numbers, and appendTo logs them in the same order.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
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

public class UpdateOrderDispatchRequest implements Message {
    public EntityId orderId;
    public EntityId proposalId;
    public Passenger passenger;
    public OrderDetails orderDetails;
    /**
     * false is the default and is never written, so an absent field 7 reads back as false.
     */
    public boolean manualAssign;

    public DriverWithEstimation manualAssignDriver;

    @Override
    public int getId() {
        return 503;
    }

    @Override
    public void mergeFrom(final MessageReader msgReader, final MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, msgReader, messageRegistry);
    }

    @Override
    public boolean readField(final MessageReader msgReader, final MessageRegistry messageRegistry, final int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                this.orderId = (EntityId)msgReader.readMessage(messageRegistry);
                return true;
            }
            case 3: {
                this.proposalId = (EntityId)msgReader.readMessage(messageRegistry);
                return true;
            }
            case 4: {
                this.passenger = (Passenger)msgReader.readMessage(messageRegistry);
                return true;
            }
            case 5: {
                this.orderDetails = (OrderDetails)msgReader.readMessage(messageRegistry);
                return true;
            }
            case 7: {
                this.manualAssign = msgReader.readBoolean();
                return true;
            }
            case 8: {
                this.manualAssignDriver = (DriverWithEstimation)msgReader.readMessage(messageRegistry);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(final MessageWriter msgWriter, final boolean includeClass, final Class expectedType) {
        if (expectedType != null && !expectedType.equals(UpdateOrderDispatchRequest.class)) {
            // The message uses this.getClass(), so a subclass instance reports its own runtime
            // class rather than UpdateOrderDispatchRequest.
            throw new RuntimeException(this.getClass() + " does not extends " + expectedType);
        }
        msgWriter.writeInt(1, 503);
        // Any other non-null expectedType was already rejected, so from here writeFields always
        // writes the data fields.
        this.writeFields(msgWriter, includeClass, expectedType);
    }

    /**
     * Not an override of anything shown. When called directly with a non-null expectedType other
     * than this class, it writes nothing. With null or this class, it writes every set field, but
     * not the id at field 1.
     */
    public void writeFields(final MessageWriter to, final boolean includeClass, final Class expectedType) {
        Class expectedType2 = expectedType;
        if (expectedType != null && expectedType.equals(UpdateOrderDispatchRequest.class)) {
            expectedType2 = null;
        }
        if (expectedType2 == null) {
            // orderId is the only required field and is checked before any data field is written.
            // A missing id therefore throws before anything other than the id from writeTo has
            // gone out.
            if (this.orderId == null) {
                throw new MissingFieldException("UpdateOrderDispatchRequest", "orderId");
            }
            to.writeMessage(2, includeClass, includeClass ? EntityId.class : null, this.orderId);
            if (this.proposalId != null) {
                to.writeMessage(3, includeClass, includeClass ? EntityId.class : null, this.proposalId);
            }
            if (this.passenger != null) {
                to.writeMessage(4, includeClass, includeClass ? Passenger.class : null, this.passenger);
            }
            if (this.orderDetails != null) {
                to.writeMessage(5, includeClass, includeClass ? OrderDetails.class : null, this.orderDetails);
            }
            // Only true is written, under field 7.
            if (this.manualAssign) {
                to.writeBoolean(7, this.manualAssign);
            }
            if (this.manualAssignDriver != null) {
                to.writeMessage(8, includeClass, includeClass ? DriverWithEstimation.class : null, this.manualAssignDriver);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Matches the single required check in writeFields. The optional nested messages are not
        // inspected.
        return this.orderId != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(final OffsetAppendable out, final MessageLogFilter logFlags) {
        out.builder.append("UpdateOrderDispatchRequest{");
        if (logFlags.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        final FieldLogWriter writer = new FieldLogWriter(out, logFlags);
        writer.writeMessageField(2, "orderId*", this.orderId);
        writer.writeMessageField(3, "proposalId", this.proposalId);
        writer.writeMessageField(4, "passenger", this.passenger);
        writer.writeMessageField(5, "orderDetails", this.orderDetails);
        // The boolean is boxed for writeObjectField, and the asterisk marks orderId as the one
        // required field.
        writer.writeObjectField(7, "manualAssign", this.manualAssign);
        writer.writeMessageField(8, "manualAssignDriver", this.manualAssignDriver);
        out.builder.append("}");
    }

    public static class UpdateOrderDispatchRequestFactory implements MessageFactory
    {
        @Override
        public Message create() {
            // The new request has a null orderId, so it is not initialized until field 2 is read
            // or orderId is set.
            return new UpdateOrderDispatchRequest();
        }
    }
}
