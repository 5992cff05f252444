package app.routing;

import app.api.messages.Point2;
import app.api.messages.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * One route the server found: its duration in seconds and its points, decoded from the route's
 * encoded polyline (precision 1e-5 degrees).
 */
public class RouteResult {

    public final Route route;

    public final Long duration;

    /** No route: no points and no duration. */
    public static final RouteResult EMPTY = new RouteResult(new Route());

    public RouteResult(Route route) {
        this.route = route;
        this.duration = route.duration;
    }

    public List<Point2> getPoints() {
        List<Point2> points = new ArrayList<>();
        String encoded = route.route;
        if (encoded == null) {
            return points;
        }
        int index = 0;
        int lat = 0;
        int lng = 0;
        while (index < encoded.length()) {
            int[] delta = new int[2];
            for (int k = 0; k < 2; k++) {
                int shift = 0;
                int result = 0;
                int b;
                do {
                    b = encoded.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                delta[k] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            }
            lat += delta[0];
            lng += delta[1];
            points.add(new Point2(lat / 1e5, lng / 1e5));
        }
        return points;
    }
}
