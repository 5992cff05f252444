/*
 * Tracks the markers placed on one Google map, the CameraState each one stands for, and a single
 * selected state. Markers are added to and removed from the map and the overlays map together.
 * findMarker does a linear reverse lookup from state to marker. moveSelected pushes a dragged
 * position into the selected state's point filter and logs failures instead of passing them on.
 */
package app.map.overlay;

import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import app.api.messages.Point2;
import app.config.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class RouteOverlayRegistry {

    public Map<Marker, CameraState> overlays = new HashMap<>();
    public CameraState selected;
    public Point lastPoint;

    public HashSet<CameraState> addedOverlays = new HashSet<>();
    public HashSet<CameraState> removedOverlays = new HashSet<>();
    public HashSet<CameraState> changedOverlays = new HashSet<>();

    public boolean active;

    public final GoogleMap map;

    public final Logger2 logger = LoggerFactory.create(this);

    public RouteOverlayRegistry(GoogleMap map) {
        this.map = map;
        // Returning true marks every marker click as handled, so the map's default click
        // behaviour, such as opening the info window or moving the camera, does not run.
        map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() { public boolean onMarkerClick(Marker marker) { return true; } });
    }

    /**
     * Scans every entry and compares with equals, so the cost grows with the marker count. Returns
     * the first match in HashMap iteration order, or null.
     */
    public Marker findMarker(CameraState overlay) {
        for (Map.Entry<Marker, CameraState> entry: overlays.entrySet()) {
            if (overlay.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Marker addOverlay(PointOverlay overlay, MarkerOptions options) {
        Marker marker = null;
        marker = map.addMarker(options);
        // The marker is the key, so adding the same overlay twice creates two entries.
        overlays.put(marker, overlay);
        return marker;
    }

    public void removeOverlay(PointOverlay pointOverlay, Marker marker) {
        // The entry is dropped from the map before the marker leaves the map view.
        overlays.remove(marker);
        marker.remove();
    }

    public void moveSelected(LatLng target, boolean moving) {
        // Any throwable, including the NullPointerException from an unset selected state, is
        // caught and logged at ERROR level, so the caller never sees it.
        try {
            CameraState overlay = selected;
            overlay.moving = moving;
            // The moving flag is set first, so it changes even when there is no point filter.
            if (overlay.pointFilter != null) {
                Point2 point = e.d.a.d.i.s.A1(target);
                overlay.pointFilter.update(point, moving);
            }
        } catch (Throwable th) {
            ((Logger) logger).w(LogLevel.ERROR, th, null);
        }
    }

    public final void removeOverlays(Collection<CameraState> toRemove) {
        // The loop runs over a copy, so it is not affected if attach changes the collection that
        // was passed in.
        Collection<CameraState> remove = new ArrayList<>(toRemove);
        Iterator<CameraState> iter = remove.iterator();
        while (iter.hasNext()) {
            CameraState overlay = iter.next();
            overlay.attach(RouteOverlayRegistry.this);
        }
    }
}
