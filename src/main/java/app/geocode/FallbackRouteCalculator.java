/*
 * Delegates route calculation for a waypoint list and departure time to one of two calculators.
 * When the platform path runs and its Single fails, the error is logged and the same request is
 * retried on the fallback.
 */
package app.geocode;

import app.api.messages.Point2;
import app.config.LogLevel;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.routing.RouteResult;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

/**
 * Uses the platform calculator while enabled and falls back to {@code fallback} when it is
 * missing or fails. The platform calculator is never set, so routes always come from
 * {@code fallback}.
 */
public class FallbackRouteCalculator implements RouteCalculator {

    public final RouteCalculator fallback;
    public final RouteCalculator platformCalculator = null;

    public final Logger logger = LoggerFactory.create(this);

    /**
     * Starts false, so the first check on its own sends calls to the fallback until something sets
     * it.
     */
    public boolean enabled;

    public FallbackRouteCalculator(
            RouteCalculator primary,
            RouteCalculator fallback
    ) {
        this.fallback = fallback;
    }

    @Override
    public Single<List<RouteResult>> calculateRoutes(
            final List<Point2> waypoints,
            final long departureTime) {
        // If either condition fails, the platform path is skipped without logging.
        if (!enabled || platformCalculator == null) {
            return fallback.calculateRoutes(waypoints, departureTime);
        } else {
            return platformCalculator.calculateRoutes(waypoints, departureTime)
                    .onErrorResumeNext(error -> fallbackRoutes(waypoints, departureTime, error));
        }
    }

    /**
     * Logs the platform error as a warning and returns the fallback's Single, so the caller sees
     * the fallback's routes or its error, never the original one.
     */
    public SingleSource fallbackRoutes(
            List<Point2> waypoints,
            long departureTime,
            Throwable error) {
        ((Logger) logger).log(
                LogLevel.WARNING,
                error,
                "Error calculating route via platform route service."
        );
        return fallback.calculateRoutes(waypoints, departureTime);
    }
}
