/*
 * Carries a card token, an optional display name and an optional card type on top of the fields
 * BaseRequest defines, encoded as numbered fields 2 to 4. readField decodes one field number at a
 * time and passes numbers it does not know to the superclass. writeTo writes the message id and
 * then calls writeFields, which writes the superclass fields before this level's. appendTo renders
 * the same fields for logs under a MessageLogFilter, and toString renders everything, nulls
 * included. token is the one field this level requires, both for writing and for isInitialized.
 */
package app.messages;

import app.message.Message;
import app.message.MessageRegistry;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.CardType;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class AddCardPayuRequest extends BaseRequest {
    public String token;
    public String displayName;
    public CardType creditCardType;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder.append("AddCardPayuRequest{");
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        super.appendTo(out, logFilter);

        out.builder.append(", ");
        FieldLogWriter printer = new FieldLogWriter(out, logFilter);
        // The asterisk marks token, the field writeFields requires.
        printer.writeStringField(2, "token*", token);
        printer.writeStringField(3, "displayName", displayName);
        printer.writeObjectField(4, "creditCardType", creditCardType);
        out.builder.append("}");
    }
    @Override
    public int getId() {
        return 281;
    }
    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.token = source.readString();
                return true;
            case 3:
                this.displayName = source.readString();
                return true;
            case 4:
                // The type travels as an integer code: CardType.fromCode turns it back into a
                // constant, and writeFields writes it from creditCardType.code.
                this.creditCardType = CardType.fromCode(source.readInt());
                return true;
            default: break;
        }
        // Other field numbers fall through to BaseRequest, so a number used at both levels is
        // taken here.
        return super.readField(source, registry, field);
    }

    @Override
    public void writeFields(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
        Class currentLevelType = requestedClass;
        // Requesting exactly this class counts as requesting none, so the superclass and this
        // level both write their fields.
        if (currentLevelType != null && currentLevelType.equals(AddCardPayuRequest.class)) {
            currentLevelType = null;
        }
        super.writeFields(writer, expectSubTyping, currentLevelType);
        if (currentLevelType == null) {
            {
                String tokenVal = this.token;
                if (tokenVal == null) {
                    // Thrown after field 1 and the superclass fields are already written;
                    // isInitialized reports the same condition beforehand.
                    throw new MissingFieldException("AddCardPayuRequest", "token");
                }
                writer.writeString(2, tokenVal);
            }
            {
                String displayNameVal = this.displayName;
                if (displayNameVal != null) {
                    writer.writeString(3, displayNameVal);
                }
            }
            {
                CardType creditCardTypeVal = this.creditCardType;
                if (creditCardTypeVal != null) {
                    writer.writeEnum(4, creditCardTypeVal.code);
                }
            }
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
        Class currentLevelType = requestedClass;
        // For any other requested class, the whole write, id included, goes to the superclass with
        // that class.
        if (currentLevelType != null && !currentLevelType.equals(AddCardPayuRequest.class)) {
            super.writeTo(writer, expectSubTyping, currentLevelType);
        } else {
            // field 1 holds the message id
            writer.writeInt(1, 281);
            writeFields(writer, expectSubTyping, currentLevelType);
        }
    }
    @Override
    public boolean isInitialized() {
        // BaseRequest's own check must pass as well as token being set; the optional fields play
        // no part.
        return super.isInitialized()
                && (this.token != null)
        ;
    }
    @Override
    public String toString() {
        return TextUtils2.toText((out) -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class Factory implements Message.MessageFactory {public Factory(){super();}
        @Override
        public Message create() {
            return new AddCardPayuRequest();
        }
    }

}
