/*
 * Describes a fixed-price fare as message 273: a name, a Money price, company and tariff ids, a
 * vehicle type and a pricing mode. All six fields are required: writeTo checks them in field order
 * 2 to 7 and throws MissingFieldException at the first null, and isInitialized is true only when
 * all six are set. readField maps each field number back to its field, decoding the two enums from
 * their int codes. appendTo logs the fields through FieldLogWriter.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.Money;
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

public class FixedPriceFareDescription implements Message {
  public String name;
  public Money fixedPrice;
  public EntityId companyId;
  public EntityId tariffId;
  public VehicleType vehicleType;
  public PricingMode tariffType;

  public FixedPriceFareDescription() {
  }

  @Override
  public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
    builder.builder.append("FixedPriceFareDescription{");
    if (filter.isDisabled()) {
      builder.builder.append("..}");
    } else {
      FieldLogWriter msgWriter = new FieldLogWriter(builder, filter);
      // Every logged name carries an asterisk, which matches writeTo requiring every field.
      msgWriter.writeStringField(2, "name*", this.name);
      msgWriter.writeMessageField(3, "fixedPrice*", this.fixedPrice);
      msgWriter.writeMessageField(4, "companyId*", this.companyId);
      msgWriter.writeMessageField(5, "tariffId*", this.tariffId);
      msgWriter.writeObjectField(6, "vehicleType*", this.vehicleType);
      msgWriter.writeObjectField(7, "tariffType*", this.tariffType);
      builder.builder.append("}");
    }

  }

  @Override
  public void writeTo(MessageWriter writer, boolean fullClassInfo, Class avoidFieldsBelongingTo) {
    if (avoidFieldsBelongingTo != null && !avoidFieldsBelongingTo.equals(FixedPriceFareDescription.class)) {
      throw new RuntimeException(StringFormatter.format(FixedPriceFareDescription.class, " does not extends ", avoidFieldsBelongingTo));
    } else {
      writer.writeHeader(1, 273);
      if (avoidFieldsBelongingTo == null || avoidFieldsBelongingTo.equals(FixedPriceFareDescription.class)) {
        if (this.name == null) {
          throw new MissingFieldException("FixedPriceFareDescription", "name");
        }

        writer.writeString(2, this.name);
        // The checks are interleaved with the writes. With name set and fixedPrice null, the
        // header and field 2 are already in the writer when the exception is thrown.
        if (this.fixedPrice == null) {
          throw new MissingFieldException("FixedPriceFareDescription", "fixedPrice");
        }

        // fullClassInfo decides whether the declared nested class or null is passed to the writer.
        writer.writeMessage(3, fullClassInfo, fullClassInfo ? Money.class : null, this.fixedPrice);
        if (this.companyId == null) {
          throw new MissingFieldException("FixedPriceFareDescription", "companyId");
        }

        writer.writeMessage(4, fullClassInfo, fullClassInfo ? EntityId.class : null, this.companyId);
        if (this.tariffId == null) {
          throw new MissingFieldException("FixedPriceFareDescription", "tariffId");
        }

        writer.writeMessage(5, fullClassInfo, fullClassInfo ? EntityId.class : null, this.tariffId);
        if (this.vehicleType == null) {
          throw new MissingFieldException("FixedPriceFareDescription", "vehicleType");
        }

        // Enums go on the wire as their int code, and readField turns the code back into a
        // constant with fromCode.
        writer.writeEnum(6, this.vehicleType.code);
        if (this.tariffType == null) {
          throw new MissingFieldException("FixedPriceFareDescription", "tariffType");
        }

        writer.writeEnum(7, this.tariffType.code);
      }
    }
  }

  @Override
  public int getId() {
    return 273;
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    // Any number outside 2 to 7 returns false, which reports it as not read by this class.
    switch(fieldNumber) {
      case 2:
        this.name = reader.readString();
        return true;
      case 3:
        // Nested messages are read through the registry and cast to the field's type.
        this.fixedPrice = (Money) reader.readMessage(registry);
        return true;
      case 4:
        this.companyId = (EntityId) reader.readMessage(registry);
        return true;
      case 5:
        this.tariffId = (EntityId) reader.readMessage(registry);
        return true;
      case 6:
        this.vehicleType = VehicleType.fromCode(reader.readInt());
        return true;
      case 7:
        this.tariffType = PricingMode.fromCode(reader.readInt());
        return true;
      default:
        return false;
    }
  }

  @Override
  public boolean isInitialized() {
    // True only when writeTo would pass every required-field check.
    return this.name != null && this.fixedPrice != null && this.companyId != null && this.tariffId != null && this.vehicleType != null && this.tariffType != null;
  }

  @Override
  public String toString() {
    return TextUtils2.toText((OffsetAppendable b) -> {
      this.appendTo(b, MessageLogFilter.logEverythingAndNulls);
    });
  }

  /**
   * Each call returns a new instance with all fields null, which isInitialized reports as false.
   */
  public static class Factory implements Message.MessageFactory {
    public Factory() {
    }

    @Override
    public Message create() {
      return new FixedPriceFareDescription();
    }
  }
}
