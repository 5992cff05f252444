/*
 * Extends User with an optional passenger entity id in field 2 and an optional company note in
 * field 4. readField checks these two numbers before falling back to User. writeFields writes
 * User's fields first and then these two when present. writeTo either writes this class's id and
 * fields or, for another requested class, hands the whole write to User.
 */
package app.messages;

import app.message.Message;
import app.message.MessageRegistry;
import app.message.MessageReader;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.User;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class Passenger extends User {
  public EntityId passengerId;
  public String companyNote;

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
    out.builder.append("Passenger{");
    if (logFilter.isDisabled()) {
      out.builder.append("..}");
      return;
    }
    super.appendTo(out, logFilter);

    out.builder.append(", ");
    FieldLogWriter printer = new FieldLogWriter(out, logFilter);
    printer.writeMessageField(2, "passengerId", passengerId);
    // Field numbers at this level are 2 and 4; 3 is not used here.
    printer.writeStringField(4, "companyNote", companyNote);
    out.builder.append("}");
  }
  @Override
  public int getId() {
    return 232;
  }
  @Override
  public boolean readField(MessageReader source, MessageRegistry registry, int field) throws IOException {
    switch (field) {
      case 2:
        this.passengerId = (EntityId) source.readMessage(registry);
        return true;
      case 4:
        this.companyNote = source.readString();
        return true;
      default: break;
    }
    // Numbers other than 2 and 4 go to User, and a number used at both levels would be taken here.
    return super.readField(source, registry, field);
  }

  @Override
  public void writeFields(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
    Class currentLevelType = requestedClass;
    // Requesting exactly Passenger counts as requesting none, so User's fields are written too.
    if (currentLevelType != null && currentLevelType.equals(Passenger.class)) {
      currentLevelType = null;
    }
    super.writeFields(writer, expectSubTyping, currentLevelType);
    if (currentLevelType == null) {
      {
        EntityId passengerIdVal = this.passengerId;
        if (passengerIdVal != null) {
          // Both fields are optional and skipped when null; the declared type goes along only when
          // subtyping is expected.
          writer.writeMessage(2, expectSubTyping, expectSubTyping ? EntityId.class : null, passengerIdVal);
        }
      }
      {
        String companyNoteVal = this.companyNote;
        if (companyNoteVal != null) {
          writer.writeString(4, companyNoteVal);
        }
      }
    }
  }

  @Override
  public void writeTo(MessageWriter writer, boolean expectSubTyping, Class requestedClass) {
    Class currentLevelType = requestedClass;
    if (currentLevelType != null && !currentLevelType.equals(Passenger.class)) {
      super.writeTo(writer, expectSubTyping, currentLevelType);
    } else {
      // field 1 holds the message id
      writer.writeInt(1, 232);
      writeFields(writer, expectSubTyping, currentLevelType);
    }
  }
  @Override
  public boolean isInitialized() {
    // Always true: neither field here is required, and User's state is not checked.
    return true;
  }
  @Override
  public String toString() {
    return TextUtils2.toText((out) -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
  }

  public static class Factory implements Message.MessageFactory {public Factory(){super();}
    @Override
    public Message create() {
      return new Passenger();
    }
  }
}
