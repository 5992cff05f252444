/*
 * Chooses a geocoder on each call: the fallback directly when disabled or when primary is null,
 * otherwise the primary, with its errors logged and redirected to the fallback.
 */
package app.geocode;

import app.api.messages.Address2;
import app.api.messages.Point2;
import app.config.LogLevel;
import app.logging.Logger;
import app.logging.LoggerFactory;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

/**
 * Geocodes with the primary geocoder while enabled and falls back to the second one on its errors.
 * Enabled with {@link Toggleable#setEnabled(boolean)}.
 */
public class FallbackGeocoder implements ToggleableGeocoder {
    public final Geocoder primary;
    public final Geocoder fallback;
    public final Logger logger = LoggerFactory.create(this);
    /**
     * Starts true and is read on every geocode call, so a change affects later calls only.
     */
    public boolean enabled = true;

    public FallbackGeocoder(Geocoder primary, Geocoder fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Maybe<Address2> geocode(final Point2 latLng) {
        if (!enabled || primary == null) {
            // The fallback is called on this path and in fallbackOnError, so it must not be null.
            return fallback.geocode(latLng);
        }

        // Only errors trigger the fallback; if the primary completes empty, the caller gets empty
        // without the fallback being tried.
        return primary.geocode(latLng)
                .onErrorResumeNext((Throwable error) -> fallbackOnError(latLng, error));
    }

    /**
     * Errors from the fallback are not caught here, so they reach the subscriber.
     */
    public MaybeSource fallbackOnError(Point2 latLng, Throwable error) {
        ((Logger) logger).log(LogLevel.WARNING, error, "Error on geocoding.");
        return fallback.geocode(latLng);
    }
}
