/*
 * Carries a passenger lookup by phone number as message type 520, with the number as a required
 * string in field 2. writeTo and readField move that single field. appendTo formats the number
 * itself rather than through FieldLogWriter, using the per-field filter for id 2 to decide whether
 * it is shown, printed as null, masked, or quoted.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.util.StringFormatter;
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

import java.io.IOException;

public class SearchPassengerRequest implements Message {
    public String phoneNumber;

    @Override
    public int getId() {
        // Equal to the header type id in writeTo, 520.
        return 520;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean unknownField, Class baseClass) {
        // Throws for any non-null baseClass other than this class, before writing.
        if (baseClass != null && !baseClass.equals(SearchPassengerRequest.class)) {
            throw new RuntimeException(StringFormatter.format(SearchPassengerRequest.class, " does not extends ", baseClass));
        }
        out.writeHeader(1, 520);
        if (baseClass == null || baseClass.equals(SearchPassengerRequest.class)) {
            baseClass = null;
        }
        if (baseClass != null) {
            return;
        }
        // A null number throws only after the header is already in out.
        if (this.phoneNumber == null) {
            throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
        }
        out.writeString(2, this.phoneNumber);
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                this.phoneNumber = in.readString();
                return true;
            // Only id 2 is read here; every other id returns false.
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        // True exactly when writeTo would not throw.
        return (this.phoneNumber == null) ? false : true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter logFilter) {
        appendable.builder.append("SearchPassengerRequest{");
        if (logFilter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }
        // Copied once into a local, so every check below and the value printed all see the same
        // reference.
        String phone = this.phoneNumber;
        FieldLogFilter fieldFilter = logFilter.getFieldFilter(2);
        // A hidden field prints nothing. A null number prints only if the filter logs nulls, and
        // then it appears as phoneNumber*=null.
        if (!fieldFilter.isHidden() && (phone != null || fieldFilter.logsNulls())) {
            appendable.builder.append("phoneNumber*");
            appendable.builder.append("=");
            if (phone == null) {
                appendable.builder.append("null");
            } else if (!fieldFilter.isOmitted()) {
                // Visible values are wrapped in single quotes: a value x prints as
                // phoneNumber*='x'.
                appendable.builder.append('\'');
                appendable.builder.append(phone);
                appendable.builder.append('\'');
            } else {
                // masked values are logged as a placeholder only
                appendable.builder.append("{..}");
            }
        }
        // The closing brace is added whether or not the field was printed, giving
        // SearchPassengerRequest{} when it is hidden.
        appendable.builder.append("}");
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SearchPassengerRequest();
        }
    }
}
