/*
 * Sets up the Google Places clients when it is constructed. It registers itself with
 * LoggerFactory, gets a place detection client, then gets a geo data client built with default
 * PlacesOptions.
 */
package app.platform;

import android.content.Context;

import app.access.PermissionHelper;
import app.geocode.Initializer;
import app.logging.LoggerFactory;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.location.places.PlacesOptions;

public class AnalyticsInitializer implements Initializer {

    public AnalyticsInitializer(Context context, PermissionHelper permissionHelper) {
        LoggerFactory.register(this);

        Places.getPlaceDetectionClient(context);
        // A builder with nothing set on it yields the default Places options.
        PlacesOptions.Builder configurationBuilder = new PlacesOptions.Builder();
        PlacesOptions configuration = configurationBuilder.build();

        Places.getGeoDataClient(context, configuration);
    }
}
