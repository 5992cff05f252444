/*
 * Adds one optional nested entity id, in field 2, to the fields of User, and handles its own
 * encoding, decoding and log rendering. readField takes field 2 and hands other numbers to User.
 * writeTo writes id 230 and then calls writeFields, which writes User's fields before the nested
 * message. appendTo renders User's part first and then renders the nested id through the filter
 * that the field filter picks for that message's id.
 */
package app.messages;

import app.message.Message;
import app.message.MessageRegistry;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.User;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class CompanyManagerUser extends User {
    public EntityId companyManager;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder.append("CompanyManagerUser{");
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        super.appendTo(out, logFilter);

        out.builder.append(", ");
        Object value;
        FieldLogFilter fieldFilter;
        value = companyManager;
        // The filter for field 2 decides the output: hidden prints nothing, and a null value
        // prints only when nulls are logged. An omitted field prints "{..}" in place of its
        // content, and otherwise the nested message renders itself with its own filter.
        fieldFilter = logFilter.getFieldFilter(2);
        if (!fieldFilter.isHidden()) {
            if (value != null || fieldFilter.logsNulls()) {
                // The label is companyManagerId, not the Java field name, so log searches must use
                // this text.
                out.builder.append("companyManagerId").append("=");
                if (value == null) {
                    out.builder.append("null");
                } else {
                    if (!fieldFilter.isOmitted()) {
                        ((Message)value).appendTo(out, fieldFilter.getMessageFilter(((Message)value).getId()));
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
        return 230;
    }
    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast assumes the registry produces an EntityId for this field; any other
                // message type fails here with a ClassCastException.
                this.companyManager = (EntityId) source.readMessage(registry);
                return true;
            default: break;
        }
        return super.readField(source, registry, field);
    }

    @Override
    public void writeFields(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
        Class currentLevelType = requestedClass;
        // Asking for exactly this class is the same as asking for none, so every level writes its
        // fields.
        if (currentLevelType != null && currentLevelType.equals(CompanyManagerUser.class)) {
            currentLevelType = null;
        }
        super.writeFields(writer, expectSubTyping, currentLevelType);
        if (currentLevelType == null) {
            {
                EntityId companyManagerVal = this.companyManager;
                if (companyManagerVal != null) {
                    // The declared type EntityId is passed only when subtyping is expected;
                    // otherwise null is passed.
                    writer.writeMessage(2, expectSubTyping, expectSubTyping ? EntityId.class : null, companyManagerVal);
                }
            }
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
        Class currentLevelType = requestedClass;
        if (currentLevelType != null && !currentLevelType.equals(CompanyManagerUser.class)) {
            super.writeTo(writer, expectSubTyping, currentLevelType);
        } else {
            // field 1 holds the message id
            writer.writeInt(1, 230);
            writeFields(writer, expectSubTyping, currentLevelType);
        }
    }
    @Override
    public boolean isInitialized() {
        // Returns true without checking any field, User's included.
        return true;
    }
    @Override
    public String toString() {
        return TextUtils2.toText((out) -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class Factory implements Message.MessageFactory {public Factory(){super();}
        @Override
        public Message create() {
            return new CompanyManagerUser();
        }
    }
}
