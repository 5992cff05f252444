/*
 * A message with id 283 that holds a list of order updates under the repeated tag 2 and has no
 * required fields. Each tag 2 that readField meets appends one UpdateOrderPassengerMessage.
 * writeTo writes one tag 2 entry for each list element, in list order. A null list and an empty
 * list both produce nothing after the header.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerRecentOrdersResponse implements Message {

  public List<UpdateOrderPassengerMessage> orders;

  static public class Factory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new PassengerRecentOrdersResponse();
    }
  }

  @Override
  public int getId() {
    return 283;
  }

  @Override
  public boolean isInitialized() {
    // Always true, because an absent or empty orders list is a valid response.
    return true;
  }

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
    out.builder.append("PassengerRecentOrdersResponse{");
    {
      if (filter.isDisabled()) {
        out.builder.append("..}");
        return;
      }
      FieldLogWriter v = new FieldLogWriter(out, filter);
      v.writeMessageListField(2, "orders", orders);
    }
    out.builder.append("}");
  }

  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        // The list is created on the first tag 2 seen, so a response with no orders keeps orders
        // null.
        if (orders == null) {
          orders = new ArrayList<>();
        }
        orders.add((UpdateOrderPassengerMessage) in.readMessage(registry));
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeClass, Class sealedClassParam) {
    // There is no superclass to hand the write to, so any other sealed class throws before the
    // header.
    if (sealedClassParam != null && !sealedClassParam.equals(PassengerRecentOrdersResponse.class)) {
      throw new RuntimeException(StringFormatter.concat(PassengerRecentOrdersResponse.class, " does not extends ", sealedClassParam));
    }
    out.writeHeader(1, 283);
    Class sealedClass = sealedClassParam != null && sealedClassParam.equals(PassengerRecentOrdersResponse.class) ? null : sealedClassParam;
    if (sealedClass == null) {
      // A null list skips the loop entirely; e.g. three orders write tag 2 three times, in list
      // order.
      if (orders != null) {
        for (UpdateOrderPassengerMessage item : orders) {
          out.writeMessage(2, writeClass, writeClass ? UpdateOrderPassengerMessage.class : null, item);
        }
      }
    }
  }

  @Override
  public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, in, registry);
  }

  @Override
  public String toString() {
    return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
  }
}
