/*
 * Carries a single required order id as a nested EntityId in field 2. writeTo throws
 * MissingFieldException without it, and isInitialized tests the same condition. readField reads
 * only field 2, and appendTo renders the id through the log filter, letting the nested message
 * print itself.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class RemoveRecentOrderRequest implements Message {
    public EntityId orderId;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder.append("RemoveRecentOrderRequest{");
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        Object value;
        FieldLogFilter fieldFilter;
        value = orderId;
        // The filter for field 2 decides the output: hidden prints nothing, and a null id prints
        // only if nulls are logged. An omitted field prints "{..}", and otherwise the id renders
        // itself.
        fieldFilter = logFilter.getFieldFilter(2);
        if (!fieldFilter.isHidden()) {
            if (value != null || fieldFilter.logsNulls()) {
                out.builder.append("orderId*").append("=");
                if (value == null) {
                    out.builder.append("null");
                } else {
                    // When shown, the nested message gets the filter chosen for its own message
                    // id, so its fields follow their own rules.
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
        return 285;
    }
    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast assumes the registry builds an EntityId for field 2; any other type
                // fails with a ClassCastException.
                this.orderId = (EntityId) source.readMessage(registry);
                return true;
            default: break;
        }
        // Other field numbers return false, as there is no superclass to ask.
        return false;
    }
    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, source, registry);
    }
    @Override
    public void writeTo(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
        Class currentLevelType = requestedClass;
        if (currentLevelType != null && !currentLevelType.equals(RemoveRecentOrderRequest.class)) {
            // Without a superclass, a request to write as another class cannot be met, so it
            // throws.
            throw new RuntimeException(StringFormatter.concat(RemoveRecentOrderRequest.class, " does not extends ", currentLevelType));
        }
        // field 1 holds the message id
        writer.writeInt(1, 285);
        // Always null after the check above, so the field block always runs.
        currentLevelType = (currentLevelType != null && currentLevelType.equals(RemoveRecentOrderRequest.class)) ? null : currentLevelType;
        if (currentLevelType == null) {
            {
                EntityId orderIdVal = this.orderId;
                if (orderIdVal == null) {
                    // Thrown after field 1 is written; isInitialized reports the same condition
                    // beforehand.
                    throw new MissingFieldException("RemoveRecentOrderRequest", "orderId");
                }
                // EntityId goes along as the declared type only when subtyping is expected,
                // otherwise null.
                writer.writeMessage(2, expectSubTyping, expectSubTyping ? EntityId.class : null, orderIdVal);
            }
        }
    }
    @Override
    public boolean isInitialized() {
        return true
                && (this.orderId != null)
        ;
    }
    @Override
    public String toString() {
        return TextUtils2.toText((out) -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class Factory implements Message.MessageFactory {public Factory(){super();}
        @Override
        public Message create() {
            return new RemoveRecentOrderRequest();
        }
    }

}
