/*
 * Route provider built from a screen presenter; it declares no behaviour of its own.
 */
package app.geocode.platform;

import app.geocode.RouteProvider;
import app.navigation.ScreenPresenter;

public class PlatformRouteProvider implements RouteProvider {

    public PlatformRouteProvider(ScreenPresenter<?> service) {
    }
}
