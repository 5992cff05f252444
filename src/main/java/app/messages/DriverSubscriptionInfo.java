/*
 * Holds a subscription snapshot: a required availability flag, a required count of paid orders
 * left, an optional billing timestamp and two optional plan descriptions, current and next, each a
 * nested DriverSubscriptionPlanInfo. Both classes implement Message directly. Each writeTo writes
 * its own id in field 1 and then its fields in ascending number order. Each readField returns
 * false for numbers it does not know. mergeFrom delegates to MessageCodec.mergeFrom with this
 * object as the target, and appendTo renders the fields through a FieldLogWriter.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageRegistry;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.FieldLogWriter;
import app.api.messages.Money;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class DriverSubscriptionInfo implements Message {
    /**
     * Boxed so that an unset value (null) differs from false; writeTo rejects null but writes
     * false.
     */
    public Boolean available;
    /**
     * Zero doubles as not set: writeTo skips field 3 when the value is 0.
     */
    public long nextBillingAt;
    /**
     * Boxed like available; 0 is a real value and is still written, and only null is rejected.
     */
    public Integer paidOrdersLeft;
    public DriverSubscriptionPlanInfo current;
    public DriverSubscriptionPlanInfo next;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder.append("DriverSubscriptionInfo{");
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter printer = new FieldLogWriter(out, logFilter);
        // The asterisks mark the two fields writeTo requires.
        printer.writeObjectField(2, "available*", available);
        printer.writeObjectField(3, "nextBillingAt", nextBillingAt);
        printer.writeObjectField(4, "paidOrdersLeft*", paidOrdersLeft);
        printer.writeMessageField(5, "current", current);
        printer.writeMessageField(6, "next", next);
        out.builder.append("}");
    }
    @Override
    public int getId() {
        return 409;
    }
    @Override
    public boolean readField(MessageReader source, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.available = source.readBoolean();
                return true;
            case 3:
                this.nextBillingAt = source.readLong();
                return true;
            case 4:
                this.paidOrdersLeft = source.readInt();
                return true;
            case 5:
                this.current = (DriverSubscriptionPlanInfo) source.readMessage(registry);
                return true;
            case 6:
                this.next = (DriverSubscriptionPlanInfo) source.readMessage(registry);
                return true;
            default: break;
        }
        // With no superclass to defer to, unknown field numbers are reported as not handled by
        // returning false.
        return false;
    }
    @Override
    public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, source, registry);
    }
    @Override
    public void writeTo(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
        Class currentLevelType = requestedClass;
        // With no superclass to take the write, a request for any other class cannot be met and
        // ends in a RuntimeException naming both classes.
        if (currentLevelType != null && !currentLevelType.equals(DriverSubscriptionInfo.class)) {
            throw new RuntimeException(StringFormatter.concat(DriverSubscriptionInfo.class, " does not extends ", currentLevelType));
        }
        // field 1 holds the message id
        writer.writeInt(1, 409);
        // After the check above, currentLevelType is null or this class, so this line always
        // leaves it null and the block below always runs.
        currentLevelType = (currentLevelType != null && currentLevelType.equals(DriverSubscriptionInfo.class)) ? null : currentLevelType;
        if (currentLevelType == null) {
            {
                Boolean availableVal = this.available;
                if (availableVal == null) {
                    // A null available stops the write after field 1 is already out; calling
                    // isInitialized first catches this case.
                    throw new MissingFieldException("DriverSubscriptionInfo", "available");
                }
                writer.writeBoolean(2, availableVal);
            }
            {
                long nextBillingAtVal = this.nextBillingAt;
                // Example: nextBillingAt 0 writes nothing for field 3, and a reader starting from
                // a new instance sees 0 again because that is the long default.
                if (nextBillingAtVal != 0) {
                    writer.writeLong(3, nextBillingAtVal);
                }
            }
            {
                Integer paidOrdersLeftVal = this.paidOrdersLeft;
                if (paidOrdersLeftVal == null) {
                    throw new MissingFieldException("DriverSubscriptionInfo", "paidOrdersLeft");
                }
                // Example: paidOrdersLeft 0 is written as field 4 with value 0, unlike
                // nextBillingAt.
                writer.writeInt(4, paidOrdersLeftVal);
            }
            {
                DriverSubscriptionPlanInfo currentVal = this.current;
                if (currentVal != null) {
                    // Both plans are optional; the declared type is passed only when subtyping is
                    // expected, otherwise null.
                    writer.writeMessage(5, expectSubTyping, expectSubTyping ? DriverSubscriptionPlanInfo.class : null, currentVal);
                }
            }
            {
                DriverSubscriptionPlanInfo nextVal = this.next;
                if (nextVal != null) {
                    writer.writeMessage(6, expectSubTyping, expectSubTyping ? DriverSubscriptionPlanInfo.class : null, nextVal);
                }
            }
        }
    }
    @Override
    public boolean isInitialized() {
        // Checks exactly the two fields writeTo would throw on, so true here means writeTo raises
        // no MissingFieldException at this level.
        return true
                && (this.available != null)
                && (this.paidOrdersLeft != null)
        ;
    }
    @Override
    public String toString() {
        return TextUtils2.toText((out) -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class Factory implements Message.MessageFactory {public Factory(){super();}
        @Override
        public Message create() {
            return new DriverSubscriptionInfo();
        }
    }

    /**
     * Describes one plan with two money amounts, an order fee, a count of included orders and a
     * billing cycle, all of them optional. Its encoding follows the outer class: id 410 in field
     * 1, message fields skipped when null and numeric fields skipped when 0.
     */
    public static class DriverSubscriptionPlanInfo implements Message {
        public Money obsoleteMonthlyFee;
        public OrderFee orderFee;
        /**
         * Like billingCycle, a value of 0 is never written, so 0 and absent read back the same.
         */
        public int includedOrders;
        public Money subscriptionFee;
        public long billingCycle;

        @Override
        public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
            out.builder.append("DriverSubscriptionPlanInfo{");
            if (logFilter.isDisabled()) {
                out.builder.append("..}");
                return;
            }
            FieldLogWriter printer = new FieldLogWriter(out, logFilter);
            printer.writeMessageField(2, "obsoleteMonthlyFee", obsoleteMonthlyFee);
            printer.writeMessageField(3, "orderFee", orderFee);
            printer.writeObjectField(4, "includedOrders", includedOrders);
            printer.writeMessageField(5, "subscriptionFee", subscriptionFee);
            printer.writeObjectField(6, "billingCycle", billingCycle);
            out.builder.append("}");
        }
        @Override
        public int getId() {
            return 410;
        }
        @Override
        public boolean readField(MessageReader source, MessageRegistry registry, int field) throws IOException {
            switch (field) {
                case 2:
                    this.obsoleteMonthlyFee = (Money) source.readMessage(registry);
                    return true;
                case 3:
                    this.orderFee = (OrderFee) source.readMessage(registry);
                    return true;
                case 4:
                    this.includedOrders = source.readInt();
                    return true;
                case 5:
                    this.subscriptionFee = (Money) source.readMessage(registry);
                    return true;
                case 6:
                    this.billingCycle = source.readLong();
                    return true;
                default: break;
            }
            // As in the outer class, unknown numbers return false.
            return false;
        }
        @Override
        public void mergeFrom(MessageReader source, MessageRegistry registry) throws IOException {
            MessageCodec.mergeFrom(this, source, registry);
        }
        @Override
        public void writeTo(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
            Class currentLevelType = requestedClass;
            // Throws for any other requested class, like the outer writeTo.
            if (currentLevelType != null && !currentLevelType.equals(DriverSubscriptionPlanInfo.class)) {
                throw new RuntimeException(StringFormatter.concat(DriverSubscriptionPlanInfo.class, " does not extends ", currentLevelType));
            }
            // field 1 holds the message id
            writer.writeInt(1, 410);
            currentLevelType = (currentLevelType != null && currentLevelType.equals(DriverSubscriptionPlanInfo.class)) ? null : currentLevelType;
            if (currentLevelType == null) {
                {
                    Money obsoleteMonthlyFeeVal = this.obsoleteMonthlyFee;
                    if (obsoleteMonthlyFeeVal != null) {
                        writer.writeMessage(2, expectSubTyping, expectSubTyping ? Money.class : null, obsoleteMonthlyFeeVal);
                    }
                }
                {
                    OrderFee orderFeeVal = this.orderFee;
                    if (orderFeeVal != null) {
                        writer.writeMessage(3, expectSubTyping, expectSubTyping ? OrderFee.class : null, orderFeeVal);
                    }
                }
                {
                    int includedOrdersVal = this.includedOrders;
                    // Example: includedOrders 3 writes field 4 as 3, while includedOrders 0 writes
                    // nothing.
                    if (includedOrdersVal != 0) {
                        writer.writeInt(4, includedOrdersVal);
                    }
                }
                {
                    Money subscriptionFeeVal = this.subscriptionFee;
                    if (subscriptionFeeVal != null) {
                        writer.writeMessage(5, expectSubTyping, expectSubTyping ? Money.class : null, subscriptionFeeVal);
                    }
                }
                {
                    long billingCycleVal = this.billingCycle;
                    if (billingCycleVal != 0) {
                        writer.writeLong(6, billingCycleVal);
                    }
                }
            }
        }
        @Override
        public boolean isInitialized() {
            // Every field is optional, so this always returns true.
            return true
            ;
        }
        @Override
        public String toString() {
            return TextUtils2.toText((out) -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
        }

        public static class Factory implements Message.MessageFactory {public Factory(){super();}
            @Override
            public Message create() {
                return new DriverSubscriptionPlanInfo();
            }
        }

    }
}
