/*
 * Holds a user's account profile as message id 170 and converts it between wire fields and an
 * object. readField maps field numbers 2 to 7 onto the six public fields, and writeTo emits the
 * same numbers after a header. Unset strings and a false password flag are left off the wire, so a
 * reader that never sees them keeps the Java defaults of null and false. appendTo renders the
 * fields through FieldLogWriter under a log filter, and toString uses it with the filter that logs
 * everything and nulls. The nested factory creates empty instances.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class AccountInfo implements Message {
    public String fullName;
    public String imageUrl;
    public String phone;
    public String email;
    public String unverifiedEmail;
    public boolean passwordAuthEnabled;
    @Override
    public int getId() {
        // Must match the id that writeHeader sends in writeTo, 170.
        return 170;
    }

    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        // Decoding is delegated to MessageCodec with this instance; the per-field assignment
        // happens in readField.
        MessageCodec.mergeFrom(this, source, registry);
    }

    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int num) throws IOException {
        // Stays true for each recognized number and is cleared only in the default branch, so the
        // return value tells whether this method consumed the field.
        boolean b = true;
        switch(num){
            case 2: {
                fullName = source.readString();
                break;
            }
            case 3: {
                imageUrl = source.readString();
                break;
            }
            case 4: {
                phone = source.readString();
                break;
            }
            case 5: {
                email = source.readString();
                break;
            }
            case 6: {
                unverifiedEmail = source.readString();
                break;
            }
            case 7: {
                passwordAuthEnabled = source.readBoolean();
                break;
            }
            default: {
                b = false;
                break;
            }
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter sink, boolean isServer, Class limit) {
        // Only this exact class is accepted as the field limit.
        if (null == limit || limit.equals(AccountInfo.class)) {
            // Clearing the limit means every field is written; any other class throws before the
            // header, so nothing reaches the sink.
            limit = null;
        } else {
            throw new RuntimeException(StringFormatter.concat(AccountInfo.class, " does not extends ", limit));
        }
        sink.writeHeader(1, 170);
        if (null == limit) {
            if (null != fullName) {
                sink.writeString(2, fullName);
            }
            if (null != imageUrl) {
                sink.writeString(3, imageUrl);
            }
            if (null != phone) {
                sink.writeString(4, phone);
            }
            if (null != email) {
                sink.writeString(5, email);
            }
            if (null != unverifiedEmail) {
                sink.writeString(6, unverifiedEmail);
            }
            // Written only when true, because false is the default that a fresh instance already
            // has, so skipping it leaves a round trip unchanged.
            if (passwordAuthEnabled) {
                sink.writeBoolean(7, passwordAuthEnabled);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable writer, MessageLogFilter filter) {
        writer.builder.append("AccountInfo{");
        // A disabled filter prints only "AccountInfo{..}" and skips every field.
        if (filter.isDisabled()) {
            writer.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(writer, filter);
        w.writeStringField(2, "fullName", fullName);
        w.writeStringField(3, "imageUrl", imageUrl);
        w.writeStringField(4, "phone", phone);
        w.writeStringField(5, "email", email);
        w.writeStringField(6, "unverifiedEmail", unverifiedEmail);
        w.writeObjectField(7, "passwordAuthEnabled", passwordAuthEnabled);
        writer.builder.append("}");
    }
    
    @Override
    public String toString() {
        return TextUtils2.toText((OffsetAppendable c) -> appendTo(c, MessageLogFilter.logEverythingAndNulls));
    }

    public static class AccountInfoFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AccountInfo();
        }
    }
}
