/*
 * Message that carries one required card-info sub-message and has type id 252. writeTo writes the
 * id as an int at tag 1 and then the card, which also uses tag 1. appendTo renders the message as
 * log text under a filter. mergeFrom hands this instance to MessageCodec.mergeFrom, and readField
 * assigns the card when it sees tag 1. writeTo throws MissingFieldException while the card is
 * null, and isInitialized tests that same condition.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.CreditCardInfo;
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
import app.util.StringFormatter;

import java.io.IOException;

public class AddCardResponse implements Message {
    public CreditCardInfo cardInfo = null;
    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("AddCardResponse{");
        // A disabled filter shortens the whole output to "AddCardResponse{..}" and shows no field.
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        Message value = this.cardInfo;
        // The field is printed by hand here, not through FieldLogWriter; the filter for tag 1 can
        // hide it, show null, or collapse it to "{..}".
        FieldLogFilter fieldFilter = filter.getFieldFilter(1);
        // Example: with a null card, a filter that logs nulls gives
        // "AddCardResponse{cardInfo*=null}", and one that does not gives "AddCardResponse{}".
        if (!fieldFilter.isHidden() && (value != null || fieldFilter.logsNulls())) {
            out.builder.append("cardInfo*");
            out.builder.append("=");
            if (value == null) {
                out.builder.append("null");
            } else if (!fieldFilter.isOmitted()) {
                // The nested card is rendered with the sub-filter that the field filter returns
                // for the card's own message id.
                value.appendTo(out, fieldFilter.getMessageFilter(value.getId()));
            } else {
                out.builder.append("{..}");
            }
        }
        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter w, boolean polymorphic, Class expect) {
        Class<AddCardResponse> myClass = AddCardResponse.class;
        // Only null or this exact class is accepted as expect; any other class fails before
        // anything reaches the writer.
        if (expect != null && !expect.equals(myClass)) {
            throw new RuntimeException(StringFormatter.format(myClass, " does not extends ", expect));
        }
        // The type id is written first, ahead of any field data.
        w.writeInt(1, 252);
        Class expectFields0 = null;
        if (expect == null || expect.equals(myClass)) {
            if (this.cardInfo == null) {
                throw new MissingFieldException("AddCardResponse", "cardInfo");
            }
            // In polymorphic mode the writer is told to expect CreditCardInfo; otherwise it gets
            // null (expectFields0).
            w.writeMessage(1, polymorphic, polymorphic ? CreditCardInfo.class : expectFields0, this.cardInfo);
        }
    }

    @Override
    public int getId() {
        return 252;
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, r, registry);
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
        switch(tag) {
            case 1:
            // A second tag-1 entry replaces the earlier card instead of merging into it.
            this.cardInfo = (CreditCardInfo) r.readMessage(registry);
            break;

        default:
            // Returning false tells the caller that this tag is not handled here.
            return false;
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // This is the same condition that makes writeTo throw MissingFieldException.
        return cardInfo != null;
    }

    @Override
    public String toString() {
        // Uses the filter that logs every field, including null ones.
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class AddCardResponseFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AddCardResponse();
        }
    }
}
