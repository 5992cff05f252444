/*
 * Holds the fields of a successful authentication reply and converts them to and from a tagged
 * wire format and a text form for logs. writeTo writes a header carrying 131, the value getId
 * returns, and then each present field under its tag. It throws MissingFieldException when result
 * or sessionId is absent, and isInitialized checks the same two fields. mergeFrom passes the
 * object to MessageCodec.mergeFrom, and readField decodes one field per tag. Tag 3 is never used,
 * and the nested factory creates empty instances.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.util.ArrayList;
import java.util.List;

public class AuthSucceededResponse implements Message {
    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("AuthSucceededResponse{");
        // A disabled filter cuts the output to "AuthSucceededResponse{..}" without reading any
        // field.
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }

        
        FieldLogWriter writer = new FieldLogWriter(out, filter);

        // Each call passes the field's wire tag alongside its name; the asterisk marks result and
        // sessionId, the two fields writeTo requires.
        writer.writeMessageField(1, "authPermitId", authPermitId);
        writer.writeObjectField(2, "result*", result);
        writer.writeMessageField(4, "sessionId*", sessionId);
        writer.writeMessageField(5, "user", user);
        writer.writeMessageField(6, "extra", extra);
        writer.writeMessageField(7, "config", config);
        writer.writeMessageField(8, "properties", properties);
        writer.writeObjectField(9, "profileState", profileState);
        writer.writeMessageField(10, "profileId", profileId);
        writer.writeMessageField(11, "companyId", companyId);
        writer.writeMessageListField(12, "documents", documents);
        writer.writeMessageField(13, "account", account);
        writer.writeMessageField(14, "restriction", restriction);


        out.builder.append("}");
    }

    @Override public void writeTo(final app.message.MessageWriter output, final boolean writeMessageId, Class superClass) {
        // Only null or this exact class is accepted; any other class fails before the header is
        // written.
        if (superClass != null && !superClass.equals(AuthSucceededResponse.class)) throw new RuntimeException(AuthSucceededResponse.class + " does not extends " + superClass);
        output.writeHeader(1, 131);
    
        // After the check above, superClass can only be null or this class, so it always ends null
        // here and the field block below always runs.
        if (superClass != null && superClass.equals(AuthSucceededResponse.class)) superClass = null;
        if (superClass == null) {
            // Optional fields are skipped when null. When writeMessageId is true, the nested class
            // is passed along, except for user, extra, config and properties, which always pass
            // null.
            if (authPermitId != null) output.writeMessage(1, writeMessageId, writeMessageId ? EntityId.class : null, authPermitId);
            if (result == null) throw new MissingFieldException("AuthSucceededResponse", "result");
            output.writeInt(2, result.value);
            if (sessionId == null) throw new MissingFieldException("AuthSucceededResponse", "sessionId");
            output.writeMessage(4, writeMessageId, writeMessageId ? EntityId.class : null, sessionId);
            if (user != null) output.writeMessage(5, writeMessageId, null, user);
            if (extra != null) output.writeMessage(6, writeMessageId, null, extra);
            if (config != null) output.writeMessage(7, writeMessageId, null, config);
            if (properties != null) output.writeMessage(8, writeMessageId, null, properties);
            if (profileState != null) output.writeInt(9, profileState.code);
            if (profileId != null) output.writeMessage(10, writeMessageId, writeMessageId ? EntityId.class : null, profileId);
            if (companyId != null) output.writeMessage(11, writeMessageId, writeMessageId ? EntityId.class : null, companyId);
            // Each list element becomes its own tag 12 entry, so three documents write tag 12
            // three times. An empty list writes nothing and reads back as null, not as an empty
            // list.
            if (documents != null) {
                
                for (ProfileDocument documentsItem : documents) {
                    output.writeMessage(12, writeMessageId, writeMessageId ? ProfileDocument.class : null, documentsItem);
                }
            }
            if (account != null) output.writeMessage(13, writeMessageId, writeMessageId ? AccountInfo.class : null, account);
            if (restriction != null) output.writeMessage(14, writeMessageId, writeMessageId ? ProfileRestriction.class : null, restriction);
        }
    }

    @Override public boolean readField(MessageReader input, MessageRegistry messageRegistry, int tag) throws java.io.IOException {
        switch (tag) {
        case 1:
            authPermitId = (EntityId) input.readMessage(messageRegistry);
            break;
        case 2: {
            int resultCode = input.readInt();
            // Only codes 1 and 2 are recognised. Any other code, say 3, leaves result null, so
            // isInitialized then returns false and writeTo would throw MissingFieldException.
            result = resultCode == 1 ? NavigationAction.CONTINUE : resultCode == 2 ? NavigationAction.RESET : null;
            break;
        }
        case 4:
            sessionId = (EntityId) input.readMessage(messageRegistry);
            break;
        case 5:
            user = (User) input.readMessage(messageRegistry);
            break;
        case 6:
            extra = input.readMessage(messageRegistry);
            break;
        case 7:
            config = input.readMessage(messageRegistry);
            break;
        case 8:
            properties = (ProfileProperties) input.readMessage(messageRegistry);
            break;
        case 9:
            profileState = AccountState.fromCode(input.readInt());
            break;
        case 10:
            profileId = (EntityId) input.readMessage(messageRegistry);
            break;
        case 11:
            companyId = (EntityId) input.readMessage(messageRegistry);
            break;
        case 12:
            // The list is created on the first tag 12 entry, and each later entry is appended,
            // rebuilding the repeated field that writeTo emits.
            if (documents == null) documents = new ArrayList<>();
            documents.add((ProfileDocument) input.readMessage(messageRegistry));
            break;
        case 13:
            account = (AccountInfo) input.readMessage(messageRegistry);
            break;
        case 14:
            restriction = (ProfileRestriction) input.readMessage(messageRegistry);
            break;
        default:
            // Unknown tags, 3 included, return false; known tags return true after their value is
            // stored.
            return false;
        }

        return true;
    }

    @Override public void mergeFrom(MessageReader input, MessageRegistry messageRegistry) throws java.io.IOException {
        MessageCodec.mergeFrom(this, input, messageRegistry);
    }



    @Override public int getId() { return 131; }

    @Override
    public boolean isInitialized() {

        if (result == null) return false;
        if (sessionId == null) return false;
        return true;
    }

    @Override
    public String toString() {
        // Formats with a filter that includes every field and nulls.
        return TextUtils2.toText(builder -> appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }
    
    

    public EntityId authPermitId;
    public NavigationAction result;
    public EntityId sessionId;
    public User user;
    /**
     * extra and config hold any Message type, so their reads and writes carry no expected class.
     */
    public Message extra;
    public Message config;
    public ProfileProperties properties;
    public AccountState profileState;
    public EntityId profileId;
    public EntityId companyId;
    public List<ProfileDocument> documents;
    public AccountInfo account;
    public ProfileRestriction restriction;

    

    /**
     * Creates empty instances whose fields stay null until readField or direct assignment sets
     * them.
     */
    public static class AuthSucceededResponseFactory implements Message.MessageFactory {
        @Override public Message create() {return new AuthSucceededResponse();}
    }


}
