/*
 * Asynchronous point-to-address lookup; implementations here complete empty when no address
 * exists.
 */
package app.geocode;

import app.api.messages.Address2;
import app.api.messages.Point2;
import io.reactivex.Maybe;

public interface Geocoder {
    Maybe<Address2> geocode(Point2 latLng);
}
