package app.route;

import app.api.messages.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * A route the server estimated for an offer or order: its travel time (ms) and distance (m), both
 * null when the server sent no route.
 */
public class RouteEstimate {
    public final Route route;
    public final Long time;
    public final Long distance;

    public RouteEstimate(Route route) {
        this.route = route;
        // the route's duration is in seconds
        this.time = route != null ? Long.valueOf(route.duration * 1000L) : null;
        this.distance = route != null ? Long.valueOf(route.distance) : null;
    }

    public static RouteEstimate fromRoute(Route route) {
        return new RouteEstimate(route);
    }

    public static List<RouteEstimate> fromRoutes(List<Route> routes) {
        List<RouteEstimate> result = new ArrayList<>();
        if (routes != null) {
            for (Route route : routes) {
                result.add(new RouteEstimate(route));
            }
        }
        return result;
    }
}
