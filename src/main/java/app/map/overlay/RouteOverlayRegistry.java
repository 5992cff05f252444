package app.map.overlay;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import e.d.a.d.i.c0.g_2;
import e.d.a.d.i.c0.h_2;
import app.api.messages.Point2;
import app.config.LogLevel;
import app.log.Logger;
import app.log.Logger2;
import app.log.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class RouteOverlayRegistry {

    public Map<g_2, CameraState> overlays = new HashMap<>();
    public CameraState selected;
    public Point lastPoint;

    public HashSet<CameraState> addedOverlays = new HashSet<>();
    public HashSet<CameraState> removedOverlays = new HashSet<>();
    public HashSet<CameraState> changedOverlays = new HashSet<>();

    public boolean active;

    public final e.d.a.d.i.t map;

    public final Logger2 logger = LoggerFactory.create(this);

    public RouteOverlayRegistry(e.d.a.d.i.t map) {
        this.map = map;
        map.g(new e.d.a.d.i.t.e_2() {});
    }

    /**
     * Linear search by value; returns null when the overlay has no marker.
     */
    public g_2 findMarker(CameraState overlay) {
        for (Map.Entry<g_2, CameraState> entry: overlays.entrySet()) {
            if (overlay.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Registers the marker under the overlay; if the map returns no delegate the entry is stored
     * under a null key.
     */
    public g_2 addOverlay(PointOverlay overlay, h_2 options) {
        g_2 marker = null;
        try {
            e.d.a.d.g.j.q delegate = map.a.A1(options);
            if (delegate != null) {
                marker = new g_2(delegate);
            }
        } catch (RemoteException e) {
            throw new e.d.a.d.i.c0.n_2(e);
        }
        overlays.put(marker, overlay);
        return marker;
    }

    public void removeOverlay(PointOverlay pointOverlay, g_2 marker) {
        overlays.remove(marker);
        try {
            marker.a.remove();
        } catch (RemoteException e) {
            throw new e.d.a.d.i.c0.n_2(e);
        }
    }

    public void moveSelected(LatLng target, boolean moving) {
        try {
            // selected may be null; the resulting exception is caught and logged, not thrown.
            CameraState overlay = selected;
            overlay.moving = moving;
            if (overlay.pointFilter != null) {
                Point2 point = e.d.a.d.i.s.A1(target);
                overlay.pointFilter.update(point, moving);
            }
        } catch (Throwable th) {
            ((Logger) logger).w(LogLevel.ERROR, th, null);
        }
    }

    public final void removeOverlays(Collection<CameraState> toRemove) {
        // Iterates a copy so attach() may alter the original collection without a
        // ConcurrentModificationException.
        Collection<CameraState> remove = new ArrayList<>(toRemove);
        Iterator<CameraState> iter = remove.iterator();
        while (iter.hasNext()) {
            CameraState overlay = iter.next();
            overlay.attach(RouteOverlayRegistry.this);
        }
    }
}
