/*
 * Auto-hiding map view of one trip. It shows a marker for each route stop (only the pickup unless
 * multiStop is set), a text marker at the pickup for a time label, and two route overlays. Each
 * show toggles between ORDINARY and MULTI modes, and applyRoute fills an overlay and switches to
 * MULTI when it has points. getLocationPoints chooses what the camera frames in each mode. In
 * ORDINARY it frames nothing. In MULTI it frames the driver's last location and the first stop. In
 * NAVIGATION it frames all route and stop points, falling back to ORDINARY when there are too few.
 * Map presses and tracking changes are passed to the callback and listener.
 */
package driver.route;

import app.AppContext;
import app.access.KeyValueStorage;
import app.access.PermissionHelper;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.map.MapMarker;
import app.map.taxi.AnimatedView;
import app.map.taxi.AutoHideView;
import app.map.taxi.Marker;
import app.map.taxi.OnPositionChangedListener;
import app.map.taxi.OnRunningChangedListener;
import app.map.taxi.RouteOverlay;
import app.map.taxi.TaxiMapController;
import app.polling.Trip;
import app.trace.GeoUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class MultiStopRoute extends AutoHideView {

    public final Trip routeData;

    public final boolean multiStop;

    /**
     * Both overlays are registered as circles in the constructor and stay hidden until applyRoute
     * gives them points.
     */
    public RouteOverlay arriveRoute = new RouteOverlay("ARRIVE_ROUTE");
    public RouteOverlay orderRoute = new RouteOverlay("ORDER_ROUTE");

    /**
     * Hidden until setTimeLabel gets a non-null label and the trip has a pickup stop.
     */
    public Marker textMarker = new AnimatedView("TEXT_MARKER", null, false);
    /**
     * Filled by rebuildMarkers. Null stops are skipped, so element 0 is the first non-null stop.
     */
    public List<Marker> stopMarkers = new ArrayList<>();

    public OnRunningChangedListener listener = null;

    public OnPositionChangedListener callback = null;

    public boolean arrived, pending;
    public String label;
    public Location2 lastLocation;

    public MultiStopRoute(final AppContext appContext,
                          final KeyValueStorage cacheManager,
                          final Trip route,
                          final boolean multiStop,
                          final EntityId id,
                          final PermissionHelper permissionHelper,
                          final Runnable locationCallback,
                          final OnRunningChangedListener listener,
                          final OnPositionChangedListener callback) {
        super(appContext, cacheManager, id);

        this.routeData = route;
        this.multiStop = multiStop;
        this.listener = listener;
        this.callback = callback;

        TaxiMapController.DisplayMode displayMode = DisplayMode.ORDINARY;

        this.permissionHelper = permissionHelper;
        this.afterLocated = locationCallback;

        this.setMode(displayMode);

        // Stop markers are built and registered before the text marker and the overlays.
        this.rebuildMarkers();
        this.registerMarker(this.textMarker);
        this.textMarker.setVisible(false);
        this.registerCircle(this.arriveRoute);
        this.registerCircle(this.orderRoute);
    }

    public void toggleState() {
        // Any mode other than ORDINARY, including NAVIGATION, becomes ORDINARY; ORDINARY becomes
        // MULTI.
        DisplayMode displayMode =
            this.displayMode == DisplayMode.ORDINARY ? DisplayMode.MULTI : DisplayMode.ORDINARY;
        this.setMode(displayMode);
        // Calls the parent's onShow directly, so the runWhenLocated deferral in this class's
        // onShow is not repeated.
        super.onShow();
    }

    public final void applyRoute(RouteOverlay route, List<Point2> points) {
        // The refresh argument passed to updateLocation is always false here.
        boolean refresh = false;
        route.setPoints(points);
        // Tests the overlay's stored points after setPoints. An empty overlay is hidden and leaves
        // the mode unchanged.
        if (!route.points.isEmpty()) {
            route.setVisible(true);
            this.updateLocation(true, refresh, true, points);
            this.setMode(DisplayMode.MULTI);
        } else {
            route.setVisible(false);
        }
    }

    public void rebuildMarkers() {
        // Old markers are removed from the map before the list is dropped, so a rebuild leaves no
        // stale stops on screen.
        for (Marker widget : this.stopMarkers) {
            widget.remove();
        }
        this.stopMarkers.clear();
        List<Location2> stops = this.routeData.getRoutePoints();
        if (stops != null) {
            int listSize = stops.size();
            // A single-stop trip shows only the pickup: with 3 stops and multiStop false, listSize
            // is 1.
            if (!this.multiStop) {
                listSize = Math.min(listSize, 1);
            }

            this.stopMarkers = new ArrayList<>(listSize);
            for (int i = 0; i < listSize; i++) {
                Location2 loc = stops.get(i);
                // A null stop gets no marker, so marker positions in the list can differ from stop
                // indices.
                if (loc != null) {
                    String icon;
                    if (i == 0) {
                        icon = "PICKUP_LOCATION";
                    } else if (i == stops.size() - 1) {
                        icon = "FINAL_DROPOFF_LOCATION";
                    } else {
                        icon = "MIDDLE_DROPOFF_LOCATION";
                    }
                    Marker marker = new AnimatedView(icon, GeoUtils.toLatLng(loc), false);
                    this.stopMarkers.add(marker);
                    marker.setVisible(true);
                    this.registerMarker(marker);
                }
            }
        }
    }

    /**
     * Shows the time label in the text marker at the pickup stop; a null label hides the marker.
     */
    public void setTimeLabel(String label) {
        this.label = label;
        List<Location2> stops = this.routeData.getRoutePoints();
        // There is no pickup when the route points are null or empty.
        Location2 pickup = stops != null && !stops.isEmpty() ? stops.get(0) : null;
        if (pickup != null) {
            // Without a pickup the marker keeps its old position, but the visibility check below
            // hides it.
            this.textMarker.setPosition(GeoUtils.toLatLng(pickup), true);
        }
        this.textMarker.title = label;
        this.textMarker.applyView();
        this.textMarker.setVisible(label != null && pickup != null);
    }

    /**
     * Keeps the driver's last location; MULTI mode frames it together with the first stop.
     */
    public void applyLocation(Location2 location) {
        this.lastLocation = location;
    }

    @Override
    public Collection<Point2> getLocationPoints() {
        final DisplayMode mode = this.displayMode;
        LinkedList<Point2> extraPoints = new LinkedList<>();
        switch (mode) {
            case ORDINARY:
                break;
            // MULTI frames the driver's last known location, when there is one, together with the
            // first stop marker's position.
            case MULTI:
                if (this.lastLocation != null) {
                    extraPoints.add(GeoUtils.toLatLng(this.lastLocation));
                }
                if (e.d.a.d.i.s.q0(this.stopMarkers)) {
                    extraPoints.add(this.stopMarkers.get(0).position);
                }
                break;
            case NAVIGATION:
                final List<Point2> arrivePoints = this.arriveRoute.points;
                final List<Point2> routePoints = this.orderRoute.points;
                // Points are added in this order: order route, arrive route, then every stop
                // marker.
                extraPoints.addAll(routePoints);
                extraPoints.addAll(arrivePoints);

                final LinkedList<Point2> stops = new LinkedList<>();
                for (Marker pointWidget : this.stopMarkers) {
                    stops.add(pointWidget.position);
                }
                extraPoints.addAll(stops);

                // Fewer than two points cannot frame a route. For example, with no route points
                // and a single stop the list has 1 point, the mode drops to ORDINARY, and the list
                // is still returned.
                if (extraPoints.size() < 2) {
                    this.setMode(DisplayMode.ORDINARY);
                }
                break;
        }
        return extraPoints;
    }

    @Override
    public void bindWidget(final MapMarker controller) {
        super.bindWidget(controller);
        this.refreshCamera(true, true);
    }

    @Override
    public TaxiMapController.DisplayMode getIdleState() {
        // The idle state is always ORDINARY, whatever the current mode.
        return DisplayMode.ORDINARY;
    }

    @Override
    public void onShow() {
        // Each show toggles the mode once a location is known.
        this.runWhenLocated(this::toggleState);
    }

    @Override
    public void onHide() {
        super.onHide();
        // Refreshes with false as the first flag, unlike DriverLocationRoute's onHide, which
        // passes its active state.
        this.refreshCamera(false, true);
    }

    @Override
    public boolean onPress(final Point2 latLng) {
        if (this.callback != null) {
            this.callback.onPositionChanged(latLng);
        }
        return false;
    }

    @Override
    public void onTrackingChanged(final boolean running) {
        if (this.listener != null) {
            this.listener.onRunningChanged(running);
        }
    }
}
