/*
 * Estimation, message id 215, holds two long values, a source Location2, a fixed-cost flag, a
 * Money cost, a Route and a list of EstimationLeg entries. writeTo emits only fields that differ
 * from their defaults, and readField restores them by wire field number. After a round trip, an
 * absent field and a default value therefore look the same. No field is required, so isInitialized
 * returns true and writeTo raises no MissingFieldException. Only a stop class other than
 * Estimation makes it throw.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.api.messages.Route;
import app.message.Message;
import app.message.MessageCodec;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.util.StringFormatter;

public class Estimation implements Message {

    public long arriveTime;

    public long arriveDistance;

    public Location2 sourceLocation;

    /** Fixed cost. */
    public boolean fixedCost;

    /** Estimation cost. */
    public Money cost;

    public Route tripRoute;

    public List<EstimationLeg> estimationLegs;


    @Override
    public void appendTo(OffsetAppendable a, MessageLogFilter l) {
        a.builder.append("Estimation{");
        if (l.isDisabled()) {
            a.builder.append("..}");
            return;
        }
        FieldLogWriter w = new FieldLogWriter(a, l);
        // The numbers passed to the log writer match the wire field numbers used in writeTo and
        // readField.
        w.writeObjectField  (2, "arriveTime", arriveTime);
        w.writeObjectField  (3, "arriveDistance", arriveDistance);
        w.writeMessageField (5, "sourceLocation", sourceLocation);
        w.writeObjectField  (8, "fixedCost", fixedCost);
        w.writeMessageField (9, "cost", cost);
        w.writeMessageField (10, "tripRoute", tripRoute);
        w.writeMessageListField (11, "estimationLegs", estimationLegs);
        a.builder.append("}");
    }


    @Override
    public void writeTo(MessageWriter w, boolean allFields, Class stopClass) {
        if (stopClass != null && !stopClass.equals(Estimation.class)) {
            throw new RuntimeException(StringFormatter.concat(Estimation.class,
                                              " does not extends ",
                                              stopClass));
        }
        w.writeHeader(1, 215);
        Class<?> nextStop = stopClass != null && stopClass.equals(Estimation.class) ? null : stopClass;
        if (nextStop != null) return;
        // Zero is treated as absent: arriveTime 0 writes nothing, and a reader that never sees
        // field 2 leaves it at 0, so the two cases cannot be told apart.
        if (arriveTime != 0L) w.writeLong(2, arriveTime);
        if (arriveDistance != 0L) w.writeLong(3, arriveDistance);
        if (sourceLocation != null) w.writeMessage(5, allFields, allFields ? Location2.class : null, sourceLocation);
        // Only true is written; false is already the value of a fresh instance.
        if (fixedCost) w.writeBoolean(8, fixedCost);
        if (cost != null) w.writeMessage(9, allFields, allFields ? Money.class : null, cost);
        if (tripRoute != null) w.writeMessage(10, allFields, allFields ? Route.class : null, tripRoute);
        // Each leg is written as its own field 11 entry. A null or empty list writes nothing, and
        // either one reads back as null rather than empty.
        if (estimationLegs != null) for (EstimationLeg item : estimationLegs) w.writeMessage(11, allFields, allFields ? EstimationLeg.class : null, item);
    }


    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int wireField) throws IOException {
        switch (wireField) {
            case 2:
                arriveTime = r.readLong();
                break;
            case 3:
                arriveDistance = r.readLong();
                break;
            case 5:
                // Message fields are replaced on each read, so a second field 5 overwrites the
                // first.
                sourceLocation = (Location2) r.readMessage(registry);
                break;
            case 8:
                fixedCost = r.readBoolean();
                break;
            case 9:
                cost = (Money) r.readMessage(registry);
                break;
            case 10:
                tripRoute = (Route) r.readMessage(registry);
                break;
            case 11:
                // The list is created on the first field 11 entry, and each entry is appended in
                // wire order. Three entries give a three-element list; reading into an instance
                // that already has legs appends to them.
                if (estimationLegs == null) estimationLegs = new ArrayList<>();
                estimationLegs.add((EstimationLeg) r.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }


    @Override
    public int getId() {
        return 215;
    }


    @Override
    public void mergeFrom(app.message.MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }


    @Override
    public boolean isInitialized() {
        return true;
    }


    @Override
    public String toString() {
        return TextUtils2.toText(a -> appendTo(a, MessageLogFilter.logEverythingAndNulls));
    }


    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new Estimation();
        }
    }


}
