/*
 * Carries a list of credit cards as message 254, each card a nested message under the repeated
 * field 1. writeTo writes one field-1 entry for each list element, and readField appends one card
 * for each occurrence, so a read rebuilds the list in wire order. No field is required.
 */
package app.messages;

import app.api.messages.CreditCardInfo;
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

public class UpdateCardMessage implements Message {
  /**
   * A null list and an empty list both write nothing. After a read with no cards, the list stays
   * null rather than empty.
   */
  public List<CreditCardInfo> cards;

  public UpdateCardMessage() {
  }

  @Override
  public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
    builder.builder.append("UpdateCardMessage{");
    if (filter.isDisabled()) {
      builder.builder.append("..}");
    } else {
      new FieldLogWriter(builder, filter).writeMessageListField(1, "cards", this.cards);
      builder.builder.append("}");
    }

  }

  @Override
  public void writeTo(MessageWriter writer, boolean fullClassInfo, Class avoidFieldsBelongingTo) {
    if (avoidFieldsBelongingTo != null && !avoidFieldsBelongingTo.equals(UpdateCardMessage.class)) {
      throw new RuntimeException(StringFormatter.format(UpdateCardMessage.class, " does not extends ", avoidFieldsBelongingTo));
    } else {
      writer.writeHeader(1, 254);
      if ((avoidFieldsBelongingTo == null || avoidFieldsBelongingTo.equals(UpdateCardMessage.class)) && this.cards != null) {
        for (CreditCardInfo msg : this.cards) {
          // For example, a list of three cards produces three field-1 entries after the header, in
          // list order.
          writer.writeMessage(1, fullClassInfo, fullClassInfo ? CreditCardInfo.class : null, msg);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 254;
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    switch(fieldNumber) {
      case 1:
        // The list is created on the first card and appended to after that. Merging into an object
        // that already has cards therefore adds to them instead of replacing them.
        if (this.cards == null) {
          this.cards = new ArrayList<>();
        }

        this.cards.add((CreditCardInfo) reader.readMessage(registry));
        return true;
      default:
        return false;
    }
  }

  @Override
  public boolean isInitialized() {
    // Always true, since an absent list is allowed.
    return true;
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
      return new UpdateCardMessage();
    }
  }
}
