package app.map.overlay;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import app.functional.Consumer;
import app.map.Named;
import app.trace.MapEntry;
import e.d.a.d.i.s;
import e.d.a.d.i.t;
import e.d.a.d.i.c0.j_2;
import e.d.a.d.i.c0.k_2;
import e.d.a.d.i.c0.n_2;

import java.util.List;

public class HeatmapLayer implements Named {
    public j_2 overlay;
    public List<LatLng> points;
    public MapEntry<Integer, Integer> radii;
    public List<List<LatLng>> holes;
    public final t map;
    public final HeatmapStyleResolver styler;
    public boolean adaptive;

    public static void setVisible(boolean visible, j_2 h) {
        try {
            h.a.setVisible(visible);
        } catch (RemoteException e) {
            throw new n_2(e);
        }
    }

    public void applyPoints(j_2 h) {
        try {
            h.a.p(points);
        } catch (RemoteException e) {
            throw new n_2(e);
        }
        // Holes are only sent when the list has entries.
        if(s.q0(holes)) {
            try {
                h.a.n0(holes);
            } catch (RemoteException e) {
                throw new n_2(e);
            }
        }
    }

    public void applyRadii(j_2 h) {
        try {
            // The first value of radii goes to d, the second to o, matching the key and value set
            // at creation.
            h.a.d(radii.key.intValue());
        } catch (RemoteException e) {
            throw new n_2(e);
        }
        try {
            h.a.o(radii.value.intValue());
        } catch (RemoteException e) {
            throw new n_2(e);
        }
    }

    public final void createOverlay(Consumer<j_2> render) {
        // Nothing is drawn without points or without radii.
        if(s.q0(points)) {
            MapEntry<Integer, Integer> styles = radii;
            if(styles != null) {
                j_2 h = overlay;
                // An existing overlay is updated through the callback rather than recreated.
                if(h != null) {
                    render.accept(h);
                } else {
                    k_2 options = new k_2();
                    for (LatLng point : points) {
                        options.b.add(point);
                    }

                    options.e = styles.key;
                    options.f = styles.value;
                    options.h = adaptive;
                    // Stroke width is fixed at 2.
                    options.d_5 = 2.0f;
                    s.x0(holes, options::X);

                    try {
                        h = new j_2(map.a.z(options));
                    } catch (RemoteException e) {
                        throw new n_2(e);
                    }
                    // Kept so later calls update this overlay instead of adding another.
                    overlay = h;
                }
            }
        }
    }

    public HeatmapLayer(Context context, t host) {
        this.map = host;
        this.styler = new HeatmapStyleResolver(context);
    }
}
