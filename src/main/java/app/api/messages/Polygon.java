/*
 * Defines a polygon as an ordered list of Point2 vertices, encoded as one repeated tag. writeTo
 * emits type id 29 under tag 1 and then one tag-2 nested message per vertex in list order.
 * readField appends each tag-2 message as it arrives, so vertex order on the wire is the vertex
 * order in the list. With no required fields, any instance, even one with no vertices, passes
 * isInitialized.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A simple polygon.
 */
public class Polygon implements Message {
  /**
   * The vertices of the polygon.
   */
  public List<Point2> points;


  // ==================================================
  //                                           Message
  //                                           =======

  // ------------------------------------------------------
  //                                             toString

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
    out.builder.append("Polygon{");
    if (filter.isDisabled()) { out.builder
            .append("..}");
      return;
    }

    FieldLogWriter writer = new FieldLogWriter(out, filter);
    writer.writeMessageListField(2, "points", points);

    out.builder.append("}");
  }

  @Override
  public boolean isInitialized() {
    // points may be null or empty; neither case makes the message invalid.
    return true;
  }

  // ------------------------------------------------------
  //                                          Serialization

  @Override
  public int getId() {
    return 29;
  }

  @Override
  public void writeTo(MessageWriter out, boolean packed, Class<? extends Message> baseClass) {
    if (baseClass != null) {
      if (!baseClass.equals(Polygon.class)) {
        throw new RuntimeException(StringFormatter.format(Polygon.class, " does not extends ", baseClass));
      }
    }

    out.writeInt(1, 29);

    if (baseClass != null && baseClass.equals(Polygon.class)) {
      // the own class counts as no base class
      baseClass = null;
    }

    if (baseClass == null) {
      // A null list and an empty list both produce no tag-2 entries, so an empty polygon reads
      // back with points still null rather than an empty list.
      if (this.points != null) {
        for (Point2 _item : this.points) {
          out.writeMessage(2, packed, packed ? Point2.class : null, _item);
        }
      }
    }
  }

  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int format) throws IOException {
    switch (format) {
      case 2:
        // The list is created on the first tag-2 occurrence and grows by one per occurrence. Three
        // vertices written in the order A, B, C come back as [A, B, C]. Reading into an instance
        // that already holds points appends to them instead of replacing them.
        if (this.points == null) { this.points = new ArrayList<>(); }
        this.points.add((Point2) in.readMessage(registry));
        return true;
      default:
        return false;
    }
  }

  @Override
  public void mergeFrom(MessageReader msg, MessageRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, msg, registry);
  }

  @Override
  public String toString() {
    return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
  }

  // ==================================================
  //                                            Factory
  //                                            =======

  public static class PolygonFactory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new Polygon();
    }
  }
}
