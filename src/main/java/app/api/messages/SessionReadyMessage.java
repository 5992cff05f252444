/*
 * An empty signal message with id 135. It has no fields, so reading consumes nothing and writing
 * emits only the header. Its log form is always "SessionReadyMessage{}", or
 * "SessionReadyMessage{..}" under a disabled filter.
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

public class SessionReadyMessage implements Message {
    public static class SessionReadyMessageFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SessionReadyMessage();
        }
    }
    @Override
    public int getId() {
        return 135;
    }

    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, source, registry);
    }

    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int num) {
        // With no fields of its own, every field number is reported as unrecognized.
        return false;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter sink, boolean isServer, Class limit) {
        // Only this exact class is accepted as the field limit.
        if (null == limit || limit.equals(SessionReadyMessage.class)) {
            limit = null;
        } else {
            // The throw comes before the header, so a mismatched limit writes nothing to the sink.
            throw new RuntimeException(StringFormatter.concat(SessionReadyMessage.class, " does not extends ", limit));
        }
        // The header alone carries the whole message.
        sink.writeHeader(1, 135);
    }

    @Override
    public void appendTo(OffsetAppendable writer, MessageLogFilter filter) {
        writer.builder.append("SessionReadyMessage{");
        if (filter.isDisabled()) {
            writer.builder.append("..}");
            return;
        }
        writer.builder.append("}");
    }
    
    @Override
    public String toString() {
        return TextUtils2.toText((OffsetAppendable c) -> appendTo(c, MessageLogFilter.logEverythingAndNulls));
    }
}
