/*
 * Holds a mutable camera description (target, zoom and tilt) with state flags and an optional
 * point filter. Subclasses implement attach and detach against a RouteOverlayRegistry, while the
 * setters here only store values.
 */
package app.map.overlay;

import com.google.android.gms.maps.model.LatLng;

import app.map.taxi.Marker;
import app.api.messages.Point2;
import app.util.Filter;

public abstract class CameraState {
    public LatLng target;

    public float zoom;

    public float tilt;

    public Marker cameraMode;

    public boolean enabled = true;

    public Filter<Point2, Boolean> pointFilter;

    public String tag;

    public boolean paused = false;

    public boolean moving;

    public abstract void attach(RouteOverlayRegistry registry);

    public abstract void detach(RouteOverlayRegistry registry);

    public boolean dirty = false;

    /**
     * The registry argument is not used here; this version only stores the new target, as setTilt
     * does for tilt.
     */
    public void setTarget(final RouteOverlayRegistry registry, final LatLng mapTarget) {
        target = mapTarget;
    }

    public void setTilt(final RouteOverlayRegistry registry, final float mapTilt) {
        tilt = mapTilt;
    }

    public void setZoom(final float mapZoom) {
        zoom = mapZoom;
    }

    public boolean locked = false;
}
