/*
 * Routes location updates into two quanetro tickers and into the actor's streams. Filtered batches
 * are accumulated into each order's source values and published to the actor. Single pre-filtered
 * points feed the UI ticker. Full batches, and a switch to the visible state, rebuild the UI
 * ticker from the source values. appContext and timeSource must be set before a rebuild for the
 * new UI ticker to tick, and the ticker made in the constructor has neither.
 */
package order.screen.quanetro;

import app.AppContext;
import app.api.messages.Location2;
import app.location.LocationSink;
import app.trace.OffsetClock;
import app.cache.completable.CacheSingleton;
import app.messages.Quanetro;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.OrderController;

import java.util.Collections;
import java.util.List;

public class QuanetroHub implements LocationSink.Listener {

    public AppContext appContext;
    public OffsetClock timeSource;
    public LocationSink locationSink;
    public final Host host;
    public final QuanetroTicker realMeter;
    public QuanetroTicker uiMeter;

    public QuanetroHub(Host host) {
        this.host = host;
        this.realMeter = new QuanetroTicker(QuanetroTicker.Mode.REAL);
        this.uiMeter = new QuanetroTicker(QuanetroTicker.Mode.UI);
    }

    @Override
    public void onBatch(List<Location2> locations) {
        rebuildQuanetro(locations);
    }

    @Override
    public void onPreFiltered(Location2 location) {
        uiMeter.updateOrders(Collections.singletonList(location));
    }

    @Override
    public void onFiltered(List<Location2> locations) {
        realMeter.updateOrders(locations);
        ((DriverOrderActor) host).locationsSubject.onNext(locations);
    }

    @Override
    public void onState(boolean visible, List<Location2> locations) {
        ((DriverOrderActor) host).onlineSubject.onNext(visible);
        if (visible) {
            rebuildQuanetro(locations);
        }
    }

    /**
     * Replaces the UI ticker with a fresh one seeded from the real quanetro values.
     */
    public final void rebuildQuanetro(List<Location2> locations) {
        QuanetroTicker oldQuanetro = uiMeter;
        // The old ticker is stopped first: stopping writes its stored values into each order's
        // cachedFare, which would otherwise overwrite the reseeding below, and it also cancels the
        // pending tick.
        oldQuanetro.stopTicking();
        oldQuanetro.orders.clear();
        oldQuanetro.handler = null;
        QuanetroTicker newQuanetro = new QuanetroTicker(QuanetroTicker.Mode.UI);
        uiMeter = newQuanetro;
        newQuanetro.handler = appContext;
        newQuanetro.timeSource = timeSource;
        // Each order's UI value is reseeded from a fresh copy of its source; orders without a
        // source quanetro are left out of the UI ticker.
        for (OrderController more : realMeter.orders) {
            Quanetro value = more.getQuanetroSource();
            if (value != null) {
                more.cachedFare = value.copy();
                uiMeter.addOrder(more);
            }
        }
        // The locations are then accumulated into the reseeded values; an empty list leaves them
        // as copied.
        uiMeter.updateOrders(locations);
        ((DriverOrderActor) host).locationSubject2.onNext(CacheSingleton.INSTANCE);
    }

    public interface Host {
    }
}
