/*
 * Pairs a time value with an EntityId to form an ordered, comparable key, encoded under tags 2 and
 * 3 behind a header carrying 8. compareTo orders by time and then by unique, the same two fields
 * that equals and hashCode use. Both fields are required by writeTo and isInitialized. toString
 * goes through appendFields, which ignores log filters, while appendTo applies them.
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

import java.io.IOException;

public class TimePuid implements Message, Comparable {
    /**
     * Needs a non-null time on both objects and a non-null unique on this one, or a
     * NullPointerException follows; a non-TimePuid argument throws ClassCastException. For
     * example, times 5 and 9 are ordered by time alone, while equal times fall through to unique.
     */
    @Override public int compareTo(final Object value) {
        final TimePuid other = (TimePuid) value;
        int cmp;
        cmp = time.compareTo(other.time);
        if (cmp != 0) return cmp;
        cmp = unique.compareTo(other.unique);
        return cmp;
    }

    /**
     * Writes both fields unconditionally with no filter, chaining through the appendable that each
     * appendValue returns.
     */
    public void appendFields(OffsetAppendable out) {
        out.builder.append("TimePUID{");
        out.builder.append("time*=");
        OffsetAppendable next = out.appendValue(time);
        next.builder.append(", unique*=");
        next.appendValue(unique).builder.append("}");
    }

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("TimePUID{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }

        
        {
            FieldLogFilter fieldFilter = filter.getFieldFilter(2);
            if (!fieldFilter.isHidden()) {
                out.builder.append("time=");
                if (fieldFilter.isOmitted()) {
                    out.builder.append("{..}");
                } else {
                    out.appendValue(time);
                }
            }
        }

        {
            FieldLogFilter fieldFilter = filter.getFieldFilter(3);
            if (!fieldFilter.isHidden()) {
                out.builder.append(", unique=");
                if (fieldFilter.isOmitted()) {
                    out.builder.append("{..}");
                } else {
                    // Prints null when unique is null and the field is neither hidden nor omitted.
                    if (unique == null) {
                        out.builder.append("null");
                    } else {
                        // unique is logged through its own appendTo, using a nested filter taken
                        // from this field's filter.
                        unique.appendTo(out, fieldFilter.getMessageFilter(5));
                    }
                }
            }
        }


        out.builder.append("}");
    }

    @Override public void writeTo(final MessageWriter output, final boolean writeMessageId, Class superClass) {
        if (superClass != null && !superClass.equals(TimePuid.class)) throw new RuntimeException(TimePuid.class + " does not extends " + superClass);
        output.writeHeader(1, 8);
    
        if (superClass != null && superClass.equals(TimePuid.class)) superClass = null;
        if (superClass == null) {
            // A missing time throws right after the header; a missing unique throws after time has
            // already been written.
            if (time == null) throw new MissingFieldException("TimePUID", "time");
            output.writeLong(2, time);
            if (unique == null) throw new MissingFieldException("TimePUID", "unique");
            output.writeMessage(3, writeMessageId, writeMessageId ? EntityId.class : null, unique);
        }
    }

    @Override public boolean readField(MessageReader input, MessageRegistry messageRegistry, int tag) throws java.io.IOException {
        switch (tag) {
        case 2:
            time = input.readLong();
            break;
        case 3:
            unique = (EntityId) input.readMessage(messageRegistry);
            break;
        default:
            return false;
        }

        return true;
    }

    @Override public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TimePuid)) return false;
        final TimePuid other = (TimePuid) obj;
        // A null matches only a null, so two empty instances are equal and both hash to 0.
        if (time == null ? other.time != null : !time.equals(other.time)) return false;
        if (unique == null ? other.unique != null : !unique.equals(other.unique)) return false;
        return true;
    }

    @Override public int getId() { return 8; }

    @Override
    public int hashCode() {
        int result = 0;
        // The hash is 31 times the time hash plus the unique hash; with time 2L and a null unique
        // it is 31*2 = 62.
        result = result * 31 + (time != null ? time.hashCode() : 0);
        result = result * 31 + (unique != null ? unique.hashCode() : 0);
        return result;
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, input, registry);
    }



    @Override
    public boolean isInitialized() {

        if (time == null) return false;
        if (unique == null) return false;
        return true;
    }

    @Override
    public String toString() {
        // Uses appendFields, so the text has the starred names and ignores any filter.
        return TextUtils2.toText(this::appendFields);
    }
    
    public Long time;
    public EntityId unique;

    public static class TimePuidFactory implements Message.MessageFactory {
        /**
         * Creates instances with both fields null, which isInitialized reports as incomplete.
         */
        @Override public Message create() {return new TimePuid();}
    }


}
