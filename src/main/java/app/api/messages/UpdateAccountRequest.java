/*
 * Carries an account update made of an optional full name and image URL. writeTo writes type id
 * 171 as field 1 and then each non-null field, readField stores fields 2 and 3, and since neither
 * is required isInitialized always returns true. appendTo and toString give the log form, and the
 * factory creates empty requests for decoding.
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
import app.util.StringFormatter;

import java.io.IOException;

public class UpdateAccountRequest implements Message {
    public String fullName;
    public String imageUrl;

    public UpdateAccountRequest() {
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Returns false for any id other than 2 and 3.
        switch (fieldId) {
            case 2:
                this.fullName = reader.readString();
                break;
            case 3:
                this.imageUrl = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    
    public int getId() {
        return 171;
    }

    
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, messageReader, messageRegistry);
    }

    
    public void writeTo(MessageWriter messageWriter, boolean write, Class writeId) {
        boolean offset = true;
        // Any non-null class other than this one throws before anything is written.
        if(writeId != null && !writeId.equals(UpdateAccountRequest.class)) {
            throw new RuntimeException(StringFormatter.concat(UpdateAccountRequest.class, " does not extends ", writeId));
        } else {
            messageWriter.writeInt(1, 171);
            // Always true after the check above, so the fields below are always considered.
            if(writeId == null || writeId.equals(UpdateAccountRequest.class)) {
                offset = false;
            }

            if(!offset) {
                // With both fields null only the type id is written, which still counts as a
                // complete message here.
                if(this.fullName != null) {
                    messageWriter.writeString(2, this.fullName);
                }

                if(this.imageUrl != null) {
                    messageWriter.writeString(3, this.imageUrl);
                }
            }

        }
    }

    /**
     * No field is required, so this never reports an incomplete message.
     */
    public boolean isInitialized() {
        return true;
    }

    public void appendTo(OffsetAppendable offsetAppendable, MessageLogFilter logFilter) {
        offsetAppendable.builder.append("UpdateAccountRequest{");
        if(logFilter.isDisabled()) {
            offsetAppendable.builder.append("..}");
        } else {
            FieldLogWriter appender = new FieldLogWriter(offsetAppendable, logFilter);
            // No * labels, as no field is required.
            appender.writeStringField(2, "fullName", this.fullName);
            appender.writeStringField(3, "imageUrl", this.imageUrl);
            offsetAppendable.builder.append("}");
        }
    }

    
    public String toString() {
        return TextUtils2.toText((out) -> {
            this.appendTo(out, MessageLogFilter.logEverythingAndNulls);
        });
    }

    public static class UpdateAccountRequestFactory implements Message.MessageFactory {
        public UpdateAccountRequestFactory() {
        }

        
        public Message create() {
            return new UpdateAccountRequest();
        }
    }
}
