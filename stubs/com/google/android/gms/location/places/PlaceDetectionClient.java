// Stand-in for Play services' (legacy) PlaceDetectionClient: holds its context and options; detects nothing here.
package com.google.android.gms.location.places;

import android.content.Context;

public class PlaceDetectionClient {
    final Context context;
    final PlacesOptions options;

    PlaceDetectionClient(Context context, PlacesOptions options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options;
    }
}
