/*
 * Carries a ContactType and an identity string, plus optional otp and password strings, and
 * converts them to and from the message wire format as type 174. readField assigns whatever the
 * reader holds for each known field. writeTo checks legacySuperType, writes the header and calls
 * writeFields, which throws MissingFieldException for either required field left null.
 * isInitialized tests the same two fields, and appendTo renders them through FieldLogWriter under
 * a log filter.
 */
package app.api.messages;

import app.message.Message;

public class ChangeAccountIdentityRequest implements Message{
  
  
  @Override
  public void appendTo(app.text.OffsetAppendable b, app.message.log.MessageLogFilter filter) {
    b.builder.append("ChangeAccountIdentityRequest{");
    // A disabled filter yields just ChangeAccountIdentityRequest{..} with no field output.
    if (filter.isDisabled()) {
      b.builder.append("..}");
      return;
    }
    // The literal ids 2 to 5 match the IDENTITY_TYPE to PASSWORD constants below, so the filter
    // looks up the same numbers the wire uses; a trailing * marks the required fields in the log
    // text.
    FieldLogWriter w = new FieldLogWriter(b, filter);
    w.writeObjectField(2, "identityType*", identityType);
    w.writeStringField(3, "identity*", identity);
    w.writeStringField(4, "otp", otp);
    w.writeStringField(5, "password", password);
    b.builder.append("}");
  }
  
  /**
   * Type id returned by getId and written in the header by writeTo; the field constants below are
   * the numbers readField switches on and writeFields writes under.
   */
  public static final int TYPE = 174;
  public static final int IDENTITY_TYPE = 2;
  public static final int IDENTITY = 3;
  public static final int OTP = 4;
  public static final int PASSWORD = 5;
  
  public static class Creator implements app.message.Message.MessageFactory {
    @Override
    public ChangeAccountIdentityRequest create() {
      return new ChangeAccountIdentityRequest();
    }
  }
  
  
  /* Required. Type of the account identity (email or phone)*/
  public ContactType identityType;
  
  /* Required. New value for account identifier*/
  public String identity;
  
  /* Optional. One time password for account to be validated*/
  public String otp;
  
  /* Optional. Confirmation password*/
  public String password;
  
  public ChangeAccountIdentityRequest() {}
  
  public ChangeAccountIdentityRequest(
    ContactType identityType, 
    String identity
  ) {
    this.identityType = identityType;
    this.identity = identity;
  }
  
  /**
   * Copies the four references one by one, so the String and ContactType values are shared with
   * origin rather than duplicated.
   */
  public ChangeAccountIdentityRequest(
    ChangeAccountIdentityRequest origin
  ) {
    this.identityType = origin.identityType;
    this.identity = origin.identity;
    this.otp = origin.otp;
    this.password = origin.password;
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
      case IDENTITY_TYPE: {
        int _enum = r.readEnum();
        // Codes other than 1 (PHONE) and 2 (EMAIL) leave identityType null; a code of 3 decodes to
        // null, which then fails isInitialized and makes writeFields throw.
        identityType = _enum == 1 ? ContactType.PHONE : _enum == 2 ? ContactType.EMAIL : null;
        return true;
      }
      case IDENTITY: {
        identity = r.readString();
        return true;
      }
      case OTP: {
        otp = r.readString();
        return true;
      }
      case PASSWORD: {
        password = r.readString();
        return true;
      }
      // Any other field number is not consumed here; it returns false and leaves this object
      // unchanged.
      default: return false;
    }
  }
  
  @Override
  public void writeTo(app.message.MessageWriter w, boolean signing, Class legacySuperType) {
    // Only null or this exact class is accepted; any other class throws before anything is
    // written.
    if (legacySuperType != null && !legacySuperType.equals(ChangeAccountIdentityRequest.class)) {
      throw new RuntimeException(getClass() + " does not extends " + legacySuperType);
    }
    // The header goes out before the fields, so a MissingFieldException from writeFields arrives
    // after the header is already in w.
    w.writeHeader(1, TYPE);
    writeFields(w, signing, legacySuperType);
  }
  
  public void writeFields(app.message.MessageWriter w, boolean signing, Class legacySuperType) {
      // A legacySuperType equal to this class counts as null; any other value writes nothing, a
      // path reached only by calling writeFields directly, since writeTo rejects other classes
      // first.
      legacySuperType = (legacySuperType != null && legacySuperType.equals(ChangeAccountIdentityRequest.class)) ? null : legacySuperType;
      if (legacySuperType != null) {
        return;
      } else {
        // identityType is checked before identity, so when both are missing the exception names
        // identityType.
        if (identityType != null) w.writeEnum(IDENTITY_TYPE, identityType.code);
        else throw new app.message.MissingFieldException("ChangeAccountIdentityRequest", "identityType");
        if (identity != null) w.writeString(IDENTITY, identity);
        else throw new app.message.MissingFieldException("ChangeAccountIdentityRequest", "identity");
        // The optional strings are skipped when null, so the encoding never carries an explicit
        // null for them.
        if (otp != null) w.writeString(OTP, otp);
        if (password != null) w.writeString(PASSWORD, password);
      }
  }
  
  @Override
  public boolean isInitialized() {
    // Mirrors the two checks writeFields throws on, so true here means no MissingFieldException
    // when legacySuperType is null.
    return identityType != null && identity != null;
  }
  
  @Override
  public String toString() {
    // Builds the text via TextUtils2.toText, passing appendTo with
    // MessageLogFilter.logEverythingAndNulls as the filter.
    return app.text.TextUtils2.toText(b -> appendTo(b, app.message.log.MessageLogFilter.logEverythingAndNulls));
  }
}
