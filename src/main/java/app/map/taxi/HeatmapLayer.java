/*
 * Turns a heatmap response into a quadtree of styled polygons and draws it through a tile overlay
 * on a Google map. The constructor converts each polygon stat into a BoundingBoxItem holding its
 * outer ring, its holes and a CacheKey whose level parameter comes from the price coefficient.
 * While doing so it widens the min/max latitude and longitude fields to cover the outer-ring
 * vertices, and those bounds size the QuadTree that receives the items. setMap binds a
 * RouteTileOverlay whose RouteTileRenderer reads this layer, and release empties the tree and
 * takes the overlay off the map.
 */
package app.map.taxi;


import app.api.messages.Point2;
import app.map.CacheKey;
import app.map.Flagged;
import app.map.Selectable;
import app.map.overlay.RouteTileOverlay;
import app.messages.ClosedPolyline;
import app.messages.HeatmapResponse;
import app.messages.PolygonStat;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import e.d.a.d.i.s;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class HeatmapLayer implements Flagged {

    public Selectable mapRenderer;
    public QuadTree<BoundingBoxItem> heatmap;
    public boolean visible = true;
    /**
     * Copied from the response's expireTime at the end of the constructor, whether or not the
     * response held any polygons.
     */
    public final Long tileId;

    /**
     * Bounding box of all outer-ring vertices, null until the first vertex is seen; hole vertices
     * do not widen it. The x of a converted point is read as latitude and y as longitude.
     */
    public Double minLat;
    public Double maxLat;
    public Double minLng;
    public Double maxLng;

    @Override
    public void release() {
        // Setting the root's children to null and clearing its item set drops the root's links to
        // its subtrees and items.
        if (heatmap != null) {
            heatmap.children = null;
            Set<BoundingBoxItem> items = heatmap.items;
            if (items != null) {
                items.clear();
            }
        }
        if (mapRenderer != null) {
            ((RouteTileOverlay) mapRenderer).remove();
        }
    }

    @Override
    public void setMap(Selectable map) {
        // A previous renderer is removed only when a different one replaces it, so rebinding the
        // same overlay keeps it.
        if (mapRenderer != map && mapRenderer != null) {
            ((RouteTileOverlay) mapRenderer).remove();
        }
        mapRenderer = map;
        if (mapRenderer != null) {
            RouteTileOverlay overlay = (RouteTileOverlay) mapRenderer;
            // Drop the tile overlay that was added before
            TileOverlay oldTileOverlay = overlay.polyline;
            if (oldTileOverlay != null) {
                oldTileOverlay.remove();
            }
            // Each bind creates a fresh tile provider bound to this layer. The new overlay takes
            // the RouteTileOverlay's own visible flag, and setRouteVisible then applies this
            // layer's visible flag.
            RouteTileOverlay.RouteTileRenderer tileSource = overlay.new RouteTileRenderer(this);
            TileOverlayOptions options = new TileOverlayOptions();
            options.tileProvider(tileSource);
            GoogleMap googleMap = overlay.map;
            TileOverlay tileOverlay;
            tileOverlay = googleMap.addTileOverlay(options);
            boolean overlayVisible = overlay.visible;
            tileOverlay.setVisible(overlayVisible);
            overlay.polyline = tileOverlay;
            overlay.setRouteVisible(visible);
        }
    }

    public HeatmapLayer(HeatmapResponse e) {

        if (s.q0(e.polygonStats)) {
            List<BoundingBoxItem> data = new LinkedList<>();
            for (PolygonStat polygonStat : s.u0(e.polygonStats)) {
                List<Point2> polygonVertices = polygonStat.perimeter.points;
                LinkedList<app.util.geometry.Point2> polygon = new LinkedList<>();
                for (Point2 point : s.u0(polygonVertices)) {
                    app.util.geometry.Point2 polyPoint = s.z1(point);
                    double latitude = polyPoint.x;
                    double longitude = polyPoint.y;
                    if (minLat == null || latitude < minLat) {
                        minLat = latitude;
                    }
                    if (maxLat == null || latitude > maxLat) {
                        maxLat = latitude;
                    }
                    if (minLng == null || longitude < minLng) {
                        minLng = longitude;
                    }
                    if (maxLng == null || longitude > maxLng) {
                        maxLng = longitude;
                    }
                    polygon.add(polyPoint);
                }

                List<app.api.messages.Polygon> holes = polygonStat.holes;
                LinkedList holePolygons = new LinkedList<>();
                for (app.api.messages.Polygon polyline : s.u0(holes)) {
                    List<Point2> polylineVertices = polyline.points;
                    LinkedList hole = new LinkedList<>();
                    for (Point2 point : s.u0(polylineVertices)) {
                        hole.add(s.z1(point));
                    }
                    holePolygons.add(hole);
                }

                HashMap<String, String> params = new HashMap<>();



                // Maps the price coefficient to a style level: exactly 10 gives 1, each following
                // band of ten up to 40 gives 2 to 4, and anything above 40 gives 5; for example,
                // 25 falls in (20, 30] and yields level 3.
                if (polygonStat.priceCoefficient == 10) {
                    params.put("level", "1");

                } else if (polygonStat.priceCoefficient > 10 && polygonStat.priceCoefficient <= 20) {
                    params.put("level", "2");

                } else if(polygonStat.priceCoefficient > 20 && polygonStat.priceCoefficient <= 30) {
                    params.put("level", "3");

                } else if (polygonStat.priceCoefficient > 30 && polygonStat.priceCoefficient <= 40) {
                    params.put("level", "4");
                } else if(polygonStat.priceCoefficient > 40) {
                    params.put("level", "5");

                }
                // Every item uses the same style key name; only the level parameter differs
                // between them.
                CacheKey key = new CacheKey("HEATMAP_POLYGON_STYLE_8_RESOLUTION", params);
                BoundingBoxItem item = new BoundingBoxItem(key, polygon, holePolygons);
                data.add(item);
            }
            // The tree covers exactly the box gathered above, and an item is inserted only if its
            // bounds intersect that box.
            heatmap = new QuadTree<>(minLat.doubleValue(), maxLat.doubleValue(), minLng.doubleValue(), maxLng.doubleValue());
            for (BoundingBoxItem item : data) {
                if(heatmap.bounds.intersects(item.getBounds())) {
                     heatmap.insert(item);
                }
            }
        }
        tileId = e.expireTime;
    }
}
