/*
 * Message with id 237 that pairs a required driver entity id at tag 1 with an optional estimation
 * at tag 3. No tag 2 is read or written. writeTo checks the driver id before writing it and writes
 * the estimation only when it is present. readField assigns both fields by tag, and isInitialized
 * mirrors the required check. ResearchOrderDispatchRequest carries instances of it as list
 * elements.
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

public class DriverWithEstimation implements Message {
    public EntityId driverId = null;
    public Estimation estimation = null;
    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("DriverWithEstimation{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(out, filter);
        w.writeMessageField(1, "driverId*", this.driverId);
                w.writeMessageField(3, "estimation", this.estimation);

        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter w, boolean polymorphic, Class expect) {
        Class<DriverWithEstimation> myClass = DriverWithEstimation.class;
        if (expect != null && !expect.equals(myClass)) {
            throw new RuntimeException(StringFormatter.format(myClass, " does not extends ", expect));
        }
        // The type id shares tag 1 with the driver id that is written right after it.
        w.writeInt(1, 237);
        Class expectFields0 = null;
        if (expect == null || expect.equals(myClass)) {
            if (this.driverId == null) {
                throw new MissingFieldException("DriverWithEstimation", "driverId");
            }
            // A literal null is passed here where other fields use expectFields0; that variable is
            // also null, so the non-polymorphic case behaves the same.
            w.writeMessage(1, polymorphic, polymorphic ? EntityId.class : null, this.driverId);
            // The estimation is optional and is left out entirely when it is null.
            if (this.estimation != null) {
                w.writeMessage(3, polymorphic, polymorphic ? Estimation.class : expectFields0, this.estimation);
            }
        }
    }

    @Override
    public int getId() {
        return 237;
    }

    @Override
    public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, r, registry);
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
        switch(tag) {
            case 1:
            this.driverId = (EntityId) r.readMessage(registry);
            break;

            case 3:
            // If the registry returns some other message type at tag 3, the cast throws
            // ClassCastException.
            this.estimation = (Estimation) r.readMessage(registry);
            break;

        default:
            return false;
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // The estimation does not affect this result.
        return driverId != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class DriverWithEstimationFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DriverWithEstimation();
        }
    }
}
