/*
 * Message 4 that pairs a request id with any registered payload message. Tag 2 is the id and tag 3
 * is the payload, which is read through the registry without a fixed type; other tags return
 * false. writeTo writes the id every time and the payload only when present. appendTo prints a
 * compact res#id: form instead of braces.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.message.MessageReader;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public final class ResponseEnvelope implements Message {
    /**
     * Can hold any Message type; the registry resolves which type on read.
     */
    public Message payload;
    public long requestId;

    @Override // app.message.Message
    public int getId() {
        return 4;
    }

    @Override // app.message.Message
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override // app.message.Message
    public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            this.requestId = reader.readLong();
            return true;
        } else if (tag != 3) {
            return false;
        } else {
            this.payload = reader.readMessage(registry);
            return true;
        }
    }

    @Override // app.message.Message
    public void writeTo(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        if (visibleClass == null || visibleClass.equals(ResponseEnvelope.class)) {
            writer.writeHeader(1, 4);
            if ((visibleClass == null || visibleClass.equals(ResponseEnvelope.class) ? null : visibleClass) == null) {
                // Written even when zero.
                writer.writeLong(2, this.requestId);
                Message message = this.payload;
                if (message != null) {
                    // No class is passed for the payload, whatever the value of isOutermost.
                    writer.writeMessage(3, isOutermost, null, message);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(StringFormatter.format(ResponseEnvelope.class, " does not extends ", visibleClass));
    }

    /**
     * No field is required, so this is always true.
     */
    @Override // app.message.Message
    public boolean isInitialized() {
        return true;
    }

    public static class Factory implements MessageFactory {
        @Override // app.message.Message.MessageFactory
        public Message create() {
            return new ResponseEnvelope();
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override // app.message.Message
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        // The id is printed under every filter; only tag 3 is filtered.
        out.builder.append("res#");
        out.builder.append(this.requestId);
        out.builder.append(": ");
        // The filter for tag 3 decides what follows: hidden gives {}, omitted gives {..}, a null
        // payload gives null, and otherwise the payload prints under the filter for its own id.
        // Example: id 42 with a null payload and an open filter gives res#42: null.
        FieldLogFilter field = filter.getFieldFilter(3);
        if (field.isHidden()) {
            out.builder.append("{}");
        } else if (field.isOmitted()) {
            out.builder.append("{..}");
        } else if (this.payload != null) {
            this.payload.appendTo(out, field.getMessageFilter(this.payload.getId()));
        } else {
            out.builder.append("null");
        }
    }
}
