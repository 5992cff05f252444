/*
 * Carries a required phone string as message 529, in field 2. writeTo writes the header and then
 * the phone, throwing MissingFieldException when the phone is null. readField restores it from
 * field 2, and isInitialized reports whether it is set. appendTo writes the log line by hand, and
 * toString uses a filter that logs everything, nulls included.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class PickedCallMessage implements Message {
  public String phone;

  public PickedCallMessage() {
  }

  @Override
  public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
    builder.builder.append("PickedCallMessage{");
    if (filter.isDisabled()) {
      builder.builder.append("..}");
    } else {
      String value = this.phone;
      // The filter is looked up by wire field 2. A hidden field prints nothing, a null prints only
      // if nulls are logged, and an omitted value prints {..}. Otherwise the value is quoted, as
      // in phone*='123'.
      FieldLogFilter fieldFilter = filter.getFieldFilter(2);
      if (!fieldFilter.isHidden() && (value != null || fieldFilter.logsNulls())) {
        builder.builder.append("phone*");
        builder.builder.append("=");
        if (value == null) {
          builder.builder.append("null");
        } else if (!fieldFilter.isOmitted()) {
          builder.builder.append('\'').append(value).append('\'');
        } else {
          builder.builder.append("{..}");
        }
      }

      builder.builder.append("}");
    }
  }

  @Override
  public void writeTo(MessageWriter writer, boolean fullClassInfo, Class avoidFieldsBelongingTo) {
    // Only null or this class is accepted as the class argument; anything else throws before
    // writing.
    if (avoidFieldsBelongingTo != null && !avoidFieldsBelongingTo.equals(PickedCallMessage.class)) {
      throw new RuntimeException(StringFormatter.format(PickedCallMessage.class, " does not extends ", avoidFieldsBelongingTo));
    } else {
      writer.writeHeader(1, 529);
      if (avoidFieldsBelongingTo == null || avoidFieldsBelongingTo.equals(PickedCallMessage.class)) {
        if (this.phone == null) {
          throw new MissingFieldException("PickedCallMessage", "phone");
        }

        writer.writeString(2, this.phone);
      }
    }
  }

  @Override
  public int getId() {
    return 529;
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    // Any other number returns false, meaning it is not read here.
    switch(fieldNumber) {
      case 2:
        this.phone = reader.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public boolean isInitialized() {
    return this.phone != null;
  }

  @Override
  public String toString() {
    return TextUtils2.toText((OffsetAppendable b) -> {
      this.appendTo(b, MessageLogFilter.logEverythingAndNulls);
    });
  }

  /**
   * Returns a fresh instance whose phone is null, so it is not initialized until field 2 is read
   * or set.
   */
  public static class Factory implements Message.MessageFactory {
    public Factory() {
    }

    @Override
    public Message create() {
      return new PickedCallMessage();
    }
  }
}
