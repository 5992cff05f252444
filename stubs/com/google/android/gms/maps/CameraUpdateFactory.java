// Stand-in for Play services maps' CameraUpdateFactory: camera moves computed as the real ones are (centre, zoom steps, fit bounds).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(final LatLng latLng) {
        return new CameraUpdate((current, w, h, padding) ->
                new CameraPosition(latLng, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate((current, w, h, padding) ->
                new CameraPosition(latLng, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1.0F);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1.0F);
    }

    public static CameraUpdate zoomBy(final float amount) {
        return new CameraUpdate((current, w, h, padding) ->
                new CameraPosition(current.target, current.zoom + amount, current.tilt, current.bearing));
    }

    /** Fits the bounds in a width x height box less padding on each side, as if the map had that size. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int width, final int height, final int padding) {
        return new CameraUpdate((current, w, h, mapPadding) ->
                fit(bounds, width - 2 * padding, height - 2 * padding));
    }

    /** Fits the bounds in the map view less the map padding and the given padding. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate((current, w, h, mapPadding) ->
                fit(bounds, w - mapPadding[0] - mapPadding[2] - 2 * padding, h - mapPadding[1] - mapPadding[3] - 2 * padding));
    }

    static CameraPosition fit(LatLngBounds bounds, int width, int height) {
        if (width <= 0 || height <= 0) {
            throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): Map size can't be 0. Most likely, layout has not yet occured for the map view.");
        }
        double west = Projection.worldX(bounds.southwest.longitude);
        double east = Projection.worldX(bounds.northeast.longitude);
        if (east < west) {
            east += 1.0D;
        }
        double north = Projection.worldY(bounds.northeast.latitude);
        double south = Projection.worldY(bounds.southwest.latitude);
        double spanX = Math.max(east - west, 1e-12D);
        double spanY = Math.max(south - north, 1e-12D);
        double zoomX = Math.log(width / (Projection.TILE_SIZE * spanX)) / Math.log(2.0D);
        double zoomY = Math.log(height / (Projection.TILE_SIZE * spanY)) / Math.log(2.0D);
        float zoom = (float) Math.min(zoomX, zoomY);
        double centerX = (west + east) / 2.0D;
        double centerY = (north + south) / 2.0D;
        double lng = centerX * 360.0D - 180.0D;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0D - 2.0D * centerY))));
        return new CameraPosition(new LatLng(lat, lng), zoom, 0.0F, 0.0F);
    }
}
