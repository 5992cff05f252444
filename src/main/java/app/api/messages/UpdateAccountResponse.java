/*
 * Carries the outcome of an account update as a required ProfileUpdateError. writeTo writes type
 * id 172 as field 1 and the error's code as field 2, readField turns a field-2 int back into a
 * constant through ProfileUpdateError.fromCode, and isInitialized reports whether result is set.
 * appendTo formats the single field directly against the per-field log filter, and toString uses
 * the log-everything filter.
 */
package app.api.messages;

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

public class UpdateAccountResponse implements Message {

    public ProfileUpdateError result;

    @Override
    public void appendTo(OffsetAppendable wr, MessageLogFilter logFilter) {
        wr.builder.append("UpdateAccountResponse{");
        if (logFilter.isDisabled()) {
            wr.builder.append("..}");
        } else {
            ProfileUpdateError value = this.result;
            FieldLogFilter fieldLogFilter = logFilter.getFieldFilter(2);
            // Hidden fields print nothing; omitted ones print the label followed by "{..}";
            // otherwise the value is appended.
            if (!fieldLogFilter.isHidden()) {
                wr.builder.append("result*");
                wr.builder.append("=");
                if (fieldLogFilter.isOmitted()) {
                    wr.builder.append("{..}");
                } else {
                    wr.appendValue(value);
                }
            }

            wr.builder.append("}");
        }
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean write, Class writeId) {
        boolean offset = true;
        // The accepted case comes first and returns; a non-null class other than this one falls
        // through to the throw below.
        if (writeId == null || writeId.equals(UpdateAccountResponse.class)) {
            messageWriter.writeInt(1, 172);
            // Always true inside this branch, so offset becomes false and result is always
            // checked.
            if (writeId == null ? true : writeId.equals(UpdateAccountResponse.class)) {
                offset = false;
            }

            if (!offset) {
                // A null result throws MissingFieldException after field 1 has been written.
                if (this.result != null) {
                    messageWriter.writeEnum(2, this.result.code);
                } else {
                    throw new MissingFieldException("UpdateAccountResponse", "result");
                }
            }
            return;
        }
        throw new RuntimeException(StringFormatter.concat(UpdateAccountResponse.class, " does not extends ", writeId));
    }

    @Override
    public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int i) throws IOException {
        switch (i) {
            case 2:
                // Field 2 holds the enum's code, as written by writeTo.
                this.result = ProfileUpdateError.fromCode(messageReader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        // Must match the 172 written in writeTo.
        return 172;
    }

    @Override
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, messageReader, messageRegistry);
    }

    @Override
    public boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(wr -> appendTo(wr, MessageLogFilter.logEverythingAndNulls));
    }

    public static class UpdateAccountResponseFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateAccountResponse();
        }
    }

}
