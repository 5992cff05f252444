/*
 * A message with id 266 that carries five required boxed time and mileage values plus a speed
 * limit, an optional suspension time, an optional last location and a repeated list of QuanetroLeg
 * entries. The five-argument constructor fills exactly the fields isInitialized and writeTo
 * require. readField, writeTo and appendTo all use tag numbers 2 to 9 for the same fields, so a
 * tag change must be made in all three together.
 */
package app.messages;

import app.api.messages.Location2;
import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Quanetro implements Message {

  /**
   * A primitive, so it defaults to 0, and writeTo leaves tag 7 out when it is 0. A reader that
   * sees no tag 7 leaves it at 0, so the value comes back the same either way.
   */
  public long suspendedUntil;

  /**
   * Boxed so that null means not set. isInitialized and writeTo require this field and the other
   * four boxed fields to be non-null.
   */
  public Double idleMileage;

  public Double speedMileage;

  /**
   * Stays null until the first tag 9 is read or a list is assigned; appendTo logs it under the
   * name quanetroLegs.
   */
  public List<QuanetroLeg> legs;

  public Location2 lastLocation;

  public Long idleTime;

  public Long speedTime;

  public Float speedLimit;

  static public class Factory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new Quanetro();
    }
  }

  public Quanetro() {}

  /**
   * Sets all five required fields, so the result can be written without a MissingFieldException as
   * long as no argument is null.
   */
  public Quanetro(Float speedLimit, Long idleTime, Double idleMileage, Long speedTime, Double speedMileage) {
    this.speedLimit = speedLimit;
    this.idleTime = idleTime;
    this.idleMileage = idleMileage;
    this.speedTime = speedTime;
    this.speedMileage = speedMileage;
  }

  /**
   * Copies the boxed fields and suspendedUntil by value, and copies lastLocation through its own
   * copy(). Each leg becomes a new QuanetroLeg holding the same four field values, so edits to
   * the copy's legs leave this instance's legs unchanged.
   */
  public Quanetro copy() {
    Quanetro msg = new Quanetro();
    msg.speedLimit = speedLimit;
    msg.idleTime = idleTime;
    msg.idleMileage = idleMileage;
    msg.speedTime = speedTime;
    msg.speedMileage = speedMileage;
    msg.suspendedUntil = suspendedUntil;
    if (lastLocation != null) {
      msg.lastLocation = lastLocation.copy();
    }
    if (legs != null) {
      msg.legs = new ArrayList<>(legs.size());
      for (QuanetroLeg arrayItem : legs) {
        QuanetroLeg legCopy = new QuanetroLeg();
        legCopy.idleTime = arrayItem.idleTime;
        legCopy.idleMileage = arrayItem.idleMileage;
        legCopy.speedTime = arrayItem.speedTime;
        legCopy.speedMileage = arrayItem.speedMileage;
        msg.legs.add(legCopy);
      }
    }
    return msg;
  }

  @Override
  public int getId() {
    return 266;
  }

  @Override
  public boolean isInitialized() {
    // Fails when any of the five boxed fields is null; suspendedUntil, lastLocation and legs are
    // optional.
    return speedLimit != null
        && idleTime != null
        && idleMileage != null
        && speedTime != null
        && speedMileage != null;
  }

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
    out.builder.append("Quanetro{");
    {
      // A disabled filter still gives balanced output: "Quanetro{..}".
      if (filter.isDisabled()) {
        out.builder.append("..}");
        return;
      }
      FieldLogWriter v = new FieldLogWriter(out, filter);
      v.writeObjectField(2, "speedLimit*", speedLimit);
      v.writeObjectField(3, "idleTime*", idleTime);
      v.writeObjectField(4, "idleMileage*", idleMileage);
      v.writeObjectField(5, "speedTime*", speedTime);
      v.writeObjectField(6, "speedMileage*", speedMileage);
      v.writeObjectField(7, "suspendedUntil", suspendedUntil);
      v.writeMessageField(8, "lastLocation", lastLocation);
      v.writeMessageListField(9, "quanetroLegs", legs);
    }
    out.builder.append("}");
  }

  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        // The primitive reads are autoboxed into the wrapper fields, which makes a decoded
        // required field non-null.
        speedLimit = in.readFloat();
        return true;
      case 3:
        idleTime = in.readLong();
        return true;
      case 4:
        idleMileage = in.readDouble();
        return true;
      case 5:
        speedTime = in.readLong();
        return true;
      case 6:
        speedMileage = in.readDouble();
        return true;
      case 7:
        suspendedUntil = in.readLong();
        return true;
      case 8:
        lastLocation = (Location2) in.readMessage(registry);
        return true;
      case 9:
        // Each tag 9 appends one leg to a list created on first use, so the legs keep their wire
        // order.
        if (legs == null) {
          legs = new ArrayList<>();
        }
        legs.add((QuanetroLeg) in.readMessage(registry));
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeClass, Class sealedClassParam) {
    if (sealedClassParam != null && !sealedClassParam.equals(Quanetro.class)) {
      throw new RuntimeException(StringFormatter.concat(Quanetro.class, " does not extends ", sealedClassParam));
    }
    out.writeHeader(1, 266);
    Class sealedClass = sealedClassParam != null && sealedClassParam.equals(Quanetro.class) ? null : sealedClassParam;
    if (sealedClass == null) {
      // Required fields are checked in tag order; e.g. a null idleTime throws only after tag 2 has
      // already gone to the writer.
      if (speedLimit == null) throw new MissingFieldException("Quanetro", "speedLimit");
      out.writeFloat(2, speedLimit.floatValue());
      if (idleTime == null) throw new MissingFieldException("Quanetro", "idleTime");
      out.writeLong(3, idleTime.longValue());
      if (idleMileage == null) throw new MissingFieldException("Quanetro", "idleMileage");
      out.writeDouble(4, idleMileage.doubleValue());
      if (speedTime == null) throw new MissingFieldException("Quanetro", "speedTime");
      out.writeLong(5, speedTime.longValue());
      if (speedMileage == null) throw new MissingFieldException("Quanetro", "speedMileage");
      out.writeDouble(6, speedMileage.doubleValue());
      // 0 is treated as absent: suspendedUntil = 0 writes nothing for tag 7, while 5 writes tag 7
      // with the value 5.
      if (suspendedUntil != 0L) {
        out.writeLong(7, suspendedUntil);
      }
      if (lastLocation != null) {
        out.writeMessage(8, writeClass, writeClass ? Location2.class : null, lastLocation);
      }
      // A null list and an empty list both write no tag 9 entries.
      if (legs != null) {
        for (QuanetroLeg item : legs) {
          out.writeMessage(9, writeClass, writeClass ? QuanetroLeg.class : null, item);
        }
      }
    }
  }

  @Override
  public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, in, registry);
  }

  @Override
  public String toString() {
    return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
  }
}
