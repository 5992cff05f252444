/*
 * Carries a required Point2 in field 2 and an optional locale string in field 3, and converts them
 * to and from the wire format. readField fills one field per call while decoding. writeTo writes a
 * header with ID and then the fields, refusing to go on without point. appendTo builds the log
 * text that toString reuses with a log-everything filter.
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

public class GeocodeRequest
    implements
        Message
{
    /** Message id in serialization. */
    public static final int ID = 665;

    public GeocodeRequest() {}

    /**
     * Sets only point, the one field writeTo and isInitialized demand; locale stays null and is
     * then omitted.
     */
    public GeocodeRequest(
        Point2 point
    ) {
        this.point = point;
    }

    public Point2 point;

    public String locale;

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
                // The decoded nested message is cast to Point2, so a different message type in
                // field 2 fails with a ClassCastException.
                point = (Point2) in.readMessage(registry);
                return true;
            case 3:
                locale = in.readString();
                return true;
            // Field 1 and every number other than 2 and 3 are not consumed here and are left to
            // the caller.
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
        if (thisMessageIsExtending != null && !thisMessageIsExtending.equals(GeocodeRequest.class)) {
            throw new RuntimeException(GeocodeRequest.class + " does not extends " + thisMessageIsExtending);
        }

        out.writeHeader(1, ID);

        if (thisMessageIsExtending == null || thisMessageIsExtending.equals(GeocodeRequest.class)) {
            if (point == null) throw new MissingFieldException("GeocodeRequest", "point");
            // sourceKnowsThisMessageId is forwarded unchanged to the nested write and also decides
            // whether Point2.class or null is given as the nested type.
            out.writeMessage(
                2,
                sourceKnowsThisMessageId,
                sourceKnowsThisMessageId ? Point2.class : null,
                point
            );

            // An empty locale string is still written; only null is skipped.
            if (locale != null) out.writeString(3, locale);
        }
    }

    @Override
    public void appendTo(
        OffsetAppendable sb,
        MessageLogFilter filter
    ) {
        sb.builder.append("GeocodeRequest{");

        if (filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }

        FieldLogWriter mx = new FieldLogWriter(sb, filter);
        // The asterisk marks point as required, matching the checks in writeTo and isInitialized.
        mx.writeMessageField(2, "point*", point);
        mx.writeStringField(3, "locale", locale);

        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        return point != null;
    }

    /** Message factory. */
    public static class GeocodeRequestFactory
        implements
            Message.MessageFactory
    {
        @Override
        public Message create() {
            // The new instance has a null point, so it reports itself uninitialized until point is
            // read or assigned.
            return new GeocodeRequest();
        }
    }

    @Override
    public int getId() {
        return ID;
    }
    //endregion
}
