/*
 * Holds the data for one polygon on a Google map: its outline points, its holes and a stroke and
 * fill colour pair. createOverlay adds the polygon the first time it is called, and on later calls
 * hands the existing polygon to a callback such as applyPoints or applyRadii so changed data can
 * be pushed to it.
 */
package app.map.overlay;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import app.functions.Consumer;
import app.map.Named;
import app.trace.MapEntry;
import e.d.a.d.i.s;

import java.util.List;

public class HeatmapLayer implements Named {
    public Polygon overlay;
    public List<LatLng> points;
    public MapEntry<Integer, Integer> radii;
    public List<List<LatLng>> holes;
    public final GoogleMap map;
    public final HeatmapStyleResolver styler;
    public boolean adaptive;

    public static void setVisible(boolean visible, Polygon h) {
        h.setVisible(visible);
    }

    public void applyPoints(Polygon h) {
        h.setPoints(points);
        if(s.q0(holes)) {
            h.setHoles(holes);
        }
    }

    /**
     * radii.key is the stroke colour and radii.value is the fill, which is the order
     * HeatmapStyleResolver returns them in.
     */
    public void applyRadii(Polygon h) {
        h.setStrokeColor(radii.key.intValue());
        h.setFillColor(radii.value.intValue());
    }

    public final void createOverlay(Consumer<Polygon> render) {
        if(s.q0(points)) {
            MapEntry<Integer, Integer> styles = radii;
            if(styles != null) {
                Polygon h = overlay;
                if(h != null) {
                    // An existing polygon is only updated through the callback; a polygon built
                    // below is not passed to it.
                    render.accept(h);
                } else {
                    PolygonOptions options = new PolygonOptions();
                    for (LatLng point : points) {
                        options.add(point);
                    }

                    options.strokeColor(styles.key);
                    options.fillColor(styles.value);
                    // Initial visibility comes from adaptive; setVisible changes it later.
                    options.visible(adaptive);
                    options.strokeWidth(2.0f);
                    s.x0(holes, options::addHole);

                    h = map.addPolygon(options);
                    overlay = h;
                }
            }
        }
    }

    public HeatmapLayer(Context context, GoogleMap host) {
        this.map = host;
        this.styler = new HeatmapStyleResolver(context);
    }
}
