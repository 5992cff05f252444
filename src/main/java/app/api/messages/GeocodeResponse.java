/*
 * Extends GeoResponse with an optional Address2 in field 2, adding it on top of the fields the
 * parent reads, writes and logs. Reading tries field 2 here and passes every other number to the
 * parent. writeTo emits this class's header and then calls writeFields, where the parent's fields
 * come first and the address follows. When asked to write as some other extended type, it hands
 * the whole job to the parent instead.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class GeocodeResponse
    extends
        GeoResponse
{
    /** Message id in serialization. */
    public static final int ID = 666;

    public Address2 address;

    //region --- readers, writers, logging and other utilities ---

    @Override
    public boolean readField(
        MessageReader in,
        MessageRegistry registry,
        int fieldNumber
    )
        throws IOException
    {
        // Field 2 is claimed here before the parent sees it; all other numbers fall through to
        // GeoResponse.readField.
        switch (fieldNumber) {
            case 2:
                address = (Address2) in.readMessage(registry);
                return true;
            default:
                return super.readField(in, registry, fieldNumber);
        }
    }

    @Override
    public void writeFields(
        MessageWriter out,
        boolean sourceKnowsThisMessageId,
        Class thisMessageIsExtending
    ) {
        // Asking for this class's own fields is treated like asking for the full message, so the
        // parent writes all its fields and the address is added below.
        if (thisMessageIsExtending != null && thisMessageIsExtending.equals(GeocodeResponse.class)) {
            thisMessageIsExtending = null;
        }

        super.writeFields(out, sourceKnowsThisMessageId, thisMessageIsExtending);

        // The address is written only for the full message; for any other non-null extended type
        // only the parent's part is produced.
        if (thisMessageIsExtending == null) {
            if (address != null) {
                out.writeMessage(
                    2,
                    sourceKnowsThisMessageId,
                    sourceKnowsThisMessageId ? Address2.class : null,
                    address
                );
            }
        }
    }

    @Override
    public void writeTo(
        MessageWriter out,
        boolean sourceKnowsThisMessageId,
        Class thisMessageIsExtending
    ) {
        // Example: with GeocodeResponse.class or null, the header carries ID 666 and writeFields
        // runs with the argument reset to null; with another class, GeoResponse.writeTo decides
        // what is written.
        if (thisMessageIsExtending != null && !thisMessageIsExtending.equals(GeocodeResponse.class)) {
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
        sb.builder.append("GeocodeResponse{");

        if (filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }
        // The parent's log text is nested inside this class's braces and followed by a separator
        // before the address part.
        super.appendTo(sb, filter);
        sb.builder.append(", ");

        Message addressValue = address;
        // The address is logged by hand rather than through FieldLogWriter. A hidden field prints
        // nothing, and a null prints address=null only when the filter logs nulls. An omitted
        // value prints {..}; otherwise the address logs itself with the filter chosen for its own
        // message id.
        FieldLogFilter fieldFilter = filter.getFieldFilter(2);
        if (!fieldFilter.isHidden() && (
            addressValue != null ||
            fieldFilter.logsNulls()
        )) {
            sb.builder.append("address").append("=");
            if (addressValue == null) {
                sb.builder.append("null");
            } else if (!fieldFilter.isOmitted()) {
                addressValue.appendTo(sb, fieldFilter.getMessageFilter(addressValue.getId()));
            } else {
                sb.builder.append("{..}");
            }
        }

        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        // This class adds no required field, so the result is true whatever the address holds.
        return true;
    }

    /** Message factory. */
    public static class GeocodeResponseFactory
        implements
            Message.MessageFactory
    {
        @Override
        public Message create() {
            return new GeocodeResponse();
        }
    }

    @Override
    public int getId() {
        return ID;
    }
    //endregion
}
