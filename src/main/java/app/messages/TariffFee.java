/*
 * Holds message 906: a required TripFeeType under field 1, a repeated list of TariffFeeValue
 * messages under field 2 and an optional name under field 3. readField builds the list lazily and
 * appends one decoded value per field 2. writeTo writes the type code, then every list item, then
 * the name.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TariffFee implements Message
{
    public TripFeeType type;
    /**
     * Null until the first field 2 arrives. A null list and an empty list both write no field 2.
     */
    public List<TariffFeeValue> values;
    public String name;

    @Override
    public int getId() {
        return 906;
    }

    @Override
    public void mergeFrom(final MessageReader msgReader, final MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, msgReader, messageRegistry);
    }

    @Override
    public boolean readField(final MessageReader msgReader, final MessageRegistry messageRegistry, final int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1: {
                this.type = TripFeeType.fromCode(msgReader.readInt());
                return true;
            }
            case 2: {
                // Each field 2 adds one entry in wire order. Reading into an instance that already
                // has values appends to them.
                if (this.values == null) {
                    this.values = new ArrayList<>();
                }
                this.values.add((TariffFeeValue)msgReader.readMessage(messageRegistry));
                return true;
            }
            case 3: {
                this.name = msgReader.readString();
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(final MessageWriter msgWriter, final boolean includeClass, final Class expectedType) {
        if (expectedType != null && !expectedType.equals(TariffFee.class)) {
            throw new RuntimeException(StringFormatter.format(TariffFee.class, " does not extends ", expectedType));
        }
        msgWriter.writeInt(1, 906);
        Class expectedType2 = expectedType;
        if (expectedType != null && expectedType.equals(TariffFee.class)) {
            expectedType2 = null;
        }
        if (expectedType2 == null) {
            // type is the only required field. It is checked before any data field is written,
            // matching isInitialized.
            if (this.type == null) {
                throw new MissingFieldException("TariffFee", "type");
            }
            // Written as the constant's code, which TripFeeType.fromCode maps back in readField.
            msgWriter.writeEnum(1, this.type.code);
            if (this.values != null) {
                for (final TariffFeeValue item : this.values) {
                    // With includeClass every item is written with TariffFeeValue as its expected
                    // type; otherwise with null.
                    msgWriter.writeMessage(2, includeClass, includeClass ? TariffFeeValue.class : null, item);
                }
            }
            if (this.name != null) {
                msgWriter.writeString(3, this.name);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(final OffsetAppendable out, final MessageLogFilter logFlags) {
        out.builder.append("TariffFee{");
        if (logFlags.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        final FieldLogWriter writer = new FieldLogWriter(out, logFlags);
        writer.writeObjectField(1, "type*", this.type);
        // The whole list goes to the log writer as one field, and name is logged last, in
        // field-number order.
        writer.writeMessageListField(2, "values", this.values);
        writer.writeStringField(3, "name", this.name);
        out.builder.append("}");
    }

    public static class TariffFeeFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            // A new fee has a null type, so isInitialized is false until field 1 is read or type
            // is set.
            return new TariffFee();
        }
    }
}
