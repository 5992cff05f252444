/*
 * Carries two required timestamps, pingTime and time, under type id 7. writeTo checks and writes
 * them in order as fields 2 and 3, and readField reads them back as longs. appendTo prints each
 * one unless its field filter hides it, and puts a separator only between two printed fields.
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
import app.util.StringFormatter;

public class Pong implements Message {

    /**
     * Both fields are boxed so that null can mean "not set"; isInitialized and writeTo both
     * require them.
     */
    public Long pingTime;
    public Long time;

    @Override
    public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
        builder.builder.append("Pong{");
        if (filter.isDisabled()) {
            builder.builder.append("..}");
            return;
        }
        // Records whether pingTime was printed, because time is preceded by ", " only in that
        // case; with pingTime hidden, the output starts "Pong{time*=".
        boolean flag = false;
        Long long1 = pingTime;
        FieldLogFilter filter2 = filter.getFieldFilter(2);
        if (!filter2.isHidden()) {
            flag = true;
            builder.builder.append("pingTime*");
            builder.builder.append("=");
            // An omitted field keeps its name, but its value is shown as "{..}".
            if (filter2.isOmitted()) {
                builder.builder.append("{..}");
            } else {
                builder.appendValue(long1);
            }
        }
        Long long2 = time;
        FieldLogFilter filter3 = filter.getFieldFilter(3);
        if (!filter3.isHidden()) {
            if (flag) {
                builder.builder.append(", ");
            }
            builder.builder.append("time*");
            builder.builder.append("=");
            if (filter3.isOmitted()) {
                builder.builder.append("{..}");
            } else {
                builder.appendValue(long2);
            }
        }
        builder.builder.append("}");
    }

    public static class PongFactory implements Message.MessageFactory {

        @Override
        public Message create() {
            return new Pong();
        }
    }

    @Override
    public void writeTo(MessageWriter e, boolean flag, Class extendsClass) {
        if (extendsClass != null && !extendsClass.equals(Pong.class)) {
            throw new RuntimeException(StringFormatter.concat(Pong.class, " does not extends ", extendsClass));
        }
        e.writeInt(1, 7);
        if ((extendsClass != null && extendsClass.equals(Pong.class) ? null : extendsClass) == null) {
            // pingTime is checked and written before time is checked, so a missing time throws
            // after field 2 is already written.
            if (pingTime == null) {
                throw new MissingFieldException("Pong", "pingTime");
            }
            // Unboxed to long; the null check just above keeps this from throwing a
            // NullPointerException.
            e.writeLong(2, pingTime);
            if (time == null) {
                throw new MissingFieldException("Pong", "time");
            }
            e.writeLong(3, time);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                return false;

            case 2:
                pingTime = reader.readLong();
                return true;

            case 3:
                time = reader.readLong();
                return true;
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        return pingTime != null && time != null;
    }

    @Override
    public int getId() {
        return 7;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    public Pong() {}

    /**
     * The arguments are pingTime and then time, in that order.
     */
    public Pong(Long long1, Long long2) {
        pingTime = long1;
        time = long2;
    }
}
