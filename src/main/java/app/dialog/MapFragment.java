/*
 * Map fragment that builds or restyles marker overlays from a style name and caches marker bitmaps
 * rendered from drawable resources. Callers register through whenMapReady; the callback runs at
 * once if both map and overlayHost exist, or is stored until onLayoutReady sees both.
 * Resource-based icons come from bitmapCache, which renders on a miss, while text markers are
 * drawn fresh on each call. The OverlayItem getters each return a new helper bound to the current
 * map or overlay host.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;
import androidx.core.content.ContextCompat;

import com.google.maps.android.ui.IconGenerator;

import app.functions.Consumer;
import app.map.Annotated;
import app.map.Named;
import app.map.Rendering;
import app.map.Selectable;

import app.map.overlay.CameraState;
import app.map.overlay.CircleOverlay;
import app.map.overlay.HeatmapLayer;
import app.map.overlay.MapEventListener;
import app.map.overlay.MapOverlayController;
import app.map.overlay.MarkerIcon;
import app.map.overlay.PointOverlay;
import app.map.overlay.RoutePolyline;
import app.map.overlay.RouteTileOverlay;
import app.map.overlay.ScaledCircleOverlay;
import app.map.overlay.SortableInt;
import app.res.ColorIds;
import app.res.FlagDrawables;
import app.res.StyleIds;
import app.map.taxi.OverlayItem;

public class MapFragment extends app.map.overlay.MapFragment implements OverlayItem, MapEventListener {

    /**
     * Pending ready callback; holds at most one, and a newer whenMapReady call before readiness
     * replaces it.
     */
    public Consumer<OverlayItem> mapReadyCallback;

    /**
     * The limit is in bytes, since sizeOf reports each icon's byteCount: 5 * 1024 * 1024 =
     * 5,242,880. On a miss, get calls create, which renders the resource and stores the icon.
     */
    public LruCache<SortableInt, MarkerIcon> bitmapCache = new LruCache<SortableInt, MarkerIcon>(5 * 1024 * 1024) {
        @Override
        protected MarkerIcon create(SortableInt resource) {
            Bitmap bitmap = resourceToBitmap(resource);
            MarkerIcon icon = new MarkerIcon(bitmap);
            return icon;
        }

        @Override
        protected int sizeOf(SortableInt key, MarkerIcon value) {
            return value.byteCount;
        }
    };

    @Override
    public void onLayoutReady() {
        super.onLayoutReady();
        // Both map and overlayHost must be non-null; otherwise the callback stays pending for a
        // later layout pass.
        if (mapReadyCallback != null && (map != null && overlayHost != null)) {
            mapReadyCallback.accept(this);
            // Cleared so the callback runs only once, even if layout completes again.
            mapReadyCallback = null;
        }
    }

    public Bitmap resourceToBitmap(SortableInt resourceOrdered) {
        // The key's value is used directly as the drawable resource id.
        Drawable drawable = ContextCompat.getDrawable(getActivity(), resourceOrdered.value);
        final Bitmap bitmap;
        // A BitmapDrawable already holds a bitmap, so it is returned as is; any other drawable is
        // rasterized at its intrinsic size into a new ARGB_8888 bitmap.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            bitmap = bitmapDrawable.getBitmap();
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Bounds span the whole canvas so the drawable fills the new bitmap exactly.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        return bitmap;
    }

    public CameraState makeMapPoint(String style, CameraState existing) {
        // Any style string not listed below throws IllegalArgumentException.
        switch (style) {
            case "MY_LOCATION": {
                MarkerIcon icon = bitmapCache.get(new SortableInt(FlagDrawables.ic_pin_mylocation_d_a));
                final int fillColor = ContextCompat.getColor(getContext(), ColorIds.color_maps_indicator_me_fill);
                final int strokeColor = ContextCompat.getColor(getContext(), ColorIds.color_maps_indicator_me_stroke);

                ScaledCircleOverlay marker;
                // A new ScaledCircleOverlay is made unless existing already is one; in that case
                // it goes through getOrCreateCircleMarker to be restyled and returned.
                if (existing == null || !(existing instanceof ScaledCircleOverlay)) {
                    marker = new ScaledCircleOverlay(icon, fillColor, strokeColor);
                } else {
                    marker = (ScaledCircleOverlay) getOrCreateCircleMarker(existing, icon, fillColor, strokeColor);
                }
                return marker;
            }
            case "PASSENGER_LOCATION": {
                MarkerIcon circleIcon = bitmapCache.get(new SortableInt(FlagDrawables.ic_pin_passenger_tiny_a));
                return getOrCreateCircleMarker(existing,
                    circleIcon,
                    ContextCompat.getColor(getContext(), ColorIds.color_maps_indicator_me_fill),
                    ContextCompat.getColor(getContext(), ColorIds.color_maps_indicator_me_stroke));
            }
            case "WAYPOINT_ORDER": {
                MarkerIcon baseIcon = bitmapCache.get(new SortableInt(FlagDrawables.ic_pin_check_a));
                return getOrCreatePinMarker(existing, baseIcon);
            }
            case "TEXT_MARKER": {
                // The label comes from the existing marker's tag; with no existing marker, the
                // icon shows an empty string.
                final String label = existing != null ? existing.tag : "";
                IconGenerator iconGenerator = new IconGenerator(getContext());
                iconGenerator.setColor(ContextCompat.getColor(getContext(), ColorIds.primary_color));
                iconGenerator.setTextAppearance(getContext(), StyleIds.style_text_white_text_regular);
                // Not cached in bitmapCache, because the image depends on the label.
                Bitmap bitmap = iconGenerator.makeIcon(label);
                final MarkerIcon icon = new MarkerIcon(bitmap, 0.5f, 1f);
                return getOrCreatePinMarker(existing, icon);
            }
            case "STOP_WAYPOINT": {
                MarkerIcon icon = bitmapCache.get(new SortableInt(FlagDrawables.ic_pin_middle_dropoff));
                return getOrCreatePinMarker(existing, icon);
            }
            default: {
                throw new IllegalArgumentException("Unknown map point style: " + style);
            }
        }
    }

    public PointOverlay getOrCreatePinMarker(CameraState existing, MarkerIcon icon) {
        final PointOverlay marker;
        // An existing PointOverlay is restyled in place and returned; any other existing value is
        // ignored and a new marker is made.
        if (existing != null && existing instanceof PointOverlay) {
            PointOverlay pointOverlay = (PointOverlay) existing;
            pointOverlay.setStyle(icon);
            marker = pointOverlay;
        } else {
            marker = new PointOverlay(icon);
        }
        return marker;
    }

    public CircleOverlay getOrCreateCircleMarker(CameraState existing, MarkerIcon icon, int fillColor, int strokeColor) {
        final CircleOverlay marker;
        if (existing != null && existing instanceof CircleOverlay) {
            CircleOverlay existingPore = (CircleOverlay) existing;
            existingPore.setStyle(icon);

            // Colors are rewritten only when they differ. If the drawn overlay exists it gets them
            // too, so the visible circle matches the stored fields.
            if (existingPore.fillColor != fillColor || existingPore.strokeColor != strokeColor) {
                existingPore.fillColor = fillColor;
                existingPore.strokeColor = strokeColor;
                if (existingPore.overlay != null) {
                    existingPore.overlay.setFillColor(fillColor);
                    existingPore.overlay.setStrokeColor(strokeColor);
                }
            }

            marker = existingPore;
        } else {
            marker = new CircleOverlay(icon, fillColor, strokeColor);
        }
        return marker;
    }

    public void whenMapReady(Consumer<OverlayItem> callback) {
        // Same readiness test as onLayoutReady, so a callback runs either now or at the first
        // ready layout.
        if (map != null && overlayHost != null) {
            callback.accept(this);
        } else {
            mapReadyCallback = callback;
        }
    }


    @Override
    public Named getInfo() {
        return new HeatmapLayer(getContext(), map);
    }

    @Override
    public Selectable getSelection() {
        return new RouteTileOverlay(getContext(), map);
    }

    @Override
    public Rendering getRenderer() {
        return new RoutePolyline(getContext(), map);
    }

    @Override
    public Annotated getAdapter(Class c) {
        // The class argument is not consulted; every call returns a new controller over
        // overlayHost and this fragment.
        return new MapOverlayController(overlayHost, this);
    }

}
