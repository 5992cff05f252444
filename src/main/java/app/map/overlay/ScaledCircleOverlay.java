package app.map.overlay;

import android.os.RemoteException;

import e.d.a.d.i.c0.g_2;
import e.d.a.d.i.c0.n_2;

public class ScaledCircleOverlay extends CircleOverlay {
    public ScaledCircleOverlay(MarkerIcon style, int fillColor, int strokeColor) {
        super(style, fillColor, strokeColor);
    }

    @Override public void setZoom(float zoom) {
        this.zoom = zoom;
        g_2 overlay = this.overlayHandle;
        if(overlay != null) {
            try {
                // The marker receives the zoom value directly whenever one exists.
                overlay.a.W(zoom);
            } catch (RemoteException e) {
                throw new n_2(e);
            }
        }
    }

    @Override public void detach(RouteOverlayRegistry registry) {
        // Zoom is reapplied after the rebuild, since a new marker would not carry it.
        super.detach(registry);
        setZoom(zoom);
    }
}
