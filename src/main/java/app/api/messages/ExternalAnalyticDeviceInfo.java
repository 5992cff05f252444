/*
 * Bundles identifiers of a device for external analytics: a required installation id and two
 * optional strings. writeTo emits type id 169 as field 1, then the installation id as a nested
 * message and each non-null string; readField reverses this for fields 2 to 4. isInitialized and
 * writeTo both treat a null installationId as incomplete, and the one-argument constructor fills
 * exactly that field.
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
import app.util.StringFormatter;

import java.io.IOException;

public class ExternalAnalyticDeviceInfo implements Message {

    public EntityId installationId;
    public String advertiserId;
    public String appsflyerDeviceId;

    public ExternalAnalyticDeviceInfo() {
    }

    /**
     * Sets only the required field, so the result already passes isInitialized when the argument
     * is non-null.
     */
    public ExternalAnalyticDeviceInfo(EntityId installationId) {
        this.installationId = installationId;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Returns false for any id outside 2 to 4.
        switch (fieldId) {
            case 2:
                installationId = (EntityId) reader.readMessage(registry);
                break;
            case 3:
                advertiserId = reader.readString();
                break;
            case 4:
                appsflyerDeviceId = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 169;
    }

    @Override
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, messageReader, messageRegistry);
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean sealed, Class parentType) {
        if (parentType != null && !parentType.equals(ExternalAnalyticDeviceInfo.class))
            throw new RuntimeException(StringFormatter.concat(ExternalAnalyticDeviceInfo.class, " does not extends ", parentType));
        messageWriter.writeInt(1, 169);

        // A parentType equal to this class is folded into null; since any other non-null class
        // already threw, the field block always runs.
        boolean skipFields = (parentType != null && parentType.equals(ExternalAnalyticDeviceInfo.class));
        parentType = skipFields ? null : parentType;
        if (parentType == null) {
            // Thrown after field 1 is written, so the writer holds a partial record when the
            // installation id is missing.
            if (installationId == null)
                throw new MissingFieldException("ExternalAnalyticDeviceInfo", "installationId");
            // sealed is passed on to the nested id, with EntityId.class given as the expected type
            // only when it is true.
            messageWriter.writeMessage(2, sealed, sealed ? EntityId.class : null, installationId);
            if (advertiserId != null) {
                messageWriter.writeString(3, advertiserId);
            }
            if (appsflyerDeviceId != null) {
                messageWriter.writeString(4, appsflyerDeviceId);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        if (installationId == null)
            return false;

        return true;
    }

    @Override
    public void appendTo(OffsetAppendable wr, MessageLogFilter logFilter) {
        wr.builder.append("ExternalAnalyticDeviceInfo{");
        if (logFilter.isDisabled()) {
            wr.builder.append("..}");
        } else {
            FieldLogWriter mw = new FieldLogWriter(wr, logFilter);
            // The * marks the one required field.
            mw.writeMessageField(2, "installationId*", installationId);
            mw.writeStringField(3, "advertiserId", advertiserId);
            mw.writeStringField(4, "appsflyerDeviceId", appsflyerDeviceId);
            wr.builder.append("}");
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(wr -> appendTo(wr, MessageLogFilter.logEverythingAndNulls));
    }

    public static class ExternalAnalyticDeviceInfoFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ExternalAnalyticDeviceInfo();
        }
    }
}
