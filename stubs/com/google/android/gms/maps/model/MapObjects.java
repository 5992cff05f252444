// Part of the Play services maps stand-in (not a real class name of the library): the overlays one map holds in memory.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapObjects {
    private final List<Object> objects = new ArrayList<>();

    public Marker addMarker(MarkerOptions options) {
        return add(new Marker(this, options));
    }

    public Circle addCircle(CircleOptions options) {
        return add(new Circle(this, options));
    }

    public Polygon addPolygon(PolygonOptions options) {
        return add(new Polygon(this, options));
    }

    public Polyline addPolyline(PolylineOptions options) {
        return add(new Polyline(this, options));
    }

    public TileOverlay addTileOverlay(TileOverlayOptions options) {
        return add(new TileOverlay(this, options));
    }

    public synchronized void clear() {
        objects.clear();
    }

    /** What the map currently holds, in the order added. */
    public synchronized List<Object> all() {
        return Collections.unmodifiableList(new ArrayList<>(objects));
    }

    synchronized void remove(Object object) {
        objects.remove(object);
    }

    private synchronized <T> T add(T object) {
        objects.add(object);
        return object;
    }
}
