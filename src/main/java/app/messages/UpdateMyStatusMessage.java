/*
 * Wire message with type id 601 carrying one required driver status as its integer code in field
 * 2. appendTo is written out by hand instead of through FieldLogWriter, writeTo throws
 * MissingFieldException when the status is null, and readField maps the code back through
 * DriverStatus.fromCode.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class UpdateMyStatusMessage implements Message {
    public DriverStatus status;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder
                .append("UpdateMyStatusMessage{");
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        DriverStatus value = this.status;
        FieldLogFilter fieldLogFilter = logFilter.getFieldFilter(2);
        // The status is shown whenever the field is not hidden, even when null, since there is no
        // logsNulls check here.
        if (!fieldLogFilter.isHidden()) {
            out
                    .builder
                    .append("status*")
                    .append("=");
            // An omitted field prints "{..}" in place of the value.
            if (!fieldLogFilter.isOmitted())
                out.appendValue(value);
            else
                out.builder.append("{..}");
        }
        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean nested, Class extending) {
        if (extending != null && !extending.equals(UpdateMyStatusMessage.class))
            throw new RuntimeException(StringFormatter.concat(UpdateMyStatusMessage.class, " does not extends ", extending));
        // Field 1 holds the type id, equal to getId, ahead of the status.
        messageWriter.writeInt(1, 601);
        Class extendsClass = extending == null || extending.equals(UpdateMyStatusMessage.class) ? null : extending;
        if (extendsClass == null) {
            if (this.status == null)
                throw new MissingFieldException("UpdateMyStatusMessage", "status");
            // Only the enum's code goes on the wire.
            messageWriter.writeEnum(2, this.status.code);
        }
    }

    @Override
    public boolean readField(final MessageReader in, final MessageRegistry messageRegistry, final int number) throws IOException {
        switch (number) {
            case 2:
                // Whatever DriverStatus.fromCode returns is stored, and isInitialized reports on
                // that value.
                this.status = DriverStatus.fromCode(in.readInt());
                break;

            default:
                // Every number other than 2 returns false for the caller to handle.
                return false;

        }
        return true;

    }

    public UpdateMyStatusMessage() {
    }

    /**
     * Sets the only field, so an instance built with a non-null status is ready to write.
     */
    public UpdateMyStatusMessage(final DriverStatus status) {
        this.status = status;
    }

    @Override
    public int getId() {
        return 601;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, in, messageRegistry);
    }

    @Override
    public boolean isInitialized() {
        // True exactly when writeTo would not throw MissingFieldException, given a null or
        // own-class extending argument.
        return this.status != null;


    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateMyStatusMessage();
        }


    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> this.appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }
}
