package app.location.sink;

import app.AppContext;
import app.api.messages.Location2;
import app.location.LocationSink;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The source end of the location chain: the positions the app pushes in are handed, on the app's
 * handler, to every listener as a raw fix (pre-filtered stage), a batch and a filtered batch of
 * one; a new listener is told the sensor state and the latest position.
 */
public class LocationSinkAdapter implements LocationSink {

    public final AppContext handler;

    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public Location2 last;

    public LocationSinkAdapter(AppContext handler) {
        this.handler = handler;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
        Location2 current = last;
        listener.onState(current != null, current != null ? Collections.singletonList(current) : null);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void push(final Location2 location) {
        if (location == null) {
            return;
        }
        handler.post(() -> deliver(location));
    }

    public final void deliver(Location2 location) {
        last = location;
        List<Location2> batch = Collections.singletonList(location);
        for (Listener listener : listeners) {
            listener.onPreFiltered(location);
            listener.onBatch(batch);
            listener.onFiltered(batch);
        }
    }

    /** Hands the latest position on again, so a flushing pipeline lets it through. */
    @Override
    public void flush() {
        final Location2 current = last;
        if (current != null) {
            handler.post(() -> {
                List<Location2> batch = Collections.singletonList(current);
                for (Listener listener : listeners) {
                    listener.onFiltered(batch);
                }
            });
        }
    }

    /** A position asked for from outside (a simulated or chosen one) goes the way of a pushed one. */
    @Override
    public void requestLocation(Location2 location) {
        push(location);
    }
}
