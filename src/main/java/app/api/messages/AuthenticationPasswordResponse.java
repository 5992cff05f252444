/*
 * Carries the server's answer to a password or code request: a required result code plus an
 * optional code length and several optional timestamps. writeTo emits type id 137 as field 1 and
 * then every set field. readField is called once per incoming field number to fill the fields back
 * in. appendTo builds the log text, which toString also uses with the unfiltered log setting. The
 * result is the only required field, so both isInitialized and writeTo depend on it being
 * non-null.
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
import app.util.StringFormatter;

public class AuthenticationPasswordResponse implements Message {

    /**
     * Required and sent as wire field 2 using its enum code; readField decodes it back through its
     * own switch.
     */
    public AuthenticationResultCode result;
    /**
     * The int and long fields are optional and a zero is never written, so after a round trip an
     * absent field and an explicit zero both read back as 0.
     */
    public int codeLength;
    public long serverTime;
    public long sentAt;
    public long retryAt;
    public long callAt;

    @Override
    public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
        builder.builder.append("AuthenticationPasswordResponse{");
        if (filter.isDisabled()) {
            builder.builder.append("..}");
            return;
        }
        // The log writer uses the same field numbers as writeTo; the asterisk marks the one field
        // that writeTo refuses to send as null.
        FieldLogWriter writer = new FieldLogWriter(builder, filter);
        writer.writeObjectField(2, "result*", result);
        writer.writeObjectField(4, "codeLength", codeLength);
        writer.writeObjectField(5, "serverTime", serverTime);
        writer.writeObjectField(6, "sentAt", sentAt);
        writer.writeObjectField(7, "retryAt", retryAt);
        writer.writeObjectField(8, "callAt", callAt);
        builder.builder.append("}");
    }

    public static class AuthenticationPasswordResponseFactory implements Message.MessageFactory {

        @Override
        public Message create() {
            return new AuthenticationPasswordResponse();
        }
    }

    @Override
    public void writeTo(MessageWriter e, boolean flag, Class extendsClass) {
        // Only null or this exact class is accepted; any other class is rejected, because this
        // message implements Message directly and has no parent fields to hand off.
        if (extendsClass != null && !extendsClass.equals(AuthenticationPasswordResponse.class)) {
            throw new RuntimeException(StringFormatter.concat(AuthenticationPasswordResponse.class, " does not extends ", extendsClass));
        }
        // The type id is written before the required-field check, so when a MissingFieldException
        // is thrown this id is already in the writer.
        e.writeInt(1, 137);
        // The conditional folds this class into null, so the fields are written both for null and
        // for AuthenticationPasswordResponse.class.
        if ((extendsClass != null && extendsClass.equals(AuthenticationPasswordResponse.class)
                ? null
                : extendsClass) == null) {
            if (result == null) {
                throw new MissingFieldException("AuthenticationPasswordResponse", "result");
            }
            e.writeEnum(2, result.code);
            // Zero counts as unset and is skipped; the same rule applies to each numeric field
            // below.
            if (codeLength != 0) {
                e.writeInt(4, codeLength);
            }
            if (serverTime != 0) {
                e.writeLong(5, serverTime);
            }
            if (sentAt != 0) {
                e.writeLong(6, sentAt);
            }
            if (retryAt != 0) {
                e.writeLong(7, retryAt);
            }
            if (callAt != 0) {
                e.writeLong(8, callAt);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // This local shadows the field so the decoded value is assigned to the field once, after
        // the switch.
        AuthenticationResultCode result;
        switch (fieldNumber) {
            // Returning false tells the caller that this message does not handle the field number.
            default:
                return false;

            case 2:
                // A code that no constant uses, such as 7 or 8, decodes to null instead of
                // failing, and that null makes isInitialized return false for the message.
                switch (reader.readInt()) {
                    case -1:
                        result = AuthenticationResultCode.ERROR;
                        break;
                    case 2:
                        result = AuthenticationResultCode.INVALID_PHONE;
                        break;
                    case 12:
                        result = AuthenticationResultCode.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST;
                        break;
                    case 0:
                        result = AuthenticationResultCode.SENT;
                        break;
                    case 10:
                        result = AuthenticationResultCode.CALL_NOT_AVAILABLE;
                        break;
                    case 3:
                        result = AuthenticationResultCode.ALREADY_SENT;
                        break;
                    case 9:
                        result = AuthenticationResultCode.ACCOUNT_EMAIL_IS_LOCKED;
                        break;
                    case 5:
                        result = AuthenticationResultCode.RE_CAPTCHA_REQUIRED;
                        break;
                    case 1:
                        result = AuthenticationResultCode.NOT_REQUIRED;
                        break;
                    case 6:
                        result = AuthenticationResultCode.INVALID_EMAIL;
                        break;
                    case 4:
                        result = AuthenticationResultCode.RE_CAPTCHA_TOKEN_INVALID;
                        break;
                    case 11:
                        result = AuthenticationResultCode.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST;
                        break;
                    default:
                        result = null;
                }
                this.result = result;
                return true;

            case 4:
                codeLength = reader.readInt();
                return true;

            case 5:
                serverTime = reader.readLong();
                return true;

            case 6:
                sentAt = reader.readLong();
                return true;

            case 7:
                retryAt = reader.readLong();
                return true;

            case 8:
                callAt = reader.readLong();
                return true;
        }
    }

    @Override
    public String toString() {
        // Logs every field, nulls included, so that toString ignores any configured filter.
        return TextUtils2.toText(builder -> appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        // Only result is required; the numeric fields default to 0.
        return result != null;
    }

    @Override
    public int getId() {
        return 137;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    public AuthenticationPasswordResponse() {}

    /**
     * Sets only the required field; the numeric fields stay 0 and so are left off the wire.
     */
    public AuthenticationPasswordResponse(AuthenticationResultCode result) {
        this.result = result;
    }
}
