/*
 * Map controller for the driver's own position and the markers of other drivers. The constructor
 * registers one location marker, stores the press and tracking listeners, and starts in ORDINARY
 * mode. Other drivers get one marker each in driverMarkers, created on their first update and
 * restyled and moved after that. The active flag chooses how the camera frames the driver: while
 * active, getExtraPoints supplies the driver location and getLocationPoints is empty. While
 * inactive, only MULTI and NAVIGATION modes add the location through getLocationPoints. Map
 * presses and tracking changes are passed to the callback and listener.
 */
package driver.route;

import app.AppContext;
import app.access.KeyValueStorage;
import app.access.PermissionHelper;
import app.api.messages.Circle;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.map.CacheKey;
import app.map.MapMarker;
import app.map.taxi.AnimatedView;
import app.map.taxi.HandlerAnimatedView;
import app.map.taxi.Marker;
import app.map.taxi.OnPositionChangedListener;
import app.map.taxi.OnRunningChangedListener;
import app.map.taxi.TaxiMapController;
import app.messages.DriverStatus;
import app.trace.GeoUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class DriverLocationRoute extends TaxiMapController {
    
    public final AppContext appContext;

    public Marker locationMarker;
    public long timestamp;

    public Location2 driverLocation;
    public boolean active, ready;

    public OnRunningChangedListener listener;
    public OnPositionChangedListener callback;

    /**
     * One marker per driver id; entries are only added here, and a null point hides a marker
     * without removing it.
     */
    public Map<EntityId, Marker> driverMarkers = new HashMap<>();

    public DriverLocationRoute(final AppContext appContext,
                               final KeyValueStorage cacheManager,
                               final EntityId city,
                               final PermissionHelper permissionHelper,
                               final Runnable locationCallback,
                               final OnRunningChangedListener listener,
                               final OnPositionChangedListener callback) {
        super(cacheManager, city);
        // Starts without a position; refreshLocationMarker places it once driverLocation is set.
        this.locationMarker = new AnimatedView("DRIVER_LOCATION_WORKING_RADIUS", null, false);

        this.listener = listener;
        this.callback = callback;
        this.appContext = appContext;

        this.registerMarker(this.locationMarker);

        TaxiMapController.DisplayMode displayMode = DisplayMode.ORDINARY;

        this.permissionHelper = permissionHelper;
        this.afterLocated = locationCallback;

        this.setMode(displayMode);
    }

    public void updateDriverMarker(final EntityId id,
                                   final Location2 newPoint,
                                   final DriverStatus status) {
        Marker marker = this.driverMarkers.get(id);

        // Any status other than ONLINE, including null, gets the busy style.
        final String markerName = status == DriverStatus.ONLINE ? "DRIVER_LOCATION_ONLINE" : "DRIVER_LOCATION_BUSY";
        if (marker == null) {
            marker = new HandlerAnimatedView(markerName, newPoint, this.appContext);
            this.registerMarker(marker);
            this.driverMarkers.put(id, marker);
        } else {
            CacheKey newStyle = new CacheKey(markerName, null);
            // The style is replaced only when it is missing or differs by equals, so repeated
            // updates with the same status keep the existing style object.
            if (marker.getStyle() == null || !marker.getStyle().equals(newStyle)) {
                marker.setStyle(newStyle);
            }
            marker.applyLocation(newPoint);
        }
        // A null point hides the marker but keeps its map entry, so a later update shows it again
        // in place.
        marker.setVisible(newPoint != null);
    }

    public void setActive(final boolean active) {
        if (this.active != active) {
            this.active = active;
            // Activating clears suppressFit and resets to ORDINARY so getExtraPoints frames the
            // driver again; deactivating keeps the current mode, and the camera refreshes in both
            // cases.
            if (active) {
                DriverLocationRoute.this.suppressFit = false;
                DriverLocationRoute.this.setMode(DisplayMode.ORDINARY);
            }
            this.refreshCamera(true, false);
        }
    }

    public final void refreshLocationMarker() {
        boolean visible;
        // Without a location the marker is only hidden, and its previous position and view stay as
        // they were.
        if (this.driverLocation != null) {
            this.driverLocation.accuracy = this.timestamp;

            this.locationMarker.setZoom(this.driverLocation.bearing);
            this.locationMarker.setTilt(this.driverLocation.accuracy);
            this.locationMarker.applyLocation(this.driverLocation);
            this.locationMarker.applyView();
            visible = true;
        } else {
            visible = false;
        }
        this.locationMarker.setVisible(visible);
    }

    @Override
    public Collection<Circle> getExtraPoints() {
        // All three conditions must hold; otherwise an empty list is returned, so the driver is
        // not part of the extra fit points.
        if (this.driverLocation != null && this.active && !this.suppressFit) {
            return Collections.singletonList(GeoUtils.toLite(this.driverLocation));
        }
        return Collections.emptyList();
    }

    @Override
    public Collection<Point2> getLocationPoints() {
        // Only an inactive controller contributes location points; when active, the driver is
        // framed through getExtraPoints instead.
        if (!this.active) {
            final DisplayMode mode = this.displayMode;
            LinkedList<Point2> extraPoints = new LinkedList<>();
            switch (mode) {
                case MULTI:
                case NAVIGATION:
                    if (this.driverLocation != null) {
                        extraPoints.add(GeoUtils.toLatLng(this.driverLocation));
                    }
                    break;
                case ORDINARY:
                    break;
            }
            return extraPoints;
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public void bindWidget(final MapMarker controller) {
        super.bindWidget(controller);
        // The camera is refreshed right after binding so the new widget shows the current framing.
        this.refreshCamera(true, true);
    }

    @Override
    public void onShow() {
        // Resetting the mode and the parent's show logic wait until a location is known.
        this.runWhenLocated(() -> {
            DriverLocationRoute.this.setMode(DisplayMode.ORDINARY);
            super.onShow();
        });
    }

    @Override
    public void onHide() {
        super.onHide();
        // The camera refresh uses the current active flag.
        this.refreshCamera(this.active, true);
    }

    @Override
    public boolean onPress(final Point2 latLng) {
        if (this.callback != null) {
            this.callback.onPositionChanged(latLng);
        }
        // Always returns false after passing the point to the callback, if there is one.
        return false;
    }

    @Override
    public void onTrackingChanged(final boolean running) {
        if (this.listener != null) {
            this.listener.onRunningChanged(running);
        }
    }
}
