/*
 * Pairs a profile id with a company id and a name, all three required. writeTo emits type id 155
 * and then fields 4, 5 and 6, checking each one for null just before writing it. readField fills
 * one field per call, and appendTo logs all three in the same order.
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

public class ProfileAndCompany implements Message {

    public EntityId profileId;
    public EntityId companyId;
    public String name;

    @Override
    public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
        builder.builder.append("ProfileAndCompany{");
        if (filter.isDisabled()) {
            builder.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(builder, filter);
        writer.writeMessageField(4, "profileId*", profileId);
        writer.writeMessageField(5, "companyId*", companyId);
        writer.writeStringField(6, "name*", name);
        builder.builder.append("}");
    }

    public static class ProfileAndCompanyFactory implements Message.MessageFactory {

        @Override
        public Message create() {
            return new ProfileAndCompany();
        }
    }

    @Override
    public void writeTo(MessageWriter e, boolean flag, Class extendsClass) {
        // class1 is always null; assigning it below is how this class comes to mean "write all
        // fields".
        Class class1 = null;
        if (extendsClass != null && !extendsClass.equals(ProfileAndCompany.class)) {
            throw new RuntimeException(StringFormatter.concat(ProfileAndCompany.class, " does not extends ", extendsClass));
        }
        e.writeInt(1, 155);
        if (extendsClass != null && extendsClass.equals(ProfileAndCompany.class)) {
            extendsClass = class1;
        }
        if (extendsClass == null) {
            // Each required field is checked right before its own write, so a null name throws
            // after fields 4 and 5 are already written.
            if (profileId == null) {
                throw new MissingFieldException("ProfileAndCompany", "profileId");
            }
            // When flag is set, the nested ids are written with EntityId as their declared class.
            e.writeMessage(4, flag, flag ? EntityId.class : null, profileId);
            if (companyId == null) {
                throw new MissingFieldException("ProfileAndCompany", "companyId");
            }
            MessageWriter e1 = e;
            int k = 5;
            e1.writeMessage(k, flag, flag ? EntityId.class : null, companyId);
            if (name == null) {
                throw new MissingFieldException("ProfileAndCompany", "name");
            }
            e.writeString(6, name);
        }
    }

    @Override
    public int getId() {
        return 155;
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

            case 4:
                // The cast expects the registry to decode field 4 into an EntityId; any other type
                // throws ClassCastException.
                profileId = (EntityId) reader.readMessage(registry);
                return true;

            case 5:
                companyId = (EntityId) reader.readMessage(registry);
                return true;

            case 6:
                name = reader.readString();
                return true;
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        // True only when all three fields that writeTo demands are present.
        return profileId != null && companyId != null && name != null;
    }
}
