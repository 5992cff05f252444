package app.trace;

import app.connection.TimeSyncer;
import app.functions.Callback;
import io.reactivex.internal.functions.Functions;

/**
 * Clock that adds the server time offset to the base time once the syncer is initialized.
 */
public final class OffsetClock {
    public final Callback<Long> baseTime;

    // difference between the synced server time and the base time, 0 until synced
    public long offset;

    public OffsetClock(final TimeSyncer timeSyncer, final Callback<Long> baseTime) {
        this.baseTime = baseTime;
        timeSyncer.initialized.subscribe(initialized -> {
            if (initialized) {
                long longValue = baseTime.get().longValue();
                // Captured once when initialization is reported; later drift in the syncer is not
                // followed.
                offset = timeSyncer.toServerTime(System.currentTimeMillis()) - longValue;
            }
        }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    /** The device time of a server timestamp, or null for null. */
    public Long adjust(Long serverTime) {
        return serverTime == null ? null : serverTime - offset;
    }

    public long now() {
        // An offset of exactly 0 counts as not synced and falls back to the system clock.
        final long time = baseTime != null && offset != 0 ? baseTime.get() + offset : System.currentTimeMillis();
        return time;
    }
}
