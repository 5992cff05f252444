/*
 * Carries a single acknowledgement number as message id 3, read from and written to field 2.
 * Unlike the other messages, its log form ignores the filter and prints just "ack#" followed by
 * the number, such as "ack#42".
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public final class AckMessage implements Message {
    public static class AckMessageFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AckMessage();
        }
    }
    public long ackNumber;
    public AckMessage() {
    }

    public AckMessage(long ackNumber) {
        this.ackNumber = ackNumber;
    }

    @Override
    public int getId() {
        return 3;
    }

    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, source, registry);
    }

    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int num) throws IOException {
        // Only field 2 is recognized: it is read as a long, and any other number returns false
        // without reading.
        if (num == 2) {
            ackNumber = source.readLong();
            return true;
        }
        return false;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter sink, boolean isServer, Class limit) {
        // Only this exact class is accepted as the field limit.
        if (null == limit || limit.equals(AckMessage.class)) {
            limit = null;
        } else {
            throw new RuntimeException(StringFormatter.concat(AckMessage.class, " does not extends ", limit));
        }
        sink.writeHeader(1, 3);
        if (null == limit) {
            // Written unconditionally, so a default ack of 0 still goes on the wire.
            sink.writeLong(2, this.ackNumber);
        }
    }

    @Override
    public void appendTo(OffsetAppendable writer, MessageLogFilter filter) {
        // The filter argument is not consulted, so even a disabled filter yields text like
        // "ack#7".
        writer.builder.append("ack#");
        writer.builder.append(ackNumber);
    }

    public void appendAckText(OffsetAppendable writer) {
        writer.builder.append("ack#");
        writer.builder.append(ackNumber);
    }

    @Override
    public String toString() {
        // Builds the same "ack#" text as appendTo without needing a filter.
        return TextUtils2.toText(this::appendAckText);
    }
}
