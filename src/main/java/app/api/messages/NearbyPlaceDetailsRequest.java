/*
 * Request message 682 with a required place id and an optional locale. readField takes tag 2 as
 * the place id and tag 3 as the locale, and returns false for any other tag. writeTo writes the
 * header, then the place id, then the locale if it is set. It throws MissingFieldException when
 * the place id is null, and isInitialized reports the same rule ahead of time.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.message.MessageReader;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class NearbyPlaceDetailsRequest implements Message {
    public String locale;
    public String placeId;

    public NearbyPlaceDetailsRequest() {
    }

    @Override // app.message.Message
    public int getId() {
        return 682;
    }

    @Override // app.message.Message
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override // app.message.Message
    public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            this.placeId = reader.readString();
            return true;
        } else if (tag != 3) {
            // Returning false tells the caller the tag is not a field of this message.
            return false;
        } else {
            this.locale = reader.readString();
            return true;
        }
    }

    @Override // app.message.Message
    public void writeTo(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        // Only null or this class is accepted. The class has no message parent, so any other class
        // throws.
        if (visibleClass == null || visibleClass.equals(NearbyPlaceDetailsRequest.class)) {
            writer.writeHeader(1, 682);
            // Inside this branch the test always yields null, so the fields always follow the
            // header.
            if ((visibleClass == null || visibleClass.equals(NearbyPlaceDetailsRequest.class) ? null : visibleClass) == null) {
                String str = this.placeId;
                if (str == null) {
                    // The header has already been written when this throws.
                    throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
                }
                writer.writeString(2, str);
                String str2 = this.locale;
                if (str2 != null) {
                    writer.writeString(3, str2);
                }
            }
            return;
        }
        throw new RuntimeException(StringFormatter.format(NearbyPlaceDetailsRequest.class, " does not extends ", visibleClass));
    }

    @Override // app.message.Message
    public boolean isInitialized() {
        // Matches the check in writeTo: true exactly when writing will not throw for a missing
        // place id.
        return this.placeId != null;
    }

    public static class Factory implements MessageFactory {
        @Override // app.message.Message.MessageFactory
        public Message create() {
            return new NearbyPlaceDetailsRequest();
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override // app.message.Message
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("NearbyPlaceDetailsRequest{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(out, filter);
        // The asterisk marks the field that writeTo requires.
        writer.writeStringField(2, "placeId*", this.placeId);
        writer.writeStringField(3, "locale", this.locale);
        out.builder.append("}");
    }
}
