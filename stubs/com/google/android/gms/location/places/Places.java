// Stand-in for Play services' (legacy) Places API entry point: hands out the place clients.
package com.google.android.gms.location.places;

import android.content.Context;

public class Places {
    private Places() {
    }

    public static PlaceDetectionClient getPlaceDetectionClient(Context context) {
        return new PlaceDetectionClient(context, new PlacesOptions.Builder().build());
    }

    public static GeoDataClient getGeoDataClient(Context context, PlacesOptions options) {
        return new GeoDataClient(context, options);
    }
}
