/*
 * A message with id 603 that asks for an order's status to change. orderId and orderStatus are
 * required; a driver address, cancel reason, comment and confirmation flag are optional. The two
 * enums travel as int codes: writeTo writes each enum's code field, and readField maps the int
 * back through fromCode, so writer and reader must use the same codes. The two-argument
 * constructor sets exactly the required pair.
 */
package app.messages;

import app.api.messages.Address2;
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

public class UpdateOrderStatusRequest implements Message {

  public OrderStatus orderStatus;

  /**
   * A primitive flag that defaults to false; only true puts tag 7 on the wire.
   */
  public boolean cancellationFeeConfirmed;

  public CancelReason reason;

  public Address2 driverAddress;

  public String comment;

  public EntityId orderId;

  static public class Factory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new UpdateOrderStatusRequest();
    }
  }

  public UpdateOrderStatusRequest() {}

  /**
   * Fills the two fields that isInitialized and writeTo require; every other field keeps its
   * default of null or false.
   */
  public UpdateOrderStatusRequest(EntityId orderId, OrderStatus orderStatus) {
    this.orderId = orderId;
    this.orderStatus = orderStatus;
  }

  @Override
  public int getId() {
    return 603;
  }

  @Override
  public boolean isInitialized() {
    return orderId != null
        && orderStatus != null;
  }

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
    out.builder.append("UpdateOrderStatusRequest{");
    {
      if (filter.isDisabled()) {
        out.builder.append("..}");
        return;
      }
      FieldLogWriter v = new FieldLogWriter(out, filter);
      v.writeMessageField(2, "orderId*", orderId);
      // The enum is logged as an object through writeObjectField, not as its wire code.
      v.writeObjectField(3, "orderStatus*", orderStatus);
      v.writeMessageField(4, "driverAddress", driverAddress);
      v.writeObjectField(5, "reason", reason);
      v.writeStringField(6, "comment", comment);
      v.writeObjectField(7, "cancellationFeeConfirmed", cancellationFeeConfirmed);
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
      case 3:
        // The wire int is mapped back through OrderStatus.fromCode, the reverse of writeTo's
        // orderStatus.code.
        orderStatus = OrderStatus.fromCode(in.readInt());
        return true;
      case 4:
        driverAddress = (Address2) in.readMessage(registry);
        return true;
      case 5:
        // reason uses the same code mapping. writeTo skips a null reason, so when tag 5 is
        // missing, reason stays null.
        reason = CancelReason.fromCode(in.readInt());
        return true;
      case 6:
        comment = in.readString();
        return true;
      case 7:
        cancellationFeeConfirmed = in.readBoolean();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeClass, Class sealedClassParam) {
    // There is no superclass to hand the write to, so any other sealed class throws before the
    // header.
    if (sealedClassParam != null && !sealedClassParam.equals(UpdateOrderStatusRequest.class)) {
      throw new RuntimeException(StringFormatter.concat(UpdateOrderStatusRequest.class, " does not extends ", sealedClassParam));
    }
    out.writeHeader(1, 603);
    Class sealedClass = sealedClassParam != null && sealedClassParam.equals(UpdateOrderStatusRequest.class) ? null : sealedClassParam;
    if (sealedClass == null) {
      // The required fields are checked in tag order, so a null orderStatus throws after orderId
      // has already been written.
      if (orderId == null) throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
      out.writeMessage(2, writeClass, writeClass ? EntityId.class : null, orderId);
      if (orderStatus == null) throw new MissingFieldException("UpdateOrderStatusRequest", "orderStatus");
      out.writeInt(3, orderStatus.code);
      if (driverAddress != null) {
        out.writeMessage(4, writeClass, writeClass ? Address2.class : null, driverAddress);
      }
      if (reason != null) {
        out.writeInt(5, reason.code);
      }
      if (comment != null) {
        out.writeString(6, comment);
      }
      // false is left out, and a reader that sees no tag 7 keeps the default false, so the flag
      // comes back the same either way.
      if (cancellationFeeConfirmed) out.writeBoolean(7, cancellationFeeConfirmed);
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
