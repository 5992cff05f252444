/*
 * Carries an order update as message 403: a required Order plus an optional PassengerSession,
 * Rating and Quanetro, and two long values. readField stores one field per index from 2 to 7, with
 * a later occurrence replacing the earlier value. writeTo checks the requested class, writes the
 * id in field 1 and then the set fields in index order, and appendTo renders the same fields for
 * toString. isInitialized and writeTo agree that order is the only mandatory field.
 */
package app.messages;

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

public class UpdateOrderDriverMessage implements Message {
    public Order order;
    public PassengerSession passengerSession;
    public Rating byDriver;
    public Quanetro quanetro;
    public long obsoleteNoPassengerMinWaitingTime;
    public long generation;

    @Override
    public int getId() {
        return 403;
    }

    public static class UpdateOrderDriverMessageFactory implements MessageFactory {
        @Override
        public Message create() {
            return new UpdateOrderDriverMessage();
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
        // Every handled field holds a single value, so a repeated index overwrites the earlier
        // value; indices outside 2 to 7 return false.
        switch (index) {
            case 2:
                this.order = (Order) input.readMessage(registry);
                break;
            case 3:
                this.passengerSession = (PassengerSession) input.readMessage(registry);
                break;
            case 4:
                this.byDriver = (Rating) input.readMessage(registry);
                break;
            case 5:
                this.quanetro = (Quanetro) input.readMessage(registry);
                break;
            case 6:
                this.obsoleteNoPassengerMinWaitingTime = input.readLong();
                break;
            case 7:
                this.generation = input.readLong();
                break;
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
        // order is the one field checked; all others may be null or 0.
        return order != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class clazz) {
        // Rejects any class other than null or this class before writing the id.
        if (clazz != null && !clazz.equals(UpdateOrderDriverMessage.class)) {
            throw new RuntimeException(
                    StringFormatter.concat(
                            UpdateOrderDriverMessage.class,
                            " does not extends ",
                            clazz
                    )
            );
        }
        // field 1 holds the message type id
        writer.writeInt(1, 403);
        // Turns the accepted class into null, so the field block below runs for both accepted
        // inputs.
        if ((clazz != null) && clazz.equals(UpdateOrderDriverMessage.class)) {
            clazz = null;
        }
        if (clazz == null) {
            // order is checked first among the fields, so when it is missing only field 1 has been
            // written before the exception.
            if (this.order == null) {
                throw new MissingFieldException("UpdateOrderDriverMessage", "order");
            }
            writer.writeMessage(
                    2,
                    typed,
                    (typed ? Order.class : null),
                    this.order
            );
            // Optional messages are written only when non-null and stay null on read when absent.
            if (this.passengerSession != null) {
                writer.writeMessage(
                        3,
                        typed,
                        (typed ? PassengerSession.class : null),
                        this.passengerSession
                );
            }
            if (this.byDriver != null) {
                writer.writeMessage(
                        4,
                        typed,
                        (typed ? Rating.class : null),
                        this.byDriver
                );
            }
            if (this.quanetro != null) {
                writer.writeMessage(
                        5,
                        typed,
                        (typed ? Quanetro.class : null),
                        this.quanetro
                );
            }
            // Zero longs are left out. For example, generation 0 writes nothing for index 7, and a
            // new instance reads it back as 0.
            if (this.obsoleteNoPassengerMinWaitingTime != 0) {
                writer.writeLong(6, this.obsoleteNoPassengerMinWaitingTime);
            }
            if (this.generation != 0) {
                writer.writeLong(7, this.generation);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
        appendable.builder.append("UpdateOrderDriverMessage{");
        // A disabled filter prints only UpdateOrderDriverMessage{..} and skips the fields.
        if (filter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }

        FieldLogWriter fieldWriter = new FieldLogWriter(appendable, filter);
        // The * marks order as the required field.
        fieldWriter.writeMessageField(2, "order*", this.order);
        fieldWriter.writeMessageField(3, "passengerSession", this.passengerSession);
        fieldWriter.writeMessageField(4, "byDriver", this.byDriver);
        fieldWriter.writeMessageField(5, "quanetro", this.quanetro);
        fieldWriter.writeObjectField(6, "obsoleteNoPassengerMinWaitingTime", this.obsoleteNoPassengerMinWaitingTime);
        fieldWriter.writeObjectField(7, "generation", this.generation);
        appendable.builder.append("}");
    }
}
