/*
 * Holds a brand's configuration as message 262: the sign-up mode, an optional default merchant,
 * the payment environment, booking-confirmation display flags, and optional share links and app
 * names. writeTo writes a header and then the fields by number, throwing MissingFieldException
 * when a required field is null. readField fills one field for each number it reads, and
 * isInitialized checks the same required fields. appendTo renders a filtered log view through
 * FieldLogWriter, and toString uses it with a filter that logs everything, nulls included.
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

public class BrandConfig implements Message {
  /**
   * Required: writeTo throws MissingFieldException when this is null, and isInitialized returns
   * false.
   */
  public CreditCardSignUpMode creditCardSignUp;
  public EntityId defaultMerchantId;
  public PaymentEnvironment serviceSpace;
  /**
   * Boxed so that an unset value (null) differs from false. This flag and the next one are both
   * required by writeTo and isInitialized.
   */
  public Boolean confirmBookingShowETA;
  public Boolean confirmBookingShowCostEstimation;
  /**
   * Primitive, so it can never be missing: writeTo sends it only when it is true, and a read
   * without field 12 leaves it false.
   */
  public boolean confirmBookingShowTollRoad;
  public String sharePassengerLink;
  public String sharePassengerAppName;
  public String shareDriverLink;
  public String shareDriverAppName;

  public BrandConfig() {
  }

  @Override
  public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
    builder.builder.append("BrandConfig{");
    if (filter.isDisabled()) {
      builder.builder.append("..}");
    } else {
      FieldLogWriter msgWriter = new FieldLogWriter(builder, filter);

      // A trailing asterisk on a logged name marks exactly the fields that writeTo requires, and
      // each number matches the field's wire number.
      msgWriter.writeObjectField(2, "creditCardSignUp*", this.creditCardSignUp);
      msgWriter.writeMessageField(3, "defaultMerchantId", this.defaultMerchantId);
      msgWriter.writeObjectField(4, "serviceSpace*", this.serviceSpace);

      msgWriter.writeObjectField(10, "confirmBookingShowETA*", this.confirmBookingShowETA);
      msgWriter.writeObjectField(11, "confirmBookingShowCostEstimation*", this.confirmBookingShowCostEstimation);
      msgWriter.writeObjectField(12, "confirmBookingShowTollRoad", this.confirmBookingShowTollRoad);

      msgWriter.writeStringField(20, "sharePassengerLink", this.sharePassengerLink);
      msgWriter.writeStringField(21, "sharePassengerAppName", this.sharePassengerAppName);
      msgWriter.writeStringField(22, "shareDriverLink", this.shareDriverLink);
      msgWriter.writeStringField(23, "shareDriverAppName", this.shareDriverAppName);

      builder.builder.append("}");
    }

  }

  @Override
  public void writeTo(MessageWriter writer, boolean fullClassInfo, Class avoidFieldsBelongingTo) {
    // Only null or this class is accepted as the class argument; any other class raises a
    // RuntimeException before anything is written.
    if (avoidFieldsBelongingTo != null && !avoidFieldsBelongingTo.equals(BrandConfig.class)) {
      throw new RuntimeException(StringFormatter.format(BrandConfig.class, " does not extends ", avoidFieldsBelongingTo));
    } else {
      // The header comes before every field and carries the same id that getId returns.
      writer.writeHeader(1, 262);
      if (avoidFieldsBelongingTo == null || avoidFieldsBelongingTo.equals(BrandConfig.class)) {
        if (this.creditCardSignUp == null) {
          throw new MissingFieldException("BrandConfig", "creditCardSignUp");
        }

        writer.writeEnum(2, this.creditCardSignUp.code);
        if (this.defaultMerchantId != null) {
          writer.writeMessage(3, fullClassInfo, fullClassInfo ? EntityId.class : null, this.defaultMerchantId);
        }

        if (this.serviceSpace == null) {
          throw new MissingFieldException("BrandConfig", "serviceSpace");
        }

        writer.writeEnum(4, this.serviceSpace.code);

        if (this.confirmBookingShowETA == null) {
          throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
        }

        writer.writeBoolean(10, this.confirmBookingShowETA);

        if (this.confirmBookingShowCostEstimation == null) {
          throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
        }

        writer.writeBoolean(11, this.confirmBookingShowCostEstimation);

        // A false toll-road flag is not written at all, so reading the result back through
        // readField leaves the field at its default false.
        if (this.confirmBookingShowTollRoad) {
          writer.writeBoolean(12, this.confirmBookingShowTollRoad);
        }
        if (this.sharePassengerLink != null) {
          writer.writeString(20, this.sharePassengerLink);
        }
        if (this.sharePassengerAppName != null) {
          writer.writeString(21, this.sharePassengerAppName);
        }

        if (this.shareDriverLink != null) {
          writer.writeString(22, this.shareDriverLink);
        }
        if (this.shareDriverAppName != null) {
          writer.writeString(23, this.shareDriverAppName);
        }
      }


    }
  }

  @Override
  public int getId() {
    return 262;
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    // Returns true when this class reads the number, otherwise false. Enum fields turn their int
    // code back into a constant through fromCode.
    switch(fieldNumber) {
      case 2:
        this.creditCardSignUp = CreditCardSignUpMode.fromCode(reader.readInt());
        return true;
      case 3:
        this.defaultMerchantId = (EntityId) reader.readMessage(registry);
        return true;
      case 4:
        this.serviceSpace = PaymentEnvironment.fromCode(reader.readInt());
        return true;
      case 10:
        this.confirmBookingShowETA = Boolean.valueOf(reader.readBoolean());
        return true;
      case 11:
        this.confirmBookingShowCostEstimation = Boolean.valueOf(reader.readBoolean());
        return true;
      case 12:
        this.confirmBookingShowTollRoad = reader.readBoolean();
        return true;
      // Numbers 13 to 19 and 24 to 26 fall through to the default case, so they are reported as
      // unread like any unknown number.
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 24:
      case 25:
      case 26:
      default:
        return false;
      case 20:
        this.sharePassengerLink = reader.readString();
        return true;
      case 21:
        this.sharePassengerAppName = reader.readString();
        return true;
      case 22:
        this.shareDriverLink = reader.readString();
        return true;
      case 23:
        this.shareDriverAppName = reader.readString();
        return true;
    }
  }

  @Override
  public boolean isInitialized() {
    // Mirrors writeTo's null checks: this is true exactly when writeTo would not throw for a
    // missing field.
    return this.creditCardSignUp != null && this.serviceSpace != null
        && this.confirmBookingShowETA != null
        && this.confirmBookingShowCostEstimation != null;
  }

  @Override
  public String toString() {
    return TextUtils2.toText((OffsetAppendable b) -> {
      this.appendTo(b, MessageLogFilter.logEverythingAndNulls);
    });
  }

  /**
   * Returns a fresh BrandConfig on each call. Its required fields start null, so isInitialized
   * stays false until they are read or set.
   */
  public static class Factory implements Message.MessageFactory {
    public Factory() {
    }

    @Override
    public Message create() {
      return new BrandConfig();
    }
  }
}
