/*
 * Describes one leg of an estimation: whether the cost is fixed, the cost itself, and an optional
 * fixed-price fare description, sent as message type 320. writeTo writes the flag as a boolean in
 * field 2, the cost as a nested message in field 3, and the fare in field 4 when it is present.
 * readField reads those ids back into the fields. fixedCost and cost are required; fixedPriceFare
 * may stay null.
 */
package app.messages;

import app.util.StringFormatter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.FieldLogWriter;
import app.api.messages.Money;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class EstimationLeg implements Message {
    /**
     * A boxed Boolean, so null can mean unset; writeTo rejects null here.
     */
    public Boolean fixedCost;
    public Money cost;
    public FixedPriceFareDescription fixedPriceFare;

    public EstimationLeg() {
    }

    /**
     * Sets both required fields and leaves fixedPriceFare null. Given non-null arguments, the
     * result passes isInitialized and can be written.
     */
    public EstimationLeg(Boolean fixedCost, Money cost) {
        this.fixedCost = fixedCost;
        this.cost = cost;
    }

    @Override
    public int getId() {
        return 320;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean unknownField, Class baseClass) {
        if (baseClass != null && !baseClass.equals(EstimationLeg.class)) {
            throw new RuntimeException(StringFormatter.format(EstimationLeg.class, " does not extends ", baseClass));
        }
        // The header carries 320, the same value getId returns.
        out.writeHeader(1, 320);
        if (baseClass == null || baseClass.equals(EstimationLeg.class)) {
            baseClass = null;
        }
        if (baseClass != null) {
            return;
        }
        // This null check has to come before writeBoolean: unboxing a null fixedCost would
        // otherwise throw NullPointerException instead of MissingFieldException.
        if (fixedCost == null) {
            throw new MissingFieldException("EstimationLeg", "fixedCost");
        }
        out.writeBoolean(2, fixedCost);
        if (cost == null) {
            throw new MissingFieldException("EstimationLeg", "cost");
        }
        out.writeMessage(3, unknownField, unknownField ? Money.class : null, cost);
        // An absent fare writes nothing for field 4, so it reads back as null.
        if (fixedPriceFare != null) {
            out.writeMessage(4, unknownField, unknownField ? FixedPriceFareDescription.class : null, fixedPriceFare);
        }
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The flag is read as a primitive boolean and boxed into the field.
                fixedCost = in.readBoolean();
                return true;
            case 3:
                cost = (Money) in.readMessage(registry);
                return true;
            case 4:
                fixedPriceFare = (FixedPriceFareDescription) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        // fixedPriceFare is not checked because it is optional.
        return (fixedCost == null || cost == null) ? false : true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter logFilter) {
        appendable.builder.append("EstimationLeg{");
        if (logFilter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }
        FieldLogWriter writer = new FieldLogWriter(appendable, logFilter);
        // fixedCost goes through writeObjectField because it is a boxed value, not a nested
        // message.
        writer.writeObjectField(2, "fixedCost*", fixedCost);
        writer.writeMessageField(3, "cost*", cost);
        writer.writeMessageField(4, "fixedPriceFare", fixedPriceFare);
        appendable.builder.append("}");
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new EstimationLeg();
        }
    }
}
