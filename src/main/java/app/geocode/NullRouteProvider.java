/*
 * Route provider whose setEnabled does nothing, so enabling or disabling it has no effect.
 */
package app.geocode;

import app.logging.LoggerFactory;
import app.functions.Callback;
public class NullRouteProvider implements RouteProvider, Toggleable {

    public NullRouteProvider(
            Callback<RouteProvider> primary,
            Callback<RouteProvider> fallback
    ) {
        LoggerFactory.create(this);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // no op.
    }
}
