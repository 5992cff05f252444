/*
 * Pairs a Point2 with a Span as message id 22; both are nested messages and both are required.
 * readField decodes fields 2 and 3 through the registry. isInitialized and writeTo both demand
 * that the two fields be non-null, and writeTo throws MissingFieldException otherwise. The
 * two-argument constructor builds a complete instance in one step.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class Square implements Message {
    public static class SquareFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Square();
        }
    }
    public Point2 point;
    public Span span;
    public Square() {
    }

    public Square(Point2 point, Span span) {
        this.point = point;
        this.span = span;
    }

    @Override
    public int getId() {
        return 22;
    }

    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, source, registry);
    }

    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int num) throws IOException {
        switch(num){
            case 2: {
                // The nested message is created through the registry and then cast, so a field 2
                // holding anything but a Point2 fails with ClassCastException.
                this.point = (Point2) source.readMessage(registry);
                break;
            }
            case 3: {
                this.span = (Span) source.readMessage(registry);
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        return (this.point != null && this.span != null);
    }

    @Override
    public void writeTo(MessageWriter sink, boolean isServer, Class limit) {
        // Only this exact class is accepted as the field limit.
        if (null == limit || limit.equals(Square.class)) {
            limit = null;
        } else {
            throw new RuntimeException(StringFormatter.concat(Square.class, " does not extends ", limit));
        }
        sink.writeHeader(1, 22);
        if (null == limit) {
            // point is checked and written before span is checked, so a missing span throws after
            // point has already reached the sink.
            if (null == this.point) {
                throw new MissingFieldException("Square", "point");
            }
            // When isServer is true the nested point is limited to Point2 itself; otherwise no
            // limit is passed.
            sink.writeMessage(2, isServer, isServer ? Point2.class : null, this.point);
            if (null == this.span) {
                throw new MissingFieldException("Square", "span");
            }
            sink.writeMessage(3, isServer, isServer ? Span.class : null, this.span);
        }
    }

    @Override
    public void appendTo(OffsetAppendable writer, MessageLogFilter filter) {
        writer.builder.append("Square{");
        if (filter.isDisabled()) {
            writer.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(writer, filter);
        // Both labels carry an asterisk because isInitialized requires both fields.
        w.writeMessageField(2, "point*", this.point);
        w.writeMessageField(3, "span*", this.span);
        writer.builder.append("}");
    }
    
    @Override
    public String toString() {
        return TextUtils2.toText((OffsetAppendable c) -> appendTo(c, MessageLogFilter.logEverythingAndNulls));
    }
}
