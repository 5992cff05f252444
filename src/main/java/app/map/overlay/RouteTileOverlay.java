/*
 * Renders heatmap shapes into 512-pixel map tiles and controls whether the tile overlay is shown
 * and when it is removed. getTile maps the tile's x, y and zoom to a rectangle in unit coordinates
 * and queries the layer's heatmap for items there. For tiles past a horizontal edge it also
 * queries the wrapped side, and it returns NO_TILE when nothing is found. Each item is drawn as a
 * closed path, filled and stroked with colours from HeatmapStyleResolver, and its rings are
 * cleared out; the bitmap is then returned as PNG bytes.
 */
package app.map.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileProvider;
import app.map.Flagged;
import app.map.Selectable;
import app.map.taxi.BoundingBoxItem;
import app.map.taxi.HeatmapLayer;
import app.trace.MapEntry;
import app.functions.Function;
import app.util.geometry.PathSet;
import app.util.geometry.Point2;
import app.util.geometry.Rect2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RouteTileOverlay implements Selectable {

    /**
     * Side of the tile bitmap in pixels; the pixel scale in getTile divides by the same 512.
     */
    private static final int IMAGE_SIZE = 512;

    public final HeatmapStyleResolver overlayHelper;

    public boolean visible;

    public class RouteTileRenderer implements TileProvider {
        public final Flagged source;

        /**
         * The paint caches are keyed by colour and are concurrent maps, since tile requests can
         * run on background threads.
         */
        public final Map<Integer, Paint> fillPaints = new ConcurrentHashMap<>();
        public final Map<Integer, Paint> strokePaints = new ConcurrentHashMap<>();
        /**
         * The CLEAR transfer mode erases pixels, which is how ring holes are cut out of a filled
         * shape.
         */
        public final Paint clearPaint = new Paint();

        public RouteTileRenderer(Flagged source) {
            this.source = source;
            clearPaint.setColor(Color.TRANSPARENT);
            clearPaint.setStyle(Paint.Style.FILL);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        public Tile getTile(int x, int y, int zoom) {
            HeatmapLayer layer = (HeatmapLayer) source;
            List<BoundingBoxItem> items;
            if (layer.heatmap == null) {
                items = Collections.emptyList();
            } else {
                // At zoom z the world spans 2^z tiles per side, so each tile covers 1/2^z of the
                // unit square. Example: zoom 3 and x 5 give left 0.625 and right 0.75.
                double scale = 1d / Math.pow(2d, zoom);
                double left = x * scale;
                double right = (x + 1) * scale;
                double top = y * scale;
                double bottom = (y + 1) * scale;
                Rect2 rect = new Rect2(
                        left, // left bound
                        right, // right bound
                        top, // top bound
                        bottom // bottom bound
                );
                // tiles reaching past the horizontal edges also take the items from the wrapped side
                List<BoundingBoxItem> wrapped = new ArrayList<>();
                // When left is below 0, the band from left+1 to 1 is also queried; when right is
                // above 1, the band from 0 to right−1 is.
                if (left < 0d) {
                    wrapped = layer.heatmap.query(new Rect2(left + 1d, 1d, top, bottom));
                } else if (right > 1d) {
                    wrapped = layer.heatmap.query(new Rect2(0d, right - 1d, top, bottom));
                }
                items = layer.heatmap.query(rect);
                // The list returned by query must accept additions, since the wrapped items are
                // appended to it.
                items.addAll(wrapped);
            }
            if (items.isEmpty()) {
                return TileProvider.NO_TILE;
            }

            double curZoom = 1d / Math.pow(2d, zoom);
            // Size of one pixel in unit coordinates: the tile width divided by 512.
            double bitSize = curZoom / 512d;

            double offsetX = x * curZoom;
            double offsetY = y * curZoom;

            // Example: at zoom 0, bitSize is 1/512, so a point at x 0.25 in tile 0 lands on pixel
            // 128.
            Function<Point2, Float> x0 = p -> (float) (((double) p.x - offsetX) / bitSize);
            Function<Point2, Float> y0 = p -> (float) (((double) p.y - offsetY) / bitSize);

            Bitmap bitmap = Bitmap.createBitmap(IMAGE_SIZE, IMAGE_SIZE, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            for (PathSet subPath : items) {
                // The resolver's pair holds the stroke colour as key and the fill colour as value.
                MapEntry<Integer, Integer> colors = overlayHelper.resolveStyle(subPath.owner);
                Integer color = colors.value;
                Integer strokeColor = colors.key;
                drawSegment(canvas, color, strokeColor, subPath.points, x0, y0);
                for (List<Point2> hole : subPath.rings) {
                    // Rings use fill colour 0, which equals Color.TRANSPARENT and selects
                    // clearPaint. That erases the ring's inside before its outline is stroked.
                    drawSegment(canvas, 0, strokeColor, hole, x0, y0);
                }
            }
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            byte[] result = os.toByteArray();
            Tile tile = new Tile(IMAGE_SIZE, IMAGE_SIZE, result);
            // The bitmap is recycled after its bytes are copied, so its pixel memory is freed at
            // once.
            bitmap.recycle();
            return tile;
        }

        /**
         * Starts a path at the first point, and the callback adds a line to each point it
         * receives. The path then returns to the start and is closed. points must not be empty,
         * because get(0) is read.
         */
        public final void drawSegment(Canvas canvas, int color, int strokeColor, List<Point2> points, Function<Point2, Float> x0, Function<Point2, Float> y0) {
            Path shapePath = new Path();
            Point2 point = points.get(0);
            float initX = x0.apply(point);
            float initY = y0.apply(point);
            shapePath.moveTo(initX, initY);
            e.d.a.d.i.s.x0(points, (p) -> shapePath.lineTo(x0.apply(p), y0.apply(p)));
            shapePath.lineTo(initX, initY);
            shapePath.close();

            // Transparent fills use clearPaint; other fills use a cached paint without
            // antialiasing. The stroke is always antialiased.
            Paint fillPaint = color != Color.TRANSPARENT ? getPaint(fillPaints, color, Paint.Style.FILL, false) : clearPaint;
            canvas.drawPath(shapePath, fillPaint);
            Paint strokePaint = getPaint(strokePaints, strokeColor, Paint.Style.STROKE, true);
            canvas.drawPath(shapePath, strokePaint);
        }

        /**
         * The cache is keyed only by colour, so each cache must always be called with the same
         * style and antialias setting. Get-then-put is not atomic, so two threads may each build a
         * Paint for one colour; the later put replaces the earlier one.
         */
        public final Paint getPaint(Map<Integer, Paint> cache, Integer color, Paint.Style style, boolean antialias) {
            Paint paint = cache.get(color);
            if (paint == null) {
                paint = new Paint();
                paint.setStyle(style);
                paint.setColor(color);
                if (antialias) {
                    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                }
                cache.put(color, paint);
            }
            return paint;
        }
    }

    public final GoogleMap map;
    /**
     * Both setRouteVisible and remove check this for null, so they leave the map alone when no
     * overlay is set.
     */
    public TileOverlay polyline;

    public void setRouteVisible(boolean visible) {
        // An unchanged value returns early; otherwise the value is recorded even when there is no
        // overlay.
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        if (polyline != null) {
            polyline.setVisible(visible);
        }
    }

    @Override
    public void remove() {
        if (polyline != null) {
            polyline.remove();
        }
        polyline = null;
    }

    public RouteTileOverlay(Context ctx, GoogleMap map) {
        this.map = map;
        // The resolver is built once from the context and used for every tile.
        overlayHelper = new HeatmapStyleResolver(ctx);
    }
}
