/*
 * Holds a nested EntityId companyId, a boxed Long timestamp and an int resolution as message 903,
 * on fields 2, 3 and 4. writeTo and isInitialized both require companyId and timestamp. resolution
 * is written only when non-zero. readField fills the same three fields when MessageCodec.mergeFrom
 * is given this instance.
 */
package app.messages;

import app.api.messages.EntityId;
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

public class HeatmapRequest implements Message {
    public EntityId companyId;
    /**
     * Boxed so that null can mark a missing timestamp: writeTo throws MissingFieldException for
     * null, and isInitialized reports false.
     */
    public Long timestamp;
    /**
     * Zero is never written, and an absent field 4 leaves the default 0 on read, so 0 and absent
     * look the same.
     */
    public int resolution;

    public HeatmapRequest() {
    }

    /**
     * Sets both required fields. resolution keeps its default of 0, which writeTo skips.
     */
    public HeatmapRequest(final EntityId companyId, final Long timestamp) {
        this.companyId = companyId;
        this.timestamp = timestamp;
    }

    @Override
    public int getId() {
        return 903;
    }

    @Override
    public void mergeFrom(final MessageReader msgReader, final MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, msgReader, messageRegistry);
    }

    @Override
    public boolean readField(final MessageReader msgReader, final MessageRegistry messageRegistry, final int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                this.companyId = (EntityId)msgReader.readMessage(messageRegistry);
                return true;
            }
            case 3: {
                // Whatever value is read, including 0, makes timestamp non-null and so counts as
                // present.
                this.timestamp = msgReader.readLong();
                return true;
            }
            case 4: {
                this.resolution = msgReader.readInt();
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(final MessageWriter msgWriter, final boolean includeClass, final Class expectedType) {
        if (expectedType != null && !expectedType.equals(HeatmapRequest.class)) {
            throw new RuntimeException(StringFormatter.format(HeatmapRequest.class, " does not extends ", expectedType));
        }
        // Field 1 carries 903, the value getId returns, ahead of every data field.
        msgWriter.writeInt(1, 903);
        Class expectedType2 = expectedType;
        if (expectedType != null && expectedType.equals(HeatmapRequest.class)) {
            expectedType2 = null;
        }
        // Reached only when expectedType is null or this class, since any other type threw above.
        // companyId is written before timestamp is checked, so a null timestamp throws after field
        // 2 is already out.
        if (expectedType2 == null) {
            if (this.companyId == null) {
                throw new MissingFieldException("HeatmapRequest", "companyId");
            }
            msgWriter.writeMessage(2, includeClass, includeClass ? EntityId.class : null, this.companyId);
            if (this.timestamp == null) {
                throw new MissingFieldException("HeatmapRequest", "timestamp");
            }
            msgWriter.writeLong(3, this.timestamp);
            if (this.resolution != 0) {
                msgWriter.writeInt(4, this.resolution);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.companyId != null && this.timestamp != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(final OffsetAppendable out, final MessageLogFilter logFlags) {
        out.builder.append("HeatmapRequest{");
        if (logFlags.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        final FieldLogWriter writer = new FieldLogWriter(out, logFlags);
        // Asterisks mark the two fields that writeTo requires. resolution is logged last, in
        // field-number order.
        writer.writeMessageField(2, "companyId*", this.companyId);
        writer.writeObjectField(3, "timestamp*", this.timestamp);
        writer.writeObjectField(4, "resolution", this.resolution);
        out.builder.append("}");
    }

    public static class HeatmapRequestFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            return new HeatmapRequest();
        }
    }
}
