/*
 * Batches messages under one starting sequence number and marks the batch as requests or not.
 * writeTo sends the base sequence, then each non-null message as repeated field 3, then the
 * request flag only when it is true. readField rebuilds the list, adding one element for each
 * field 3 it reads. Both log methods number each entry as baseSequence plus its list index, and
 * toString uses the unfiltered description.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.message.log.FieldLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.util.StringFormatter;

public final class Envelope implements Message {

    /**
     * Sequence number of the first message; the message at index i is logged as baseSequence + i,
     * so a base of 40 with three messages gives env#40, env#41 and env#42.
     */
    public long baseSequence;
    public List<Message> messages;
    public boolean request;

    @Override
    public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
        builder.builder.append("Envelope: {\n");
        // The filter for field 3 is fetched only when there is something to print; for an empty
        // list it stays null, and the loop never reaches it.
        int len = messages == null ? 0 : messages.size();
        FieldLogFilter msgs = null;
        if (len > 0) {
            msgs = filter.getFieldFilter(3);
        }
        for (int i = 0; i < len; i++) {
            builder.builder.append("env#");
            long seqNum = (baseSequence + i);
            builder.builder.append(seqNum);
            if (request) {
                builder.builder.append("-req: ");
            } else {
                builder.builder.append("-msg: ");
            }
            Message msg = messages.get(i);
            if (msg == null) {
                builder.builder.append("<null>");
            } else {
                // Each message is logged with the filter chosen for its own type id, taken from
                // field 3's filter.
                msg.appendTo(builder, msgs.getMessageFilter(msg.getId()));
            }
            builder.builder.append("\n");
        }
        builder.builder.append("}");
    }

    /**
     * Uses the same layout as appendTo, but every message is logged with logEverythingAndNulls, so
     * no filter is needed.
     */
    public void appendDescription(OffsetAppendable builder) {
        builder.builder.append("Envelope: {\n");
        int len = size();
        for (int i = 0; i < len; i++) {
            builder.builder.append("env#");
            long seqNum = (baseSequence + i);
            builder.builder.append(seqNum);
            if (request) {
                builder.builder.append("-req: ");
            } else {
                builder.builder.append("-msg: ");
            }
            Message msg = messages.get(i);
            if (msg == null) {
                builder.builder.append("<null>");
            } else {
                msg.appendTo(builder, MessageLogFilter.logEverythingAndNulls);
            }
            builder.builder.append("\n");
        }
        builder.builder.append("}");
    }

    public static class EnvelopeFactory implements Message.MessageFactory {

        @Override
        public Message create() {
            return new Envelope();
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
        if (extendsClass != null && !extendsClass.equals(Envelope.class)) {
            throw new RuntimeException(StringFormatter.concat(Envelope.class, " does not extends ", extendsClass));
        }
        writer.writeInt(1, getId());
        // Whichever way the test goes, extendsClass becomes null, so all the fields below are
        // written once the class check has passed.
        extendsClass = (extendsClass == null || !extendsClass.equals(Envelope.class)) ? null : null;
        if (extendsClass == null) {
            // Always written, even when zero, unlike the request flag.
            writer.writeLong(2, baseSequence);
            List<Message> messages = this.messages;
            if (messages != null) {
                for (Message message : messages) {
                    // Null entries are skipped, so the receiver gets fewer messages and every
                    // later one moves down one sequence number.
                    if (message == null) { continue; }
                    writer.writeMessage(3, writeTypeIds, null, message);
                }
            }
            boolean request = this.request;
            // Only true is sent; when field 4 is absent, request keeps its default false on read.
            if (request) {
                writer.writeBoolean(4, request);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.baseSequence = reader.readLong();
                return true;
            case 3:
                if (this.messages == null) {
                    this.messages = new ArrayList();
                }
                // Decoded messages are appended in arrival order, and that order is what ties each
                // one to baseSequence plus its position.
                this.messages.add(reader.readMessage(registry));
                return true;
            case 4:
                this.request = reader.readBoolean();
                return true;
        }
        return false;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(this::appendDescription);
    }

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    public Envelope() {

    }

    public Envelope(long seq, Message msg, boolean isRequest) {
        this.baseSequence = seq;
        // Arrays.asList gives a fixed-size list holding exactly one element, so add cannot grow
        // it.
        this.messages = Arrays.asList(msg);
        this.request = isRequest;
    }

    /**
     * A null list counts as empty.
     */
    public int size() {
        return messages == null ? 0 : messages.size();
    }
}
