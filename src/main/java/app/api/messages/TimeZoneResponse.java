/*
 * Extends GeoResponse with a time-zone id string in field 2 and an offset in field 3, both
 * optional. Fields the parent knows are read, written and logged through GeoResponse, and this
 * class adds its own after them. writeTo writes this class's header and calls writeFields, unless
 * asked for a different extended type, in which case the parent does the whole write.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class TimeZoneResponse
    extends
        GeoResponse
{
    /** Message id in serialization. */
    public static final int ID = 668;

    public String timeZoneId;

    /**
     * A primitive, so an offset of 0 is not written and a message without field 3 decodes to 0;
     * the two cases cannot be told apart.
     */
    public long timezoneOffset;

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
                timeZoneId = in.readString();
                return true;
            case 3:
                timezoneOffset = in.readLong();
                return true;
            default:
                // Numbers other than 2 and 3 go to GeoResponse.readField, which decides whether
                // they are consumed.
                return super.readField(in, registry, fieldNumber);
        }
    }

    @Override
    public void writeFields(
        MessageWriter out,
        boolean sourceKnowsThisMessageId,
        Class thisMessageIsExtending
    ) {
        // Naming this class is treated as asking for the full message, so the parent writes all
        // its fields and the two own fields follow.
        if (thisMessageIsExtending != null && thisMessageIsExtending.equals(TimeZoneResponse.class)) {
            thisMessageIsExtending = null;
        }

        super.writeFields(out, sourceKnowsThisMessageId, thisMessageIsExtending);

        // For any other non-null extended type only the parent's part is written.
        if (thisMessageIsExtending == null) {
            if (timeZoneId != null) out.writeString(2, timeZoneId);

            if (timezoneOffset != 0L) out.writeLong(3, timezoneOffset);
        }
    }

    @Override
    public void writeTo(
        MessageWriter out,
        boolean sourceKnowsThisMessageId,
        Class thisMessageIsExtending
    ) {
        // Example: with null or TimeZoneResponse.class, the header carries ID 668, followed by the
        // parent's and this class's fields; with another class, GeoResponse.writeTo handles
        // everything.
        if (thisMessageIsExtending != null && !thisMessageIsExtending.equals(TimeZoneResponse.class)) {
            super.writeTo(out, sourceKnowsThisMessageId, thisMessageIsExtending);
        } else {
            out.writeHeader(1, ID);
    
            writeFields(out, sourceKnowsThisMessageId, thisMessageIsExtending);
        }
    }

    @Override
    public void appendTo(
        OffsetAppendable sb,
        MessageLogFilter filter
    ) {
        sb.builder.append("TimeZoneResponse{");

        if (filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        // The parent's log text comes first inside this class's braces, then a separator and the
        // two own fields.
        super.appendTo(sb, filter);
        sb.builder.append(", ");

        FieldLogWriter mx = new FieldLogWriter(sb, filter);
        mx.writeStringField(2, "timeZoneId", timeZoneId);
        mx.writeObjectField(3, "timezoneOffset", timezoneOffset);

        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        // No field of this class is required, so this returns true without looking at the field
        // values.
        return true;
    }

    /** Message factory. */
    public static class TimeZoneResponseFactory
        implements
            Message.MessageFactory
    {
        @Override
        public Message create() {
            return new TimeZoneResponse();
        }
    }

    @Override
    public int getId() {
        return ID;
    }
    //endregion
}
