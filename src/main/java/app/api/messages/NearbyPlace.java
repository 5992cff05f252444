/*
 * Defines a message pairing a nested Address2 with a place id string, and both fields are
 * required. isInitialized, writeTo and readField agree on the tags: 1 carries type id 679, 2 the
 * address and 3 the placeId. writeTo refuses to emit a message that lacks either field, while
 * readField accepts them in any order. The factory at the bottom is what DefaultMessageRegistry
 * stores under key 679.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class NearbyPlace implements Message {
  /**
   * Address of the place.
   */
  public Address2 address;

  /**
   * Id of the place.
   */
  public String placeId;


  // ==================================================
  //                                           Message
  //                                           =======

  // ------------------------------------------------------
  //                                             toString

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
    out.builder.append("NearbyPlace{");
    if (filter.isDisabled()) { out.builder
            .append("..}");
      return;
    }

    FieldLogWriter writer = new FieldLogWriter(out, filter);
    // Both log names carry an asterisk because both fields are required, as checked in
    // isInitialized and writeTo.
    writer.writeMessageField(2, "address*", address);
    writer.writeStringField(3, "placeId*", placeId);

    out.builder.append("}");
  }

  @Override
  public boolean isInitialized() {
    // Both references must be set. The nested address's own isInitialized is not consulted here.
    return this.address != null
           && this.placeId != null;
  }

  // ------------------------------------------------------
  //                                          Serialization

  @Override
  public int getId() {
    return 679;
  }

  @Override
  public void writeTo(MessageWriter out, boolean packed, Class<? extends Message> baseClass) {
    if (baseClass != null) {
      if (!baseClass.equals(NearbyPlace.class)) {
        throw new RuntimeException(StringFormatter.format(NearbyPlace.class, " does not extends ", baseClass));
      }
    }

    out.writeInt(1, 679);

    if (baseClass != null && baseClass.equals(NearbyPlace.class)) {
      // the own class counts as no base class
      baseClass = null;
    }

    if (baseClass == null) {
      // The address is checked first, so a message missing both fields reports "address", and only
      // tag 1 has been written to out when it throws. If placeId alone is missing, the address has
      // already been written before the exception.
      if (this.address == null) throw new MissingFieldException("NearbyPlace", "address"); else out.writeMessage(2, packed, packed ? Address2.class : null, this.address);
      if (this.placeId == null) throw new MissingFieldException("NearbyPlace", "placeId"); else out.writeString(3, this.placeId);
    }
  }

  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int format) throws IOException {
    // Tag 2 is cast to Address2 straight after readMessage, so a registry that returns another
    // message type for that tag fails here with a ClassCastException.
    switch (format) {
      case 2:
        this.address = (Address2) in.readMessage(registry);
        return true;
      case 3:
        this.placeId = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void mergeFrom(MessageReader msg, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, msg, registry);
  }

  @Override
  public String toString() {
    return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
  }

  // ==================================================
  //                                            Factory
  //                                            =======

  public static class NearbyPlaceFactory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new NearbyPlace();
    }
  }
}
