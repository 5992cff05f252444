/*
 * Holds one autocomplete suggestion and converts it between object form, a field-numbered wire
 * format and log text. readField stores each decoded field on the matching public field. writeTo
 * writes the type id 669 as field 1 and then the fields in id order, throwing
 * MissingFieldException when placeId, displayName or isPoi is null. isInitialized checks that same
 * trio, so a true result means writeTo will not hit a missing-field error; appendTo and toString
 * render the fields for logs, and the nested factory supplies blank instances.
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
import app.util.StringFormatter;

import java.io.IOException;

public class AutocompleteHint implements Message {
    public String placeId;
    public String displayName;
    public String addressString;
    /**
     * Boxed so that null means unset; writeTo treats a null here as a missing required field.
     */
    public Boolean isPoi;
    public Address2 address;

    public AutocompleteHint() {
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Returns true when the id is one of this class's fields, 2 to 6, and false for any other
        // id, telling the caller the field was not consumed.
        switch (fieldId) {
        case 2:
            this.placeId = reader.readString();
            break;
        case 3:
            this.displayName = reader.readString();
            break;
        case 4:
            this.addressString = reader.readString();
            break;
        case 5:
            this.isPoi = reader.readBoolean();
            break;
        case 6:
            this.address = (Address2) reader.readMessage(registry);
            break;
        default:
            return false;
        }
        return true;
    }

    
    /**
     * Must equal the value writeTo emits as field 1.
     */
    public int getId() {
        return 669;
    }

    
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, messageReader, messageRegistry);
    }

    
    public void writeTo(MessageWriter messageWriter, boolean write, Class writeId) {
        boolean offset = true;
        // Only a null class or this exact class is accepted; any other class aborts before
        // anything is written.
        if(writeId != null && !writeId.equals(AutocompleteHint.class)) {
            throw new RuntimeException(StringFormatter.concat(AutocompleteHint.class, " does not extends ", writeId));
        } else {
            messageWriter.writeInt(1, 669);
            // After the check above this test always passes, so offset ends false and the field
            // block below always runs.
            if(writeId == null || writeId.equals(AutocompleteHint.class)) {
                offset = false;
            }

            if(!offset) {
                // Required fields are checked in nesting order, so a null displayName throws after
                // placeId has already been written to messageWriter.
                if(this.placeId != null) {
                    messageWriter.writeString(2, this.placeId);
                    if(this.displayName != null) {
                        messageWriter.writeString(3, this.displayName);
                        if(this.addressString != null) {
                            messageWriter.writeString(4, this.addressString);
                        }
                        if(this.isPoi != null) {
                            messageWriter.writeBoolean(5, this.isPoi);
                            if(this.address != null) {
                                // The write flag is forwarded to the nested message, and
                                // Address2.class is passed as its expected class only when the
                                // flag is true.
                                messageWriter.writeMessage(6, write, write?Address2.class:null, this.address);
                            }

                        } else {
                            throw new MissingFieldException("AutocompleteHint", "isPoi");
                        }
                    } else {
                        throw new MissingFieldException("AutocompleteHint", "displayName");
                    }
                } else {
                    throw new MissingFieldException("AutocompleteHint", "placeId");
                }
            }

        }
    }

    public boolean isInitialized() {
        return this.placeId != null && this.displayName != null && this.isPoi != null;
    }

    /**
     * Labels ending in * mark the fields writeTo requires; a disabled filter prints only the type
     * name followed by "..}".
     */
    public void appendTo(OffsetAppendable offsetAppendable, MessageLogFilter logFilter) {
        offsetAppendable.builder.append("AutocompleteHint{");
        if(logFilter.isDisabled()) {
            offsetAppendable.builder.append("..}");
        } else {
            FieldLogWriter appender = new FieldLogWriter(offsetAppendable, logFilter);
            appender.writeStringField(2, "placeId*", this.placeId);
            appender.writeStringField(3, "displayName*", this.displayName);
            appender.writeStringField(4, "addressString", this.addressString);
            appender.writeObjectField(5, "isPoi*", this.isPoi);
            appender.writeMessageField(6, "address", this.address);
            offsetAppendable.builder.append("}");
        }
    }

    
    public String toString() {
        // Uses the filter that logs every field, nulls included.
        return TextUtils2.toText((out) -> {
            this.appendTo(out, MessageLogFilter.logEverythingAndNulls);
        });
    }

    public static class AutocompleteHintFactory implements Message.MessageFactory {
        public AutocompleteHintFactory() {
        }

        
        public Message create() {
            return new AutocompleteHint();
        }
    }
}
