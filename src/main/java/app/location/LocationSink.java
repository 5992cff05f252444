package app.location;

import app.api.messages.Location2;

import java.util.List;

/**
 * A source of the driver's positions that listeners subscribe to: raw batches, single pre-filtered
 * fixes, filtered batches and the sensor state (FilterPipeline is the filtering one).
 */
public interface LocationSink {

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Asks for the newest position to be passed on even if the filters would hold it back. */
    void flush();

    void requestLocation(Location2 location);

    /** Hands a new raw position in at the source end; a pipeline passes it on to its source. */
    void push(Location2 location);

    interface Listener {
        void onBatch(List<Location2> items);

        void onPreFiltered(Location2 item);

        void onFiltered(List<Location2> items);

        /** active false: the location sensor sleeps; items: the latest positions or null. */
        void onState(boolean active, List<Location2> items);
    }
}
