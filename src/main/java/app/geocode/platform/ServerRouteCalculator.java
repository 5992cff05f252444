/*
 * Computes routes by sending a DirectionsRequest through the presenter and wrapping each returned
 * route in a RouteResult, in response order.
 */
package app.geocode.platform;

import app.api.messages.DirectionsRequest;
import app.api.messages.Point2;
import app.api.messages.Route;
import app.api.messages.TrafficModel;
import app.geocode.RouteCalculator;
import app.navigation.ScreenPresenter;
import app.routing.RouteResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class ServerRouteCalculator implements RouteCalculator {

    public final ScreenPresenter<?> service;

    public ServerRouteCalculator(ScreenPresenter<?> service) {
        this.service = service;
    }

    @Override
    public Single<List<RouteResult>> calculateRoutes(
            List<Point2> waypoints,
            long departureTime) {

        // The departure time and the best-guess traffic model are fixed in the request; only the
        // waypoints are set afterwards.
        DirectionsRequest request = new DirectionsRequest(
                departureTime, TrafficModel.BEST_GUESS);
        request.waypoints = waypoints;

        return service.sendRequest(request)
                .flatMap(response -> {
                    // A null route list fails the Single, while an empty list succeeds with an
                    // empty result, so callers must handle both cases.
                    if (response.routes != null) {
                        // Presized to the route count, since exactly one result is added per
                        // route.
                        ArrayList<RouteResult> resList =
                                new ArrayList<>(response.routes.size());
                        for (Route route : response.routes) {
                            resList.add(new RouteResult(route));
                        }
                        return Single.just(resList);
                    }
                    return Single.error(new RuntimeException("Routes has not been found."));
                });
    }
}
