/*
 * Holds a card-setup record and moves it to and from a tagged binary message with id 649. The
 * record has a merchant reference, a name, a payment gateway, an optional client key and a sandbox
 * flag. writeTo stamps the id and delegates to writeFields, which refuses to emit anything when a
 * required field is null. readField fills one field per tag while mergeFrom runs, and
 * isInitialized checks the same required set. appendTo renders a filtered log view, and toString
 * uses it with the log-everything filter.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class AddCardInfo implements Message {

  /**
   * Required; written as a nested message under tag 1, with its class passed to the writer only
   * when b is true.
   */
  public EntityId merchantId;
  public String name;
  public PaymentGateway paymentGateway;
  /**
   * The only optional field: when null it is left out of the output instead of raising an error.
   */
  public String clientKey;
  public Boolean sandbox;

  @Override
  public int getId() {
    return 649;
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
    MessageCodec.mergeFrom(this, messageReader, messageRegistry);
  }

  @Override
  public void writeTo(MessageWriter messageWriter, boolean b, Class aClass) {
    // Only a null class or AddCardInfo itself is accepted; any other requested class throws, since
    // this type extends no other message class to write as.
    if(aClass != null && !aClass.equals(AddCardInfo.class)) {
      throw new RuntimeException(this.getClass() + " does not extends " + aClass);
    }
    messageWriter.writeInt(1, 649);
    writeFields(messageWriter, b, aClass);
  }

  public void writeFields(MessageWriter messageWriter, boolean b, Class aClass) {
    // A class naming this type is normalized to null, so the block below runs for both a plain
    // write and a write as AddCardInfo.
    aClass = (aClass == null || aClass.equals(AddCardInfo.class)) ? null : aClass;
    //noinspection ConstantConditions
    if(aClass == null) {
      // Each required field is checked just before it is written, so a null later field throws
      // MissingFieldException after earlier fields have already gone to the writer.
      if(this.merchantId == null) throw new MissingFieldException("AddCardInfo", "merchantId");
      messageWriter.writeMessage(1, b, b ? EntityId.class : null, this.merchantId);
      if(this.name == null) throw new MissingFieldException("AddCardInfo", "name");
      messageWriter.writeString(3, this.name);
      if(this.paymentGateway == null) throw new MissingFieldException("AddCardInfo", "paymentGateway");
      // The gateway goes out as its code field, which readField maps back through the switch
      // below.
      messageWriter.writeEnum(4, this.paymentGateway.code);
      if(this.clientKey != null) {
        messageWriter.writeString(7, this.clientKey);
      }
      if(this.sandbox == null) throw new MissingFieldException("AddCardInfo", "sandbox");
      messageWriter.writeBoolean(10, this.sandbox);
    }
  }

  @Override
  public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
    switch(fieldId) {
      case 1:
        this.merchantId = (EntityId)messageReader.readMessage(messageRegistry);
        break;
      case 3:
        this.name = messageReader.readString();
        break;
      case 4:
        {
          // Codes with no case here, such as 3, 10 or anything above 18, leave enumValue null, so
          // paymentGateway becomes null and isInitialized then returns false.
          PaymentGateway enumValue = null;
          switch(messageReader.readInt()) {
            case 0: enumValue = PaymentGateway.PAY_GATE; break;
            case 1: enumValue = PaymentGateway.BRAINTREE; break;
            case 2: enumValue = PaymentGateway.STRIPE; break;
            case 4: enumValue = PaymentGateway.PAYU; break;
            case 5: enumValue = PaymentGateway.PAYURU; break;
            case 6: enumValue = PaymentGateway.HYPERPAY; break;
            case 7: enumValue = PaymentGateway.MERCADO_PAGO; break;
            case 8: enumValue = PaymentGateway.OBSOLETE_PAYFORT_START; break;
            case 9: enumValue = PaymentGateway.CHECKOUT_COM; break;
            case 11: enumValue = PaymentGateway.BEPAID; break;
            case 12: enumValue = PaymentGateway.FLOCASH; break;
            case 13: enumValue = PaymentGateway.WHOOSH; break;
            case 14: enumValue = PaymentGateway.MOCK; break;
            case 15: enumValue = PaymentGateway.CREDIMAX; break;
            case 16: enumValue = PaymentGateway.SMPAY; break;
            case 17: enumValue = PaymentGateway.FIRST_ATLANTIC_COMMERCE; break;
            case 18: enumValue = PaymentGateway.OMANNET; break;
          }
          this.paymentGateway = enumValue;
          break;
        }
      case 7:
        this.clientKey = messageReader.readString();
        break;
      case 10:
        this.sandbox = messageReader.readBoolean();
        break;
      // Returning false reports that this class did not consume the tag.
      default: return false;
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    // Matches the required checks in writeFields; clientKey is the one field allowed to stay null.
    return merchantId != null && name != null && paymentGateway != null && sandbox != null;
  }

  @Override
  public void appendTo(OffsetAppendable offsetAppendable, MessageLogFilter messageLogFilter) {
    offsetAppendable.builder.append("AddCardInfo{");
    if(messageLogFilter.isDisabled()) {
      offsetAppendable.builder.append("..}");
      return;
    }
    FieldLogWriter fieldDescriber = new FieldLogWriter(offsetAppendable, messageLogFilter);
    // A trailing * marks the required fields; each field is passed with its tag so the filter can
    // hide or shorten it individually.
    fieldDescriber.writeMessageField(1, "merchantId*", merchantId);
    fieldDescriber.writeStringField(3, "name*", name);
    fieldDescriber.writeObjectField(4, "paymentGateway*", paymentGateway);
    fieldDescriber.writeStringField(7, "clientKey", clientKey);
    fieldDescriber.writeObjectField(10, "sandbox*", sandbox);
    offsetAppendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextUtils2.toText(appendable -> {
      appendTo(appendable, MessageLogFilter.logEverythingAndNulls);
    });
  }

  public static class AddCardInfoFactory implements Message.MessageFactory {

    @Override
    public Message create() {
      // New instances start with every field null, so isInitialized is false until the required
      // tags are read.
      return new AddCardInfo();
    }
  }
}
