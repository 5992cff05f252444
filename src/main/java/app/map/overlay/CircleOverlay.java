/*
 * Draws a filled circle alongside PointOverlay's marker, using the inherited tilt value as the
 * radius in metres and the inherited target as the centre. setTarget and detach first run the
 * marker logic, and then each of setTarget, setTilt and detach removes the circle when tilt is
 * zero or less or no target is set, and creates it otherwise. A created circle is added to the
 * registry's removedOverlays set and taken out of it again by removeFrom.
 */
package app.map.overlay;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;

public class CircleOverlay extends PointOverlay {

    public int fillColor;
    public int strokeColor;

    public CircleOverlay(MarkerIcon style, int fillColor, int strokeColor) {
        super(style);
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override public void setTarget(RouteOverlayRegistry registry, LatLng target) {
        super.setTarget(registry, target);

        float tilt = this.tilt;
        // While dirty is set, an existing circle stays where it is even though the marker logic
        // above has already run.
        if (tilt <= 0f || target == null) {
            removeFrom(registry);
        } else if (overlay == null) {
            attach(registry, target, tilt);
        } else if(!dirty) {
            overlay.setCenter(target);
        }
    }

    @Override public void setTilt(RouteOverlayRegistry registry, float tilt) {
        this.tilt = tilt;

        LatLng target = this.target;
        if (tilt <= 0f || target == null) {
            removeFrom(registry);
        } else if (overlay == null) {
            attach(registry, target, tilt);
        } else if(!dirty) {
            // Same guard as setTarget, but here only the radius changes; the centre is untouched.
            overlay.setRadius(tilt);
        }
    }

    @Override public void detach(RouteOverlayRegistry registry) {
        if (target != null) {
            super.detach(registry);
        } else {
            attach(registry);
        }

        LatLng nextTarget = this.target;
        float tilt = this.tilt;
        // The marker has just been rebuilt or removed; the circle is then rebuilt from the current
        // tilt and target, and an existing circle is kept as it is.
        if (!(tilt > 0f) || nextTarget == null) {
            removeFrom(registry);
        } else {
            attach(registry, nextTarget, tilt);
        }
    }

    @Override public void attach(RouteOverlayRegistry registry) {
        super.attach(registry);
        // Removing only the marker would leave the circle on the map, so both are cleared.
        removeFrom(registry);
    }

    public final void attach(RouteOverlayRegistry host, LatLng target, float radius) {
        // Creates only when no circle is held, so repeated calls never stack circles; visibility
        // follows the inherited enabled flag.
        if(overlay == null) {
            CircleOptions options = new CircleOptions();
            options.visible(enabled);
            options.center(target);
            options.radius(radius);
            options.fillColor(fillColor);
            options.strokeColor(strokeColor);
            options.strokeWidth(1.0F);
            Circle overlay;
            overlay = host.map.addCircle(options);
            host.removedOverlays.add(this);
            this.overlay = overlay;
        }
    }

    public final void removeFrom(RouteOverlayRegistry host) {
        Circle overlay = this.overlay;
        if(overlay != null) {
            host.removedOverlays.remove(this);
            overlay.remove();
            // Clearing the field lets a later attach build a fresh circle instead of skipping.
            this.overlay = null;
        }
    }

    public Circle overlay;
}
