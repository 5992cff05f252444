/*
 * Carries a single required referral code string in field 2. writeTo refuses to write without the
 * code, and isInitialized reports the same condition. readField handles only field 2, and appendTo
 * renders the code in quotes under the log filter.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class JoinReferralRequest implements Message {
    public String referralCode;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder.append("JoinReferralRequest{");
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        Object value;
        FieldLogFilter fieldFilter;
        value = referralCode;
        // The filter is looked up by field number, so renumbering the field also changes which
        // filter entry applies.
        fieldFilter = logFilter.getFieldFilter(2);
        if (!fieldFilter.isHidden()) {
            // Hidden prints nothing, and a null code prints only when the filter logs nulls. An
            // omitted field prints "{..}" instead of the text.
            if (value != null || fieldFilter.logsNulls()) {
                // The asterisk marks the required field.
                out.builder.append("referralCode*").append("=");
                if (value == null) {
                    out.builder.append("null");
                } else {
                    if (!fieldFilter.isOmitted()) {
                        // The code is wrapped in single quotes; for example, abc prints as
                        // referralCode*='abc'.
                        out.builder.append('\'').append((String)value).append('\'');
                    } else {
                        out.builder.append("{..}");
                    }
                }
            }
        }
        out.builder.append("}");
    }
    @Override
    public int getId() {
        return 311;
    }
    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.referralCode = source.readString();
                return true;
            default: break;
        }
        // Any field other than 2 is not handled and returns false.
        return false;
    }
    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, source, registry);
    }
    @Override
    public void writeTo(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
        Class currentLevelType = requestedClass;
        if (currentLevelType != null && !currentLevelType.equals(JoinReferralRequest.class)) {
            // No superclass exists to take another requested class, so that case throws.
            throw new RuntimeException(StringFormatter.concat(JoinReferralRequest.class, " does not extends ", currentLevelType));
        }
        // field 1 holds the message id
        writer.writeInt(1, 311);
        // By this point currentLevelType is null or this class, so it always becomes null.
        currentLevelType = (currentLevelType != null && currentLevelType.equals(JoinReferralRequest.class)) ? null : currentLevelType;
        if (currentLevelType == null) {
            {
                String referralCodeVal = this.referralCode;
                if (referralCodeVal == null) {
                    // Thrown after field 1 is written; an empty string is not null and passes this
                    // check.
                    throw new MissingFieldException("JoinReferralRequest", "referralCode");
                }
                writer.writeString(2, referralCodeVal);
            }
        }
    }
    @Override
    public boolean isInitialized() {
        // Mirrors writeTo's check, so true means the write will not hit MissingFieldException.
        return true
                && (this.referralCode != null)
        ;
    }
    @Override
    public String toString() {
        return TextUtils2.toText((out) -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class Factory implements Message.MessageFactory {public Factory(){super();}
        @Override
        public Message create() {
            return new JoinReferralRequest();
        }
    }

}
