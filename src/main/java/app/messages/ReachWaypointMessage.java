/*
 * Wire message with type id 418 reporting that a waypoint of an order was reached: the order id
 * and waypoint index are required, and the driver address is optional. writeTo puts the type id in
 * field 1, then writes orderId, waypointIndex and driverAddress as fields 1, 2 and 3, checking the
 * required ones first; readField decodes those numbers back. The two-argument constructor sets
 * only the required fields.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class ReachWaypointMessage implements Message {
    public EntityId orderId;

    public Integer waypointIndex;

    public Address2 driverAddress;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder
                .append("ReachWaypointMessage{");
        // With a disabled filter only the name and "..}" are printed.
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter msgWriter = new FieldLogWriter(out, logFilter);
        msgWriter.writeMessageField(1, "orderId*", this.orderId);
        msgWriter.writeObjectField(2, "waypointIndex*", this.waypointIndex);
        msgWriter.writeMessageField(3, "driverAddress", this.driverAddress);
        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean nested, Class extending) {
        if (extending != null && !extending.equals(ReachWaypointMessage.class))
            throw new RuntimeException(StringFormatter.concat(ReachWaypointMessage.class, " does not extends ", extending));
        messageWriter.writeInt(1, 418);
        // Null whenever the class check above passed, so the field block runs.
        Class extendsClass = extending == null || extending.equals(ReachWaypointMessage.class) ? null : extending;
        if (extendsClass == null) {
            if (this.orderId == null)
                throw new MissingFieldException("ReachWaypointMessage", "orderId");
            messageWriter.writeMessage(1, nested, nested ? EntityId.class : null, orderId);
            // A null waypointIndex throws after orderId is already written to the writer.
            if (this.waypointIndex == null)
                throw new MissingFieldException("ReachWaypointMessage", "waypointIndex");
            // Unboxed to int here; the index is written as is, with no range check against the
            // order's waypoints.
            messageWriter.writeInt(2, this.waypointIndex);
            // driverAddress is left out when null; when nested, the writer also gets
            // Address2.class.
            if (this.driverAddress != null)
                messageWriter.writeMessage(3, nested, nested ? Address2.class : null, driverAddress);
        }
    }

    public ReachWaypointMessage() {
    }

    public ReachWaypointMessage(final EntityId orderId, final Integer waypointIndex) {
        this.orderId = orderId;
        this.waypointIndex = waypointIndex;
    }

    @Override
    public boolean readField(final MessageReader in, final MessageRegistry messageRegistry, final int number) throws IOException {
        switch (number) {
            case 1:
                this.orderId = (EntityId) in.readMessage(messageRegistry);
                break;

            case 2:
                // Stored boxed, which lets isInitialized tell an unread index from index 0.
                this.waypointIndex = in.readInt();
                break;

            case 3:
                this.driverAddress = (Address2) in.readMessage(messageRegistry);
                break;

            // Any other number returns false so the caller can deal with it.
            default:
                return false;

        }
        return true;

    }

    @Override
    public int getId() {
        return 418;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, in, messageRegistry);
    }

    @Override
    public boolean isInitialized() {
        // Only orderId and waypointIndex are required, matching the checks in writeTo.
        return this.orderId != null && this.waypointIndex != null;


    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ReachWaypointMessage();
        }


    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> this.appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }
}
