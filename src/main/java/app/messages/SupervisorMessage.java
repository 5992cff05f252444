/*
 * Extends User with an optional supervisor id and type id 278. writeTo either writes the type id
 * and calls writeFields, which writes User's fields through super.writeFields before its own field
 * 1, or hands the whole job to User when another extending class is named. readField takes number
 * 1 itself and passes all other numbers to User.
 */
package app.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.api.messages.EntityId;
import app.api.messages.User;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class SupervisorMessage extends User {
    public EntityId supervisorId;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder
                .append("Supervisor{");
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        // The User part is appended inside the Supervisor braces, followed by a comma and
        // supervisorId.
        super.appendTo(out, logFilter);
        out.builder.append(", ");
        Message value = this.supervisorId;
        FieldLogFilter fieldLogFilter = logFilter.getFieldFilter(1);
        // The field shows when it is not hidden and is either set or the filter logs nulls; an
        // omitted value prints as "{..}", otherwise it is logged with the nested filter picked by
        // its id.
        if (!fieldLogFilter.isHidden() && (value != null || fieldLogFilter.logsNulls())) {
            out
                    .builder
                    .append("supervisorId")
                    .append("=");
            if (value == null)
                out.builder.append("null");
            else if (!fieldLogFilter.isOmitted())
                value.appendTo(out, fieldLogFilter.getMessageFilter(value.getId()));
            else
                out.builder.append("{..}");
        }
        out.builder.append("}");
    }

    @Override
    public void writeFields(MessageWriter messageWriter, boolean nested, Class extending) {
        Class extendsClass = extending == null || extending.equals(SupervisorMessage.class) ? null : extending;
        // extendsClass is passed on so User decides its own part; this class's field is added only
        // when no other extending class is named.
        super.writeFields(messageWriter, nested, extendsClass);
        if (extendsClass == null) {
            if (this.supervisorId != null)
                messageWriter.writeMessage(1, nested, nested ? EntityId.class : null, supervisorId);
        }
    }

    @Override
    public int getId() {
        return 278;
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean nested, Class extending) {
        // A foreign extending class is delegated to User instead of throwing.
        if (extending != null && !extending.equals(SupervisorMessage.class))
            super.writeTo(messageWriter, nested, extending);
        else {
            messageWriter.writeInt(1, 278);
            this.writeFields(messageWriter, nested, extending);
        }
    }

    @Override
    public boolean readField(final MessageReader in, final MessageRegistry messageRegistry, final int number) throws IOException {
        switch (number) {
            // Number 1 is consumed here, so User's readField never sees it.
            case 1:
                this.supervisorId = (EntityId) in.readMessage(messageRegistry);
                break;

            default:
                return super.readField(in, messageRegistry, number);
        }
        return true;

    }

    @Override
    public boolean isInitialized() {
        // Returns true without checking any field, inherited ones included.
        return true;


    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SupervisorMessage();
        }


    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> this.appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }
}
