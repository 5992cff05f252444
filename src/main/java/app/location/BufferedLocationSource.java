/*
 * Wraps another location source and holds back its fixes until the clock reports time sync. After
 * that, each forwarded fix gets a server-based time derived from its elapsed-realtime stamp. Fixes
 * flow from the inner source into this object, then out to the outer listener. start subscribes
 * once to the sync signal before starting the inner source; stop undoes both and drops the buffer.
 */
package app.location;

import app.api.messages.Location2;
import app.connection.TimeSyncer;
import app.functions.Callback;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import io.reactivex.disposables.Disposable;

import java.util.LinkedList;

/**
 * Decorator that buffers location notifications until the time synchronization has completed.
 */
public class BufferedLocationSource implements LocationSource, LocationListener {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final LocationSource source;
    public final TimeSyncer clock;
    public final Callback<Long> elapsedTime;
    public final LinkedList<Location2> buffer;
    public LocationListener listener;
    public boolean ready;
    /**
     * Server time minus elapsed time at the moment sync succeeded. Example: an offset of 1,000,000
     * and an elapsedRealtime of 5,000 give a time of 1,005,000.
     */
    public long timeOffset;
    public Disposable timer;

    public BufferedLocationSource(LocationSource source, TimeSyncer clock,
                                  Callback<Long> elapsedTime) {
        this.source = source;
        this.clock = clock;
        this.elapsedTime = elapsedTime;
        buffer = new LinkedList<Location2>();
    }

    @Override
    public void setListener(LocationListener listener) {
        this.listener = listener;
        // The inner source always reports to this object; the caller's listener only decides
        // whether it is attached at all.
        if (listener != null) source.setListener(this);
        else source.setListener(null);
    }

    @Override
    public void start(boolean checkNetworkCertificates) {
        // The null check stops repeated start calls from stacking subscriptions; stop resets timer
        // so that a later start subscribes again.
        if (timer == null)
            timer = clock.initialized.subscribe(res -> {
                    if (res) {
                        ready = true;
                        // compute the time offset to correct GPS timestamps once time sync is done
                        long bootTime = elapsedTime.get();
                        long time = clock.toServerTime(System.currentTimeMillis());
                        timeOffset = time - bootTime;

                        // consume buffered location notifications
                        for (Location2 loc : buffer) onLocationChanged(loc);
                        // ready is set before the replay, so each buffered fix is delivered rather
                        // than re-added to the list being iterated; the list is emptied
                        // afterwards.
                        buffer.clear();
                    }
                });

        source.start(checkNetworkCertificates);
    }

    @Override
    public void stop() {
        source.stop();
        buffer.clear();
        if (timer != null) {
            timer.dispose();
            timer = null;
        }
    }

    @Override
    public void onLocationChanged(Location2 location) {
        // Before sync, fixes queue in arrival order, capped at 1000 by dropping the oldest.
        if (ready) {
            // correct timestamp for accurate server-side time
            final Long now = elapsedTime.get();
            long elapsedTime = location.elapsedRealtime;
            // A stamp below zero or later than the current elapsed time is logged and dropped,
            // never forwarded.
            if (elapsedTime < 0 || elapsedTime > now) {
                String log =
                        "Wrong location have been received!!!! elapsedNow = " + now + "; " + location;
                logger.warn(log);
            } else {
                location.time = timeOffset + location.elapsedRealtime;
                // propagate the location
                if (listener != null) listener.onLocationChanged(location);
            }
        } else {
            // buffer the location
            buffer.add(location);
            // enforce max size
            if (buffer.size() > 1000) buffer.removeFirst();
        }
    }
}
