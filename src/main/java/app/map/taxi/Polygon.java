/*
 * Holds a polygon's outline, holes, style key and adaptive flag, and pushes them onto a bound
 * overlay cast to HeatmapLayer. setOverlay removes any previous overlay's shape from the map. It
 * then converts points and holes and applies them and the style resolved from cacheKey through
 * createOverlay. The adaptive flag is sent only when it differs. remove unbinds, fires onRemove at
 * most once and empties both lists.
 */
package app.map.taxi;

import com.google.android.gms.maps.model.LatLng;

import app.api.messages.Point2;
import app.functions.Consumer;
import app.map.CacheKey;
import app.map.Named;
import app.map.overlay.HeatmapLayer;
import e.d.a.d.i.s;

import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("unchecked")
public class Polygon
{
    public Named overlay;
    public Consumer<Polygon> onRemove;
    /**
     * Sent to the layer on bind only when it differs from the layer's own flag.
     */
    public boolean adaptive = true;
    public CacheKey cacheKey = null;

    /**
     * The outline and the holes the owner fills before the polygon is shown; remove empties
     * them.
     */
    public final List<Point2> points = new LinkedList<Point2>();

    public final List<List<Point2>> holes = new LinkedList<List<Point2>>();

    public void setOverlay(Named overlay)
    {
        if (this.overlay != overlay && this.overlay != null)
        {
            HeatmapLayer oldOverlay = (HeatmapLayer) this.overlay;
            // The old overlay's Google Maps polygon is removed from the map and its reference
            // cleared, so the old layer keeps no stale shape.
            com.google.android.gms.maps.model.Polygon shape = oldOverlay.overlay;

            if (shape != null)
                shape.remove();

            oldOverlay.overlay = null;
        }

        this.overlay = overlay;

        if (overlay != null)
        {
            HeatmapLayer overlay1 = (HeatmapLayer) overlay;

            overlay1.points = s.y1(points);

            List<List<LatLng>> latLngs = new LinkedList<List<LatLng>>();
            for (List<Point2> hole : holes)
            {
                List<LatLng> holeCoords = s.y1(hole);

                // Holes that convert to an empty list are dropped rather than passed to the layer.
                if (!holeCoords.isEmpty())
                    latLngs.add(holeCoords);
            }
            overlay1.holes = latLngs;
            overlay1.createOverlay(option -> overlay1.applyPoints(option));

            // The style is resolved from cacheKey on every bind, so a cacheKey changed while
            // unbound is applied at the next bind.
            overlay1.radii = overlay1.styler.resolveStyle(cacheKey);
            overlay1.createOverlay(option -> overlay1.applyRadii(option));

            boolean adaptive = this.adaptive;
            if (overlay1.adaptive != adaptive)
            {
                overlay1.adaptive = adaptive;
                overlay1.createOverlay(option -> HeatmapLayer.setVisible(adaptive, option));
            }
        }
    }

    public void remove()
    {
        setOverlay(null);

        if (onRemove != null)
        {
            // The callback runs before the lists are cleared, so it still sees the points and
            // holes.
            onRemove.accept(this);
            onRemove = null;
        }

        if (points != null)
            points.clear();

        if (holes != null)
            holes.clear();
    }
}
