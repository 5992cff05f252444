/*
 * Holds a current and a new password string, both optional, and converts them to and from the wire
 * format as type 175. readField assigns fields 2 and 3, writeTo emits the header and then each
 * non-null string, and appendTo logs both through FieldLogWriter. With no required fields,
 * isInitialized is always true and an empty instance encodes as the header alone.
 */
package app.api.messages;

import app.message.Message;

public class ChangeAccountPasswordRequest implements Message{
  
  
  @Override
  public void appendTo(app.text.OffsetAppendable b, app.message.log.MessageLogFilter filter) {
    b.builder.append("ChangeAccountPasswordRequest{");
    if (filter.isDisabled()) {
      b.builder.append("..}");
      return;
    }
    FieldLogWriter w = new FieldLogWriter(b, filter);
    w.writeStringField(2, "password", password);
    w.writeStringField(3, "newPassword", newPassword);
    b.builder.append("}");
  }
  
  /**
   * Type id for getId and the writeTo header; PASSWORD and NEW_PASSWORD are the field numbers
   * shared by readField, writeTo and the literal ids in appendTo.
   */
  public static final int TYPE = 175;
  public static final int PASSWORD = 2;
  public static final int NEW_PASSWORD = 3;
  
  public static class Creator implements app.message.Message.MessageFactory {
    @Override
    public ChangeAccountPasswordRequest create() {
      return new ChangeAccountPasswordRequest();
    }
  }
  
  
  /* Optional. Current password assigned to account*/
  public String password;
  
  /* Optional. Password with which user will try to replace previous password*/
  public String newPassword;
  
  public ChangeAccountPasswordRequest() {}
  
  
  @Override
  public int getId() { return TYPE; }
  @Override
  public void mergeFrom(app.message.MessageReader r, app.message.MessageRegistry registry) throws java.io.IOException {
    app.message.MessageCodec.mergeFrom(this, r, registry);
  }
  
  @Override
  public boolean readField(app.message.MessageReader r, app.message.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
    switch(fieldNumber) {
      case PASSWORD: {
        password = r.readString();
        return true;
      }
      case NEW_PASSWORD: {
        newPassword = r.readString();
        return true;
      }
      // Unknown field numbers return false without touching either field.
      default: return false;
    }
  }
  
  @Override
  public void writeTo(app.message.MessageWriter w, boolean signing, Class legacySuperType) {
    // Rejects any legacySuperType other than null or this class before the header is written.
    if (legacySuperType != null && !legacySuperType.equals(ChangeAccountPasswordRequest.class)) {
      throw new RuntimeException(ChangeAccountPasswordRequest.class + " does not extends " + legacySuperType);
    }
    w.writeHeader(1, TYPE);
    // After the check above, only null or this class can reach here, and both end as null, so the
    // field block always runs on this path.
    legacySuperType = (legacySuperType != null && legacySuperType.equals(ChangeAccountPasswordRequest.class)) ? null : legacySuperType;
    if (legacySuperType == null) {
      // Null strings are skipped rather than written, so the encoding never carries an explicit
      // null.
      if (password != null) w.writeString(PASSWORD, password);
      if (newPassword != null) w.writeString(NEW_PASSWORD, newPassword);
    }
  }
  
  @Override
  public boolean isInitialized() {
    return true;
  }
  
  @Override
  public String toString() {
    return app.text.TextUtils2.toText(b -> appendTo(b, app.message.log.MessageLogFilter.logEverythingAndNulls));
  }
}
