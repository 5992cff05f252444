/*
 * Message 688 describing one leg with a route string, a duration and a distance, all optional.
 * Tags 2 to 4 map to those three fields, and other tags return false. Writing skips a null route
 * and zero numbers, so a missing tag reads back as null or 0. isInitialized is always true.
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

public class RouteLeg implements Message {
    public long distance;
    /**
     * Zero is not written, and an absent tag leaves the value at 0; the same holds for distance.
     */
    public long duration;
    public String route;

    @Override // app.message.Message
    public int getId() {
        return 688;
    }

    @Override // app.message.Message
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override // app.message.Message
    public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            this.route = reader.readString();
            return true;
        } else if (tag == 3) {
            this.duration = reader.readLong();
            return true;
        } else if (tag != 4) {
            return false;
        } else {
            this.distance = reader.readLong();
            return true;
        }
    }

    @Override // app.message.Message
    public void writeTo(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        // Only null or this class is accepted; any other class throws.
        if (visibleClass == null || visibleClass.equals(RouteLeg.class)) {
            writer.writeHeader(1, 688);
            // Always null within this branch, so the fields are always reached.
            if ((visibleClass == null || visibleClass.equals(RouteLeg.class) ? null : visibleClass) == null) {
                String str = this.route;
                if (str != null) {
                    writer.writeString(2, str);
                }
                long j = this.duration;
                // Example: a duration of 0 writes nothing, while 60 writes tag 3.
                if (j != 0) {
                    writer.writeLong(3, j);
                }
                long j2 = this.distance;
                if (j2 != 0) {
                    writer.writeLong(4, j2);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(StringFormatter.format(RouteLeg.class, " does not extends ", visibleClass));
    }

    @Override // app.message.Message
    public boolean isInitialized() {
        return true;
    }

    public static class Factory implements MessageFactory {
        @Override // app.message.Message.MessageFactory
        public Message create() {
            return new RouteLeg();
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override // app.message.Message
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("RouteLeg{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(out, filter);
        writer.writeStringField(2, "route", this.route);
        // The longs are boxed so they can be passed as objects.
        writer.writeObjectField(3, "duration", this.duration);
        writer.writeObjectField(4, "distance", this.distance);
        out.builder.append("}");
    }
}
