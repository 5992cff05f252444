/*
 * Message 783 made of two repeated lists, circles under tag 2 and polygons under tag 3. Each
 * record read appends one element, creating its list on first use. Writing emits one record per
 * element, with every circle before any polygon. No field is required, so isInitialized is always
 * true. appendTo logs both lists through FieldLogWriter.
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
import java.util.ArrayList;
import java.util.List;

public class WorkingZone implements Message {
    /**
     * Null until the first circle is read; null and empty both write nothing, and the same holds
     * for polygons.
     */
    public List<Circle> circles;
    public List<Polygon> polygons;

    @Override // app.message.Message
    public int getId() {
        return 783;
    }

    @Override // app.message.Message
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override // app.message.Message
    public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            if (this.circles == null) {
                this.circles = new ArrayList();
            }
            // Elements keep their arrival order; a record of another type fails the cast.
            this.circles.add((Circle) reader.readMessage(registry));
            return true;
        } else if (tag != 3) {
            return false;
        } else {
            if (this.polygons == null) {
                this.polygons = new ArrayList();
            }
            this.polygons.add((Polygon) reader.readMessage(registry));
            return true;
        }
    }

    @Override // app.message.Message
    public void writeTo(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        // Only null or this class is accepted; other classes throw.
        if (visibleClass == null || visibleClass.equals(WorkingZone.class)) {
            writer.writeHeader(1, 783);
            // Always null in this branch, so both lists are written.
            if ((visibleClass == null || visibleClass.equals(WorkingZone.class) ? null : visibleClass) == null) {
                List<Circle> list = this.circles;
                if (list != null) {
                    for (Circle m : list) {
                        // When outermost, each circle carries Circle.class; otherwise the class is
                        // null.
                        writer.writeMessage(2, isOutermost, isOutermost ? Circle.class : null, m);
                    }
                }
                // Polygons are written after all circles, so records that arrived interleaved are
                // written back grouped by kind.
                List<Polygon> list2 = this.polygons;
                if (list2 != null) {
                    for (Polygon m2 : list2) {
                        writer.writeMessage(3, isOutermost, isOutermost ? Polygon.class : null, m2);
                    }
                }
            }
        } else {
            throw new RuntimeException(StringFormatter.format(WorkingZone.class, " does not extends ", visibleClass));
        }
    }

    @Override // app.message.Message
    public boolean isInitialized() {
        return true;
    }

    public static class Factory implements MessageFactory {
        @Override // app.message.Message.MessageFactory
        public Message create() {
            return new WorkingZone();
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override // app.message.Message
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("WorkingZone{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(out, filter);
        // Passing tags 2 and 3 lets the filter treat each list separately.
        writer.writeMessageListField(2, "circles", this.circles);
        writer.writeMessageListField(3, "polygons", this.polygons);
        out.builder.append("}");
    }
}
