package app.map.overlay;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import e.d.a.d.i.c0.a;
import e.d.a.d.i.c0.g_2;
import e.d.a.d.i.c0.h_2;
import e.d.a.d.i.c0.n_2;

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

        // A null target removes the marker rather than moving it.
        if(target == null) {
            attach(registry);
        } else if(overlayHandle == null) {
            create(registry, target);
        } else if(!dirty) {
            overlayHandle.b(target);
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

    /**
     * Removing the marker from the map; the handle is cleared so create will add a new one.
     */
    @Override public void attach(RouteOverlayRegistry registry) {
        g_2 overlay = this.overlayHandle;
        if(overlay != null) {
            registry.removeOverlay(this, overlay);
            overlayHandle = null;
        }
    }

    public final void create(RouteOverlayRegistry host, LatLng target) {
        // Also recreates when the registry no longer tracks this overlay, even if a handle is
        // held.
        if(overlayHandle == null || host.isTracking(this) == null) {
            h_2 options = new h_2();
            options.i = enabled;
            options.b_3 = target;
            options.h = locked;
            MarkerIcon style = this.style;
            options.e_4 = style.descriptor;
            options.f = style.anchorX;
            options.g = style.anchorY;
            // paused maps to full opacity 1, otherwise 0.
            options.o = paused ? 1.0f : 0.0f;
            overlayHandle = host.addOverlay(this, options);
            // The style passed in options is now applied, so setStyle can skip an unchanged style.
            ready = true;
        }
    }

    public g_2 overlayHandle;

    public void setStyle(MarkerIcon style) {
        // Reapplies even an unchanged style when it was never applied to a marker.
        if(this.style != style || !ready) {
            this.style = style;

            boolean isReady;
            g_2 overlayHandle = this.overlayHandle;
            if(overlayHandle != null) {
                a descriptor = style.descriptor;
                try {
                    if (descriptor == null) {
                        overlayHandle.a.r1(null);
                    } else {
                        overlayHandle.a.r1(descriptor.a);
                    }
                } catch (RemoteException e) {
                    throw new n_2(e);
                }
                try {
                    this.overlayHandle.a.Y(style.anchorX, style.anchorY);
                } catch (RemoteException e) {
                    throw new n_2(e);
                }
                isReady = true;
            } else {
                // With no marker the style is kept but marked unapplied, so create or a later
                // setStyle applies it.
                isReady = false;
            }

            ready = isReady;
        }
    }
}
