/*
 * Style and id changes ask DriverMapFragment for the overlay that matches the style key and then
 * call attach followed by detach on it. For the PointOverlay types shown, attach removes the
 * marker and detach re-creates it at the stored target. Animation frames turn the animator's
 * fraction into a pose and move the overlay there.
 */
package app.map.overlay;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.view.DriverMapFragment;

import app.api.messages.Point2;
import app.map.Annotated;
import app.map.CacheKey;
import app.map.taxi.TranslationAnimator;
import e.d.a.d.i.s;

/**
 * Controls an overlay on the map: selects it by style and key, updates its visibility
 * and moves it along an animation.
 */
public class MapOverlayController implements Annotated {

    public RouteOverlayRegistry overlayHost;

    public MapEventListener mapHost;

    public CameraState overlay;

    public CacheKey style;

    public ValueAnimator animator;

    public Annotated.Marker listener;

    public String key;

    public MapOverlayController(RouteOverlayRegistry overlayHost, MapEventListener mapHost) {
        this.overlayHost = overlayHost;
        this.mapHost = mapHost;
    }

    public void setVisible(boolean value) {
        PointOverlay overlay = (PointOverlay) this.overlay;
        overlay.paused = value;
        com.google.android.gms.maps.model.Marker overlayHandle = overlay.overlayHandle;
        if(overlayHandle != null) {
            // Alpha 1 for true matches the paused-based alpha PointOverlay uses when it creates a
            // marker, so a marker made later looks the same.
            overlayHandle.setAlpha(value ? 1.0f : 0.0f);
        }
    }

    public void setStyle(CacheKey style) {
        if(style != null && !style.equals(this.style)) {
            this.style = style;

            this.overlay = ((DriverMapFragment) mapHost).makeMapPoint(style.key, this.overlay);
            this.overlay.attach(overlayHost);
            this.overlay.detach(overlayHost);
        }
    }

    public void setKey(String id) {
        if(!s.B(this.key, id)) {
            this.key = id;
            overlay.tag = id;
            // style.key is read here, so setStyle must have supplied a style before an id is set.
            overlay = ((DriverMapFragment) mapHost).makeMapPoint(style.key, overlay);
            overlay.attach(overlayHost);
            overlay.detach(overlayHost);
        }
    }

    public void onFractionChanged(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        // listener must be a TranslationAnimator; its step maps the fraction from 0 to 1 to a
        // pose, and render passes that through s.x1 into setTarget.
        render(((TranslationAnimator) listener).step(fraction));
    }

    public void render(Point2 pose) {
        overlay.setTarget(overlayHost, s.x1(pose));
    }
}
