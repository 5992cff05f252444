/*
 * Request message 680 holding a required point, a radius and an optional locale. Tags 2, 3 and 4
 * fill point, radius and locale, and other tags return false. writeTo writes the header and then
 * the three fields in tag order, throwing MissingFieldException if point is null. isInitialized
 * reports the same rule.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.message.MessageReader;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class NearbyPlacesRequest implements Message {
    public String locale;
    public Point2 point;
    /**
     * A primitive. A radius of 0.0 is not written, and a message without tag 3 reads back as 0.0,
     * so the two cases cannot be told apart.
     */
    public double radius;

    public NearbyPlacesRequest() {
    }

    @Override // app.message.Message
    public int getId() {
        return 680;
    }

    @Override // app.message.Message
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override // app.message.Message
    public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            // The message is cast to Point2, so any other message type under this tag throws.
            this.point = (Point2) reader.readMessage(registry);
            return true;
        } else if (tag == 3) {
            this.radius = reader.readDouble();
            return true;
        } else if (tag != 4) {
            return false;
        } else {
            this.locale = reader.readString();
            return true;
        }
    }

    @Override // app.message.Message
    public void writeTo(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        // Only null or this class is accepted; other classes throw because there is no message
        // parent to defer to.
        if (visibleClass == null || visibleClass.equals(NearbyPlacesRequest.class)) {
            writer.writeHeader(1, 680);
            // Always null inside this branch, so the fields are always reached.
            if ((visibleClass == null || visibleClass.equals(NearbyPlacesRequest.class) ? null : visibleClass) == null) {
                Point2 point22 = this.point;
                if (point22 != null) {
                    // When outermost, the point carries Point2.class; otherwise the class is null.
                    writer.writeMessage(2, isOutermost, isOutermost ? Point2.class : null, point22);
                    double d = this.radius;
                    // Zero is skipped. Example: radius 0.0 writes nothing, while 1500.0 writes tag
                    // 3.
                    if (d != 0.0d) {
                        writer.writeDouble(3, d);
                    }
                    String str = this.locale;
                    if (str != null) {
                        writer.writeString(4, str);
                        return;
                    }
                    return;
                }
                // Reached only when point is null, after the header has already been written.
                throw new MissingFieldException("NearbyPlacesRequest", "point");
            }
            return;
        }
        throw new RuntimeException(StringFormatter.format(NearbyPlacesRequest.class, " does not extends ", visibleClass));
    }

    @Override // app.message.Message
    public boolean isInitialized() {
        // Same requirement as writeTo.
        return this.point != null;
    }

    public static class Factory implements MessageFactory {
        @Override // app.message.Message.MessageFactory
        public Message create() {
            return new NearbyPlacesRequest();
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override // app.message.Message
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("NearbyPlacesRequest{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(out, filter);
        // The asterisk marks point as required. Radius is boxed for logging.
        writer.writeMessageField(2, "point*", this.point);
        writer.writeObjectField(3, "radius", this.radius);
        writer.writeStringField(4, "locale", this.locale);
        out.builder.append("}");
    }
}
