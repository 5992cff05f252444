// Stand-in for Play services maps' CameraUpdate: a camera change worked out against the map's current camera and view size.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Change {
        CameraPosition apply(CameraPosition current, int viewWidth, int viewHeight, int[] padding);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
