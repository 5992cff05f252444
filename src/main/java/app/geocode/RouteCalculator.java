package app.geocode;

import app.api.model.GeoPoint;
import app.routing.RouteResult;

import io.reactivex.Single;

import java.util.List;

/**
 * Departure time is passed through unchanged to the request.
 */
public interface RouteCalculator {
    Single<List<RouteResult>> calculateRoutes(List<GeoPoint> waypoints, long departureTime);
}
