/*
 * Pairs a travel duration with a distance, both required Long values, and encodes and decodes them
 * as fields 2 and 3 of message type 27. Unlike FieldLogWriter-based messages, appendTo writes the
 * fields by hand, using a comma flag for the separator. writeTo throws MissingFieldException for
 * whichever of the two is null, checking duration first.
 */
package app.api.messages;

import app.message.Message;

public class Distance implements Message{
  
  
  @Override
  public void appendTo(app.text.OffsetAppendable b, app.message.log.MessageLogFilter filter) {
    b.builder.append("Distance{");
    if (filter.isDisabled()) {
      b.builder.append("..}");
      return;
    }
    app.message.log.FieldLogFilter ff;
    // comma is set only once duration has been printed, so a hidden duration makes the text start
    // straight with distance*= and no leading separator.
    boolean comma = false;
    ff = filter.getFieldFilter(DURATION);
    if (!ff.isHidden()) {
      b.builder.append("duration*");
      b.builder.append("=");
      // An omitted field shows {..} in place of its value; a null value still reaches appendValue,
      // since no logsNulls check is made here.
      if (ff.isOmitted()) b.builder.append("{..}");
      else b.appendValue(duration);
      comma = true;
    }
    ff = filter.getFieldFilter(DISTANCE);
    if (!ff.isHidden()) {
      if (comma) b.builder.append(", ");
      b.builder.append("distance*");
      b.builder.append("=");
      if (ff.isOmitted()) b.builder.append("{..}");
      else b.appendValue(distance);
    }
    b.builder.append("}");
  }
  
  public static final int TYPE = 27;
  public static final int DURATION = 2;
  public static final int DISTANCE = 3;
  
  public static class Creator implements app.message.Message.MessageFactory {
    @Override
    public Distance create() {
      return new Distance();
    }
  }
  
  
  /* Required. Duration of travel*/
  public Long duration;
  
  /* Required. Distance traveled*/
  public Long distance;
  
  public Distance() {}
  
  public Distance(
    Long duration, 
    Long distance
  ) {
    this.duration = duration;
    this.distance = distance;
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
      case DURATION: {
        // readLong's result is boxed into the Long field; a field absent from the input keeps its
        // previous value, null on a fresh instance.
        duration = r.readLong();
        return true;
      }
      case DISTANCE: {
        distance = r.readLong();
        return true;
      }
      // Any other field number returns false and leaves both fields as they were.
      default: return false;
    }
  }
  
  @Override
  public void writeTo(app.message.MessageWriter w, boolean signing, Class legacySuperType) {
    if (legacySuperType != null && !legacySuperType.equals(Distance.class)) {
      throw new RuntimeException(Distance.class + " does not extends " + legacySuperType);
    }
    w.writeHeader(1, TYPE);
    // Only null or this class pass the check above, and both become null here, so on this path
    // both fields are always written or an exception is thrown.
    legacySuperType = (legacySuperType != null && legacySuperType.equals(Distance.class)) ? null : legacySuperType;
    if (legacySuperType == null) {
      // duration is checked first: if both are null the exception names duration, and by then the
      // header has already been written.
      if (duration != null) w.writeLong(DURATION, duration);
      else throw new app.message.MissingFieldException("Distance", "duration");
      if (distance != null) w.writeLong(DISTANCE, distance);
      else throw new app.message.MissingFieldException("Distance", "distance");
    }
  }
  
  @Override
  public boolean isInitialized() {
    // True exactly when writeTo would not throw MissingFieldException.
    return duration != null && distance != null;
  }
  
  @Override
  public String toString() {
    return app.text.TextUtils2.toText(b -> appendTo(b, app.message.log.MessageLogFilter.logEverythingAndNulls));
  }
}
