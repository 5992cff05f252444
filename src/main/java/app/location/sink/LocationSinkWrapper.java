package app.location.sink;

import app.api.messages.Location2;
import app.location.LocationSink;

/**
 * Stands between the app and its location sink: passes everything on, keeps the newest position,
 * and drops positions older than the newest one so time never runs backwards downstream.
 */
public class LocationSinkWrapper implements LocationSink {

    public final LocationSink sink;

    public Location2 newest;

    public LocationSinkWrapper(LocationSink sink) {
        this.sink = sink;
    }

    @Override
    public void addListener(Listener listener) {
        sink.addListener(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        sink.removeListener(listener);
    }

    @Override
    public void flush() {
        sink.flush();
    }

    @Override
    public void requestLocation(Location2 location) {
        sink.requestLocation(location);
    }

    @Override
    public void push(Location2 location) {
        if (location == null) {
            return;
        }
        Location2 previous = newest;
        if (previous != null && previous.time != null && location.time != null && location.time < previous.time) {
            return;
        }
        newest = location;
        sink.push(location);
    }
}
