/*
 * Carries a list of polygon statistics, a confidence percentage and a begin and expire time,
 * encoded as a tagged message with id 904. writeTo emits the id under tag 1, each polygon stat
 * under tag 2, the two required times, and the confidence only when it is nonzero. readField
 * reverses this one tag at a time, and isInitialized requires only the two times.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HeatmapResponse implements Message {

  /**
   * Optional repeated field; a null or empty list writes no tag-2 entries and reads back as null.
   */
  public List<PolygonStat> polygonStats;
  /**
   * Primitive: 0 is not written and an absent tag reads back as 0, so 0 and unset look the same.
   */
  public int confidencePercentage;
  public Long beginTime;
  public Long expireTime;

  @Override
  public int getId() {
    return 904;
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
    MessageCodec.mergeFrom(this, messageReader, messageRegistry);
  }

  @Override
  public void writeTo(MessageWriter messageWriter, boolean b, Class aClass) {
    if(aClass != null && !aClass.equals(HeatmapResponse.class)) {
      throw new RuntimeException(StringFormatter.format(HeatmapResponse.class, " does not extends ", aClass));
    }
    messageWriter.writeInt(1, 904);
    // Past the check above aClass is always null, so the field block always runs.
    aClass = (aClass == null || aClass.equals(HeatmapResponse.class)) ? null : aClass;
    //noinspection ConstantConditions
    if(aClass == null) {
      if(this.polygonStats != null) {
        for(PolygonStat value : this.polygonStats) {
          messageWriter.writeMessage(2, b, b ? PolygonStat.class : null, value);
        }
      }
      // beginTime is checked only after the polygon stats are written, so a null time throws
      // MissingFieldException with tag-2 entries already emitted.
      if(this.beginTime == null) throw new MissingFieldException("HeatmapResponse", "beginTime");
      messageWriter.writeLong(3, this.beginTime);
      if(this.expireTime == null) throw new MissingFieldException("HeatmapResponse", "expireTime");
      messageWriter.writeLong(4, this.expireTime);
      if(this.confidencePercentage != 0) {
        messageWriter.writeInt(5, this.confidencePercentage);
      }
    }
  }

  @Override
  public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
    switch(fieldId) {
      case 2:
        // Each tag-2 occurrence appends one stat, creating the list on the first one.
        if(this.polygonStats == null) this.polygonStats = new ArrayList<>();
        this.polygonStats.add((PolygonStat)messageReader.readMessage(messageRegistry));
        break;
      case 3:
        this.beginTime = messageReader.readLong();
        break;
      case 4:
        this.expireTime = messageReader.readLong();
        break;
      case 5:
        this.confidencePercentage = messageReader.readInt();
        break;
      default: return false;
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    // The list and the confidence are optional, so a response with no polygons still counts as
    // initialized.
    return beginTime != null && expireTime != null;
  }

  @Override
  public void appendTo(OffsetAppendable offsetAppendable, MessageLogFilter messageLogFilter) {
    offsetAppendable.builder.append("HeatmapResponse{");
    if(messageLogFilter.isDisabled()) {
      offsetAppendable.builder.append("..}");
      return;
    }
    FieldLogWriter fieldDescriber = new FieldLogWriter(offsetAppendable, messageLogFilter);
    fieldDescriber.writeMessageListField(2, "polygonStats", polygonStats);
    fieldDescriber.writeObjectField(3, "beginTime*", beginTime);
    fieldDescriber.writeObjectField(4, "expireTime*", expireTime);
    fieldDescriber.writeObjectField(5, "confidencePercentage", confidencePercentage);
    offsetAppendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextUtils2.toText(appendable -> {
      appendTo(appendable, MessageLogFilter.logEverythingAndNulls);
    });
  }

  public static class HeatmapResponseFactory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new HeatmapResponse();
    }
  }
}
