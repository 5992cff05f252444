/*
 * Defines a wire message with type id 404 that carries an offer id and an estimation, both
 * required. writeTo tags the output with the type id in field 1, then writes offerId as field 2
 * and estimation as field 3; readField fills the same numbers back in as mergeFrom passes them
 * through MessageCodec. isInitialized and the starred names in appendTo mark the same two required
 * fields that writeTo checks.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class AcceptOfferDriverRequest implements Message {
    public EntityId offerId;

    public Estimation estimation;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder
                .append("AcceptOfferDriverRequest{");
        // A disabled filter still prints the type name, so the log shows which message passed
        // without its contents.
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter msgWriter = new FieldLogWriter(out, logFilter);
        msgWriter.writeMessageField(2, "offerId*", this.offerId);
        msgWriter.writeMessageField(3, "estimation*", this.estimation);
        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean nested, Class extending) {
        // Only a null target or this very class is accepted; any other class aborts before
        // anything is written.
        if (extending != null && !extending.equals(AcceptOfferDriverRequest.class))
            throw new RuntimeException(StringFormatter.concat(AcceptOfferDriverRequest.class, " does not extends ", extending));
        messageWriter.writeInt(1, 404);
        // After the check above this is always null, so the field block below runs whenever
        // writeTo gets this far.
        Class extendsClass = extending == null || extending.equals(AcceptOfferDriverRequest.class) ? null : extending;
        if (extendsClass == null) {
            if (this.offerId == null)
                throw new MissingFieldException("AcceptOfferDriverRequest", "offerId");
            messageWriter.writeMessage(2, nested, nested ? EntityId.class : null, offerId);
            // A null estimation throws only after offerId has been written, so the writer may
            // already hold part of the message.
            if (this.estimation == null)
                throw new MissingFieldException("AcceptOfferDriverRequest", "estimation");
            messageWriter.writeMessage(3, nested, nested ? Estimation.class : null, estimation);
        }
    }

    public AcceptOfferDriverRequest() {
    }

    public AcceptOfferDriverRequest(final EntityId offerId, final Estimation estimation) {
        this.offerId = offerId;
        this.estimation = estimation;
    }

    @Override
    public int getId() {
        return 404;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, in, messageRegistry);
    }

    @Override
    public boolean readField(final MessageReader in, final MessageRegistry messageRegistry, final int number) throws IOException {
        switch (number) {
            case 2:
                this.offerId = (EntityId) in.readMessage(messageRegistry);
                break;

            case 3:
                this.estimation = (Estimation) in.readMessage(messageRegistry);
                break;

            // Unknown numbers return false so the caller can handle fields this class does not
            // own.
            default:
                return false;

        }
        return true;

    }

    @Override
    public boolean isInitialized() {
        return this.offerId != null && this.estimation != null;


    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AcceptOfferDriverRequest();
        }


    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> this.appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }
}
