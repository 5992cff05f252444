/*
 * Holds a timestamp and an offset, both required, and converts them to and from a tagged format
 * under tags 2 and 3 behind a header carrying 50. writeTo throws MissingFieldException when either
 * field is null, and isInitialized checks the same pair. appendTo writes each field by hand under
 * its own field filter.
 */
package app.api.messages;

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

public class TimeMessage implements Message {
    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("Time{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }

        
        // Counts the fields already printed, so the separator before offset appears only when
        // timestamp was shown. If timestamp is hidden, the output starts with offset*.
        int written = 0;
        {
            Long v = timestamp;
            // Field filters are looked up by wire tag: 2 for timestamp and 3 for offset.
            FieldLogFilter fieldFilter = filter.getFieldFilter(2);
            if (!fieldFilter.isHidden()) {
                out.builder.append("timestamp*");
                out.builder.append("=");
                // An omitted field keeps its name but prints {..} in place of its value.
                if (fieldFilter.isOmitted()) {
                    out.builder.append("{..}");
                } else {
                    out.appendValue(v);
                }

                written++;
            }
        }

        {
            Long v = offset;
            FieldLogFilter fieldFilter = filter.getFieldFilter(3);
            if (!fieldFilter.isHidden()) {
                if (written > 0) {
                    out.builder.append(", ");
                }
                out.builder.append("offset*");
                out.builder.append("=");
                if (fieldFilter.isOmitted()) {
                    out.builder.append("{..}");
                } else {
                    out.appendValue(v);
                }
            }
        }


        out.builder.append("}");
    }

    @Override public void writeTo(final MessageWriter output, final boolean writeMessageId, Class superClass) {
        if (superClass != null && !superClass.equals(TimeMessage.class)) throw new RuntimeException(TimeMessage.class + " does not extends " + superClass);
        output.writeHeader(1, 50);
    
        if (superClass != null && superClass.equals(TimeMessage.class)) superClass = null;
        if (superClass == null) {
            // Each check runs just before its write, so a null offset throws after timestamp has
            // already been written.
            if (timestamp == null) throw new MissingFieldException("Time", "timestamp");
            output.writeLong(2, timestamp);
            if (offset == null) throw new MissingFieldException("Time", "offset");
            output.writeLong(3, offset);
        }
    }

    @Override public boolean readField(MessageReader input, MessageRegistry messageRegistry, int tag) throws java.io.IOException {
        switch (tag) {
        case 2:
            timestamp = input.readLong();
            break;
        case 3:
            offset = input.readLong();
            break;
        default:
            // Any tag other than 2 or 3 returns false.
            return false;
        }

        return true;
    }

    @Override public void mergeFrom(MessageReader input, MessageRegistry messageRegistry) throws java.io.IOException {
        MessageCodec.mergeFrom(this, input, messageRegistry);
    }



    @Override public int getId() { return 50; }

    @Override
    public boolean isInitialized() {

        if (timestamp == null) return false;
        if (offset == null) return false;
        return true;
    }

    @Override
    public String toString() {
        // Formats with a filter that shows every field and nulls.
        return TextUtils2.toText(builder -> appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }
    
    

    public Long timestamp;
    public Long offset;

    

    public static class TimeMessageFactory implements Message.MessageFactory {
        /**
         * New instances have both fields null, so isInitialized stays false until both are set.
         */
        @Override public Message create() {return new TimeMessage();}
    }


}
