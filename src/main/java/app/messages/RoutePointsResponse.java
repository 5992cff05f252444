/*
 * A message with id 291 that reports whether a route is available, along with two optional lists
 * of locations: metered ones under tag 3 and prefiltered ones under tag 4. readField appends one
 * Location2 for each occurrence of either list tag. writeTo writes routeAvailable first, then
 * every metered entry, then every prefiltered entry, whatever order the fields are declared in.
 * appendTo logs the fields in the same tag order.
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

public class RoutePointsResponse implements Message {

  /**
   * Filled from the repeated tag 4; declared first, but written and logged last.
   */
  public List<Location2> prefilteredLocations;

  /**
   * Boxed so that null means not set. It is required by both isInitialized and writeTo.
   */
  public Boolean routeAvailable;

  public List<Location2> meteredLocations;

  static public class Factory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new RoutePointsResponse();
    }
  }

  @Override
  public int getId() {
    return 291;
  }

  @Override
  public boolean isInitialized() {
    return routeAvailable != null;
  }

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
    out.builder.append("RoutePointsResponse{");
    {
      if (filter.isDisabled()) {
        out.builder.append("..}");
        return;
      }
      FieldLogWriter v = new FieldLogWriter(out, filter);
      v.writeObjectField(2, "routeAvailable*", routeAvailable);
      v.writeMessageListField(3, "meteredLocations", meteredLocations);
      v.writeMessageListField(4, "prefilteredLocations", prefilteredLocations);
    }
    out.builder.append("}");
  }

  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        routeAvailable = in.readBoolean();
        return true;
      case 3:
        // Each list tag has its own lazily created list, so tag 3 and tag 4 entries that arrive
        // interleaved still land in the right list and keep their order within it.
        if (meteredLocations == null) {
          meteredLocations = new ArrayList<>();
        }
        meteredLocations.add((Location2) in.readMessage(registry));
        return true;
      case 4:
        if (prefilteredLocations == null) {
          prefilteredLocations = new ArrayList<>();
        }
        prefilteredLocations.add((Location2) in.readMessage(registry));
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeClass, Class sealedClassParam) {
    // There is no superclass to hand the write to, so any other sealed class throws before the
    // header.
    if (sealedClassParam != null && !sealedClassParam.equals(RoutePointsResponse.class)) {
      throw new RuntimeException(StringFormatter.concat(RoutePointsResponse.class, " does not extends ", sealedClassParam));
    }
    out.writeHeader(1, 291);
    Class sealedClass = sealedClassParam != null && sealedClassParam.equals(RoutePointsResponse.class) ? null : sealedClassParam;
    if (sealedClass == null) {
      // A null routeAvailable throws after the header has been written but before any field.
      if (routeAvailable == null) throw new MissingFieldException("RoutePointsResponse", "routeAvailable");
      out.writeBoolean(2, routeAvailable.booleanValue());
      if (meteredLocations != null) {
        for (Location2 item : meteredLocations) {
          out.writeMessage(3, writeClass, writeClass ? Location2.class : null, item);
        }
      }
      // The metered entries are always written first; e.g. two metered and one prefiltered
      // location write tag 3 twice and then tag 4 once.
      if (prefilteredLocations != null) {
        for (Location2 item : prefilteredLocations) {
          out.writeMessage(4, writeClass, writeClass ? Location2.class : null, item);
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
