/*
 * Represents a reply that reports only whether an operation succeeded, in the required boolean
 * field 2. writeTo validates the target class, writes type id 12 as field 1 and hands off to
 * writeFields for the boolean; readField is the matching decoder. appendTo formats the field by
 * hand against the per-field log filter, and toString uses it with a filter that logs everything.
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

import java.io.IOException;

public class GeneralOperationResponse implements Message {
    public Boolean success;

    public GeneralOperationResponse() {
    }

    /**
     * Returns false for any id other than 2.
     */
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch(fieldId) {
            case 2:
                this.success = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    
    public int getId() {
        return 12;
    }

    
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, messageReader, messageRegistry);
    }

    
    public void writeTo(MessageWriter messageWriter, boolean write, Class writeId) {
        if(writeId != null && !writeId.equals(GeneralOperationResponse.class)) {
            // The message uses the runtime class of this object, so a subclass would report its
            // own name.
            throw new RuntimeException(this.getClass() + " does not extends " + writeId);
        } else {
            messageWriter.writeInt(1, 12);
            this.writeFields(messageWriter, write, writeId);
        }
    }

    /**
     * Can be called without writeTo: here a non-null class other than this one leaves offset true
     * and writes nothing, rather than throwing.
     */
    public void writeFields(MessageWriter messageWriter, boolean write, Class writeId) {
        boolean offset = true;
        if(writeId == null || writeId.equals(GeneralOperationResponse.class)) {
            offset = false;
        }

        if(!offset) {
            // A null success throws MissingFieldException; isInitialized reports the same
            // condition.
            if(this.success != null) {
                messageWriter.writeBoolean(2, this.success);
            } else {
                throw new MissingFieldException("GeneralOperationResponse", "success");
            }
        }

    }

    public boolean isInitialized() {
        return this.success != null;
    }

    public void appendTo(OffsetAppendable offsetAppendable, MessageLogFilter logFilter) {
        offsetAppendable.builder.append("GeneralOperationResponse{");
        if(logFilter.isDisabled()) {
            offsetAppendable.builder.append("..}");
        } else {
            Boolean value = this.success;
            FieldLogFilter fieldLogFilter = logFilter.getFieldFilter(2);
            // A hidden field prints nothing at all; an omitted one prints its label with "{..}" in
            // place of the value.
            if(!fieldLogFilter.isHidden()) {
                offsetAppendable.builder.append("success*");
                offsetAppendable.builder.append("=");
                if(fieldLogFilter.isOmitted()) {
                    offsetAppendable.builder.append("{..}");
                } else {
                    offsetAppendable.appendValue(value);
                }
            }

            offsetAppendable.builder.append("}");
        }
    }

    
    public String toString() {
        return TextUtils2.toText((out) -> {
            this.appendTo(out, MessageLogFilter.logEverythingAndNulls);
        });
    }

    public static class GeneralOperationResponseFactory implements Message.MessageFactory {
        public GeneralOperationResponseFactory() {
        }

        
        public Message create() {
            return new GeneralOperationResponse();
        }
    }
}
