/*
 * Message with id 290 that asks for the route points of an order. It has a required order entity
 * id at tag 1 and an optional timestamp at tag 2. A convenience constructor sets the order id. The
 * no-argument constructor, which the factory uses, leaves the id null until readField fills it.
 * writeTo throws MissingFieldException when the order id is missing and skips the timestamp when
 * it is zero; isInitialized checks only the order id.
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

public class RoutePointsRequest implements Message {
    public EntityId orderId = null;
    /**
     * Zero means "not sent", so a zero timestamp and an absent tag decode the same.
     */
    public long lastKnownPointTimestamp = 0;
    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("RoutePointsRequest{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(out, filter);
        w.writeMessageField(1, "orderId*", this.orderId);
                w.writeObjectField(2, "lastKnownPointTimestamp", this.lastKnownPointTimestamp);

        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter w, boolean polymorphic, Class expect) {
        Class<RoutePointsRequest> myClass = RoutePointsRequest.class;
        if (expect != null && !expect.equals(myClass)) {
            throw new RuntimeException(StringFormatter.format(myClass, " does not extends ", expect));
        }
        // The type id at tag 1 precedes the order id, which is also written under tag 1.
        w.writeInt(1, 290);
        Class expectFields0 = null;
        if (expect == null || expect.equals(myClass)) {
            if (this.orderId == null) {
                throw new MissingFieldException("RoutePointsRequest", "orderId");
            }
            w.writeMessage(1, polymorphic, polymorphic ? EntityId.class : expectFields0, this.orderId);
            // Only a non-zero timestamp is written, as a long at tag 2.
            if (this.lastKnownPointTimestamp != 0) {
                w.writeLong(2, this.lastKnownPointTimestamp);
            }
        }
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
        switch(tag) {
            case 1:
            // The last tag-1 entry read wins.
            this.orderId = (EntityId) r.readMessage(registry);
            break;

            case 2:
            this.lastKnownPointTimestamp = r.readLong();
            break;

        default:
            return false;
        }
        return true;
    }

    public RoutePointsRequest() {
    }

    /**
     * Stores the given id as it is; passing null leaves the message uninitialized and makes
     * writeTo throw.
     */
    public RoutePointsRequest(EntityId eid) {
        this.orderId = eid;
    }

    @Override
    public int getId() {
        return 290;
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, r, registry);
    }

    @Override
    public boolean isInitialized() {
        // The timestamp is optional and does not count here.
        return orderId != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class RoutePointsRequestFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RoutePointsRequest();
        }
    }
}
