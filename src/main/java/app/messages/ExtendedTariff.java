/*
 * Extends Tariff with company, currency, unit-system, merchant, route, document and estimation
 * data, numbered 500 to 509 on the wire. Each operation combines Tariff's part with its own.
 * appendTo and writeFields call super before their own fields, readField falls back to
 * Tariff.readField for numbers it does not handle, and isInitialized combines Tariff's check with
 * four required fields. The two list fields travel as one record per element under a repeated
 * field number.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.CurrencyCode;
import app.api.messages.EntityId;
import app.api.messages.ProfileDocument;
import app.api.messages.Route;
import app.api.messages.UnitSystem;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"ControlFlowStatementWithoutBraces", "ConstantIfStatement", "NumericOverflow"})
public class ExtendedTariff extends Tariff
{
    public static final int MESSAGE_ID = 277;
    public EntityId companyId;
    public String companyName;
    public CurrencyCode currency;
    public UnitSystem measurement;
    // Built lazily by readField when the first element arrives; it stays null when no element
    // arrives.
    public List<EntityId> merchantIds;
    // route for estimation
    public Route estimationRoute;
    public List<ProfileDocument> companyDocuments;
    public Estimation estimation;

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
        final StringBuilder builder = appendable.builder.append("ExtendedTariff{");
        if (filter.isDisabled()) {
            builder.append("..}");
            return;
        }
        super.appendTo(appendable, filter);

        builder.append(", ");
        final app.api.messages.FieldLogWriter writer = new app.api.messages.FieldLogWriter(appendable, filter);
        // Field numbers 504 and 505 are not used by this class. The asterisk marks the four fields
        // that writeFields requires.
        writer.writeMessageField(500, "companyId*", companyId);
        writer.writeStringField(501, "companyName*", companyName);
        writer.writeObjectField(502, "currency*", currency);
        writer.writeObjectField(503, "measurement*", measurement);
        // Lists are logged through writeMessageListField under their repeated field number.
        writer.writeMessageListField(506, "merchantIds", merchantIds);
        writer.writeMessageField(507, "estimationRoute", estimationRoute);
        writer.writeMessageListField(508, "companyDocuments", companyDocuments);
        writer.writeMessageField(509, "estimation", estimation);
        builder.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber)
        throws IOException
    {
        // Each case returns true directly. Numbers not listed go to Tariff.readField, and its
        // result is returned.
        switch (fieldNumber) {
        case 500:
            this.companyId = reader.readMessage(registry);
            return true;
        case 501:
            this.companyName = reader.readString();
            return true;
        case 502:
            this.currency = CurrencyCode.fromCode(reader.readInt());
            return true;
        case 503:
            this.measurement = UnitSystem.fromCode(reader.readInt());
            return true;
        case 506:
            // A repeated number appends rather than replaces. Two 506 records a and b yield
            // merchantIds [a, b], with the list created on the first.
            if (this.merchantIds == null) {
                this.merchantIds = new ArrayList<>();
            }
            this.merchantIds.add(reader.<EntityId>readMessage(registry));
            return true;
        case 507:
            this.estimationRoute = reader.readMessage(registry);
            return true;
        case 508:
            // Same lazy creation as merchantIds, with one ProfileDocument appended per 508 record.
            if (this.companyDocuments == null) {
                this.companyDocuments = new ArrayList<>();
            }
            this.companyDocuments.add(reader.<ProfileDocument>readMessage(registry));
            return true;
        case 509:
            this.estimation = reader.readMessage(registry);
            return true;
        default:
            return super.readField(reader, registry, fieldNumber);
        }
    }

    @Override
    public void writeFields(MessageWriter writer, boolean isStrict, @SuppressWarnings({"rawtypes"}) Class messageClass) {
        // A class equal to ExtendedTariff counts as null. Tariff's fields are written for any
        // class, but the fields below only when the class was null or ExtendedTariff.
        if (messageClass != null && messageClass.equals(ExtendedTariff.class)) messageClass = null;
        super.writeFields(writer, isStrict, messageClass);
        if (messageClass != null) return;
        if (this.companyId == null) throw new MissingFieldException("ExtendedTariff", "companyId");
        writer.writeMessage(500, isStrict, isStrict ? EntityId.class : null, this.companyId);
        if (this.companyName == null) throw new MissingFieldException("ExtendedTariff", "companyName");
        writer.writeString(501, this.companyName);
        // currency and measurement go out as their code fields, which readField turns back into
        // constants with fromCode.
        if (this.currency == null) throw new MissingFieldException("ExtendedTariff", "currency");
        writer.writeEnum(502, this.currency.code);
        if (this.measurement == null) throw new MissingFieldException("ExtendedTariff", "measurement");
        writer.writeEnum(503, this.measurement.code);
        // Writes one 506 record per element, in list order. An empty list writes nothing, so a
        // reader building a new object gets null for it rather than an empty list.
        if (this.merchantIds != null) {
            for (EntityId merchantIds$list_item : this.merchantIds) {
                writer.writeMessage(506, isStrict, isStrict ? EntityId.class : null, merchantIds$list_item);
            }
        }
        if (this.estimationRoute != null) writer.writeMessage(507, isStrict, isStrict ? Route.class : null, this.estimationRoute);
        if (this.companyDocuments != null) {
            for (ProfileDocument companyDocuments$list_item : this.companyDocuments) {
                writer.writeMessage(508, isStrict, isStrict ? ProfileDocument.class : null, companyDocuments$list_item);
            }
        }
        if (this.estimation != null) writer.writeMessage(509, isStrict, isStrict ? Estimation.class : null, this.estimation);
    }

    @Override
    public int getId() {
        return 277;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean isStrict, @SuppressWarnings({"rawtypes"}) Class messageClass) {
        // Null or ExtendedTariff writes this class's id 277 and all fields. Any other class is
        // handed to Tariff.writeTo instead of throwing.
        if (messageClass == null || messageClass.equals(ExtendedTariff.class)) {
            writer.writeInt(1, MESSAGE_ID);
            writeFields(writer, isStrict, messageClass);
        }
        else {
            super.writeTo(writer, isStrict, messageClass);
        }
    }

    @Override
    public boolean isInitialized() {
        // Tariff's own check must pass as well as the four required fields here.
        return super.isInitialized() && companyId != null && companyName != null && currency != null && measurement != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
    }

    // Creates an ExtendedTariff with every field unset and both lists null.
    public static class ExtendedTariffFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            return new ExtendedTariff();
        }
    }
}
