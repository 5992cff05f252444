/*
 * Message 129 with a single reset flag under tag 2. Only true is written and a missing tag leaves
 * the flag false, so it survives a write and read. isInitialized is always true. appendTo prints
 * the flag even when it is false, unless its field filter hides it.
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

public class RemoteDisconnect implements Message {
    public boolean reset;

    @Override // app.message.Message
    public int getId() {
        return 129;
    }

    @Override // app.message.Message
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override // app.message.Message
    public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
        // Any tag other than 2 is left to the caller by returning false.
        if (tag != 2) {
            return false;
        }
        this.reset = reader.readBoolean();
        return true;
    }

    @Override // app.message.Message
    public void writeTo(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        // Only null or this class is accepted; anything else throws.
        if (visibleClass == null || visibleClass.equals(RemoteDisconnect.class)) {
            writer.writeHeader(1, 129);
            // Always null here, so the flag check is always reached.
            if ((visibleClass == null || visibleClass.equals(RemoteDisconnect.class) ? null : visibleClass) == null) {
                boolean z = this.reset;
                // False writes nothing beyond the header.
                if (z) {
                    writer.writeBoolean(2, z);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(StringFormatter.format(RemoteDisconnect.class, " does not extends ", visibleClass));
    }

    @Override // app.message.Message
    public boolean isInitialized() {
        return true;
    }

    public static class Factory implements MessageFactory {
        @Override // app.message.Message.MessageFactory
        public Message create() {
            return new RemoteDisconnect();
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override // app.message.Message
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("RemoteDisconnect{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        // Boxed so that appendValue receives an object.
        Boolean localReset = this.reset;
        FieldLogFilter field = filter.getFieldFilter(2);
        // Hidden prints nothing. Omitted prints reset={..}. Otherwise the value prints, so
        // reset=false appears as well.
        if (!field.isHidden()) {
            out.builder.append("reset");
            out.builder.append("=");
            if (field.isOmitted()) {
                out.builder.append("{..}");
            } else {
                out.appendValue(localReset);
            }
        }
        out.builder.append("}");
    }
}
