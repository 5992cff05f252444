/*
 * Holds a saved address with its title, notes, weight and last-use time, and converts it to and
 * from the numbered-field wire form and log text. Only address is required: writeTo throws
 * MissingFieldException without it, isInitialized checks it alone, and appendTo marks it with an
 * asterisk. There is no writeFields method; writeTo writes the fields itself. readField decodes
 * one number per call, and mergeFrom hands the reader to MessageCodec.mergeFrom.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

@SuppressWarnings({"ControlFlowStatementWithoutBraces", "ConstantIfStatement", "NumericOverflow"})
public class FavoriteAddress implements Message
{
    public static final int MESSAGE_ID = 217;
    public EntityId favoriteAddressId;
    // weight and lastUsedDate are primitives. A zero is not written, so a new object reading the
    // data keeps 0.
    public int weight;
    public String title;
    public Address2 address;
    public String notes;
    public long lastUsedDate;

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
        final StringBuilder builder = appendable.builder.append("FavoriteAddress{");
        if (filter.isDisabled()) {
            builder.append("..}");
            return;
        }
        final app.api.messages.FieldLogWriter writer = new app.api.messages.FieldLogWriter(appendable, filter);
        // Field numbers start at 2, because writeTo uses number 1 for MESSAGE_ID.
        writer.writeMessageField(2, "favoriteAddressId", favoriteAddressId);
        writer.writeObjectField(3, "weight", weight);
        writer.writeStringField(4, "title", title);
        writer.writeMessageField(5, "address*", address);
        writer.writeStringField(6, "notes", notes);
        writer.writeObjectField(7, "lastUsedDate", lastUsedDate);
        builder.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber)
        throws IOException
    {
        // Unknown numbers, including 1, return false without touching the reader.
        switch (fieldNumber) {
        case 2:
            this.favoriteAddressId = reader.readMessage(registry);
            break;
        case 3:
            this.weight = reader.readInt();
            break;
        case 4:
            this.title = reader.readString();
            break;
        case 5:
            this.address = reader.readMessage(registry);
            break;
        case 6:
            this.notes = reader.readString();
            break;
        case 7:
            this.lastUsedDate = reader.readLong();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean isStrict, @SuppressWarnings({"rawtypes"}) Class messageClass) {
        // The class check runs before anything is written, so a wrong class leaves the writer
        // untouched.
        if (messageClass != null && !messageClass.equals(FavoriteAddress.class))
            throw new RuntimeException(FavoriteAddress.class + " does not extends " + messageClass);
        writer.writeInt(1, MESSAGE_ID);
        // After the check above, messageClass is either null or FavoriteAddress, so it ends up
        // null and every field below is written.
        if (messageClass != null && messageClass.equals(FavoriteAddress.class)) messageClass = null;
        if (messageClass != null) return;
        if (this.favoriteAddressId != null) writer.writeMessage(2, isStrict, isStrict ? EntityId.class : null, this.favoriteAddressId);
        if (this.weight != 0) writer.writeInt(3, this.weight);
        if (this.title != null) writer.writeString(4, this.title);
        // When this throws, MESSAGE_ID and any of fields 2 to 4 that were set have already been
        // written.
        if (this.address == null) throw new MissingFieldException("FavoriteAddress", "address");
        writer.writeMessage(5, isStrict, isStrict ? Address2.class : null, this.address);
        if (this.notes != null) writer.writeString(6, this.notes);
        if (this.lastUsedDate != 0L) writer.writeLong(7, this.lastUsedDate);
    }

    @Override
    public int getId() {
        return 217;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry)
        throws IOException
    {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // Matches the single required field in writeTo; all other fields may be unset.
        return address != null;
    }

    @Override
    public String toString() {
        // The text form is appendTo under MessageLogFilter.logEverythingAndNulls.
        return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
    }

    // Creates a FavoriteAddress with address null, so isInitialized is false.
    public static class FavoriteAddressFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            return new FavoriteAddress();
        }
    }
}
