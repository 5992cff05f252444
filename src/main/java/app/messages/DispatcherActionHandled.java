/*
 * Carries one required order id as message 517, sent as the nested field 1. writeTo writes the
 * header and then the id, throwing MissingFieldException if the id is null. readField reads the id
 * back from field 1, and isInitialized reports whether it is set. appendTo writes the log line by
 * hand under the per-field filter, and toString logs everything, nulls included.
 */
package app.messages;

import app.api.messages.EntityId;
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

public class DispatcherActionHandled implements Message {
  public EntityId orderId;

  public DispatcherActionHandled() {
  }

  @Override
  public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
    builder.builder.append("DispatcherActionHandled{");
    if (filter.isDisabled()) {
      builder.builder.append("..}");
    } else {
      EntityId value = this.orderId;
      // The filter is looked up by wire field number 1. A hidden field prints nothing, a null
      // prints only when the filter logs nulls, and an omitted value prints {..} instead of the
      // nested message.
      FieldLogFilter fieldFilter = filter.getFieldFilter(1);
      if (!fieldFilter.isHidden() && (value != null || fieldFilter.logsNulls())) {
        builder.builder.append("orderId*");
        builder.builder.append("=");
        if (value == null) {
          builder.builder.append("null");
        } else if (!fieldFilter.isOmitted()) {
          // The nested id is logged with the sub-filter chosen for its own message id.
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
    // Any class argument other than null or this class is rejected before the header is written.
    if (avoidFieldsBelongingTo != null && !avoidFieldsBelongingTo.equals(DispatcherActionHandled.class)) {
      throw new RuntimeException(StringFormatter.format(DispatcherActionHandled.class, " does not extends ", avoidFieldsBelongingTo));
    } else {
      writer.writeHeader(1, 517);
      if (avoidFieldsBelongingTo == null || avoidFieldsBelongingTo.equals(DispatcherActionHandled.class)) {
        if (this.orderId == null) {
          throw new MissingFieldException("DispatcherActionHandled", "orderId");
        }

        // When fullClassInfo is true the declared class EntityId is passed along; otherwise null
        // is passed.
        writer.writeMessage(1, fullClassInfo, fullClassInfo ? EntityId.class : null, this.orderId);
      }
    }
  }

  @Override
  public int getId() {
    return 517;
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    switch(fieldNumber) {
      case 1 : {
        // The result of readMessage is cast to EntityId, so a nested message of any other type
        // raises ClassCastException.
        this.orderId = (EntityId) reader.readMessage(registry);
        return true;
      }
      default: return false;
    }
  }

  @Override
  public boolean isInitialized() {
    return this.orderId != null;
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
      return new DispatcherActionHandled();
    }
  }
}
