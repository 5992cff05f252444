/*
 * Holds four required numbers, message id 319: Long values on fields 2 and 4 and Double values on
 * fields 3 and 5. The boxed types let null mean not set. writeTo throws MissingFieldException for
 * any null field, and isInitialized is true only when all four are present. readField fills the
 * fields by wire field number, so a field the reader never sees stays null.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import app.util.StringFormatter;

public class QuanetroLeg implements Message {
    public Long idleTime;

    public Double idleMileage;

    public Long speedTime;

    public Double speedMileage;


    /**
     * All four fields start null, so a new instance is not initialized until every field is set.
     */
    public QuanetroLeg() {
    }


    @Override
    public void appendTo(OffsetAppendable a, MessageLogFilter l) {
        a.builder.append("QuanetroLeg{");
        if (l.isDisabled()) {
            a.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(a, l);
        // Every log name carries an asterisk, matching the four checks in writeTo and
        // isInitialized.
        w.writeObjectField  (2, "idleTime*", idleTime);
        w.writeObjectField  (3, "idleMileage*", idleMileage);
        w.writeObjectField  (4, "speedTime*", speedTime);
        w.writeObjectField  (5, "speedMileage*", speedMileage);
        a.builder.append("}");
    }


    @Override
    public void writeTo(MessageWriter w, boolean allFields, Class stopClass) {
        if (stopClass != null && !stopClass.equals(QuanetroLeg.class)) {
            throw new RuntimeException(StringFormatter.concat(QuanetroLeg.class,
                                              " does not extends ",
                                              stopClass));
        }
        w.writeHeader(1, 319);
        // Fields are written only when this class itself is being encoded
        Class<?> nextStop = stopClass != null && stopClass.equals(QuanetroLeg.class) ? null : stopClass;
        if (nextStop != null) return;
        // The fields are checked one at a time. If speedTime is null, the header, idleTime and
        // idleMileage are already written when the exception is thrown.
        if (idleTime == null) throw new MissingFieldException("QuanetroLeg", "idleTime");
        // The null check must come first because writeLong receives the unboxed value.
        w.writeLong(2, idleTime);
        if (idleMileage == null) throw new MissingFieldException("QuanetroLeg", "idleMileage");
        w.writeDouble(3, idleMileage);
        if (speedTime == null) throw new MissingFieldException("QuanetroLeg", "speedTime");
        w.writeLong(4, speedTime);
        if (speedMileage == null) throw new MissingFieldException("QuanetroLeg", "speedMileage");
        w.writeDouble(5, speedMileage);
    }


    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int wireField) throws IOException {
        switch (wireField) {
            case 2:
                idleTime = r.readLong();
                break;
            case 3:
                idleMileage = r.readDouble();
                break;
            case 4:
                speedTime = r.readLong();
                break;
            case 5:
                speedMileage = r.readDouble();
                break;
            default:
                // Unrecognised wire fields return false and leave all four values untouched.
                return false;
        }
        return true;
    }


    @Override
    public int getId() {
        return 319;
    }


    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }


    @Override
    public boolean isInitialized() {
        // This applies the same four null checks as writeTo, so an instance passing this test
        // encodes without MissingFieldException.
        return idleTime != null
            && idleMileage != null
            && speedTime != null
            && speedMileage != null;
    }


    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }

    
    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new QuanetroLeg();
        }
    }


}
