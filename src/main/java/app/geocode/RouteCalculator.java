/*
 * Computes candidate routes through waypoints for a departure time, delivered together as one
 * list.
 */
package app.geocode;

import app.api.messages.Point2;
import app.routing.RouteResult;

import io.reactivex.Single;

import java.util.List;

public interface RouteCalculator {
    Single<List<RouteResult>> calculateRoutes(List<Point2> waypoints, long departureTime);
}
