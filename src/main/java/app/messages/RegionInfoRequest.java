/*
 * Carries a required latitude and longitude pair as a tagged message with id 245. writeTo writes
 * the id under tag 1 and the coordinates as doubles under tags 2 and 3, and readField sets them
 * back during mergeFrom. appendTo builds its log text inline, asking the filter for each field by
 * its tag.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class RegionInfoRequest implements Message {

  /**
   * Boxed so that an unset coordinate differs from 0.0; a real position at 0.0 is still written.
   */
  public Double latitude;
  public Double longitude;

  @Override
  public int getId() {
    return 245;
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
    MessageCodec.mergeFrom(this, messageReader, messageRegistry);
  }

  @Override
  public void writeTo(MessageWriter messageWriter, boolean b, Class aClass) {
    if(aClass != null && !aClass.equals(RegionInfoRequest.class)) {
      throw new RuntimeException(StringFormatter.format(RegionInfoRequest.class, " does not extends ", aClass));
    }
    messageWriter.writeInt(1, 245);
    // After the check aClass is always null here, so both coordinates are either written or an
    // exception is thrown.
    aClass = (aClass == null || aClass.equals(RegionInfoRequest.class)) ? null : aClass;
    //noinspection ConstantConditions
    if(aClass == null) {
      // latitude is checked first; if only longitude is null, tag 2 has already been written when
      // the exception is thrown.
      if(this.latitude == null) throw new MissingFieldException("RegionInfoRequest", "latitude");
      messageWriter.writeDouble(2, this.latitude);
      if(this.longitude == null) throw new MissingFieldException("RegionInfoRequest", "longitude");
      messageWriter.writeDouble(3, this.longitude);
    }
  }

  @Override
  public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
    switch(fieldId) {
      case 2:
        this.latitude = messageReader.readDouble();
        break;
      case 3:
        this.longitude = messageReader.readDouble();
        break;
      default: return false;
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    return latitude != null && longitude != null;
  }

  @Override
  public void appendTo(OffsetAppendable offsetAppendable, MessageLogFilter messageLogFilter) {
    offsetAppendable.builder.append("RegionInfoRequest{");
    if(messageLogFilter.isDisabled()) {
      offsetAppendable.builder.append("..}");
      return;
    }
    // wasFirst starts false and flips on the first shown field, so separators appear only between
    // shown fields. For example, with latitude hidden and longitude shown the output is
    // RegionInfoRequest{longitude*=...} with no leading comma.
    boolean wasFirst = false;
    Double latitude = this.latitude;
    FieldLogFilter latitudeFieldLogFilter = messageLogFilter.getFieldFilter(2);
    // A hidden field prints nothing, not even its name.
    if(!latitudeFieldLogFilter.isHidden()) {
      if(wasFirst) offsetAppendable.builder.append(", "); else wasFirst = true;
      offsetAppendable.builder.append("latitude*");
      offsetAppendable.builder.append("=");
      // An omitted field keeps its name but prints {..} in place of its value.
      if(latitudeFieldLogFilter.isOmitted()) {
        offsetAppendable.builder.append("{..}");
      } else {
        offsetAppendable.appendValue(latitude);
      }
    }
    Double longitude = this.longitude;
    FieldLogFilter longitudeFieldLogFilter = messageLogFilter.getFieldFilter(3);
    if(!longitudeFieldLogFilter.isHidden()) {
      if(wasFirst) offsetAppendable.builder.append(", "); else wasFirst = true;
      offsetAppendable.builder.append("longitude*");
      offsetAppendable.builder.append("=");
      if(longitudeFieldLogFilter.isOmitted()) {
        offsetAppendable.builder.append("{..}");
      } else {
        offsetAppendable.appendValue(longitude);
      }
    }
    offsetAppendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextUtils2.toText(appendable -> {
      appendTo(appendable, MessageLogFilter.logEverythingAndNulls);
    });
  }

  public RegionInfoRequest() {
  }

  /**
   * Sets both required fields at once; null arguments are stored as given and only rejected when
   * writing.
   */
  public RegionInfoRequest(Double latitude, Double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public static class RegionInfoRequestFactory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new RegionInfoRequest();
    }
  }
}
