package app.geocode;

import app.api.model.Address;
import app.api.model.GeoPoint;
import io.reactivex.Maybe;

/**
 * Implementations return a possibly empty single address per point.
 */
public interface Geocoder {
    Maybe<Address> geocode(GeoPoint latLng);
}
