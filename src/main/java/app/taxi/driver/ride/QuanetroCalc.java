package app.taxi.driver.ride;

import app.api.messages.Location2;
import app.messages.Quanetro;
import app.messages.QuanetroLeg;
import app.trace.GeoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The taximeter's arithmetic. Between two positions the meter counts the distance and the time
 * either as "speed" (the average speed over the stretch is above the tariff's speed limit, in
 * km/h: the fare bills the distance) or as "idle" (at or below it: the fare bills the time). The
 * current leg, the last of legs, counts the same (the first count opens one when there is none).
 * Time before suspendedUntil is not counted.
 */
public final class QuanetroCalc {
    private QuanetroCalc() {
    }

    /**
     * Moves the meter to a new position. The first position only starts the meter; a position not
     * newer than the last one is ignored.
     */
    public static void accumulate(Quanetro meter, Location2 location) {
        if (location == null || location.time == null || location.latitude == null || location.longitude == null) {
            return;
        }
        Location2 last = meter.lastLocation;
        if (last == null || last.time == null) {
            meter.lastLocation = location.copy();
            return;
        }
        long end = location.time;
        if (end <= last.time) {
            return;
        }
        long start = Math.max(last.time, meter.suspendedUntil);
        if (start < end) {
            double distance = GeoUtils.distanceMeters(last, location);
            // only the counted part of a stretch that began while suspended adds distance
            distance = distance * (end - start) / (end - last.time);
            long time = end - start;
            double kmh = distance / (time / 1000.0) * 3.6;
            add(meter, isFast(meter, kmh), distance, time);
        }
        meter.lastLocation = location.copy();
    }

    /**
     * Brings the meter's time up to now with no movement since the last position: the time counts
     * as idle. The last position stays, so calling this on a copy each second shows the running
     * meter without changing the original.
     */
    public static void advance(Quanetro meter, long now) {
        Location2 last = meter.lastLocation;
        if (last == null || last.time == null) {
            return;
        }
        long start = Math.max(last.time, meter.suspendedUntil);
        if (now > start) {
            add(meter, false, 0.0, now - start);
        }
    }

    static boolean isFast(Quanetro meter, double kmh) {
        float limit = meter.speedLimit == null ? 0f : meter.speedLimit;
        return kmh > limit;
    }

    static void add(Quanetro meter, boolean fast, double distance, long time) {
        if (meter.legs == null || meter.legs.isEmpty()) {
            // a meter without legs opens its first one with what it has counted so far
            QuanetroLeg first = new QuanetroLeg();
            first.idleMileage = orZero(meter.idleMileage);
            first.idleTime = orZero(meter.idleTime);
            first.speedMileage = orZero(meter.speedMileage);
            first.speedTime = orZero(meter.speedTime);
            meter.legs = new ArrayList<>(Collections.singletonList(first));
        }
        if (fast) {
            meter.speedMileage = orZero(meter.speedMileage) + distance;
            meter.speedTime = orZero(meter.speedTime) + time;
        } else {
            meter.idleMileage = orZero(meter.idleMileage) + distance;
            meter.idleTime = orZero(meter.idleTime) + time;
        }
        List<QuanetroLeg> legs = meter.legs;
        if (legs != null && !legs.isEmpty()) {
            QuanetroLeg leg = legs.get(legs.size() - 1);
            if (fast) {
                leg.speedMileage = orZero(leg.speedMileage) + distance;
                leg.speedTime = orZero(leg.speedTime) + time;
            } else {
                leg.idleMileage = orZero(leg.idleMileage) + distance;
                leg.idleTime = orZero(leg.idleTime) + time;
            }
        }
    }

    static double orZero(Double value) {
        return value == null ? 0.0 : value;
    }

    static long orZero(Long value) {
        return value == null ? 0L : value;
    }
}
