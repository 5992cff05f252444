/*
 * Shows one Google Maps marker at a target position, taking its icon and anchor from a MarkerIcon.
 * setTarget moves, creates or removes the marker, attach removes it through the registry, and
 * detach re-creates it at the stored target, so attach followed by detach rebuilds it. The
 * inherited enabled, locked and paused fields are copied into the marker only when it is created.
 */
package app.map.overlay;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class PointOverlay extends CameraState {

    public MarkerIcon style;

    /**
     * Whether the current style has been applied to a marker.
     */
    public boolean ready;

    public PointOverlay(MarkerIcon style) {
        this.style = style;
    }

    @Override public void setTarget(RouteOverlayRegistry registry, LatLng target) {
        this.target = target;

        if(target == null) {
            attach(registry);
        } else if(overlayHandle == null) {
            create(registry, target);
        } else if(!dirty) {
            overlayHandle.setPosition(target);
        }
    }

    @Override public void detach(RouteOverlayRegistry registry) {
        LatLng destination = target;
        if(destination != null) {
            create(registry, destination);
        } else {
            attach(registry);
        }
    }

    @Override public void attach(RouteOverlayRegistry registry) {
        Marker overlay = this.overlayHandle;
        if(overlay != null) {
            registry.removeOverlay(this, overlay);
            overlayHandle = null;
        }
    }

    public final void create(RouteOverlayRegistry host, LatLng target) {
        // A held marker that the registry can no longer find is replaced with a new one instead of
        // being reused.
        if(overlayHandle == null || host.findMarker(this) == null) {
            MarkerOptions options = new MarkerOptions();
            options.visible(enabled);
            options.position(target);
            options.draggable(locked);
            MarkerIcon style = this.style;
            options.icon(style.descriptor);
            options.anchor(style.anchorX, style.anchorY);
            options.alpha(paused ? 1.0f : 0.0f);
            overlayHandle = host.addOverlay(this, options);
            // The new marker already shows the current style, so a later setStyle with the same
            // icon is skipped.
            ready = true;
        }
    }

    public Marker overlayHandle;

    public void setStyle(MarkerIcon style) {
        if(this.style != style || !ready) {
            this.style = style;

            boolean isReady;
            Marker overlayHandle = this.overlayHandle;
            if(overlayHandle != null) {
                BitmapDescriptor descriptor = style.descriptor;
                if (descriptor == null) {
                    overlayHandle.setIcon(null);
                } else {
                    overlayHandle.setIcon(descriptor);
                }
                this.overlayHandle.setAnchor(style.anchorX, style.anchorY);
                isReady = true;
            } else {
                // With no marker nothing was applied, so ready stays false and the next setStyle
                // with this icon still runs.
                isReady = false;
            }

            ready = isReady;
        }
    }
}
