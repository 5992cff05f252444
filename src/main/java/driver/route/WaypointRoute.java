/*
 * Builds a fixed set of map markers for an order: one for each route point, plus a real drop-off
 * marker taken from the last stage's waypoint. The position of each placed marker is collected in
 * waypoints. The camera is fitted to those positions at construction and again on every hide.
 */
package driver.route;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.Waypoint;
import app.cache.trace.CharPredicates;
import app.driver.screen.OrderController;
import app.map.taxi.Marker;
import app.map.taxi.TaxiMapController;
import app.trace.GeoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the order's waypoints and the real drop-off point.
 */
public class WaypointRoute extends TaxiMapController {

    public final List<Point2> waypoints = new ArrayList<>();

    public WaypointRoute(final OrderController orderController) {
        // suppressFit is cleared so the fit below takes effect; the widget mode is updated only
        // when the flag was set.
        if (this.suppressFit) {
            this.suppressFit = false;
            this.updateWidgetMode();
        }

        final List<Location2> waypoints = orderController.getRoutePoints();
        if (waypoints != null) {
            for (int i = 0; i < waypoints.size(); i++) {
                String icon;
                if (i == 0) {
                    icon = "PICKUP_LOCATION";

                } else if (i == orderController.getPointCount() - 1) {
                    icon = "FINAL_DROPOFF_LOCATION";

                } else {
                    icon = "MIDDLE_DROPOFF_LOCATION";
                }
                Location2 location = waypoints.get(i);
                this.addWaypoint(icon, location);
            }
        }

        Waypoint dropoff =
            orderController.getPoint(orderController.getLastStageIndex());
        // The real drop-off marker is added only when the last stage has a waypoint with a
        // location.
        if (dropoff != null && dropoff.location != null) {
            this.addWaypoint("REAL_DROPOFF_LOCATION", dropoff.location);
        }
        this.updateLocation(true, true, true, this.waypoints);
    }

    public final void addWaypoint(final String icon, final Location2 location) {
        // Null locations are skipped, so waypoints holds only the positions of markers that were
        // placed.
        if (location != null) {
            Marker marker =
                new Marker(icon, GeoUtils.toLatLng(location), false, null, null);
            this.registerMarker(marker);
            this.waypoints.add(marker.position);
        }
    }

    @Override
    public void onHide() {
        super.onHide();
        // Hiding fits the camera to the collected waypoints again.
        this.updateLocation(true, true, true, this.waypoints);
    }
}
