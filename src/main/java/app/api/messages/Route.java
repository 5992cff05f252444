/*
 * Defines a route as an encoded route string, a duration, a distance and an ordered list of
 * RouteLeg messages, none of them required. writeTo emits type id 674 under tag 1 and then only
 * the fields holding values: a non-null string, non-zero longs and one tag-5 nested message per
 * leg. readField decodes the same tags, appending legs in arrival order. Because duration and
 * distance are primitives, zero and "not sent" cannot be told apart after a round trip.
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
 * A simple route representation.
 */
public class Route implements Message {
    /**
     * Encoded representation of the route.
     */
    public String route;

    /**
     * Duration of the route.
     */
    public long duration;

    /**
     * Length of the route.
     */
    public long distance;

    /**
     * The legs of the route.
     */
    public List<RouteLeg> routeLegs;


    // ==================================================
    //                                           Message
    //                                           =======

    // ------------------------------------------------------
    //                                             toString

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("Route{");
        if (filter.isDisabled()) { out.builder
                .append("..}");
            return;
        }

        FieldLogWriter writer = new FieldLogWriter(out, filter);
        writer.writeStringField(2, "route", route);
        // The long fields are boxed when handed to writeObjectField, so 0 is logged as a value
        // rather than as absent.
        writer.writeObjectField(3, "duration", duration);
        writer.writeObjectField(4, "distance", distance);
        writer.writeMessageListField(5, "routeLegs", routeLegs);

        out.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        // Every field is optional, so any instance counts as initialized.
        return true;
    }

    // ------------------------------------------------------
    //                                          Serialization

    @Override
    public int getId() {
        return 674;
    }

    @Override
    public void writeTo(MessageWriter out, boolean packed, Class<? extends Message> baseClass) {
        if (baseClass != null) {
            if (!baseClass.equals(Route.class)) {
                throw new RuntimeException(StringFormatter.format(Route.class, " does not extends ", baseClass));
            }
        }

        out.writeInt(1, 674);

        if (baseClass != null && baseClass.equals(Route.class)) {
            // the own class counts as no base class
            baseClass = null;
        }

        if (baseClass == null) {
            if (this.route != null)
                out.writeString(2, this.route);
            // Zero is treated as "absent": a route with duration 0 writes no tag 3, and reading it
            // back leaves duration at its default of 0, so the value survives the round trip.
            // Negative values are written as they are.
            if (this.duration != 0)
                out.writeLong(3, this.duration);
            if (this.distance != 0)
                out.writeLong(4, this.distance);
            if (this.routeLegs != null) {
                for (RouteLeg _item : this.routeLegs) {
                    out.writeMessage(5, packed, packed ? RouteLeg.class : null, _item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int format) throws IOException {
        switch (format) {
            case 2:
                this.route = in.readString();
                return true;
            case 3:
                this.duration = in.readLong();
                return true;
            case 4:
                this.distance = in.readLong();
                return true;
            case 5:
                // The legs list is created on the first tag-5 entry and one leg is appended per
                // entry, so a route sent with no legs reads back with routeLegs null.
                if (this.routeLegs == null) {
                    this.routeLegs = new ArrayList<>();
                }
                this.routeLegs.add((RouteLeg) in.readMessage(registry));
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

    public static class RouteFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Route();
        }
    }
}
