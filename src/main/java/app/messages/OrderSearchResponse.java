/*
 * Holds a repeated list of FoundOrder entries under field 2 as message 531. Each entry is itself a
 * message, id 533, bundling an order with linked profile ids, a passenger and an optional driver.
 * Reading goes through MessageCodec.mergeFrom, and readField decodes one FoundOrder per field 2
 * occurrence and appends it. On write, the outer writeTo emits one nested message per list item.
 * Each FoundOrder.writeTo checks its required order, authorProfileId and passenger while writing
 * fields 2 to 8 in number order.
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
import java.util.ArrayList;
import java.util.List;

public class OrderSearchResponse implements Message {
    /**
     * Stays null until the first field 2 is read. A null list and an empty list are both written
     * as no field 2 at all.
     */
    public List<FoundOrder> orders;

    @Override
    public int getId() {
        return 531;
    }

    @Override
    public void mergeFrom(final MessageReader msgReader, final MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, msgReader, messageRegistry);
    }

    @Override
    public boolean readField(final MessageReader msgReader, final MessageRegistry messageRegistry, final int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                // Created lazily so that every repeated field 2 appends to one list, keeping wire
                // order. Reading into an instance that already has entries adds to them rather
                // than replacing them. Each decoded entry must cast to FoundOrder.
                if (this.orders == null) {
                    this.orders = new ArrayList<>();
                }
                this.orders.add((FoundOrder)msgReader.readMessage(messageRegistry));
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(final MessageWriter msgWriter, final boolean includeClass, final Class expectedType) {
        if (expectedType != null && !expectedType.equals(OrderSearchResponse.class)) {
            throw new RuntimeException(StringFormatter.format(OrderSearchResponse.class, " does not extends ", expectedType));
        }
        // Field 1 carries 531, matching getId, before any entries.
        msgWriter.writeInt(1, 531);
        Class expectedType2 = expectedType;
        if (expectedType != null && expectedType.equals(OrderSearchResponse.class)) {
            expectedType2 = null;
        }
        // Items are written one by one in list order, each as its own field 2, and the list itself
        // is passed over as is.
        if (expectedType2 == null && this.orders != null) {
            for (final FoundOrder item : this.orders) {
                msgWriter.writeMessage(2, includeClass, includeClass ? FoundOrder.class : null, item);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance counts as initialized. Nested FoundOrder entries
        // are not checked here.
        return true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(final OffsetAppendable out, final MessageLogFilter logFlags) {
        out.builder.append("OrderSearchResponse{");
        if (logFlags.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        final FieldLogWriter writer = new FieldLogWriter(out, logFlags);
        writer.writeMessageListField(2, "orders", this.orders);
        out.builder.append("}");
    }

    public static class OrderSearchResponseFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            return new OrderSearchResponse();
        }
    }

    /**
     * One search hit, message 533. order, authorProfileId and passenger are required; the other
     * four fields are optional.
     */
    public static class FoundOrder implements Message
    {
        public Order order;
        public EntityId authorProfileId;
        public EntityId passengerAssigneeId;
        public Passenger passenger;
        public DriverInfo driver;
        public EntityId driverAssigneeId;
        public EntityId driverCompanyId;

        @Override
        public int getId() {
            return 533;
        }

        @Override
        public void mergeFrom(final MessageReader msgReader, final MessageRegistry messageRegistry) throws IOException {
            MessageCodec.mergeFrom(this, msgReader, messageRegistry);
        }

        /**
         * Fields 2 to 8 are each decoded as a nested message and cast to that field's type. A
         * repeated number overwrites the earlier value, and unknown numbers return false.
         */
        @Override
        public boolean readField(final MessageReader msgReader, final MessageRegistry messageRegistry, final int fieldNumber) throws IOException {
            switch (fieldNumber) {
                case 2: {
                    this.order = (Order)msgReader.readMessage(messageRegistry);
                    return true;
                }
                case 3: {
                    this.authorProfileId = (EntityId)msgReader.readMessage(messageRegistry);
                    return true;
                }
                case 4: {
                    this.passengerAssigneeId = (EntityId)msgReader.readMessage(messageRegistry);
                    return true;
                }
                case 5: {
                    this.passenger = (Passenger)msgReader.readMessage(messageRegistry);
                    return true;
                }
                case 6: {
                    this.driver = (DriverInfo)msgReader.readMessage(messageRegistry);
                    return true;
                }
                case 7: {
                    this.driverAssigneeId = (EntityId)msgReader.readMessage(messageRegistry);
                    return true;
                }
                case 8: {
                    this.driverCompanyId = (EntityId)msgReader.readMessage(messageRegistry);
                    return true;
                }
                default: {
                    return false;
                }
            }
        }

        @Override
        public void writeTo(final MessageWriter msgWriter, final boolean includeClass, final Class expectedType) {
            // FoundOrder implements Message directly, so any expectedType other than FoundOrder is
            // rejected before anything is written.
            if (expectedType != null && !expectedType.equals(FoundOrder.class)) {
                throw new RuntimeException(StringFormatter.format(FoundOrder.class, " does not extends ", expectedType));
            }
            // Field 1 carries 533, the value getId returns, ahead of the data fields.
            msgWriter.writeInt(1, 533);
            Class expectedType2 = expectedType;
            if (expectedType != null && expectedType.equals(FoundOrder.class)) {
                expectedType2 = null;
            }
            // Required fields are checked in place rather than up front. A null passenger throws
            // only after fields 2, 3 and, when set, 4 have been written.
            if (expectedType2 == null) {
                if (this.order == null) {
                    throw new MissingFieldException("FoundOrder", "order");
                }
                msgWriter.writeMessage(2, includeClass, includeClass ? Order.class : null, this.order);
                if (this.authorProfileId == null) {
                    throw new MissingFieldException("FoundOrder", "authorProfileId");
                }
                msgWriter.writeMessage(3, includeClass, includeClass ? EntityId.class : null, this.authorProfileId);
                // Optional nested fields are skipped when null, so their absence on the wire reads
                // back as null.
                if (this.passengerAssigneeId != null) {
                    msgWriter.writeMessage(4, includeClass, includeClass ? EntityId.class : null, this.passengerAssigneeId);
                }
                if (this.passenger == null) {
                    throw new MissingFieldException("FoundOrder", "passenger");
                }
                msgWriter.writeMessage(5, includeClass, includeClass ? Passenger.class : null, this.passenger);
                if (this.driver != null) {
                    msgWriter.writeMessage(6, includeClass, includeClass ? DriverInfo.class : null, this.driver);
                }
                if (this.driverAssigneeId != null) {
                    msgWriter.writeMessage(7, includeClass, includeClass ? EntityId.class : null, this.driverAssigneeId);
                }
                if (this.driverCompanyId != null) {
                    msgWriter.writeMessage(8, includeClass, includeClass ? EntityId.class : null, this.driverCompanyId);
                }
            }
        }

        @Override
        public boolean isInitialized() {
            // Mirrors exactly the three null checks in writeTo. The nested messages themselves are
            // not inspected.
            return this.order != null && this.authorProfileId != null && this.passenger != null;
        }

        @Override
        public String toString() {
            return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
        }

        @Override
        public void appendTo(final OffsetAppendable out, final MessageLogFilter logFlags) {
            // A disabled filter prints FoundOrder{..} and skips every field.
            out.builder.append("FoundOrder{");
            if (logFlags.isDisabled()) {
                out.builder.append("..}");
                return;
            }
            final FieldLogWriter writer = new FieldLogWriter(out, logFlags);
            // Fields are logged in field-number order, with asterisks on the three required
            // fields.
            writer.writeMessageField(2, "order*", this.order);
            writer.writeMessageField(3, "authorProfileId*", this.authorProfileId);
            writer.writeMessageField(4, "passengerAssigneeId", this.passengerAssigneeId);
            writer.writeMessageField(5, "passenger*", this.passenger);
            writer.writeMessageField(6, "driver", this.driver);
            writer.writeMessageField(7, "driverAssigneeId", this.driverAssigneeId);
            writer.writeMessageField(8, "driverCompanyId", this.driverCompanyId);
            out.builder.append("}");
        }

        public static class FoundOrderFactory implements Message.MessageFactory
        {
            @Override
            public Message create() {
                // A new FoundOrder has every field null, so isInitialized is false until order,
                // authorProfileId and passenger are read or set.
                return new FoundOrder();
            }
        }
    }
}
