/*
 * Returns the time since boot in milliseconds, counting deep sleep, from
 * SystemClock.elapsedRealtime as a boxed Long on each get call.
 */
package app.device.monitor;

import android.os.SystemClock;

import app.access.Listener;
import app.functions.Callback;
public final class ElapsedTimeSupplier implements Callback {
    public final Listener clock;

    public ElapsedTimeSupplier(Listener clock) {
        super();
        this.clock = clock;
    }

    @Override  // app.util.Callback
    public final Object get() {
        return SystemClock.elapsedRealtime();
    }
}
