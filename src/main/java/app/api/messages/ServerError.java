/*
 * Carries an error text from the server as message id 128, read from and written to field 2, with
 * no required fields. Unlike the other messages, appendTo formats its one field inline rather than
 * through FieldLogWriter, so it applies the per-field filter itself.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class ServerError implements Message {
    public static class ServerErrorFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ServerError();
        }
    }
    public String text;
    @Override
    public int getId() {
        return 128;
    }

    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, source, registry);
    }

    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int num) throws IOException {
        switch(num){
            case 2: {
                text = source.readString();
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter sink, boolean isServer, Class limit) {
        // Only this exact class is accepted as the field limit.
        if (null == limit || limit.equals(ServerError.class)) {
            limit = null;
        } else {
            throw new RuntimeException(StringFormatter.concat(ServerError.class, " does not extends ", limit));
        }
        sink.writeHeader(1, 128);
        // A null text is skipped, so the message can go out as a bare header.
        if (null == limit &&  null != this.text) {
            sink.writeString(2, this.text);
        }
    }

    @Override
    public void appendTo(OffsetAppendable writer, MessageLogFilter filter) {
        writer.builder.append("ServerError{");
        if (filter.isDisabled()) {
            writer.builder.append("..}");
            return;
        }
        final String value = text;
        // The per-field filter decides three things: a hidden field prints nothing, a null value
        // prints only when nulls are logged, and an omitted value shows as {..} instead of the
        // text.
        FieldLogFilter fieldFilter = filter.getFieldFilter(2);
        if(!fieldFilter.isHidden() && (value != null || fieldFilter.logsNulls())){
            writer.builder.append("text");
            writer.builder.append("=");
            if (value == null) {
                writer.builder.append("null");
            } else if (!fieldFilter.isOmitted()) {
                // A set value is quoted, so a text of boom logs as ServerError{text='boom'}.
                writer.builder.append('\'');
                writer.builder.append(value);
                writer.builder.append('\'');
            } else {
                writer.builder.append("{..}");
            }
        }
        writer.builder.append("}");
    }
    
    @Override
    public String toString() {
        return TextUtils2.toText((OffsetAppendable c) -> appendTo(c, MessageLogFilter.logEverythingAndNulls));
    }
}
