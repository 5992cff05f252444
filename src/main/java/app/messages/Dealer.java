/*
 * Extends User with one optional dealerId carried under field number 1. Each operation handles
 * dealerId and defers to User for the rest. readField claims number 1 before falling back to
 * super, writeFields writes the inherited fields first and dealerId last, and appendTo appends the
 * inherited text before the dealerId entry. writeTo writes Dealer's own MESSAGE_ID only when asked
 * for Dealer or for no class; for any other class it hands off to User.writeTo.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.User;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

@SuppressWarnings({"ControlFlowStatementWithoutBraces", "ConstantIfStatement", "NumericOverflow"})
public class Dealer extends User
{
    public static final int MESSAGE_ID = 243;
    public EntityId dealerId;

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
        final StringBuilder builder = appendable.builder.append("Dealer{");
        if (filter.isDisabled()) {
            builder.append("..}");
            return;
        }
        // The inherited fields are appended into the same builder, after "Dealer{" and before
        // dealerId.
        super.appendTo(appendable, filter);

        // field dealerId
        builder.append(", ");
        final Message dealerId$field_value = this.dealerId;
        final FieldLogFilter dealerId$field_filter = filter.getFieldFilter(1);
        // dealerId is shown only if its field filter is not hidden, and a null value only if that
        // filter logs nulls. An omitted non-null value prints as "{..}".
        if (!dealerId$field_filter.isHidden() && (dealerId$field_value != null || dealerId$field_filter.logsNulls())) {
            builder.append("dealerId");
            builder.append("=");
            if (dealerId$field_value == null) {
                builder.append("null");
            }
            else if (!dealerId$field_filter.isOmitted()) {
                dealerId$field_value.appendTo(appendable, dealerId$field_filter.getMessageFilter(dealerId$field_value.getId()));
            }
            else {
                builder.append("{..}");
            }
        }
        builder.append("}");
    }

    @Override
    public void writeFields(MessageWriter writer, boolean isStrict, @SuppressWarnings({"rawtypes"}) Class messageClass) {
        // The inherited fields are written for any class passed in. dealerId is written only when
        // the class was null or Dealer.
        if (messageClass != null && messageClass.equals(Dealer.class)) messageClass = null;
        super.writeFields(writer, isStrict, messageClass);
        if (messageClass != null) return;
        if (this.dealerId != null) writer.writeMessage(1, isStrict, isStrict ? EntityId.class : null, this.dealerId);
    }

    @Override
    public int getId() {
        return 243;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean isStrict, @SuppressWarnings({"rawtypes"}) Class messageClass) {
        if (messageClass == null || messageClass.equals(Dealer.class)) {
            writer.writeInt(1, MESSAGE_ID);
            writeFields(writer, isStrict, messageClass);
        }
        else {
            super.writeTo(writer, isStrict, messageClass);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber)
        throws IOException
    {
        // Because number 1 is handled here, User.readField never receives field number 1 through
        // this method.
        switch (fieldNumber) {
        case 1:
            this.dealerId = reader.readMessage(registry);
            break;
        default:
            return super.readField(reader, registry, fieldNumber);
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // Returns true whatever the field values are, including the inherited ones.
        return true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
    }

    // Creates a Dealer with dealerId unset.
    public static class DealerFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            return new Dealer();
        }
    }
}
