/*
 * A message with id 511 whose only content is the required orderId entity id under tag 2.
 * readField fills that field from a reader, and mergeFrom runs the field loop through
 * MessageCodec. writeTo writes the header and then the id, and throws MissingFieldException when
 * the id is absent. appendTo renders the nested id with the filter that the field filter picks for
 * that id's message type.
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

public class EndViewOrderMessage implements Message {

  public EntityId orderId;

  static public class Factory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new EndViewOrderMessage();
    }
  }

  @Override
  public int getId() {
    return 511;
  }

  @Override
  public boolean isInitialized() {
    return orderId != null;
  }

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
    out.builder.append("EndViewOrderMessage{");
    {
      if (filter.isDisabled()) {
        out.builder.append("..}");
        return;
      }
      {
        // The id is treated as a plain Message so that its own appendTo does the rendering.
        // getMessageFilter(v.getId()) picks the nested filter by the child's message id.
        Message v = orderId;
        FieldLogFilter fieldFilter = filter.getFieldFilter(2);
        if (!fieldFilter.isHidden() && (v != null || fieldFilter.logsNulls())) {
          out.builder.append("orderId*");
          out.builder.append("=");
          if (v == null) {
            out.builder.append("null");
          } else if (!fieldFilter.isOmitted()) {
            v.appendTo(out, fieldFilter.getMessageFilter(v.getId()));
          } else {
            out.builder.append("{..}");
          }
        }
      }
    }
    out.builder.append("}");
  }

  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        orderId = (EntityId) in.readMessage(registry);
        return true;
      default:
        // Returning false reports that this message does not handle the tag; no field is changed.
        return false;
    }
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeClass, Class sealedClassParam) {
    // There is no superclass to take another sealed class, so any class other than this one throws
    // before a header is written.
    if (sealedClassParam != null && !sealedClassParam.equals(EndViewOrderMessage.class)) {
      throw new RuntimeException(StringFormatter.concat(EndViewOrderMessage.class, " does not extends ", sealedClassParam));
    }
    out.writeHeader(1, 511);
    Class sealedClass = sealedClassParam != null && sealedClassParam.equals(EndViewOrderMessage.class) ? null : sealedClassParam;
    // Past the check, this is always null, so the orderId check and write always run.
    if (sealedClass == null) {
      if (orderId == null) throw new MissingFieldException("EndViewOrderMessage", "orderId");
      out.writeMessage(2, writeClass, writeClass ? EntityId.class : null, orderId);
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
