/*
 * View for the route stop screen, adding calls to show the stop list, the route points and the
 * stop count.
 */
package driver.route.stops;

import app.trace.MapEntry;

import java.util.List;

public interface RouteStopListView extends RouteStopContract {
    void showStops(List<MapEntry<Integer, Integer>> stops);

    void setStopCount(int stopCount);

    void showRoutePoints(List<MapEntry<Integer, Integer>> points);

}
