/*
 * Adds driver-specific settings to ProfileProperties as message 408: a required
 * futureOrdersWhenOffline flag, a list of tariff EntityIds and a working radius. readField handles
 * indices 2 to 4 and hands every other index to the superclass. writeTo emits the id, then
 * whatever the superclass writeFields writes, then these three fields. copy starts from the
 * superclass copy and adds these fields, giving the tariff list fresh EntityId objects.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.ProfileProperties;
import app.message.Message;
import app.message.Message.MessageFactory;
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

public class DriverProperties extends ProfileProperties {
    /**
     * A Boolean so that null can mean unset; isInitialized and writeFields treat null as missing,
     * while false is a valid value and is always written.
     */
    public Boolean futureOrdersWhenOffline;
    public List<EntityId> enabledTariffIds;
    public long workingRadius;

    @Override
    public int getId() {
        return 408;
    }

    public static class DriverPropertiesFactory implements MessageFactory {
        @Override
        public Message create() {
            return new DriverProperties();
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int index)
            throws IOException {
        switch (index) {
            case 2:
                this.futureOrdersWhenOffline = input.readBoolean();
                break;
            case 3:
                if (this.enabledTariffIds == null) {
                    this.enabledTariffIds = new ArrayList<>();
                }
                this.enabledTariffIds.add((EntityId) input.readMessage(registry));
                break;
            case 4:
                this.workingRadius = input.readLong();
                break;
            default:
                // Indices not handled here go to ProfileProperties.readField, whose result is
                // returned unchanged.
                return super.readField(input, registry, index);
        }
        return true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        return futureOrdersWhenOffline != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class clazz) {
        // When asked to write as another class, the superclass writes instead, and neither this
        // class's id nor its fields are written.
        if (clazz != null && !clazz.equals(DriverProperties.class)) {
            super.writeTo(writer, typed, clazz);
            return;
        }
        // field 1 holds the message type id
        writer.writeInt(1, 408);
        this.writeFields(writer, typed, clazz);
    }

    @Override
    public DriverProperties copy() {
        // The superclass copy supplies the inherited fields through the ProfileProperties
        // constructor; this class's fields are then set on top.
        DriverProperties copy = new DriverProperties(super.copy());
        copy.futureOrdersWhenOffline = this.futureOrdersWhenOffline;
        if (this.enabledTariffIds != null) {
            copy.enabledTariffIds = new ArrayList<>(this.enabledTariffIds.size());
            for (EntityId tariffId : this.enabledTariffIds) {
                // A null element makes the copy fail with a NullPointerException instead of
                // copying the null.
                if (tariffId == null) {
                    throw null;
                }
                // Each id is copied through the EntityId constructor, so the copy's list shares no
                // EntityId objects with this one.
                copy.enabledTariffIds.add(new EntityId(tariffId));
            }
        }
        copy.workingRadius = this.workingRadius;
        return copy;
    }

    public DriverProperties(ProfileProperties profileProperties) {
        super(profileProperties);
    }

    public DriverProperties() {
    }

    @Override
    public void writeFields(MessageWriter writer, boolean typed, Class clazz) {
        // This class is passed to the superclass as null. This class's own fields are written only
        // when clazz ends up null, and always after the superclass call.
        if ((clazz != null) && clazz.equals(DriverProperties.class)) {
            clazz = null;
        }
        super.writeFields(writer, typed, clazz);
        if (clazz == null) {
            if (this.futureOrdersWhenOffline == null) {
                throw new MissingFieldException(
                        "DriverProperties",
                        "getFutureOrdersWhenOffline"
                );
            }
            writer.writeBoolean(2, this.futureOrdersWhenOffline);
            if (this.enabledTariffIds != null) {
                for (EntityId tariffId : this.enabledTariffIds) {
                    writer.writeMessage(
                            3,
                            typed,
                            (typed ? EntityId.class : null),
                            tariffId
                    );
                }
            }
            // A radius of 0 is omitted and reads back as 0 from a new instance.
            if (this.workingRadius != 0) {
                writer.writeLong(4, this.workingRadius);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
        appendable.builder.append("DriverProperties{");
        if (filter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }
        super.appendTo(appendable, filter);
        // Separates the superclass text from this class's fields.
        appendable.builder.append(", ");
        FieldLogWriter fieldWriter = new FieldLogWriter(appendable, filter);
        fieldWriter.writeObjectField(2, "getFutureOrdersWhenOffline*", this.futureOrdersWhenOffline);
        fieldWriter.writeMessageListField(3, "enabledTariffIds", this.enabledTariffIds);
        fieldWriter.writeObjectField(4, "workingRadius", this.workingRadius);
        appendable.builder.append("}");
    }
}
