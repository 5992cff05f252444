/*
 * Holds message 711: a long zIndex, three strings and two required enums. readField decodes the
 * enums from int codes through fromCode, and writeTo writes each constant's code through
 * writeEnum, so the two sides meet only through those code values. Optional values are left out on
 * write when they are 0 or null, and they come back as 0 or null on read. A null
 * destinationAddressMode or measurement makes writeTo throw and isInitialized return false.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.UnitSystem;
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

public class RegionInfo implements Message
{
    /**
     * 0 also means absent: it is never written, and an unread field 3 leaves it at 0.
     */
    public long zIndex;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    public DestinationAddressMode destinationAddressMode;
    public UnitSystem measurement;

    @Override
    public int getId() {
        return 711;
    }

    @Override
    public void mergeFrom(final MessageReader msgReader, final MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, msgReader, messageRegistry);
    }

    @Override
    public boolean readField(final MessageReader msgReader, final MessageRegistry messageRegistry, final int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 3: {
                this.zIndex = msgReader.readLong();
                return true;
            }
            case 6: {
                this.geocodeSource = msgReader.readString();
                return true;
            }
            case 7: {
                this.geocodeLanguage = msgReader.readString();
                return true;
            }
            case 8: {
                this.geocodeRegion = msgReader.readString();
                return true;
            }
            case 11: {
                // The int read from field 11 is mapped to a constant by
                // DestinationAddressMode.fromCode. The same pattern gives measurement from field
                // 12.
                this.destinationAddressMode = DestinationAddressMode.fromCode(msgReader.readInt());
                return true;
            }
            case 12: {
                this.measurement = UnitSystem.fromCode(msgReader.readInt());
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(final MessageWriter msgWriter, final boolean includeClass, final Class expectedType) {
        if (expectedType != null && !expectedType.equals(RegionInfo.class)) {
            throw new RuntimeException(StringFormatter.format(RegionInfo.class, " does not extends ", expectedType));
        }
        msgWriter.writeInt(1, 711);
        Class expectedType2 = expectedType;
        if (expectedType != null && expectedType.equals(RegionInfo.class)) {
            expectedType2 = null;
        }
        // Only reached when expectedType is null or RegionInfo, since any other type threw above.
        if (expectedType2 == null) {
            if (this.zIndex != 0L) {
                msgWriter.writeLong(3, this.zIndex);
            }
            if (this.geocodeSource != null) {
                msgWriter.writeString(6, this.geocodeSource);
            }
            if (this.geocodeLanguage != null) {
                msgWriter.writeString(7, this.geocodeLanguage);
            }
            if (this.geocodeRegion != null) {
                msgWriter.writeString(8, this.geocodeRegion);
            }
            // Optional fields 3 to 8 are already written when this check runs, so a missing mode
            // throws with part of the message already out.
            if (this.destinationAddressMode == null) {
                throw new MissingFieldException("RegionInfo", "destinationAddressMode");
            }
            // The enum is written as its code field, the value that fromCode maps back on read.
            msgWriter.writeEnum(11, this.destinationAddressMode.code);
            if (this.measurement == null) {
                throw new MissingFieldException("RegionInfo", "measurement");
            }
            msgWriter.writeEnum(12, this.measurement.code);
        }
    }

    @Override
    public boolean isInitialized() {
        return this.destinationAddressMode != null && this.measurement != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(final OffsetAppendable out, final MessageLogFilter logFlags) {
        out.builder.append("RegionInfo{");
        if (logFlags.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        final FieldLogWriter writer = new FieldLogWriter(out, logFlags);
        writer.writeObjectField(3, "zIndex", this.zIndex);
        writer.writeStringField(6, "geocodeSource", this.geocodeSource);
        writer.writeStringField(7, "geocodeLanguage", this.geocodeLanguage);
        writer.writeStringField(8, "geocodeRegion", this.geocodeRegion);
        // Enum values are passed to the log writer as objects. The asterisks match the two fields
        // writeTo requires.
        writer.writeObjectField(11, "destinationAddressMode*", this.destinationAddressMode);
        writer.writeObjectField(12, "measurement*", this.measurement);
        out.builder.append("}");
    }

    public static class RegionInfoFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            // The new instance has zIndex 0 and every other field null, so isInitialized reports
            // false until both enums are set.
            return new RegionInfo();
        }
    }
}
