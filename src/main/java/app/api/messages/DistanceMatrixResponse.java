/*
 * Adds a list of distances to the fields of its parent GeoResponse, under type id 678. When
 * writeTo is asked to write as another class it hands off to the parent. Otherwise it writes the
 * id and calls writeFields, which writes the parent's fields first and this class's list after
 * them. readField handles field 2 itself and passes every other field number up to the parent.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DistanceMatrixResponse extends GeoResponse {

    /**
     * Repeated field 2; it stays null until the first element is read, and each element is written
     * as its own entry.
     */
    public List<Distance> distances;

    @Override
    public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
        builder.builder.append("DistanceMatrixResponse{");
        if (filter.isDisabled()) {
            builder.builder.append("..}");
            return;
        }
        super.appendTo(builder, filter);
        builder.builder.append(", ");
        FieldLogWriter writer = new FieldLogWriter(builder, filter);
        writer.writeMessageListField(2, "distances", distances);
        builder.builder.append("}");
    }

    public static class DistanceMatrixResponseFactory implements Message.MessageFactory {

        @Override
        public Message create() {
            return new DistanceMatrixResponse();
        }
    }

    @Override
    public void writeFields(MessageWriter e, boolean flag, Class extendsClass) {
        // Naming this class means "write everything", so it is folded into null before the parent
        // sees it; any other class is passed through unchanged.
        if (extendsClass != null && extendsClass.equals(DistanceMatrixResponse.class)) {
            extendsClass = null;
        }
        super.writeFields(e, flag, extendsClass);
        // A non-null class at this point means only the parent's part is being written, so the
        // list is skipped.
        if (extendsClass == null) {
            if (distances != null) {
                for (Distance distance : distances) {
                    // When flag is set, each element is written with Distance as its declared
                    // class; otherwise no class is passed.
                    e.writeMessage(2, flag, flag ? Distance.class : null, distance);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                return super.readField(reader, registry, fieldNumber);

            case 2:
                // The list is created lazily, so a response with no distances keeps it null.
                if (distances == null) {
                    distances = new ArrayList();
                }
                distances.add((Distance) reader.readMessage(registry));
                return true;
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so even a response with no distances counts as initialized.
        return true;
    }

    @Override
    public int getId() {
        return 678;
    }

    @Override
    public void writeTo(MessageWriter e, boolean flag, Class extendsClass) {
        // Any class other than this one goes to the parent's writeTo, and then neither this id nor
        // the distances are written.
        if (extendsClass != null && !extendsClass.equals(DistanceMatrixResponse.class)) {
            super.writeTo(e, flag, extendsClass);
            return;
        }
        e.writeInt(1, 678);
        writeFields(e, flag, extendsClass);
    }
}
