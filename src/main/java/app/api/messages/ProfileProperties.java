/*
 * Holds two optional profile settings, a first sign-in flag and an emergency phone string, and
 * converts them to and from the wire format as message type 162. writeTo checks legacySuperType,
 * writes the header and hands over to writeFields, which skips a false flag and a null phone, so a
 * default instance encodes as the header alone. The copy constructor and copy() both duplicate the
 * two fields.
 */
package app.api.messages;

import app.message.Message;

public class ProfileProperties implements app.message.Message{
  
  
  @Override
  public void appendTo(app.text.OffsetAppendable b, app.message.log.MessageLogFilter filter) {
    b.builder.append("ProfileProperties{");
    if (filter.isDisabled()) {
      b.builder.append("..}");
      return;
    }
    FieldLogWriter w = new FieldLogWriter(b, filter);
    // Field ids 1 and 5 match the constants below; ids 2 to 4 are not used by this message.
    w.writeObjectField(1, "firstSingInCompleted", firstSignInCompleted);
    w.writeStringField(5, "emergencyPhone", emergencyPhone);
    b.builder.append("}");
  }
  
  public static final int TYPE = 162;
  /**
   * Field numbers are 1 and 5; any other number, such as 3, reaches the default branch of
   * readField and returns false.
   */
  public static final int FIRST_SIGN_IN_COMPLETED = 1;
  public static final int EMERGENCY_PHONE = 5;
  
  public static class Creator implements app.message.Message.MessageFactory {
    @Override
    public ProfileProperties create() {
      return new ProfileProperties();
    }
  }
  
  
  /* Optional. Specific flag indicating the user's first login to a system*/
  public boolean firstSignInCompleted = false;
  
  /* Optional. Emergency phone set by user*/
  public String emergencyPhone;
  
  public ProfileProperties() {}
  
  public ProfileProperties(
    ProfileProperties origin
  ) {
    // Copies the flag by value and shares the String reference, giving the same result as copy().
    this.firstSignInCompleted = origin.firstSignInCompleted;
    this.emergencyPhone = origin.emergencyPhone;
  }
  
  public ProfileProperties copy() {
    ProfileProperties copy = new ProfileProperties();
    copy.firstSignInCompleted = this.firstSignInCompleted;
    copy.emergencyPhone = this.emergencyPhone;
    return copy;
  }
  
  
  @Override
  public int getId() { return TYPE; }
  @Override
  public void mergeFrom(app.message.MessageReader r, app.message.MessageRegistry registry) throws java.io.IOException {
    app.message.MessageCodec.mergeFrom(this, r, registry);
  }
  
  @Override
  public boolean readField(app.message.MessageReader r, app.message.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
    switch(fieldNumber) {
      case FIRST_SIGN_IN_COMPLETED: {
        // Reading false overwrites an earlier true, just as reading true sets the flag.
        firstSignInCompleted = r.readBoolean();
        return true;
      }
      case EMERGENCY_PHONE: {
        emergencyPhone = r.readString();
        return true;
      }
      default: return false;
    }
  }
  
  @Override
  public void writeTo(app.message.MessageWriter w, boolean signing, Class legacySuperType) {
    if (legacySuperType != null && !legacySuperType.equals(ProfileProperties.class)) {
      throw new RuntimeException(getClass() + " does not extends " + legacySuperType);
    }
    w.writeHeader(1, TYPE);
    writeFields(w, signing, legacySuperType);
  }
  
  public void writeFields(app.message.MessageWriter w, boolean signing, Class legacySuperType) {
      // A null or matching legacySuperType clears to null and the fields are written; any other
      // class writes nothing, reachable only by a direct writeFields call, since writeTo throws
      // first.
      legacySuperType = (legacySuperType != null && legacySuperType.equals(ProfileProperties.class)) ? null : legacySuperType;
      if (legacySuperType != null) {
        return;
      } else {
        /* not required */ if (firstSignInCompleted != false) {
          // false is never written, so it decodes the same as an absent field, as the default
          // false.
          w.writeBoolean(FIRST_SIGN_IN_COMPLETED, firstSignInCompleted);
        }
        if (emergencyPhone != null) w.writeString(EMERGENCY_PHONE, emergencyPhone);
      }
  }
  
  @Override
  public boolean isInitialized() {
    // No field is required, so any instance counts as initialized.
    return true;
  }
  
  @Override
  public String toString() {
    return app.text.TextUtils2.toText(b -> appendTo(b, app.message.log.MessageLogFilter.logEverythingAndNulls));
  }
}
