// Stand-in for Play services maps' Projection: Web Mercator conversion between screen pixels and LatLng for the current camera and view size.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    static final double TILE_SIZE = 256.0D;

    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    public LatLng fromScreenLocation(Point point) {
        double scale = TILE_SIZE * Math.pow(2.0D, camera.zoom);
        double cx = worldX(camera.target.longitude) * scale;
        double cy = worldY(camera.target.latitude) * scale;
        double x = (cx + (point.x - width / 2.0D)) / scale;
        double y = (cy + (point.y - height / 2.0D)) / scale;
        double lng = x * 360.0D - 180.0D;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0D - 2.0D * y))));
        return new LatLng(lat, lng);
    }

    public Point toScreenLocation(LatLng location) {
        double scale = TILE_SIZE * Math.pow(2.0D, camera.zoom);
        double dx = (worldX(location.longitude) - worldX(camera.target.longitude)) * scale;
        double dy = (worldY(location.latitude) - worldY(camera.target.latitude)) * scale;
        return new Point((int) Math.round(width / 2.0D + dx), (int) Math.round(height / 2.0D + dy));
    }

    static double worldX(double longitude) {
        return (longitude + 180.0D) / 360.0D;
    }

    static double worldY(double latitude) {
        double lat = Math.max(-85.05112878D, Math.min(85.05112878D, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5D - Math.log((1.0D + sin) / (1.0D - sin)) / (4.0D * Math.PI);
    }
}
