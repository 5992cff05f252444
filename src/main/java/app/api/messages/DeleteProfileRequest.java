/*
 * Represents a request with no fields: it serializes to just a header carrying ID, logs as an
 * empty brace pair, and is always considered initialized. readField, writeTo and appendTo still
 * implement the full Message contract, so it is decoded, written and logged like any other
 * message.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

/** A request to delete the user profile. */
public class DeleteProfileRequest
    implements
        Message
{
    /** Message id in serialization. */
    public static final int ID = 167;

    public DeleteProfileRequest() {}

    //region --- readers, writers, logging and other utilities ---

    @Override
    public boolean readField(
        MessageReader in,
        MessageRegistry registry,
        int fieldNumber
    ) {
        // No field number is recognised, so every field found in the input is reported back as
        // unhandled and nothing in this object changes.
        return false;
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
        // An extended type other than this class is rejected before anything is written.
        if (thisMessageIsExtending != null && !thisMessageIsExtending.equals(DeleteProfileRequest.class)) {
            throw new RuntimeException(DeleteProfileRequest.class + " does not extends " + thisMessageIsExtending);
        }

        // The header is the entire encoding, since the message has no fields.
        out.writeHeader(1, ID);

        // no fields to write
        if (thisMessageIsExtending == null || thisMessageIsExtending.equals(DeleteProfileRequest.class)) {
        }
    }

    @Override
    public void appendTo(
        OffsetAppendable sb,
        MessageLogFilter filter
    ) {
        sb.builder.append("DeleteProfileRequest{");

        if (filter.isDisabled()) {
            sb.builder.append("..}");
            return;
        }

        // With logging enabled the output is DeleteProfileRequest{}; with it disabled it is
        // DeleteProfileRequest{..}.
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        // Nothing is required, so a freshly created instance is already complete.
        return true;
    }

    /** Message factory. */
    public static class DeleteProfileRequestFactory
        implements
            Message.MessageFactory
    {
        @Override
        public Message create() {
            return new DeleteProfileRequest();
        }
    }

    @Override
    public int getId() {
        return ID;
    }
    //endregion
}
