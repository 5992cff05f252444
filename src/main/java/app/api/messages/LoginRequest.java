/*
 * Asks the server to log in with an auth permit. It can also name a company, profile and session
 * and give the user's location, and it says whether all data should be resent. writeTo emits type
 * id 146 and then each set field, throwing MissingFieldException if authPermitId or resendAllData
 * is null. readField fills one field per call, and appendTo logs the fields in field-number order.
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

public class LoginRequest implements Message {

    /**
     * Required, sent as field 1.
     */
    public EntityId authPermitId;
    public EntityId companyId;
    public EntityId profileId;
    public EntityId sessionId;
    public Location2 userLocation;
    /**
     * Required, sent as field 10; because it is a Boolean, unset can be told apart from false, and
     * Boolean.FALSE is still written.
     */
    public Boolean resendAllData;

    @Override
    public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
        builder.builder.append("LoginRequest{");
        if (filter.isDisabled()) {
            builder.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(builder, filter);
        writer.writeMessageField(1, "authPermitId*", authPermitId);
        writer.writeMessageField(2, "companyId", companyId);
        writer.writeMessageField(3, "profileId", profileId);
        writer.writeMessageField(4, "sessionId", sessionId);
        // Fields are logged in field-number order, so resendAllData (10) comes before userLocation
        // (20) even though it is declared after it.
        writer.writeObjectField(10, "resendAllData*", resendAllData);
        writer.writeMessageField(20, "userLocation", userLocation);
        builder.builder.append("}");
    }

    public static class LoginRequestFactory implements Message.MessageFactory {

        @Override
        public Message create() {
            return new LoginRequest();
        }
    }

    @Override
    public void writeTo(MessageWriter e, boolean flag, Class extendsClass) {
        Class class1 = null;
        if (extendsClass != null && !extendsClass.equals(LoginRequest.class)) {
            throw new RuntimeException(StringFormatter.concat(LoginRequest.class, " does not extends ", extendsClass));
        }
        e.writeInt(1, 146);
        // Passing this class is treated the same as null, and all fields are written.
        if (extendsClass != null && extendsClass.equals(LoginRequest.class)) {
            extendsClass = class1;
        }
        if (extendsClass == null) {
            // Checked before any field is written, but after the type id has gone out.
            if (authPermitId == null) {
                throw new MissingFieldException("LoginRequest", "authPermitId");
            }
            // When flag is set, each nested message carries EntityId, or Location2 further down,
            // as its declared class; otherwise null is passed.
            e.writeMessage(1, flag, flag ? EntityId.class : null, authPermitId);
            if (companyId != null) {
                e.writeMessage(2, flag, flag ? EntityId.class : null, companyId);
            }
            if (profileId != null) {
                e.writeMessage(3, flag, flag ? EntityId.class : null, profileId);
            }
            if (sessionId != null) {
                e.writeMessage(4, flag, flag ? EntityId.class : null, sessionId);
            }
            // This check runs after fields 1 to 4 are written, so a missing resendAllData throws
            // with part of the message already in the writer.
            if (resendAllData != null) {
                e.writeBoolean(10, resendAllData.booleanValue());
            } else {
                throw new MissingFieldException("LoginRequest", "resendAllData");
            }
            if (userLocation != null) {
                MessageWriter e1 = e;
                int k = 20;
                e1.writeMessage(k, flag, flag ? Location2.class : null, userLocation);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                return false;

            case 1:
                authPermitId = (EntityId) reader.readMessage(registry);
                return true;

            case 2:
                companyId = (EntityId) reader.readMessage(registry);
                return true;

            case 3:
                profileId = (EntityId) reader.readMessage(registry);
                return true;

            case 4:
                sessionId = (EntityId) reader.readMessage(registry);
                return true;

            case 10:
                resendAllData = reader.readBoolean();
                return true;

            case 20:
                userLocation = (Location2) reader.readMessage(registry);
                return true;
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        // Matches the two null checks that make writeTo throw.
        return authPermitId != null && resendAllData != null;
    }

    @Override
    public int getId() {
        return 146;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    public LoginRequest() {}

    /**
     * Fills exactly the two required fields, so a message built here can be written as it is.
     */
    public LoginRequest(EntityId authPermitId, Boolean resendAllData) {
        this.authPermitId = authPermitId;
        this.resendAllData = resendAllData;
    }
}
