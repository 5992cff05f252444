/*
 * A standalone message with id 502 that carries a required passenger and search id, plus an
 * optional list of candidate drivers and an optional manually assigned driver. readField decodes
 * one tagged field per call, and mergeFrom runs it over the input through MessageCodec. writeTo
 * writes the header and then the fields in tag order 2, 3, 5 and 8. appendTo logs the same fields
 * through a FieldLogWriter; the names marked with an asterisk are the ones isInitialized requires.
 */
package app.messages;

import app.api.messages.EntityId;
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

public class CreateOrderDispatchRequest implements Message {

  public Passenger passenger;

  public DriverWithEstimation manualAssignDriver;

  public List<DriverWithEstimation> drivers;

  public EntityId searchId;

  static public class Factory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new CreateOrderDispatchRequest();
    }
  }

  @Override
  public int getId() {
    return 502;
  }

  /**
   * Only passenger and searchId are required. drivers and manualAssignDriver may stay null, and
   * writeTo then leaves their tags out.
   */
  @Override
  public boolean isInitialized() {
    return passenger != null
        && searchId != null;
  }

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
    out.builder.append("CreateOrderDispatchRequest{");
    {
      if (filter.isDisabled()) {
        out.builder.append("..}");
        return;
      }
      FieldLogWriter v = new FieldLogWriter(out, filter);
      v.writeMessageField(2, "passenger*", passenger);
      v.writeMessageListField(3, "drivers", drivers);
      v.writeMessageField(5, "searchId*", searchId);
      v.writeMessageField(8, "manualAssignDriver", manualAssignDriver);
    }
    out.builder.append("}");
  }

  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        passenger = (Passenger) in.readMessage(registry);
        return true;
      case 3:
        // Tag 3 repeats once per driver. The list is created on the first occurrence and every
        // later occurrence appends to it, so a message with no drivers leaves the field null
        // rather than an empty list.
        if (drivers == null) {
          drivers = new ArrayList<>();
        }
        drivers.add((DriverWithEstimation) in.readMessage(registry));
        return true;
      case 5:
        searchId = (EntityId) in.readMessage(registry);
        return true;
      case 8:
        manualAssignDriver = (DriverWithEstimation) in.readMessage(registry);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeClass, Class sealedClassParam) {
    // This class has no message superclass to hand the write to, so a sealed class naming anything
    // else is rejected before any header is written.
    if (sealedClassParam != null && !sealedClassParam.equals(CreateOrderDispatchRequest.class)) {
      throw new RuntimeException(StringFormatter.concat(CreateOrderDispatchRequest.class, " does not extends ", sealedClassParam));
    }
    out.writeHeader(1, 502);
    // Past the check above, sealedClassParam is either null or this class, so this always yields
    // null and the fields below are always written.
    Class sealedClass = sealedClassParam != null && sealedClassParam.equals(CreateOrderDispatchRequest.class) ? null : sealedClassParam;
    if (sealedClass == null) {
      if (passenger == null) throw new MissingFieldException("CreateOrderDispatchRequest", "passenger");
      // With writeClass set, each nested message is written with its declared class as the sealed
      // class; without it, null is passed instead.
      out.writeMessage(2, writeClass, writeClass ? Passenger.class : null, passenger);
      if (drivers != null) {
        for (DriverWithEstimation item : drivers) {
          out.writeMessage(3, writeClass, writeClass ? DriverWithEstimation.class : null, item);
        }
      }
      // A null searchId throws only after tags 2 and 3 have already been handed to the writer.
      if (searchId == null) throw new MissingFieldException("CreateOrderDispatchRequest", "searchId");
      out.writeMessage(5, writeClass, writeClass ? EntityId.class : null, searchId);
      if (manualAssignDriver != null) {
        out.writeMessage(8, writeClass, writeClass ? DriverWithEstimation.class : null, manualAssignDriver);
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
