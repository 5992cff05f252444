/*
 * Describes a failed card payment as message id 158, with a required code, message and error
 * category, plus an optional attribute and custom error kind. readField decodes field numbers 1 to
 * 5, mapping the two enum fields from wire numbers to constants and turning any unknown number
 * into null. isInitialized and writeTo apply the same required-field rule, so writeTo throws
 * MissingFieldException for a null code, message or creditCardErrorType. appendTo marks the
 * required fields with an asterisk in the log text.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class CreditCardError implements Message {
    public static class CreditCardErrorFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CreditCardError();
        }
    }
    public String attribute;
    public CardErrorType customError;
    public CreditCardErrorType creditCardErrorType;
    public String code;
    public String message;
    @Override
    public int getId() {
        return 158;
    }

    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, source, registry);
    }

    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int num) throws IOException {
        switch(num){
            case 1: {
                code = source.readString();
                break;
            }
            case 2: {
                message = source.readString();
                break;
            }
            case 3: {
                attribute = source.readString();
                break;
            }
            case 4: {
                // Wire numbers match CreditCardErrorType.code: 1 is CARD_ERROR, 2 is BANK_ERROR
                // and 3 is SETTINGS_ERROR. For example, a value of 2 is stored as BANK_ERROR and
                // written back as 2.
                switch(source.readEnum()){
                    case 1: {
                        creditCardErrorType = CreditCardErrorType.CARD_ERROR;
                        break;
                    }
                    case 2: {
                        creditCardErrorType = CreditCardErrorType.BANK_ERROR;
                        break;
                    }
                    case 3: {
                        creditCardErrorType = CreditCardErrorType.SETTINGS_ERROR;
                        break;
                    }
                    default:
                        // An unrecognized number, such as 9, leaves the field null. That makes
                        // isInitialized false and makes writeTo throw until the field is set.
                        creditCardErrorType = null;
                    
                }
                break;
            }
            case 5: {
                // Wire number 1 maps to ERROR_3D_SECURE_REQUIRED and 2 to UNKNOWN; writeTo sends
                // the constant's index field back, so the two directions must stay in step.
                switch(source.readEnum()){
                    case 1: {
                        customError = CardErrorType.ERROR_3D_SECURE_REQUIRED;
                        break;
                    }
                    case 2: {
                        customError = CardErrorType.UNKNOWN;
                        break;
                    }
                    default:
                        // An unknown number clears the optional custom error rather than failing
                        // the read.
                        customError = null;
                }
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // These are the same three fields that writeTo refuses to send when null; attribute and
        // customError may stay null.
        return (this.code != null && this.message != null && this.creditCardErrorType != null);
    }

    @Override
    public void writeTo(MessageWriter sink, boolean isServer, Class limit) {
        // Only this exact class is accepted as the field limit.
        if (null == limit || limit.equals(CreditCardError.class)) {
            limit = null;
        } else {
            throw new RuntimeException(StringFormatter.concat(CreditCardError.class, " does not extends ", limit));
        }
        sink.writeHeader(1, 158);
        if (null == limit) {
            // Required fields are checked one by one in field order, so a missing message is
            // reported only after code has already been written to the sink.
            if (null == this.code) {
                throw new MissingFieldException("CreditCardError", "code");
            }
            sink.writeString(1, this.code);
            if (null == this.message) {
                throw new MissingFieldException("CreditCardError", "message");
            }
            sink.writeString(2, this.message);
            if (null != this.attribute) {
                sink.writeString(3, this.attribute);
            }
            if (null == this.creditCardErrorType) {
                throw new MissingFieldException("CreditCardError", "creditCardErrorType");
            }
            sink.writeEnum(4, this.creditCardErrorType.code);
            if (null != this.customError) {
                sink.writeEnum(5, this.customError.index);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable writer, MessageLogFilter filter) {
        writer.builder.append("CreditCardError{");
        if (filter.isDisabled()) {
            writer.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(writer, filter);
        // The asterisk in the label marks a field that isInitialized requires.
        w.writeStringField(1, "code*", this.code);
        w.writeStringField(2, "message*", this.message);
        w.writeStringField(3, "attribute", this.attribute);
        w.writeObjectField(4, "creditCardErrorType*", this.creditCardErrorType);
        w.writeObjectField(5, "customError", this.customError);
        writer.builder.append("}");
    }
    
    @Override
    public String toString() {
        return TextUtils2.toText((OffsetAppendable c) -> appendTo(c, MessageLogFilter.logEverythingAndNulls));
    }
}
