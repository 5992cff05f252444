// Stand-in for Play services maps' Polyline: a line kept by the in-memory map (drawn nowhere).
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline extends MapObject {
    private List<LatLng> points;

    Polyline(MapObjects owner, PolylineOptions options) {
        super(owner);
        points = new ArrayList<>(options.points);
        zIndex = options.zIndex;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    /** A copy: changing it changes the line only once passed back to setPoints. */
    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }
}
