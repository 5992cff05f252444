package app.geocode;

import app.api.model.Address;
import app.api.model.GeoPoint;

/**
 * Implementations return a possibly empty single address per point.
 */
public interface Geocoder {
    j.b.j_2<Address> geocode(GeoPoint latLng);
}
