/*
 * Carries an autocomplete query: the typed input plus an optional point, search radius, country,
 * locale and session token. readField stores decoded fields 2 to 7. writeTo emits type id 670 as
 * field 1 followed by every set field. Only input is required, which is also all that
 * isInitialized checks. appendTo and toString format the same fields for logs, and the factory
 * creates empty requests for decoding.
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

public class AutocompleteRequest implements Message {
    public String input;
    public Point2 point;
    /**
     * Primitive, so it defaults to 0.0 and has no unset state separate from zero.
     */
    public double radius;
    public String obsoleteCountry;
    public String locale;
    public String sessionToken;

    public AutocompleteRequest() {
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Unknown ids return false without touching any field.
        switch (fieldId) {
            case 2:
                this.input = reader.readString();
                break;
            case 3:
                this.point = (Point2) reader.readMessage(registry);
                break;
            case 4:
                this.radius = reader.readDouble();
                break;
            case 5:
                this.obsoleteCountry = reader.readString();
                break;
            case 6:
                this.locale = reader.readString();
                break;
            case 7:
                this.sessionToken = reader.readString();
                break;
            default:
                return false;
        }

        return true;
    }

    
    /**
     * Matches the id written as field 1 in writeTo.
     */
    public int getId() {
        return 670;
    }

    
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, messageReader, messageRegistry);
    }

    
    public void writeTo(MessageWriter messageWriter, boolean write, Class writeId) {
        boolean offset = true;
        // Rejects any class other than null or this one before writing.
        if(writeId != null && !writeId.equals(AutocompleteRequest.class)) {
            throw new RuntimeException(StringFormatter.concat(AutocompleteRequest.class, " does not extends ", writeId));
        } else {
            messageWriter.writeInt(1, 670);
            if(writeId == null || writeId.equals(AutocompleteRequest.class)) {
                offset = false;
            }

            if(!offset) {
                // input is the only required field; a null input throws without writing fields 2
                // to 7, though field 1 has already been written.
                if(this.input != null) {
                    messageWriter.writeString(2, this.input);
                    if(this.point != null) {
                        // The write flag is forwarded, and Point2.class is given as the expected
                        // class only when it is true.
                        messageWriter.writeMessage(3, write, write?Point2.class:null, this.point);
                    }

                    // Zero counts as unset: a radius of 0.0 or -0.0 is left out, because -0.0 !=
                    // 0.0 is false in Java, while 500.0 is written.
                    if(this.radius != 0.0D) {
                        messageWriter.writeDouble(4, this.radius);
                    }

                    // Each optional string is written independently of the others, so any subset
                    // may be present.
                    if(this.obsoleteCountry != null) {
                        messageWriter.writeString(5, this.obsoleteCountry);
                    }

                    if(this.locale != null) {
                        messageWriter.writeString(6, this.locale);
                    }

                    if(this.sessionToken != null) {
                        messageWriter.writeString(7, this.sessionToken);
                    }

                } else {
                    throw new MissingFieldException("AutocompleteRequest", "input");
                }
            }

        }
    }

    public boolean isInitialized() {
        return this.input != null;
    }

    public void appendTo(OffsetAppendable offsetAppendable, MessageLogFilter logFilter) {
        offsetAppendable.builder.append("AutocompleteRequest{");
        if(logFilter.isDisabled()) {
            offsetAppendable.builder.append("..}");
        } else {
            FieldLogWriter appender = new FieldLogWriter(offsetAppendable, logFilter);
            appender.writeStringField(2, "input*", this.input);
            appender.writeMessageField(3, "point", this.point);
            // radius is always logged, showing 0.0 when unset, since a primitive has no null.
            appender.writeObjectField(4, "radius", this.radius);
            appender.writeStringField(5, "obsoleteCountry", this.obsoleteCountry);
            appender.writeStringField(6, "locale", this.locale);
            appender.writeStringField(7, "sessionToken", this.sessionToken);
            offsetAppendable.builder.append("}");
        }
    }

    
    public String toString() {
        return TextUtils2.toText((out) -> {
            this.appendTo(out, MessageLogFilter.logEverythingAndNulls);
        });
    }

    public static class AutocompleteRequestFactory implements Message.MessageFactory {
        public AutocompleteRequestFactory() {
        }

        
        public Message create() {
            return new AutocompleteRequest();
        }
    }
}
