/*
 * Holds one map marker's state (position, style, zoom, tilt, title, visibility, drag flag) and
 * copies it onto an optional bound overlay, which every setter casts to MapOverlayController.
 * bindOverlay stops any previous overlay's animator and releases that overlay. It then pushes the
 * whole stored state onto the new overlay and wires the overlay's point filter to drag and its
 * camera mode to this marker. Setters store the value first and forward it only when an overlay is
 * bound, so values set while unbound take effect at the next bind. remove unbinds and fires
 * onRemove at most once.
 */
package app.map.taxi;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.functions.Consumer;
import app.map.Annotated;
import app.map.CacheKey;
import app.map.Titled;
import app.map.overlay.MapOverlayController;
import app.map.overlay.PointOverlay;
import app.trace.GeoUtils;
import e.d.a.d.i.s;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class Marker
{
    /**
     * Called by remove with this marker and then cleared, so a second remove does not call it
     * again.
     */
    public Consumer<Marker> onRemove;
    public String key;
    public String title;
    public Point2 position;
    public Annotated overlay;
    /**
     * The constructor accepts only null or Titled.class here.
     */
    public Class adapterClass;
    public Titled view;
    public CacheKey cacheKey;
    public boolean draggable;
    public boolean overlayVisible;
    public float scale = 1;
    public float zoom;
    public float tilt;
    public float alpha = 1;
    public boolean visible = true;

    /**
     * Moves a draggable marker to the given point and clears its title.
     *
     * @param position new marker position
     * @return the given position
     */
    public Point2 drag(Point2 position, boolean userGesture)
    {
        // Non-draggable markers throw instead of moving. bindOverlay installs this method as the
        // overlay's point filter.
        if (draggable)
        {
            // Passing false changes only the stored position and leaves the overlay's target
            // alone.
            setPosition(position, false);
            title = null;
            applyView();
            return position;
        }
        else
            throw new RuntimeException("Marker is not draggable");
    }

    public CacheKey getStyle()
    {
        return cacheKey;
    }

    /** Restyles the marker; a bound overlay takes the new style at once. */
    public void setStyle(CacheKey style)
    {
        this.cacheKey = style;

        // The cast assumes any bound overlay is a MapOverlayController; any other Annotated type
        // throws ClassCastException.
        if (overlay != null)
            ((MapOverlayController) overlay).setStyle(style);
    }

    public void setZoom(float zoom)
    {
        // The value is forwarded only when it changes. A fresh marker starts at zoom 0, so
        // setZoom(0) before any other value does nothing.
        if (this.zoom != zoom)
        {
            this.zoom = zoom;

            if (overlay != null)
                ((MapOverlayController) overlay).overlay.setZoom(zoom);
        }
    }

    public void applyLocation(Location2 location)
    {
        // A null location is still passed to GeoUtils.toLatLng; only zoom and tilt get an explicit
        // 0 fallback.
        setPosition(GeoUtils.toLatLng(location), true);
        setZoom(location != null ? location.bearing : 0);
        setTilt(location != null ? location.accuracy : 0);
    }

    public void bindOverlay(Annotated overlay)
    {
        // Rebinding the same overlay skips this teardown and only pushes the state again.
        if (this.overlay != overlay && this.overlay != null)
        {
            MapOverlayController oldOverlay = (MapOverlayController) this.overlay;

            // The old animator is stripped of update listeners, cancelled and dropped before the
            // old overlay is released.
            if (oldOverlay.animator != null)
            {
                oldOverlay.animator.removeAllUpdateListeners();
                oldOverlay.animator.cancel();
                oldOverlay.animator = null;
            }

            oldOverlay.overlay.attach(oldOverlay.overlayHost);
        }

        this.view = null;
        this.overlay = overlay;

        // Every stored value is pushed here, so style, position, visibility, zoom, tilt, key and
        // drag lock set while unbound take effect now. The overlay's locked flag mirrors
        // draggable.
        if (overlay != null)
        {
            CacheKey cacheKey1 = cacheKey;
            MapOverlayController overlay1 = (MapOverlayController) overlay;
            overlay1.setStyle(cacheKey1);
            overlay1.render(position);
            overlay1.setVisible(overlayVisible);
            overlay1.overlay.setZoom(zoom);
            overlay1.overlay.setTilt(overlay1.overlayHost, tilt);
            overlay1.setKey(key);
            overlay1.overlay.locked = draggable;
            overlay1.overlay.pointFilter = this::drag;
            overlay1.overlay.cameraMode = this;
            this.view = null;
        }

        // Visibility and title are reapplied after every bind. With a null overlay, and with view
        // just cleared, both calls do nothing.
        applyVisibility();
        applyView();
    }

    public void setTilt(float tilt)
    {
        if (this.tilt != tilt)
        {
            this.tilt = tilt;

            if (overlay != null)
            {
                MapOverlayController overlay1 = (MapOverlayController) this.overlay;
                overlay1.overlay.setTilt(overlay1.overlayHost, tilt);
            }
        }
    }

    /**
     * Fields are assigned before the adapter check, so an adapter class other than null or
     * Titled.class still ends in a RuntimeException.
     */
    public Marker(String name, Point2 position, boolean draggable,
            Class adapterClass, HashMap<String, String> extras)
    {
        this.cacheKey = new CacheKey(name, extras);
        this.position = position;
        this.draggable = draggable;
        this.adapterClass = adapterClass;

        if (adapterClass != null && !adapterClass.equals(Titled.class))
            throw new RuntimeException("Unknown custom view class");
    }

    public void setPosition(Point2 value, boolean updateOverlay)
    {
        this.position = value;

        // Only callers passing true move the bound overlay; applyLocation passes true and drag
        // passes false.
        if (updateOverlay && overlay != null)
            ((MapOverlayController) overlay).overlay.setTarget(((MapOverlayController) overlay).overlayHost, s.x1(value));
    }

    public void remove()
    {
        // The overlay is unbound first, so the callback sees a marker with no overlay.
        bindOverlay(null);

        if (onRemove != null)
        {
            onRemove.accept(this);
            onRemove = null;
        }
    }

    public void setVisible(boolean visible)
    {
        if (this.visible != visible)
        {
            this.visible = visible;
            applyVisibility();
        }
    }

    public final void applyVisibility()
    {
        if (overlay != null)
        {
            // The inner overlay is assumed to be a PointOverlay. Its map handle may not exist yet,
            // in which case only the enabled flag is set.
            PointOverlay pointOverlay = (PointOverlay) ((MapOverlayController) overlay).overlay;
            pointOverlay.enabled = visible;

            com.google.android.gms.maps.model.Marker marker = pointOverlay.overlayHandle;
            if (marker != null)
                marker.setVisible(visible);
        }
    }

    public final void applyView()
    {
        // A non-null title shows the view with that title; a null title hides it.
        if (view != null)
        {
            view.setTitle(title);
            view.setVisible(title != null);
        }
    }
}
