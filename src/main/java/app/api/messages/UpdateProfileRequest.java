/*
 * Wraps a required nested User message and an optional phone code string as message type 138.
 * readField decodes the user through the registry and casts it. writeTo writes the header, then
 * the user as a nested message with signing passed through, and throws MissingFieldException when
 * user is null. appendTo logs the user with writeMessageField so its own filter applies.
 */
package app.api.messages;

import app.message.Message;

public class UpdateProfileRequest implements Message{
  
  
  @Override
  public void appendTo(app.text.OffsetAppendable b, app.message.log.MessageLogFilter filter) {
    b.builder.append("UpdateProfileRequest{");
    if (filter.isDisabled()) {
      b.builder.append("..}");
      return;
    }
    FieldLogWriter w = new FieldLogWriter(b, filter);
    w.writeMessageField(3, "user*", user);
    w.writeStringField(4, "phoneCode", phoneCode);
    b.builder.append("}");
  }
  
  public static final int TYPE = 138;
  public static final int USER = 3;
  public static final int PHONE_CODE = 4;
  
  public static class Creator implements app.message.Message.MessageFactory {
    @Override
    public UpdateProfileRequest create() {
      return new UpdateProfileRequest();
    }
  }
  
  
  /* Required. User data to update*/
  public User user;
  
  /* Optional. Phone code*/
  public String phoneCode;
  
  public UpdateProfileRequest() {}
  
  public UpdateProfileRequest(
    User user
  ) {
    this.user = user;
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
      case USER: {
        // The registry decides the concrete message; if it yields a type other than User, the cast
        // throws ClassCastException.
        user = (User)r.readMessage(registry);
        return true;
      }
      case PHONE_CODE: {
        phoneCode = r.readString();
        return true;
      }
      default: return false;
    }
  }
  
  @Override
  public void writeTo(app.message.MessageWriter w, boolean signing, Class legacySuperType) {
    if (legacySuperType != null && !legacySuperType.equals(UpdateProfileRequest.class)) {
      throw new RuntimeException(UpdateProfileRequest.class + " does not extends " + legacySuperType);
    }
    w.writeHeader(1, TYPE);
    legacySuperType = (legacySuperType != null && legacySuperType.equals(UpdateProfileRequest.class)) ? null : legacySuperType;
    if (legacySuperType == null) {
      // The nested user is written with a null legacySuperType and the caller's signing flag.
      if (user != null) w.writeMessage(USER, signing, null, user);
      else throw new app.message.MissingFieldException("UpdateProfileRequest", "user");
      // phoneCode is optional and omitted when null.
      if (phoneCode != null) w.writeString(PHONE_CODE, phoneCode);
    }
  }
  
  @Override
  public boolean isInitialized() {
    // Only the user reference is checked, not whether the nested User is itself initialized.
    return user != null;
  }
  
  @Override
  public String toString() {
    return app.text.TextUtils2.toText(b -> appendTo(b, app.message.log.MessageLogFilter.logEverythingAndNulls));
  }
}
