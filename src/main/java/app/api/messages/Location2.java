/*
 * Holds one location fix, with required latitude, longitude and time and optional accuracy,
 * provider, bearing, speed, fake flag and elapsed realtime, and converts it to and from the wire
 * format as message type 24. The optional numeric and boolean fields are primitives whose zero or
 * false default is never written, so after decoding a zero and an absent field look the same.
 * readField decodes each value by field id, and writeTo throws MissingFieldException for a null
 * required field. copy gives a field-by-field duplicate.
 */
package app.api.messages;

import app.message.Message;

public class Location2 implements Message{
  
  
  @Override
  public void appendTo(app.text.OffsetAppendable b, app.message.log.MessageLogFilter filter) {
    // The log text opens with Location{, not with the class name.
    b.builder.append("Location{");
    if (filter.isDisabled()) {
      b.builder.append("..}");
      return;
    }
    FieldLogWriter w = new FieldLogWriter(b, filter);
    // Primitive fields are boxed when passed to writeObjectField; the ids match the constants
    // below, including the gap at 9.
    w.writeObjectField(2, "latitude*", latitude);
    w.writeObjectField(3, "longitude*", longitude);
    w.writeObjectField(4, "accuracy", accuracy);
    w.writeObjectField(5, "time*", time);
    w.writeObjectField(6, "provider", provider);
    w.writeObjectField(7, "bearing", bearing);
    w.writeObjectField(8, "speed", speed);
    w.writeObjectField(10, "fake", fake);
    w.writeObjectField(11, "elapsedRealtime", elapsedRealtime);
    b.builder.append("}");
  }
  
  /**
   * Type id for getId and the writeTo header; field numbers skip 9, so a field 9 in the input
   * reaches the default branch of readField and returns false.
   */
  public static final int TYPE = 24;
  public static final int LATITUDE = 2;
  public static final int LONGITUDE = 3;
  public static final int ACCURACY = 4;
  public static final int TIME = 5;
  public static final int PROVIDER = 6;
  public static final int BEARING = 7;
  public static final int SPEED = 8;
  public static final int FAKE = 10;
  public static final int ELAPSED_REALTIME = 11;
  
  public static class Creator implements app.message.Message.MessageFactory {
    @Override
    public Location2 create() {
      return new Location2();
    }
  }
  
  
  /* Required. Latitude*/
  public Double latitude;
  
  /* Required. Longitude*/
  public Double longitude;
  
  /* Optional. Accuracy of measurement*/
  public float accuracy = 0f;
  
  /* Required. Time of measurement*/
  public Long time;
  
  /* Optional. Location source*/
  public LocationSource provider;
  
  /* Optional. Bearing*/
  public float bearing = 0f;
  
  /* Optional. Speed*/
  public float speed = 0f;
  
  /* Optional. Set to true if the location is mocked*/
  public boolean fake;
  
  /* Optional. Elapsed realtime of the fix*/
  public long elapsedRealtime;
  
  public Location2() {}
  
  public Location2(
    Double latitude, 
    Double longitude, 
    Long time
  ) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.time = time;
  }
  
  /**
   * Copies all nine fields one by one, so the copy and this share the boxed Double and Long
   * objects, which are immutable.
   */
  public Location2 copy() {
    Location2 copy = new Location2();
    copy.latitude = this.latitude;
    copy.longitude = this.longitude;
    copy.accuracy = this.accuracy;
    copy.time = this.time;
    copy.provider = this.provider;
    copy.bearing = this.bearing;
    copy.speed = this.speed;
    copy.fake = this.fake;
    copy.elapsedRealtime = this.elapsedRealtime;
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
    // Each case breaks to the shared return true at the end; only the default branch returns
    // false.
    switch(fieldNumber) {
      case LATITUDE: {
        latitude = r.readDouble();
        break;
      }
      case LONGITUDE: {
        longitude = r.readDouble();
        break;
      }
      case ACCURACY: {
        accuracy = r.readFloat();
        break;
      }
      case TIME: {
        time = r.readLong();
        break;
      }
      case PROVIDER: {
        int _enum = r.readEnum();
        // Codes 0, 1, 3, 4 and 5 map to GPS, NETWORK, UNDEFINED, ADDRESS and FUSED; 2 and any
        // other code leave provider null, which writeTo then skips.
        provider = _enum == 0 ? LocationSource.GPS : _enum == 1 ? LocationSource.NETWORK : _enum == 3 ? LocationSource.UNDEFINED : _enum == 4 ? LocationSource.ADDRESS : _enum == 5 ? LocationSource.FUSED : null;
        break;
      }
      case BEARING: {
        bearing = r.readFloat();
        break;
      }
      case SPEED: {
        speed = r.readFloat();
        break;
      }
      case FAKE: {
        fake = r.readBoolean();
        break;
      }
      case ELAPSED_REALTIME: {
        elapsedRealtime = r.readLong();
        break;
      }
      default: return false;
    }
    return true;
  }
  
  @Override
  public void writeTo(app.message.MessageWriter w, boolean signing, Class legacySuperType) {
    if (legacySuperType != null && !legacySuperType.equals(Location2.class)) {
      throw new RuntimeException(Location2.class + " does not extends " + legacySuperType);
    }
    w.writeHeader(1, TYPE);
    // After the check above this is always null on this path, so the field block runs.
    legacySuperType = (legacySuperType != null && legacySuperType.equals(Location2.class)) ? null : legacySuperType;
    if (legacySuperType == null) {
      // Required fields are checked in field order, so a null latitude throws before longitude or
      // time is looked at; the exception names the message Location.
      if (latitude != null) w.writeDouble(LATITUDE, latitude);
      else throw new app.message.MissingFieldException("Location", "latitude");
      if (longitude != null) w.writeDouble(LONGITUDE, longitude);
      else throw new app.message.MissingFieldException("Location", "longitude");
      /* not required */ if (accuracy != 0f) {
        // A zero accuracy is not written, and the same rule holds for bearing, speed, fake and
        // elapsedRealtime below; a speed of 0f is left out and decodes as the default 0f.
        w.writeFloat(ACCURACY, accuracy);
      }
      if (time != null) w.writeLong(TIME, time);
      else throw new app.message.MissingFieldException("Location", "time");
      // A null provider is skipped, unlike the required fields.
      if (provider != null) w.writeEnum(PROVIDER, provider.code);
      /* not required */ if (bearing != 0f) {
        w.writeFloat(BEARING, bearing);
      }
      /* not required */ if (speed != 0f) {
        w.writeFloat(SPEED, speed);
      }
      /* not required */ if (fake != false) {
        w.writeBoolean(FAKE, fake);
      }
      /* not required */ if (elapsedRealtime != 0L) {
        w.writeLong(ELAPSED_REALTIME, elapsedRealtime);
      }
    }
  }
  
  @Override
  public boolean isInitialized() {
    // Checks only the three boxed required fields; the primitives always hold a value.
    return latitude != null && longitude != null && time != null;
  }
  
  @Override
  public String toString() {
    return app.text.TextUtils2.toText(b -> appendTo(b, app.message.log.MessageLogFilter.logEverythingAndNulls));
  }
}
