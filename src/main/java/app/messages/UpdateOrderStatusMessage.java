/*
 * Message with id 602 that reports an order's status. It has a required order id at tag 2, a
 * required status at tag 3, an optional flag at tag 5 and an optional event sub-message at tag 6.
 * The status enum is sent as its integer code through writeEnum and read back through
 * OrderStatus.fromCode. writeTo checks the order id and then the status, throwing
 * MissingFieldException that names the first missing field. isInitialized checks both fields.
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
import app.util.StringFormatter;

import java.io.IOException;

public class UpdateOrderStatusMessage implements Message {
    public EntityId orderId = null;
    /**
     * Sent as its numeric code, not by name.
     */
    public OrderStatus orderStatus = null;
    public boolean dispatcherActionRequired = false;
    public OrderEvent event = null;
    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("UpdateOrderStatusMessage{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(out, filter);
        w.writeMessageField(2, "orderId*", this.orderId);
                // In the log the status is shown as an object value, while on the wire it is sent
                // as its code.
                w.writeObjectField(3, "orderStatus*", this.orderStatus);
                w.writeObjectField(5, "dispatcherActionRequired", this.dispatcherActionRequired);
                w.writeMessageField(6, "event", this.event);

        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter w, boolean polymorphic, Class expect) {
        Class<UpdateOrderStatusMessage> myClass = UpdateOrderStatusMessage.class;
        if (expect != null && !expect.equals(myClass)) {
            throw new RuntimeException(StringFormatter.format(myClass, " does not extends ", expect));
        }
        w.writeInt(1, 602);
        Class expectFields0 = null;
        if (expect == null || expect.equals(myClass)) {
            if (this.orderId == null) {
                // Thrown before anything but the type id has been written.
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderId");
            }
            w.writeMessage(2, polymorphic, polymorphic ? EntityId.class : null, this.orderId);
            if (this.orderStatus != null) {
                // Only the enum's code goes to the writer; readField restores the enum through
                // fromCode.
                w.writeEnum(3, this.orderStatus.code);
            } else {
                // When this throws, the order id has already been passed to the writer.
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderStatus");
            }
            // false is the default and is not written, so false and an absent tag read back the
            // same.
            if (this.dispatcherActionRequired) {
                w.writeBoolean(5, this.dispatcherActionRequired);
            }
            // The event is optional and is left out when null.
            if (this.event != null) {
                w.writeMessage(6, polymorphic, polymorphic ? OrderEvent.class : expectFields0, this.event);
            }
        }
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
        switch(tag) {
            case 2:
            this.orderId = (EntityId) r.readMessage(registry);
            break;

            case 3:
            // The int read at tag 3 is mapped back to an OrderStatus through fromCode.
            this.orderStatus = OrderStatus.fromCode(r.readInt());
            break;

            case 5:
            this.dispatcherActionRequired = r.readBoolean();
            break;

            case 6:
            // If the registry returns some other message type at tag 6, the cast throws
            // ClassCastException.
            this.event = (OrderEvent) r.readMessage(registry);
            break;

        default:
            return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 602;
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, r, registry);
    }

    @Override
    public boolean isInitialized() {
        // Matches the two checks in writeTo; the flag and the event are optional.
        return orderId != null && orderStatus != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class UpdateOrderStatusMessageFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateOrderStatusMessage();
        }
    }
}
