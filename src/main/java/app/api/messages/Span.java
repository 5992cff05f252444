/*
 * Message 21 holding a latitude and a longitude, both required. They are boxed Doubles so that
 * null means unset, distinct from 0.0. writeTo checks latitude first and longitude second,
 * throwing MissingFieldException for the first one missing. isInitialized is true only when both
 * are set. appendTo prints each value unless its filter hides it, and adds a separator only
 * between two shown fields.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.message.MessageReader;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class Span implements Message {
    public Double latitude;
    public Double longitude;

    @Override // app.message.Message
    public int getId() {
        return 21;
    }

    @Override // app.message.Message
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override // app.message.Message
    public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            // Boxed on read, so a value of 0.0 that was read stays distinct from unset.
            this.latitude = Double.valueOf(reader.readDouble());
            return true;
        } else if (tag != 3) {
            return false;
        } else {
            this.longitude = Double.valueOf(reader.readDouble());
            return true;
        }
    }

    @Override // app.message.Message
    public void writeTo(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        // Only null or this class is accepted; other classes throw.
        if (visibleClass == null || visibleClass.equals(Span.class)) {
            writer.writeHeader(1, 21);
            if ((visibleClass == null || visibleClass.equals(Span.class) ? null : visibleClass) == null) {
                Double d = this.latitude;
                // Latitude is written before longitude is checked, so a null longitude throws
                // after the header and latitude have been written.
                if (d != null) {
                    writer.writeDouble(2, d.doubleValue());
                    Double d2 = this.longitude;
                    if (d2 != null) {
                        writer.writeDouble(3, d2.doubleValue());
                        return;
                    }
                    throw new MissingFieldException("Span", "longitude");
                }
                // A null latitude throws before longitude is looked at.
                throw new MissingFieldException("Span", "latitude");
            }
            return;
        }
        throw new RuntimeException(StringFormatter.format(Span.class, " does not extends ", visibleClass));
    }

    @Override // app.message.Message
    public boolean isInitialized() {
        // Same rule as writeTo: both values must be non-null.
        return (this.latitude == null || this.longitude == null) ? false : true;
    }

    public Span() {
    }

    /**
     * Either argument may be null; writeTo then throws.
     */
    public Span(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static class Factory implements MessageFactory {
        @Override // app.message.Message.MessageFactory
        public Message create() {
            return new Span();
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override // app.message.Message
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("Span{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        // Set once latitude has printed, so the comma appears only when both fields show.
        boolean z3 = false;
        Double localLatitude = this.latitude;
        FieldLogFilter field = filter.getFieldFilter(2);
        if (!field.isHidden()) {
            // The asterisk marks a required field.
            out.builder.append("latitude*");
            out.builder.append("=");
            if (field.isOmitted()) {
                out.builder.append("{..}");
            } else {
                out.appendValue(localLatitude);
            }
            z3 = true;
        }
        Double localLongitude = this.longitude;
        FieldLogFilter field2 = filter.getFieldFilter(3);
        // Example: with latitude hidden and longitude shown, the output is Span{longitude*=...}
        // with no leading comma.
        if (!field2.isHidden()) {
            if (z3) {
                out.builder.append(", ");
            }
            out.builder.append("longitude*");
            out.builder.append("=");
            if (field2.isOmitted()) {
                out.builder.append("{..}");
            } else {
                out.appendValue(localLongitude);
            }
        }
        out.builder.append("}");
    }
}
