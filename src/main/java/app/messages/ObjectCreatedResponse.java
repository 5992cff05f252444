/*
 * Message with id 600 that carries one required entity id. The type id goes under tag 1 and the
 * entity id under tag 2. Its log text is built by hand against the field filter for tag 2, not
 * through FieldLogWriter. writeTo throws MissingFieldException when the id is null. mergeFrom
 * hands this instance to MessageCodec, readField fills the id for tag 2, and isInitialized reports
 * whether the id is set.
 */
package app.messages;

import app.api.messages.EntityId;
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

public class ObjectCreatedResponse implements Message {
    public EntityId objectId = null;
    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("ObjectCreatedResponse{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        Message value = this.objectId;
        // The filter is looked up by tag 2, the same tag used when writing the field.
        FieldLogFilter fieldFilter = filter.getFieldFilter(2);
        // The field is skipped when it is hidden, or when it is null and the filter does not log
        // nulls.
        if (!fieldFilter.isHidden() && (value != null || fieldFilter.logsNulls())) {
            out.builder.append("objectId*");
            out.builder.append("=");
            if (value == null) {
                out.builder.append("null");
            } else if (!fieldFilter.isOmitted()) {
                // Nested rendering uses the sub-filter chosen for the entity id's own message id.
                value.appendTo(out, fieldFilter.getMessageFilter(value.getId()));
            } else {
                // An omitted field keeps its label but shows a placeholder, for example
                // "objectId*={..}".
                out.builder.append("{..}");
            }
        }
        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter w, boolean polymorphic, Class expect) {
        Class<ObjectCreatedResponse> myClass = ObjectCreatedResponse.class;
        if (expect != null && !expect.equals(myClass)) {
            throw new RuntimeException(StringFormatter.format(myClass, " does not extends ", expect));
        }
        // The type id is written before the required-field check, so it reaches the writer even
        // when the check below throws.
        w.writeInt(1, 600);
        Class expectFields0 = null;
        if (expect == null || expect.equals(myClass)) {
            if (this.objectId == null) {
                throw new MissingFieldException("ObjectCreatedResponse", "objectId");
            }
            w.writeMessage(2, polymorphic, polymorphic ? EntityId.class : expectFields0, this.objectId);
        }
    }

    @Override
    public int getId() {
        return 600;
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, r, registry);
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
        switch(tag) {
            case 2:
            // A repeated tag 2 keeps only the last id read.
            this.objectId = (EntityId) r.readMessage(registry);
            break;

        default:
            // Unknown tags are reported back to the caller as not handled.
            return false;
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        return objectId != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class ObjectCreatedResponseFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ObjectCreatedResponse();
        }
    }
}
