/*
 * Wraps a single required OrderDetails on field 2 under message id 630. appendTo renders the field
 * itself, applying the field filter directly instead of using a FieldLogWriter. writeTo refuses to
 * encode without the field, and isInitialized reports whether it is set.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import app.util.StringFormatter;

public class SearchDriversRequest implements Message {

    /** Order details. */
    public OrderDetails orderDetails;


    @Override
    public void appendTo(OffsetAppendable a, MessageLogFilter l) {
        a.builder.append("SearchDriversRequest{");
        // A disabled filter prints only the closing marker and skips the field.
        if (l.isDisabled()) {
            a.builder.append("..}");
            return;
        }
        Message details = orderDetails;
        FieldLogFilter f = l.getFieldFilter(2);
        // Nothing is printed when the field is hidden, or when it is null and the filter does not
        // log nulls. Otherwise the name, an equals sign and the value follow.
        if (!f.isHidden() && (details != null || f.logsNulls())) {
            a.builder.append("orderDetails*");
            a.builder.append("=");
            if (details == null) {
                a.builder.append("null");
            } else if (!f.isOmitted()) {
                // The nested filter is looked up by the details message's own id, so the nested
                // type is filtered by its own rules.
                details.appendTo(a, f.getMessageFilter(details.getId()));
            } else {
                // An omitted field still shows its name, with {..} in place of the contents.
                a.builder.append("{..}");
            }
        }
        a.builder.append("}");
    }


    @Override
    public void writeTo(MessageWriter w, boolean allFields, Class stopClass) {
        if (stopClass != null && !stopClass.equals(SearchDriversRequest.class)) {
            throw new RuntimeException(StringFormatter.concat(SearchDriversRequest.class,
                                              " does not extends ",
                                              stopClass));
        }
        w.writeHeader(1, 630);
        Class<?> nextStop = stopClass != null && stopClass.equals(SearchDriversRequest.class) ? null : stopClass;
        if (nextStop != null) return;
        // The header is already in the writer when this check throws.
        if (orderDetails == null) throw new MissingFieldException("SearchDriversRequest", "orderDetails");
        w.writeMessage(2, allFields, allFields ? OrderDetails.class : null, orderDetails);
    }


    @Override
    public int getId() {
        return 630;
    }


    @Override
    public void mergeFrom(app.message.MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }


    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int wireField) throws IOException {
        switch (wireField) {
            case 2:
                orderDetails = (OrderDetails) r.readMessage(registry);
                break;
            default:
                // Any other field number returns false and leaves orderDetails unchanged.
                return false;
        }
        return true;
    }


    @Override
    public boolean isInitialized() {
        return orderDetails != null;
    }


    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }


    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new SearchDriversRequest();
        }
    }


}
