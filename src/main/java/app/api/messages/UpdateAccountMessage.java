/*
 * Wraps a single required AccountInfo under type id 173. writeTo emits the id and then the account
 * as nested field 2, throwing MissingFieldException when the account is null. readField reads the
 * account back. appendTo logs it through the nested message's own appendTo, using the filter
 * chosen for that message's type.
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
import app.util.StringFormatter;

public class UpdateAccountMessage implements Message {

    public AccountInfo account;

    @Override
    public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
        builder.builder.append("UpdateAccountMessage{");
        if (filter.isDisabled()) {
            builder.builder.append("..}");
            return;
        }
        Message accountinfo = account;
        FieldLogFilter filter2 = filter.getFieldFilter(2);
        // The field is printed only when it is not hidden and is either set or under a filter that
        // logs nulls; a null account under a filter that skips nulls prints
        // "UpdateAccountMessage{}".
        if (!filter2.isHidden()
                && (accountinfo != null || filter2.logsNulls())) {
            builder.builder.append("account*");
            builder.builder.append("=");
            if (accountinfo == null) {
                builder.builder.append("null");
            } else if (!filter2.isOmitted()) {
                // The nested message gets the filter chosen for its own type id, so its fields
                // follow their own log rules.
                accountinfo.appendTo(builder, filter2.getMessageFilter(accountinfo.getId()));
            } else {
                builder.builder.append("{..}");
            }
        }
        builder.builder.append("}");
    }

    public static class UpdateAccountMessageFactory implements Message.MessageFactory {

        @Override
        public Message create() {
            return new UpdateAccountMessage();
        }
    }

    @Override
    public void writeTo(MessageWriter e, boolean flag, Class extendsClass) {
        // class1 stays null and replaces this class below, so both null and
        // UpdateAccountMessage.class write the account.
        Class class1 = null;
        if (extendsClass != null && !extendsClass.equals(UpdateAccountMessage.class)) {
            throw new RuntimeException(StringFormatter.concat(UpdateAccountMessage.class, " does not extends ", extendsClass));
        }
        e.writeInt(1, 173);
        if (extendsClass != null && extendsClass.equals(UpdateAccountMessage.class)) {
            extendsClass = class1;
        }
        if (extendsClass == null) {
            if (account == null) {
                throw new MissingFieldException("UpdateAccountMessage", "account");
            }
            MessageWriter e1 = e;
            int k = 2;
            // When flag is set, AccountInfo is passed as the declared class; otherwise null is
            // passed.
            e1.writeMessage(k, flag, flag ? AccountInfo.class : null, account);
        }
    }

    @Override
    public int getId() {
        return 173;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                return false;

            case 2:
                // A later field 2 replaces any earlier account instead of merging with it.
                account = (AccountInfo) reader.readMessage(registry);
                return true;
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        return account != null;
    }
}
