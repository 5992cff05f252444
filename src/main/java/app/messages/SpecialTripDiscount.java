/*
 * Holds a trip discount as an amount and a percentage, message 299, with no required fields.
 * writeTo skips each value that is zero, so after a read a missing field and an explicit zero both
 * leave the default 0; isInitialized is therefore always true. appendTo prints both values unless
 * the filter hides them.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class SpecialTripDiscount implements Message {
  public long discountAmount;
  public double discountPercent;

  public SpecialTripDiscount() {
  }

  @Override
  public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
    builder.builder.append("SpecialTripDiscount{");
    if (filter.isDisabled()) {
      builder.builder.append("..}");
    } else {
      boolean hasOutput = false;
      // The primitives are boxed for appendValue. They can never be null, so there is no null
      // branch and no asterisk.
      Long amount = this.discountAmount;
      FieldLogFilter fieldFilter = filter.getFieldFilter(2);
      if (!fieldFilter.isHidden()) {
        builder.builder.append("discountAmount");
        builder.builder.append("=");
        if (fieldFilter.isOmitted()) {
          builder.builder.append("{..}");
        } else {
          builder.appendValue(amount);
        }

        // hasOutput tracks whether the amount was printed, so the comma before the percentage
        // appears only when needed. With field 2 hidden, the output begins
        // SpecialTripDiscount{discountPercent=.
        hasOutput = true;
      }

      Double percent = this.discountPercent;
      fieldFilter = filter.getFieldFilter(3);
      if (!fieldFilter.isHidden()) {
        if (hasOutput) {
          builder.builder.append(", ");
        }

        builder.builder.append("discountPercent");
        builder.builder.append("=");
        if (fieldFilter.isOmitted()) {
          builder.builder.append("{..}");
        } else {
          builder.appendValue(percent);
        }
      }

      builder.builder.append("}");
    }
  }

  @Override
  public void writeTo(MessageWriter writer, boolean fullClassInfo, Class avoidFieldsBelongingTo) {
    if (avoidFieldsBelongingTo != null && !avoidFieldsBelongingTo.equals(SpecialTripDiscount.class)) {
      throw new RuntimeException(StringFormatter.format(SpecialTripDiscount.class, " does not extends ", avoidFieldsBelongingTo));
    } else {
      writer.writeHeader(1, 299);
      if (avoidFieldsBelongingTo == null || avoidFieldsBelongingTo.equals(SpecialTripDiscount.class)) {
        // Zero is treated as unset: with an amount of 500 and a percent of 0.0, only field 2 is
        // written after the header.
        if (this.discountAmount != 0L) {
          writer.writeLong(2, this.discountAmount);
        }

        // The comparison is numeric, so -0.0 also equals 0.0D and is skipped.
        if (this.discountPercent != 0.0D) {
          writer.writeDouble(3, this.discountPercent);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 299;
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    // Fields 2 and 3 overwrite the current value; any other number returns false.
    switch(fieldNumber) {
      case 2:
        this.discountAmount = reader.readLong();
        return true;
      case 3:
        this.discountPercent = reader.readDouble();
        return true;
      default:
        return false;
    }
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public String toString() {
    return TextUtils2.toText((OffsetAppendable b) -> {
      this.appendTo(b, MessageLogFilter.logEverythingAndNulls);
    });
  }

  /**
   * Each call yields a new discount with both values zero.
   */
  public static class Factory implements Message.MessageFactory {
    public Factory() {
    }

    @Override
    public Message create() {
      return new SpecialTripDiscount();
    }
  }
}
