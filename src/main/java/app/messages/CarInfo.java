/*
 * Describes a car as a wire message with type id 210: five required fields (model, color,
 * numberPlate, maxPassengers, year) and four optional ones. writeTo emits fields in number order
 * from 3 to 11 and throws MissingFieldException at the first required one that is null; readField
 * decodes the same numbers back, converting enum codes through TaxiOption and VehicleType.
 * Instances come from the no-argument constructor, the five-argument one or copy, and
 * isInitialized checks exactly the fields writeTo requires.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CarInfo implements Message {
    public String model;

    public String color;

    public String numberPlate;

    public Integer maxPassengers;

    /**
     * Repeated field 7: written as one entry per element and rebuilt on read by appending entries
     * in the order they arrive.
     */
    public List<TaxiOption> options;

    public Integer year;

    public String label;

    public String imageUrl;

    public VehicleType vehicleType;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        // The log name is Car, not the class name, matching the name used in
        // MissingFieldException.
        out.builder
                .append("Car{");
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter msgWriter = new FieldLogWriter(out, logFilter);
        msgWriter.writeStringField(3, "model*", this.model);
        msgWriter.writeStringField(4, "color*", this.color);
        msgWriter.writeStringField(5, "numberPlate*", this.numberPlate);
        msgWriter.writeObjectField(6, "maxPassengers*", this.maxPassengers);
        msgWriter.writeObjectListField(7, "options", this.options);
        msgWriter.writeObjectField(8, "year*", this.year);
        msgWriter.writeStringField(9, "label", this.label);
        msgWriter.writeStringField(10, "imageUrl", this.imageUrl);
        // vehicleType is logged as an object, while writeTo sends only its code in field 11.
        msgWriter.writeObjectField(11, "vehicleType", this.vehicleType);
        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean nested, Class extending) {
        if (extending != null && !extending.equals(CarInfo.class))
            throw new RuntimeException(StringFormatter.concat(CarInfo.class, " does not extends ", extending));
        // Field 1 carries the type id 210, the same value getId returns, ahead of all data fields.
        messageWriter.writeInt(1, 210);
        Class extendsClass = extending == null || extending.equals(CarInfo.class) ? null : extending;
        if (extendsClass == null) {
            if (this.model == null)
                throw new MissingFieldException("Car", "model");
            messageWriter.writeString(3, this.model);
            if (this.color == null)
                throw new MissingFieldException("Car", "color");
            messageWriter.writeString(4, this.color);
            if (this.numberPlate == null)
                throw new MissingFieldException("Car", "numberPlate");
            messageWriter.writeString(5, this.numberPlate);
            if (this.maxPassengers == null)
                throw new MissingFieldException("Car", "maxPassengers");
            messageWriter.writeInt(6, this.maxPassengers);
            // A null or empty list writes nothing and null entries are skipped, so a list [A,
            // null, B] goes out as two field 7 entries.
            if (this.options != null)
                for (TaxiOption taxiOption : this.options)
                    if (taxiOption != null)
                        messageWriter.writeEnum(7, taxiOption.code);
            // year comes after the optional options field, so a missing year throws after fields 3
            // to 7 are already written.
            if (this.year == null)
                throw new MissingFieldException("Car", "year");
            messageWriter.writeInt(8, this.year);
            if (this.label != null)
                messageWriter.writeString(9, this.label);
            if (this.imageUrl != null)
                messageWriter.writeString(10, this.imageUrl);
            if (this.vehicleType != null)
                messageWriter.writeEnum(11, this.vehicleType.code);
        }
    }

    @Override
    public boolean readField(final MessageReader in, final MessageRegistry messageRegistry, final int number) throws IOException {
        switch (number) {
            case 3:
                this.model = in.readString();
                break;

            case 4:
                this.color = in.readString();
                break;

            case 5:
                this.numberPlate = in.readString();
                break;

            case 6:
                this.maxPassengers = in.readInt();
                break;

            case 7:
                // The list is created on the first field 7 and each further field 7 adds one
                // element; a list already set before the read is extended, not replaced.
                if (this.options == null)
                    this.options = new ArrayList<>();
                this.options.add(TaxiOption.fromCode(in.readInt()));
                break;

            case 8:
                this.year = in.readInt();
                break;

            case 9:
                this.label = in.readString();
                break;

            case 10:
                this.imageUrl = in.readString();
                break;

            case 11:
                this.vehicleType = VehicleType.fromCode(in.readInt());
                break;

            default:
                return false;

        }
        return true;

    }

    public CarInfo() {
    }

    /**
     * Takes exactly the five required fields; optional ones stay null until set directly.
     */
    public CarInfo(final String model, final String color, final String numberPlate, final Integer maxPassengers, final Integer year) {
        this.model = model;
        this.color = color;
        this.numberPlate = numberPlate;
        this.maxPassengers = maxPassengers;
        this.year = year;
    }

    /**
     * Field-by-field copy; the options list is copied, its entries are shared.
     */
    public CarInfo copy() {
        CarInfo copy = new CarInfo(model, color, numberPlate, maxPassengers, year);
        copy.options = options != null ? new java.util.ArrayList<>(options) : null;
        copy.label = label;
        copy.imageUrl = imageUrl;
        copy.vehicleType = vehicleType;
        return copy;
    }

    @Override
    public int getId() {
        return 210;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, in, messageRegistry);
    }

    @Override
    public boolean isInitialized() {
        // True here means writeTo with a null or CarInfo extending class will not throw
        // MissingFieldException.
        return this.model != null && this.color != null && this.numberPlate != null && this.maxPassengers != null && this.year != null;


    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CarInfo();
        }


    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> this.appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }
}
