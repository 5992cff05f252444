/*
 * Returns a list of vehicle logos as message 911, each logo a nested message under the repeated
 * field 2. writeTo writes one field-2 entry for each element after the header, and readField
 * appends each logo it reads, so the list comes back in wire order. No field is required, so
 * isInitialized is always true.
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

public class VehicleLogoResponse implements Message {
  /**
   * A null or empty list writes no entries, and a read with no logos leaves the list null.
   */
  public List<VehicleLogo> logos;

  public VehicleLogoResponse() {
  }

  @Override
  public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
    builder.builder.append("VehicleLogoResponse{");
    if (filter.isDisabled()) {
      builder.builder.append("..}");
    } else {
      // The list is logged under field number 2, the same number used on the wire.
      new FieldLogWriter(builder, filter).writeMessageListField(2, "logos", this.logos);
      builder.builder.append("}");
    }

  }

  @Override
  public void writeTo(MessageWriter writer, boolean fullClassInfo, Class avoidFieldsBelongingTo) {
    if (avoidFieldsBelongingTo != null && !avoidFieldsBelongingTo.equals(VehicleLogoResponse.class)) {
      throw new RuntimeException(StringFormatter.format(VehicleLogoResponse.class, " does not extends ", avoidFieldsBelongingTo));
    } else {
      writer.writeHeader(1, 911);
      // For example, two logos give the header followed by two field-2 entries.
      if ((avoidFieldsBelongingTo == null || avoidFieldsBelongingTo.equals(VehicleLogoResponse.class)) && this.logos != null) {
        for (VehicleLogo msg : this.logos) {
          writer.writeMessage(2, fullClassInfo, fullClassInfo ? VehicleLogo.class : null, msg);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 911;
  }

  @Override
  public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
    switch(fieldNumber) {
      case 2:
        // The list is created on the first logo only. Reading into an instance that already has
        // logos appends to them.
        if (this.logos == null) {
          this.logos = new ArrayList<>();
        }

        this.logos.add((VehicleLogo) reader.readMessage(registry));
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

  public static class Factory implements Message.MessageFactory {
    public Factory() {
    }

    /**
     * Each call returns a new response with a null list.
     */
    @Override
    public Message create() {
      return new VehicleLogoResponse();
    }
  }
}
