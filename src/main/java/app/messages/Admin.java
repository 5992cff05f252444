/*
 * Admin is a User message that adds one optional EntityId, adminId, on wire field 1, under message
 * id 242. appendTo prints the inherited User text and then adminId. writeTo either hands off
 * entirely to User or writes the 242 header and then calls writeFields, which writes User's fields
 * followed by adminId. readField decodes field 1 itself and passes every other field number to
 * User.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.User;
import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class Admin extends User {
    
    public EntityId adminId;


    @Override
    public void appendTo(OffsetAppendable a, MessageLogFilter l) {
        a.builder.append("Admin{");
        // A disabled filter closes the brace at once, so neither inherited nor own fields are
        // printed.
        if (l.isDisabled()) {
            a.builder.append("..}");
            return;
        }
        super.appendTo(a, l);
        a.builder.append(", ");
        Message adminIdValue = adminId;
        FieldLogFilter f = l.getFieldFilter(1);
        // The field is skipped when hidden, and a null value shows only if the filter logs nulls.
        // An omitted value prints as {..}; otherwise the nested message renders with the
        // sub-filter chosen by its own id.
        if (!f.isHidden() && (adminIdValue != null || f.logsNulls())) {
            a.builder.append("adminId");
            a.builder.append("=");
            if (adminIdValue == null) {
                a.builder.append("null");
            } else if (!f.isOmitted()) {
                adminIdValue.appendTo(a, f.getMessageFilter(adminIdValue.getId()));
            } else {
                a.builder.append("{..}");
            }
        }
        a.builder.append("}");
    }


    @Override
    public void writeFields(MessageWriter w, boolean allFields, Class stopClass) {
        // Own fields are written only when encoding stops at this class
        Class<?> nextStop = stopClass != null && stopClass.equals(Admin.class) ? null : stopClass;
        // Passing nextStop rather than stopClass makes User write its fields too when encoding
        // stops at Admin.
        super.writeFields(w, allFields, nextStop);
        // Both a null stopClass and Admin.class yield a null nextStop, so adminId is written in
        // either case when it is set.
        if (nextStop == null && adminId != null) w.writeMessage(1, allFields, allFields ? EntityId.class : null, adminId);
    }


    @Override
    public int getId() {
        return 242;
    }


    @Override
    public void writeTo(MessageWriter w, boolean allFields, Class stopClass) {
        // Only a non-null stop class other than Admin bypasses the 242 header and Admin's own
        // field.
        if (stopClass != null && !stopClass.equals(Admin.class)) {
            super.writeTo(w, allFields, stopClass);
        } else {
            w.writeHeader(1, 242);
            writeFields(w, allFields, stopClass);
        }
    }


    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int wireField) throws IOException {
        switch (wireField) {
            case 1:
                adminId = (EntityId) r.readMessage(registry);
                break;
            default:
                return super.readField(r, registry, wireField);
        }
        return true;
    }


    @Override
    public boolean isInitialized() {
        return true;
    }


    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }
    
    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new Admin();
        }
    }


}
