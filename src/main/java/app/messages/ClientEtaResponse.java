/*
 * Carries an ETA reply as message 918: an arrival time, an arrival distance, a list of
 * DriverSession messages and a required EntityId. readField stores one field per index from 2 to
 * 5, writeTo checks the requested class, writes the id in field 1 and then each set field in index
 * order, and appendTo renders the same fields as text for toString. Only etaId is mandatory:
 * isInitialized checks it, and writeTo throws MissingFieldException without it.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.Message.MessageFactory;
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

public class ClientEtaResponse implements Message {
    public long arriveTime;
    public long arriveDistance;
    public List<DriverSession> driverSessions;
    public EntityId etaId;

    @Override
    public int getId() {
        // Kept equal to the id that writeTo places in field 1.
        return 918;
    }

    public static class ClientEtaResponseFactory implements MessageFactory {
        @Override
        public Message create() {
            return new ClientEtaResponse();
        }
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry)
            throws IOException {
        MessageCodec.mergeFrom(this, input, registry);
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int index)
            throws IOException {
        // Each handled index maps to one field; any other index returns false to report that it
        // was not handled here.
        switch (index) {
            case 2: {
                this.arriveTime = input.readLong();
                break;
            }
            case 3: {
                this.arriveDistance = input.readLong();
                break;
            }
            // Field 4 repeats: each occurrence appends one DriverSession. The list is created on
            // first use and never cleared here, so entries build up across reads into the same
            // instance.
            case 4: {
                if (this.driverSessions == null) {
                    this.driverSessions = new ArrayList<>();
                }
                this.driverSessions.add((DriverSession) input.readMessage(registry));
                break;
            }
            case 5: {
                this.etaId = (EntityId) input.readMessage(registry);
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        return etaId != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class clazz) {
        // Only a null clazz or this exact class is accepted; any other class fails before anything
        // reaches the writer.
        if (clazz != null && !clazz.equals(ClientEtaResponse.class)) {
            throw new RuntimeException(
                    StringFormatter.concat(
                            ClientEtaResponse.class,
                            " does not extends ",
                            clazz
                    )
            );
        }
        // field 1 holds the message type id
        writer.writeInt(1, 918);
        // Clearing clazz after the check means both accepted inputs, null and
        // ClientEtaResponse.class, lead to the field block below.
        if ((clazz != null) && clazz.equals(ClientEtaResponse.class)) {
            clazz = null;
        }
        if (clazz == null) {
            // Zero longs are skipped, and a new instance already holds 0, so reading the message
            // back still yields 0. For example, arriveTime 0 with arriveDistance 1500 writes field
            // 1 and then only field 3.
            if (this.arriveTime != 0) {
                writer.writeLong(2, this.arriveTime);
            }
            if (this.arriveDistance != 0) {
                writer.writeLong(3, this.arriveDistance);
            }
            // A null list writes nothing, and so does an empty one, so an empty list reads back as
            // null.
            if (this.driverSessions != null) {
                for (DriverSession session : this.driverSessions) {
                    writer.writeMessage(
                            4,
                            typed,
                            (typed ? DriverSession.class : null),
                            session
                    );
                }
            }
            // Checked only when its turn comes, so the id and any set fields 2 to 4 have already
            // gone to the writer if this throws.
            if (this.etaId == null) {
                throw new MissingFieldException("ClientEtaResponse", "etaId");
            }
            writer.writeMessage(5, typed, (typed ? EntityId.class : null), this.etaId);
        }
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
        appendable.builder.append("ClientEtaResponse{");
        if (filter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }

        FieldLogWriter fieldWriter = new FieldLogWriter(appendable, filter);
        fieldWriter.writeObjectField(2, "arriveTime", this.arriveTime);
        fieldWriter.writeObjectField(3, "arriveDistance", this.arriveDistance);
        fieldWriter.writeMessageListField(4, "driverSessions", this.driverSessions);
        // The trailing * marks the field that isInitialized requires.
        fieldWriter.writeMessageField(5, "etaId*", this.etaId);
        appendable.builder.append("}");
    }
}
