/*
 * Reports the outcome of joining a referral: a required status in field 2 and optional coupon and
 * referral entity ids in fields 3 and 4. The status travels as an integer code. readField maps it
 * back to a JoinReferralStatus constant by hand, and writeTo writes it from the constant's code.
 * Unknown field numbers make readField return false, and mergeFrom hands the reading to
 * MessageCodec.mergeFrom.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class JoinReferralResponse implements Message {
    public JoinReferralStatus status;
    public EntityId couponId;
    public EntityId referralId;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder.append("JoinReferralResponse{");
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter printer = new FieldLogWriter(out, logFilter);
        // The asterisk marks status, the only field writeTo requires.
        printer.writeObjectField(2, "status*", status);
        printer.writeMessageField(3, "couponId", couponId);
        printer.writeMessageField(4, "referralId", referralId);
        out.builder.append("}");
    }
    @Override
    public int getId() {
        return 312;
    }
    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: {
                int statusCode = source.readInt();
                // Codes 1 to 5 map to five constants, and any other code sets status to null; for
                // example, code 6 gives null. isInitialized then returns false and writeTo would
                // throw. A new status constant needs a branch here before it can be read.
                this.status = statusCode == 1 ? JoinReferralStatus.SUCCEEDED
                        : statusCode == 2 ? JoinReferralStatus.INVALID
                        : statusCode == 3 ? JoinReferralStatus.VALID_ALREADY_JOINED
                        : statusCode == 4 ? JoinReferralStatus.VALID_EXPIRED
                        : statusCode == 5 ? JoinReferralStatus.VALID_LIMIT_REACHED
                        : null;
                return true;
            }
            case 3:
                // Both ids are optional nested messages, and a missing one stays null.
                this.couponId = (EntityId) source.readMessage(registry);
                return true;
            case 4:
                this.referralId = (EntityId) source.readMessage(registry);
                return true;
            default: break;
        }
        return false;
    }
    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, source, registry);
    }
    @Override
    public void writeTo(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
        Class currentLevelType = requestedClass;
        if (currentLevelType != null && !currentLevelType.equals(JoinReferralResponse.class)) {
            // With no superclass, a request to write as any other class fails with a
            // RuntimeException.
            throw new RuntimeException(StringFormatter.concat(JoinReferralResponse.class, " does not extends ", currentLevelType));
        }
        // field 1 holds the message id
        writer.writeInt(1, 312);
        // Always yields null here, since the check above rules out any other class.
        currentLevelType = (currentLevelType != null && currentLevelType.equals(JoinReferralResponse.class)) ? null : currentLevelType;
        if (currentLevelType == null) {
            {
                JoinReferralStatus statusVal = this.status;
                if (statusVal == null) {
                    // A status that an unknown code set to null during reading fails here on
                    // write.
                    throw new MissingFieldException("JoinReferralResponse", "status");
                }
                // writeEnum emits the constant's code, which must agree with the numbers readField
                // maps back.
                writer.writeEnum(2, statusVal.code);
            }
            {
                EntityId couponIdVal = this.couponId;
                if (couponIdVal != null) {
                    // The declared type is passed only when subtyping is expected.
                    writer.writeMessage(3, expectSubTyping, expectSubTyping ? EntityId.class : null, couponIdVal);
                }
            }
            {
                EntityId referralIdVal = this.referralId;
                if (referralIdVal != null) {
                    writer.writeMessage(4, expectSubTyping, expectSubTyping ? EntityId.class : null, referralIdVal);
                }
            }
        }
    }
    @Override
    public boolean isInitialized() {
        // Matches the only MissingFieldException in writeTo.
        return true
                && (this.status != null)
        ;
    }
    @Override
    public String toString() {
        return TextUtils2.toText((out) -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class Factory implements Message.MessageFactory {public Factory(){super();}
        @Override
        public Message create() {
            return new JoinReferralResponse();
        }
    }

}
