/*
 * Reports the outcome of a profile update as message type 139, with a required UpdateResult and an
 * optional ProfileUpdateError kept as resultObsolete. Both travel as enum codes: readField maps
 * the result code itself and hands the obsolete code to ProfileUpdateError.fromCode, while writeTo
 * writes each value's code. appendTo prints both fields by hand with a comma flag rather than
 * through FieldLogWriter.
 */
package app.api.messages;

import app.message.Message;

public class UpdateProfileResponse implements Message{
  
  
  @Override
  public void appendTo(app.text.OffsetAppendable b, app.message.log.MessageLogFilter filter) {
    b.builder.append("UpdateProfileResponse{");
    if (filter.isDisabled()) {
      b.builder.append("..}");
      return;
    }
    app.message.log.FieldLogFilter ff;
    // comma records that resultObsolete was printed, so a hidden resultObsolete leaves result with
    // no leading separator.
    boolean comma = false;
    ff = filter.getFieldFilter(RESULT_OBSOLETE);
    if (!ff.isHidden()) {
      b.builder.append("resultObsolete");
      b.builder.append("=");
      // Null values still go to appendValue, since there is no logsNulls check here.
      if (ff.isOmitted()) b.builder.append("{..}");
      else b.appendValue(resultObsolete);
      comma = true;
    }
    ff = filter.getFieldFilter(RESULT);
    if (!ff.isHidden()) {
      if (comma) b.builder.append(", ");
      b.builder.append("result*");
      b.builder.append("=");
      if (ff.isOmitted()) b.builder.append("{..}");
      else b.appendValue(result);
    }
    b.builder.append("}");
  }
  
  public static final int TYPE = 139;
  public static final int RESULT_OBSOLETE = 2;
  public static final int RESULT = 3;
  
  public static class Creator implements app.message.Message.MessageFactory {
    @Override
    public UpdateProfileResponse create() {
      return new UpdateProfileResponse();
    }
  }
  
  
  /* Optional. Obsolete result*/
  public ProfileUpdateError resultObsolete;
  
  /* Required. Result code of profile update*/
  public UpdateResult result;
  
  public UpdateProfileResponse() {}
  
  
  @Override
  public int getId() { return TYPE; }
  @Override
  public void mergeFrom(app.message.MessageReader r, app.message.MessageRegistry registry) throws java.io.IOException {
    app.message.MessageCodec.mergeFrom(this, r, registry);
  }
  
  @Override
  public boolean readField(app.message.MessageReader r, app.message.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
    switch(fieldNumber) {
      case RESULT_OBSOLETE: {
        // Mapping of this code to a value is left to ProfileUpdateError.fromCode.
        resultObsolete = ProfileUpdateError.fromCode(r.readEnum());
        return true;
      }
      case RESULT: {
        int _enum = r.readEnum();
        // Only 0 (UPDATED) and 1 (NOT_ALLOWED) are recognised; a code such as 2 leaves result
        // null, so isInitialized then fails and writeTo throws.
        result = _enum == 0 ? UpdateResult.UPDATED : _enum == 1 ? UpdateResult.NOT_ALLOWED : null;
        return true;
      }
      default: return false;
    }
  }
  
  @Override
  public void writeTo(app.message.MessageWriter w, boolean signing, Class legacySuperType) {
    if (legacySuperType != null && !legacySuperType.equals(UpdateProfileResponse.class)) {
      throw new RuntimeException(UpdateProfileResponse.class + " does not extends " + legacySuperType);
    }
    w.writeHeader(1, TYPE);
    legacySuperType = (legacySuperType != null && legacySuperType.equals(UpdateProfileResponse.class)) ? null : legacySuperType;
    if (legacySuperType == null) {
      // resultObsolete is written before result is checked, so a null result throws after the
      // header and any obsolete code are already in w.
      if (resultObsolete != null) w.writeEnum(RESULT_OBSOLETE, resultObsolete.code);
      if (result != null) w.writeEnum(RESULT, result.code);
      else throw new app.message.MissingFieldException("UpdateProfileResponse", "result");
    }
  }
  
  @Override
  public boolean isInitialized() {
    // Only result is required; resultObsolete may stay null.
    return result != null;
  }
  
  @Override
  public String toString() {
    return app.text.TextUtils2.toText(b -> appendTo(b, app.message.log.MessageLogFilter.logEverythingAndNulls));
  }
}
