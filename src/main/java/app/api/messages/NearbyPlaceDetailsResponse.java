/*
 * Response message 683 that adds one optional address to the GeoResponse fields. Tag 2 is read as
 * an Address2, and any other tag goes to the parent. Writing puts the parent's fields before the
 * address. isInitialized always returns true because nothing here is required. appendTo prints the
 * parent's fields and then the address, under the field filter for tag 2.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.message.MessageReader;
import app.text.TextUtils2;

import java.io.IOException;

public class NearbyPlaceDetailsResponse extends GeoResponse {
    public Address2 address;

    @Override // app.api.messages.GeoResponse, app.message.Message
    public int getId() {
        return 683;
    }

    @Override // app.api.messages.GeoResponse, app.message.Message
    public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return super.readField(reader, registry, tag);
        }
        // A message of another type under tag 2 fails the Address2 cast.
        this.address = (Address2) reader.readMessage(registry);
        return true;
    }

    @Override // app.api.messages.GeoResponse
    public void writeFields(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        // This class as visibleClass means the whole message, so it is cleared to null before the
        // parent sees it.
        if (visibleClass != null && visibleClass.equals(NearbyPlaceDetailsResponse.class)) {
            visibleClass = null;
        }
        super.writeFields(writer, isOutermost, visibleClass);
        // The address is written only for the full view and only when set. When outermost it is
        // tagged with Address2.class.
        if (visibleClass == null && this.address != null) {
            writer.writeMessage(2, isOutermost, isOutermost ? Address2.class : null, this.address);
        }
    }

    @Override // app.api.messages.GeoResponse, app.message.Message
    public void writeTo(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        // Null or this class writes header 683 and the fields. Any other class is passed unchanged
        // to GeoResponse.writeTo.
        if (visibleClass == null || visibleClass.equals(NearbyPlaceDetailsResponse.class)) {
            writer.writeHeader(1, 683);
            writeFields(writer, isOutermost, visibleClass);
            return;
        }
        super.writeTo(writer, isOutermost, visibleClass);
    }

    @Override // app.api.messages.GeoResponse, app.message.Message
    public boolean isInitialized() {
        return true;
    }

    public static class Factory implements MessageFactory {
        @Override // app.message.Message.MessageFactory
        public Message create() {
            return new NearbyPlaceDetailsResponse();
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override // app.api.messages.GeoResponse, app.message.Message
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("NearbyPlaceDetailsResponse{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        super.appendTo(out, filter);
        out.builder.append(", ");
        Message address2Local = this.address;
        // The filter for tag 2 decides what prints. Hidden prints nothing. A null address prints
        // address=null only if nulls are logged. Omitted prints address={..}. Otherwise the
        // address renders itself under the filter for its own message id.
        FieldLogFilter field = filter.getFieldFilter(2);
        if (!field.isHidden() && (address2Local != null || field.logsNulls())) {
            out.builder.append("address");
            out.builder.append("=");
            if (address2Local == null) {
                out.builder.append("null");
            } else if (!field.isOmitted()) {
                address2Local.appendTo(out, field.getMessageFilter(address2Local.getId()));
            } else {
                out.builder.append("{..}");
            }
        }
        out.builder.append("}");
    }
}
