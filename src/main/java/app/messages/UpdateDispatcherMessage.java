/*
 * Wraps a required Dispatcher as message 616, in field 3. writeTo writes the header and then the
 * nested dispatcher, throwing MissingFieldException when it is null. readField reads field 3 back
 * and casts it to Dispatcher, and isInitialized reports whether it is set. appendTo logs the
 * dispatcher through its own appendTo under a per-field filter, and toString logs everything,
 * nulls included.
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

public class UpdateDispatcherMessage implements Message {
  public Dispatcher dispatcher;

  public UpdateDispatcherMessage() {
  }

  @Override
  public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
    builder.builder.append("UpdateDispatcherMessage{");
    if (filter.isDisabled()) {
      builder.builder.append("..}");
    } else {
      Dispatcher value = this.dispatcher;
      // The filter is looked up by wire field 3, not by position. A hidden field prints nothing, a
      // null prints only when nulls are logged, and an omitted value prints {..}.
      FieldLogFilter fieldFilter = filter.getFieldFilter(3);
      if (!fieldFilter.isHidden() && (value != null || fieldFilter.logsNulls())) {
        builder.builder.append("dispatcher*");
        builder.builder.append("=");
        if (value == null) {
          builder.builder.append("null");
        } else if (!fieldFilter.isOmitted()) {
          // The nested dispatcher gets the sub-filter for its own message id, so its logging can
          // be filtered separately.
          value.appendTo(builder, fieldFilter.getMessageFilter(value.getId()));
        } else {
          builder.builder.append("{..}");
        }
      }

      builder.builder.append("}");
    }
  }

  @Override
  public void writeTo(MessageWriter writer, boolean fullClassInfo, Class avoidFieldsBelongingTo) {
    // A class argument other than null or this class throws before any header is written.
    if (avoidFieldsBelongingTo != null && !avoidFieldsBelongingTo.equals(UpdateDispatcherMessage.class)) {
      throw new RuntimeException(StringFormatter.format(UpdateDispatcherMessage.class, " does not extends ", avoidFieldsBelongingTo));
    } else {
      writer.writeHeader(1, 616);
      if (avoidFieldsBelongingTo == null || avoidFieldsBelongingTo.equals(UpdateDispatcherMessage.class)) {
        if (this.dispatcher == null) {
          throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
        }

        // With fullClassInfo the declared class Dispatcher is passed to the writer; otherwise null
        // is passed.
        writer.writeMessage(3, fullClassInfo, fullClassInfo ? Dispatcher.class : null, this.dispatcher);
      }
    }
  }

  @Override
  public int getId() {
    return 616;
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    switch(fieldNumber) {
      case 3:
        // The cast fails with ClassCastException if the nested message is not a Dispatcher.
        this.dispatcher = (Dispatcher) reader.readMessage(registry);
        return true;
      default:
        return false;
    }
  }

  @Override
  public boolean isInitialized() {
    return this.dispatcher != null;
  }

  @Override
  public String toString() {
    return TextUtils2.toText((OffsetAppendable b) -> {
      this.appendTo(b, MessageLogFilter.logEverythingAndNulls);
    });
  }

  public static class Factory implements Message.MessageFactory {
    public Factory() {
    }

    @Override
    public Message create() {
      return new UpdateDispatcherMessage();
    }
  }
}
