/*
 * Holds an authentication message with a required token and an optional second string, and
 * converts it to and from the message wire format. readField decodes one numbered field at a time
 * for MessageCodec. writeTo emits a header carrying ID, followed by fields 1 and 2. appendTo
 * renders a filtered log form that toString reuses. isInitialized and writeTo agree that only
 * token is required.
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

public class AuthenticateRequest
    implements
        Message
{
    public AuthenticateRequest() {}

    /**
     * Sets only the required token, so an instance built this way can be written at once;
     * obsoleteBundle stays null and is then left out of the output.
     */
    public AuthenticateRequest(
        String token
    ) {
        this.token = token;
    }

    /** Message id in serialization. */
    public static final int ID = 140;

    public String token;

    public String obsoleteBundle;

    //region --- readers, writers, logging and other utilities ---

    @Override
    public boolean readField(
        MessageReader in,
        MessageRegistry registry,
        int fieldNumber
    )
        throws IOException
    {
        // Returns true once the value for a known field number has been read into this object; any
        // other number returns false without reading, leaving that field to the caller. A field
        // number seen twice simply overwrites the earlier value.
        switch (fieldNumber) {
            case 1:
                token = in.readString();
                return true;
            case 2:
                obsoleteBundle = in.readString();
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
        // Only null or this class itself is accepted as the extended type; anything else is
        // rejected before the header is written.
        if (thisMessageIsExtending != null && !thisMessageIsExtending.equals(AuthenticateRequest.class)) {
            throw new RuntimeException(AuthenticateRequest.class + " does not extends " + thisMessageIsExtending);
        }

        out.writeHeader(1, ID);

        if (thisMessageIsExtending == null || thisMessageIsExtending.equals(AuthenticateRequest.class)) {
            // The header has already been written to out when this throws.
            if (token == null) throw new MissingFieldException("AuthenticateRequest", "token");
            out.writeString(1, token);

            if (obsoleteBundle != null) out.writeString(2, obsoleteBundle);
        }
    }

    @Override
    public void appendTo(
        OffsetAppendable sb,
        MessageLogFilter filter
    ) {
        sb.builder.append("AuthenticateRequest{");

        if (filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }

        FieldLogWriter mx = new FieldLogWriter(sb, filter);
        // The asterisk marks the one field that writeTo and isInitialized require.
        mx.writeStringField(1, "token*", token);
        mx.writeStringField(2, "obsoleteBundle", obsoleteBundle);

        sb.builder.append("}");
    }

    @Override
    public String toString() {
        // toString always logs with logEverythingAndNulls, independent of any filter a caller
        // would pass to appendTo.
        return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        return token != null;
    }

    /** Message factory. */
    public static class AuthenticateRequestFactory
        implements
            Message.MessageFactory
    {
        @Override
        public Message create() {
            // Returns an empty instance whose token is null, so isInitialized is false until
            // fields are read or assigned.
            return new AuthenticateRequest();
        }
    }

    @Override
    public int getId() {
        return ID;
    }
    //endregion
}
