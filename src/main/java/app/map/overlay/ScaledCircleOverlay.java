/*
 * Circle overlay that also sets its marker's z-index to the zoom value and sets it again whenever
 * detach rebuilds the marker.
 */
package app.map.overlay;

import com.google.android.gms.maps.model.Marker;

public class ScaledCircleOverlay extends CircleOverlay {
    public ScaledCircleOverlay(MarkerIcon style, int fillColor, int strokeColor) {
        super(style, fillColor, strokeColor);
    }

    @Override public void setZoom(float zoom) {
        this.zoom = zoom;
        Marker overlay = this.overlayHandle;
        if(overlay != null) {
            overlay.setZIndex(zoom);
        }
    }

    @Override public void detach(RouteOverlayRegistry registry) {
        super.detach(registry);
        // A marker created by detach carries no z-index, so zoom is applied again.
        setZoom(zoom);
    }
}
