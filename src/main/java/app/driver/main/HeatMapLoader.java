/*
 * Keeps a heat map layer loaded while the switch binding in the given ExpandableStateHolder is on.
 * Turning the switch on calls refreshNow, which reuses an unexpired layer or sends a
 * HeatmapRequest through the DriverOrderActor. A response replaces the layer in the
 * TaxiMapController, sets the switch value to true and posts a reload timed to the layer's tileId.
 * While a request runs, the loader registers itself with the ConditionPoller as a busy probe and
 * disables the switch; doFinally then unregisters it and enables the switch again.
 */
package app.driver.main;

import app.AppContext;
import app.driver.screen.DriverOrderActor;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.map.MapMarker;
import app.map.Selectable;
import app.map.overlay.RouteTileOverlay;
import app.map.taxi.HeatmapLayer;
import app.map.taxi.TaxiMapController;
import app.messages.DriverProfileExtra;
import app.messages.HeatmapRequest;
import app.messages.HeatmapResponse;
import app.polling.ConditionPoller;
import io.reactivex.disposables.Disposable;

/** Loads the heat map and loads it again once the loaded data has expired. */
public class HeatMapLoader implements ConditionPoller.Probe {
    public final AppContext mainHandler;
    public final ConditionPoller loaderRegistry;
    public final DriverOrderActor gateway;
    /**
     * Set while a request is in flight and cleared in onDetached; isBusy reads it.
     */
    public Disposable loadSubscription;
    /**
     * Holds the last value received from the switch listener; updateVisibility clears it when heat
     * map support is withdrawn.
     */
    public boolean isVisible;
    public HeatmapLayer heatMapData;
    /**
     * A single Runnable instance is kept, so that removeCallbacks in cancelPending matches what
     * postDelayed posted.
     */
    public final Runnable refreshTask = this::startLoading;
    public final Logger handler = LoggerFactory.create(this);
    public final TaxiMapController cache;
    public final ExpandableStateHolder presenterState;

    public HeatMapLoader(ExpandableStateHolder state, DriverOrderActor gateway, TaxiMapController cache,
                  AppContext mainHandler, ConditionPoller loaderRegistry) {
        this.presenterState = state;
        this.gateway = gateway;
        this.cache = cache;
        this.mainHandler = mainHandler;
        this.loaderRegistry = loaderRegistry;
        // Runs before the listener is attached, so isVisible is still false here and no
        // stopRefresh is triggered.
        updateVisibility();
        // The value is reset to false before the listener is assigned, so this reset does not
        // start a load.
        state.state.valueBinding.updateValue(false);
        state.state.valueListener = visible -> {
            this.isVisible = visible;
            if (visible)
                refreshNow();
            else {
                stopRefresh();
            }
        };
    }

    public void onDetached() {
        // Called through doFinally after success, error or dispose. Nulling the subscription makes
        // isBusy report false, and update lets the poller re-evaluate without this probe.
        loadSubscription = null;
        loaderRegistry.listeners.remove(this);
        loaderRegistry.update();
        presenterState.state.setEnabled(true);
    }

    public void onHeatMapLoaded(HeatmapResponse result) {
        // Both the loader's own layer and the layer cached in the map controller are released
        // before the new layer replaces them.
        if (heatMapData != null)
            heatMapData.release();
        heatMapData = new HeatmapLayer(result);
        HeatmapLayer previousLayer = cache.heatmap;
        if (previousLayer != null)
            previousLayer.release();
        cache.heatmap = heatMapData;
        MapMarker mapView = cache.widget;
        // The new layer is attached to the map only when a map widget exists.
        if (mapView != null)
            heatMapData.setMap(mapView.getSelection());
        presenterState.state.valueBinding.updateValue(true);
        scheduleRefresh();
    }

    public void onHeatMapError(Throwable t) {
        ((Logger) handler).error(t, "Error on heat map loading.");
        // On error the switch value goes back to false and no reload is scheduled.
        presenterState.state.valueBinding.updateValue(false);
    }

    public final void cancelPending() {
        // Removes any pending reload and disposes any in-flight request; disposing runs doFinally,
        // which calls onDetached.
        mainHandler.removeCallbacks(refreshTask);
        if (loadSubscription != null)
            loadSubscription.dispose();
    }

    public final void startLoading() {
        // Cancelling first leaves at most one request and one timer pending; the switch stays
        // disabled until onDetached enables it.
        cancelPending();
        presenterState.state.setEnabled(false);
        loadSubscription = gateway.<HeatmapResponse>sendRequestSingle(new HeatmapRequest(gateway.errorInfo, 0L))
                .doFinally(this::onDetached)
                .subscribe(this::onHeatMapLoaded, this::onHeatMapError);
        loaderRegistry.listeners.add(this);
        loaderRegistry.update();
    }

    /**
     * The layer's tileId is treated as its expiry time. For example, tileId 10000 with a clock
     * reading of 4000 posts the reload 6000 later.
     */
    public final void scheduleRefresh() {
        long tileId = heatMapData.tileId;
        long currentTime = gateway.clock.now();
        long delay = tileId - currentTime;
        mainHandler.postDelayed(refreshTask, delay);
    }

    public final void refreshNow() {
        // An unexpired layer is shown again instead of being reloaded. For example, tileId 10000
        // at time 9000 is reused and reloaded 1000 later, while at time 10000 a new load starts.
        if (heatMapData != null && heatMapData.tileId > gateway.clock.now()) {
            heatMapData.visible = true;
            Selectable overlay = heatMapData.mapRenderer;
            if (overlay != null) {
                ((RouteTileOverlay) overlay).setRouteVisible(true);
            }
            scheduleRefresh();
        } else {
            startLoading();
        }
    }

    public final void stopRefresh() {
        // The layer is hidden but kept, so refreshNow can reuse it if it has not expired.
        cancelPending();
        if (heatMapData != null) {
            heatMapData.visible = false;
            Selectable overlay = heatMapData.mapRenderer;
            if (overlay != null) {
                ((RouteTileOverlay) overlay).setRouteVisible(false);
            }
        }
    }

    public final void updateVisibility() {
        // A null support flag counts as unsupported. When support is missing while the switch is
        // on, the loader turns itself off and stops refreshing.
        Boolean isSupported = ((DriverProfileExtra) gateway.profileExtra).heatmapSupport;
        presenterState.state.setVisible(isSupported != null ? isSupported : false);
        if (isVisible && (isSupported == null || !isSupported)) {
            isVisible = false;
            stopRefresh();
        }
    }

    @Override
    public boolean isBusy() {
        // True only while a subscription exists and has not yet been disposed.
        return loadSubscription != null && !loadSubscription.isDisposed();
    }
}
