// Stand-in for Play services' (legacy) GeoDataClient: holds its context and options; no place data here.
package com.google.android.gms.location.places;

import android.content.Context;

public class GeoDataClient {
    final Context context;
    final PlacesOptions options;

    GeoDataClient(Context context, PlacesOptions options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options;
    }
}
