package app.trace;

import app.connection.TimeSyncer;
import app.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

public class TimeUtils {

    static {
        LoggerFactory.getLogger(TimeUtils.class);
        new ArrayList<>(Arrays.asList(
                "SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"));
    }

    /**
     * For example, now 1000, then 500 and delta 200 give 1300.
     */
    public static long offsetMillis(long now, long then, long delta) {
        return now + then - delta;
    }

    public static boolean isSameDay(long then) {
        long now = System.currentTimeMillis();
        // Days are compared as UTC epoch days (86400000 ms), not local calendar days.
        return ((then + 0L) / 86400000L) == ((now + 0L) / 86400000L); // same day?
    }

    public static long toLocalMillis(long millis, long offset) {
        // Adds the default zone's offset at that instant and removes the supplied offset;
        // toUtcMillis is its inverse.
        return millis + TimeZone.getDefault().getOffset(millis) - offset;
    }

    /**
     * The wall-clock time of an instant in a zone given by its offset from UTC, plus an extra
     * shift: 3 600 000 (one hour east) turns 23:30 UTC into 00:30 of the next day.
     */
    public static long toZonedMillis(long millis, long zoneOffset, long extra) {
        return millis + zoneOffset + extra;
    }

    public static long toUtcMillis(long millis, long offset) {
        return millis + offset - TimeZone.getDefault().getOffset(millis);
    }

    public static boolean isClockSkewed(TimeSyncer timeSyncer) {
        // Skewed means the delta from the syncer exceeds 180000 ms (three minutes) in either
        // direction.
        return Math.abs(timeSyncer.getDelta()) > 3 * 60 * 1000;
    }
}
