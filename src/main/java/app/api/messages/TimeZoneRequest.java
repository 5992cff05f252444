/*
 * Requests time-zone data for a Point2 at a given timestamp and converts itself to and from the
 * wire format. Both fields are required. readField fills them by field numbers 2 and 3, and
 * writeTo writes a header with ID and throws if either is null. isInitialized checks the same
 * pair, and appendTo marks both with an asterisk.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class TimeZoneRequest
    implements
        Message
{
    /** Message id in serialization. */
    public static final int ID = 667;

    /**
     * The class has only its implicit no-argument constructor, so callers assign point and
     * timestamp directly before writing.
     */
    public Point2 point;

    /**
     * Boxed, so zero is a real value: a timestamp of 0L is written as field 3 and counts as
     * initialized, whereas null makes writeTo throw.
     */
    public Long timestamp;

    //region --- readers, writers, logging and other utilities ---

    @Override
    public boolean readField(
        MessageReader in,
        MessageRegistry registry,
        int fieldNumber
    )
        throws IOException
    {
        switch (fieldNumber) {
            case 2:
                point = (Point2) in.readMessage(registry);
                return true;
            case 3:
                // readLong's primitive result is autoboxed into the Long field.
                timestamp = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(
        MessageReader in,
        MessageRegistry registry
    )
        throws IOException
    {
        MessageCodec.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(
        MessageWriter out,
        boolean sourceKnowsThisMessageId,
        Class thisMessageIsExtending
    ) {
        if (thisMessageIsExtending != null && !thisMessageIsExtending.equals(TimeZoneRequest.class)) {
            // Any extended type other than this class is rejected before the header is written.
            throw new RuntimeException(TimeZoneRequest.class + " does not extends " + thisMessageIsExtending);
        }

        out.writeHeader(1, ID);

        if (thisMessageIsExtending == null || thisMessageIsExtending.equals(TimeZoneRequest.class)) {
            // Checks run in field order, so with both fields null the exception names point; the
            // header is already on out by then.
            if (point == null) throw new MissingFieldException("TimeZoneRequest", "point");
            out.writeMessage(
                2,
                sourceKnowsThisMessageId,
                sourceKnowsThisMessageId ? Point2.class : null,
                point
            );

            if (timestamp == null) throw new MissingFieldException("TimeZoneRequest", "timestamp");
            out.writeLong(3, timestamp);
        }
    }

    @Override
    public void appendTo(
        OffsetAppendable sb,
        MessageLogFilter filter
    ) {
        sb.builder.append("TimeZoneRequest{");

        if (filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }

        FieldLogWriter mx = new FieldLogWriter(sb, filter);
        mx.writeMessageField(2, "point*", point);
        mx.writeObjectField(3, "timestamp*", timestamp);

        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the two null checks in writeTo, so a true result means the required-field checks
        // there pass.
        return
            point != null &&
            timestamp != null
        ;
    }

    /** Message factory. */
    public static class TimeZoneRequestFactory
        implements
            Message.MessageFactory
    {
        @Override
        public Message create() {
            // The new instance has both fields null until they are read or assigned.
            return new TimeZoneRequest();
        }
    }

    @Override
    public int getId() {
        return ID;
    }
    //endregion
}
