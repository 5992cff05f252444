/*
 * Holds one required nested OrderDetails message under field 2, with message id 917. Reading
 * passes this instance to MessageCodec.mergeFrom, and readField maps field 2 to orderDetails.
 * writeTo emits the id and then the nested message. appendTo renders the field by hand from its
 * per-field log filter rather than through a FieldLogWriter.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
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

public class ClientEtaRequest implements Message {
    public OrderDetails orderDetails;

    @Override
    public int getId() {
        return 917;
    }

    @Override
    public void mergeFrom(final MessageReader msgReader, final MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, msgReader, messageRegistry);
    }

    @Override
    public boolean readField(final MessageReader msgReader, final MessageRegistry messageRegistry, final int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                // The decoded message is cast to OrderDetails, so a different message type at
                // field 2 fails with a ClassCastException. Any other number returns false, meaning
                // the field was not consumed.
                this.orderDetails = (OrderDetails)msgReader.readMessage(messageRegistry);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(final MessageWriter msgWriter, final boolean includeClass, final Class expectedType) {
        if (expectedType != null && !expectedType.equals(ClientEtaRequest.class)) {
            // This type implements Message directly and has no superclass to hand off to, so any
            // other non-null expectedType is an error.
            throw new RuntimeException(StringFormatter.format(ClientEtaRequest.class, " does not extends ", expectedType));
        }
        msgWriter.writeInt(1, 917);
        Class expectedType2 = expectedType;
        if (expectedType != null && expectedType.equals(ClientEtaRequest.class)) {
            expectedType2 = null;
        }
        // After the check above, expectedType is either null or this class, so expectedType2 is
        // null on every path that reaches here and orderDetails is always written or reported
        // missing.
        if (expectedType2 == null) {
            if (this.orderDetails == null) {
                throw new MissingFieldException("ClientEtaRequest", "orderDetails");
            }
            // With includeClass the nested write gets OrderDetails as its expected type; without
            // it, null.
            msgWriter.writeMessage(2, includeClass, includeClass ? OrderDetails.class : null, this.orderDetails);
        }
    }

    @Override
    public boolean isInitialized() {
        return this.orderDetails != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(final OffsetAppendable out, final MessageLogFilter logFlags) {
        out.builder.append("ClientEtaRequest{");
        if (logFlags.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        final Message value = this.orderDetails;
        final FieldLogFilter fieldFilter = logFlags.getFieldFilter(2);
        // A hidden field prints nothing. A null value prints as null only when the filter logs
        // nulls, and an omitted non-null value prints as {..}.
        if (!fieldFilter.isHidden() && (value != null || fieldFilter.logsNulls())) {
            out.builder.append("orderDetails*");
            out.builder.append("=");
            if (value == null) {
                out.builder.append("null");
            } else if (!fieldFilter.isOmitted()) {
                // nested message is logged with the filter for its own message id
                value.appendTo(out, fieldFilter.getMessageFilter(value.getId()));
            } else {
                out.builder.append("{..}");
            }
        }
        out.builder.append("}");
    }

    public static class ClientEtaRequestFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            return new ClientEtaRequest();
        }
    }
}
