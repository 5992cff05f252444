/*
 * Message 134 with no fields: writing produces only the header, and reading accepts no tag. It is
 * always initialized. appendTo prints empty braces, or braces with two dots when the filter is
 * disabled.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.message.MessageReader;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class ResetNotification implements Message {
    @Override // app.message.Message
    public int getId() {
        return 134;
    }

    @Override // app.message.Message
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override // app.message.Message
    public boolean readField(MessageReader messageReader, MessageRegistry registry, int fieldNumber) {
        // No tag belongs to this message, so every tag is refused.
        return false;
    }

    @Override // app.message.Message
    public void writeTo(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        // Null or this class writes the header; any other class throws.
        if (visibleClass == null || visibleClass.equals(ResetNotification.class)) {
            writer.writeHeader(1, 134);
            // Both paths return, so nothing follows the header.
            if ((visibleClass == null || visibleClass.equals(ResetNotification.class) ? null : visibleClass) == null) {
                return;
            }
            return;
        }
        throw new RuntimeException(StringFormatter.format(ResetNotification.class, " does not extends ", visibleClass));
    }

    @Override // app.message.Message
    public boolean isInitialized() {
        return true;
    }

    public static class Factory implements MessageFactory {
        @Override // app.message.Message.MessageFactory
        public Message create() {
            return new ResetNotification();
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override // app.message.Message
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("ResetNotification{");
        // An enabled filter gives ResetNotification{}; a disabled one gives ResetNotification{..}.
        if (!filter.isDisabled()) {
            out.builder.append("}");
            return;
        }
        out.builder.append("..}");
    }
}
