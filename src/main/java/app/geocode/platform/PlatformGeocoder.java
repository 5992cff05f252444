/*
 * Reverse geocodes a point by sending a GeocodeRequest, tagged with the user's language, through
 * the presenter. The response's address becomes a Maybe.
 */
package app.geocode.platform;

import app.access.ConfigHolder;
import app.api.messages.Address2;
import app.api.messages.Point2;
import app.api.messages.GeocodeRequest;
import app.geocode.Geocoder;
import app.locale.UserLocale;
import app.navigation.ScreenPresenter;
import io.reactivex.Maybe;

/**
 * Performs reverse geocoding of a given {@link GeoPoint} through the presenter's requests.
 */
public class PlatformGeocoder implements Geocoder {

    public final ScreenPresenter<?> service;

    public PlatformGeocoder(ScreenPresenter<?> service) {
        this.service = service;
    }

    @Override
    public Maybe<Address2> geocode(Point2 latLng) {
        GeocodeRequest request = new GeocodeRequest(latLng);
        ConfigHolder config = service.navigator;
        UserLocale userLocale = config.userLocale;
        // Uses the navigator's cached locale and loads it only when none is set.
        request.locale = (userLocale == null ? config.loadUserLocale() : userLocale).languageTag();

        return service.sendRequest(request)
                .flatMapMaybe(response -> {
                    Address2 address = response.address;
                    // A response without an address completes empty instead of failing, so
                    // FallbackGeocoder does not switch to its fallback for it.
                    return address != null ? Maybe.just(address) : Maybe.empty();
                });
    }
}
