package app.map.overlay;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import e.d.a.d.i.c0.d_2;
import e.d.a.d.i.c0.e_2;
import e.d.a.d.i.c0.n_2;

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

        // A tilt of zero or below, or no target, means no circle is shown.
        float tilt = this.tilt;
        if (tilt <= 0f || target == null) {
            removeFrom(registry);
        } else if (overlay == null) {
            attach(registry, target, tilt);
        } else if(!dirty) {
            try {
                // Moves the existing circle instead of recreating it.
                overlay.a.f1(target);
            } catch (RemoteException e) {
                throw new n_2(e);
            }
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
            try {
                // The tilt value is passed to the circle as its radius.
                overlay.a.Y0(tilt);
            } catch (RemoteException e) {
                throw new n_2(e);
            }
        }
    }

    @Override public void detach(RouteOverlayRegistry registry) {
        // Refreshes the marker when there is a target, otherwise removes it, then rebuilds the
        // circle from the current target and tilt.
        if (target != null) {
            super.detach(registry);
        } else {
            attach(registry);
        }

        LatLng nextTarget = this.target;
        float tilt = this.tilt;
        if (!(tilt > 0f) || nextTarget == null) {
            removeFrom(registry);
        } else {
            attach(registry, nextTarget, tilt);
        }
    }

    @Override public void attach(RouteOverlayRegistry registry) {
        super.attach(registry);
        // Removing the marker also removes the circle so neither is left behind.
        removeFrom(registry);
    }

    public final void attach(RouteOverlayRegistry host, LatLng target, float radius) {
        // Creates at most one circle; a second call is ignored while one exists.
        if(overlay == null) {
            e_2 options = new e_2();
            options.h = enabled;
            options.b = target;
            options.c = radius;
            options.f = fillColor;
            options.e = strokeColor;
            // Stroke width is fixed at 1.
            options.d_5 = 1.0F;
            d_2 overlay;
            try {
                overlay = new d_2(host.map.a.X(options));
            } catch (RemoteException e) {
                throw new n_2(e);
            }
            // Registered in removedOverlays only while the circle exists; removeFrom undoes this.
            host.removedOverlays.add(this);
            this.overlay = overlay;
        }
    }

    public final void removeFrom(RouteOverlayRegistry host) {
        d_2 overlay = this.overlay;
        if(overlay != null) {
            host.removedOverlays.remove(this);
            try {
                overlay.a.remove();
            } catch (RemoteException e) {
                throw new n_2(e);
            }
            // Cleared after removal so a later attach can create a new circle.
            this.overlay = null;
        }
    }

    public d_2 overlay;
}
