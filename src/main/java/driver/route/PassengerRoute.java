/*
 * Auto-hiding map view around one order, showing the passenger's marker, the order route overlay
 * and a marker for each stop. The display mode comes from resolveState: ORDINARY while the order
 * is transferring with no pending stop, MULTI otherwise. getLocationPoints frames the passenger in
 * MULTI, and adds the route and the current stage's stop points in NAVIGATION. The view starts in
 * MULTI, and each show re-resolves the mode once a location is known.
 */
package driver.route;

import app.AppContext;
import app.access.KeyValueStorage;
import app.access.PermissionHelper;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.Waypoint;
import app.driver.screen.OrderController;
import app.map.MapMarker;
import app.map.taxi.AnimatedView;
import app.map.taxi.AutoHideView;
import app.map.taxi.Marker;
import app.map.taxi.OnRunningChangedListener;
import app.map.taxi.RouteOverlay;
import app.map.taxi.TaxiMapController;
import app.messages.OrderStatus;
import app.ride.RideStates;
import app.trace.GeoUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * tracks passenger position
 */
public class PassengerRoute extends AutoHideView {

    public Marker passengerMarker = new AnimatedView("PASSENGER_LOCATION", null, false);

    public RouteOverlay orderRoute = new RouteOverlay("ORDER_ROUTE");

    public List<Marker> markers = new ArrayList<>();

    public OnRunningChangedListener listener;

    public OrderController order;

    public Location2 passengerLocation;

    public PassengerRoute(final OrderController order,
                          final AppContext appContext,
                          final KeyValueStorage cacheManager,
                          final EntityId id,
                          final PermissionHelper permissionHelper,
                          final Runnable afterLocated) {
        super(appContext, cacheManager, id);
        this.order = order;
        this.registerMarker(this.passengerMarker);
        this.registerCircle(this.orderRoute);

        final DisplayMode displayMode = DisplayMode.MULTI;

        this.permissionHelper = permissionHelper;
        this.afterLocated = afterLocated;

        this.setMode(displayMode);
    }

    public void rebuildRoute() {
        // ORDINARY and MULTI are re-resolved from the order state; NAVIGATION always drops to
        // ORDINARY. The parent's show logic then runs.
        switch (this.displayMode) {
            case ORDINARY:
            case MULTI:
                this.setMode(this.resolveState());
                break;
            case NAVIGATION:
                this.setMode(DisplayMode.ORDINARY);
                break;
        }
        super.onShow();
    }

    public void setPassengerLocation(final Location2 loc) {
        // A null location sets zoom and tilt to 0 and hides the marker.
        this.passengerMarker.setZoom(loc != null ? loc.bearing : 0);
        this.passengerMarker.setTilt(loc != null ? loc.accuracy : 0);
        this.passengerMarker.applyLocation(loc);
        this.passengerMarker.applyView();
        this.passengerMarker.setVisible(loc != null);
    }

    public final void rebuildMarkers() {
        // Old stop markers are removed from the map before the list is cleared.
        for (Marker marker : this.markers) {
            marker.remove();
        }
        this.markers.clear();

        List<Location2> stops = this.order.getRoutePoints();
        // With no route points the marker list stays empty.
        if (stops == null) {
            return;
        }

        // Once the order is STARTED only the first stop is drawn. For example, with 4 stops and
        // STARTED, stopCount is 1.
        int stopCount = order.getOrderStatus().equals(OrderStatus.STARTED)
            ? 1
            : stops.size();
        for (int i = 0; i < stopCount; i++) {
            Location2 loc = stops.get(i);
            if (loc != null) {
                // A stop gets a "current" icon when its index equals the order's lastIndex.
                final boolean atStop = i == this.order.lastIndex;
                String icon;
                if (i == 0) {
                    // The pickup gets the current icon only when the order is STARTED and
                    // lastIndex is 0.
                    final boolean current =
                        this.order.getOrderStatus() == OrderStatus.STARTED && atStop;
                    icon = current ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
                } else if (i == order.getPointCount() - 1) {
                    icon = atStop ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";

                } else {
                    icon = atStop ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
                }
                Point2 point = GeoUtils.toLatLng(loc);
                Marker marker = new AnimatedView(icon, point, false);
                this.markers.add(marker);
                marker.setVisible(true);
                this.registerMarker(marker);
            }
        }
    }


    @Override
    public void onHide() {
        super.onHide();
        // Refreshes the camera with both flags true after the parent hide logic.
        this.refreshCamera(true, true);
    }

    @Override
    public Collection<Point2> getLocationPoints() {
        final DisplayMode mode = this.displayMode;
        LinkedList<Point2> extraPoints = new LinkedList<>();
        switch (mode) {
            case ORDINARY:
                break;
            case MULTI:
                if (this.passengerLocation != null) {
                    extraPoints.add(GeoUtils.toLatLng(this.passengerLocation));
                }
                break;
            case NAVIGATION:
                // NAVIGATION frames the route points, then the current stage's stop, then the
                // passenger, each only when present.
                extraPoints.addAll(this.orderRoute.points);
                addOrderStops(extraPoints);
                if (this.passengerLocation != null) {
                    extraPoints.add(GeoUtils.toLatLng(this.passengerLocation));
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
        // The idle state follows the same rule as resolveState, so returning to idle matches the
        // order state.
        return this.resolveState();
    }

    public final void addOrderStops(List<Point2> extraPoints) {
        // Uses the waypoint at the last stage index; nothing is added when it is null.
        Waypoint orderStop = this.order.getPoint(this.order.getLastStageIndex());
        if (orderStop != null) {
            extraPoints.addAll(GeoUtils.requestPoints(orderStop));
        }
    }

    public final TaxiMapController.DisplayMode resolveState() {
        // Example: a transferring order with no pending stop gives ORDINARY; a transferring order
        // with a pending stop, or a non-transferring order, gives MULTI.
        return RideStates.isTransferring(this.order.getOrderStatus()) && this.order.getPendingStop() == null
            ? DisplayMode.ORDINARY
            : DisplayMode.MULTI;
    }

    @Override
    public void onShow() {
        // The route is rebuilt only after a location is known.
        this.runWhenLocated(this::rebuildRoute);
    }

    @Override
    public void onTrackingChanged(final boolean running) {
        if (this.listener != null) {
            this.listener.onRunningChanged(running);
        }
    }
}
