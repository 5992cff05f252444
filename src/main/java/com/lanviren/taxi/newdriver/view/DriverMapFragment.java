/*
 * Builds the driver map's markers and the bitmaps behind them. makeMapPoint turns a pin type
 * string into a marker, reusing the given marker through getOrCreatePinMarker where it can, and
 * takes icons from bitmapCache. Icon keys are either plain SortableInt drawable ids or TintedPin
 * keys that pair a drawable with a color resource. resourceToBitmap draws TintedPin keys itself by
 * tinting the drawable and passes every other key to the superclass. The working-radius pin is a
 * ScaledCircleOverlay whose fill color comes from its stroke color.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import app.dialog.MapFragment;
import app.map.overlay.CameraState;
import app.map.overlay.MarkerIcon;
import app.map.overlay.ScaledCircleOverlay;
import app.map.overlay.SortableInt;
import app.res.ColorIds;
import app.resources.DrawableIds;

public class DriverMapFragment extends MapFragment {
    @Override
    public CameraState makeMapPoint(String pinType, CameraState pinData) {
        // A null pinType throws NullPointerException here, since a switch on a String dereferences
        // it; unknown types go to the superclass.
        switch (pinType) {
            case "PICKUP_LOCATION": {
                return getOrCreatePinMarker(pinData, bitmapCache.get(new TintedPin(DrawableIds.ic_pin_pickup, ColorIds.primary_color)));
            }
            case "PICKUP_CURRENT_LOCATION": {
                return getOrCreatePinMarker(pinData, bitmapCache.get(new TintedPin(DrawableIds.ic_pin_pickup_current, ColorIds.primary_color)));
            }
            case "MIDDLE_DROPOFF_LOCATION": {
                return getOrCreatePinMarker(pinData, bitmapCache.get(new TintedPin(DrawableIds.ic_pin_middle_dropoff, ColorIds.primary_color)));
            }
            case "MIDDLE_DROPOFF_CURRENT_LOCATION": {
                return getOrCreatePinMarker(pinData, bitmapCache.get(new TintedPin(DrawableIds.ic_pin_middle_dropoff_current, ColorIds.primary_color)));
            }
            // Both dropoff kinds share one icon and one tint, so they also share one cache key.
            case "REAL_DROPOFF_LOCATION":
            case "FINAL_DROPOFF_LOCATION": {
                return getOrCreatePinMarker(pinData, bitmapCache.get(new TintedPin(DrawableIds.ic_pin_dropoff, ColorIds.primary_color)));
            }
            case "FINAL_DROPOFF_CURRENT_LOCATION": {
                return getOrCreatePinMarker(pinData, bitmapCache.get(new TintedPin(DrawableIds.ic_pin_dropoff_current, ColorIds.primary_color)));
            }
            case "DRIVER_LOCATION_ONLINE": {
                // Driver pins use plain SortableInt keys, so resourceToBitmap hands them to the
                // superclass untinted.
                return getOrCreatePinMarker(pinData, bitmapCache.get(new SortableInt(DrawableIds.ic_pin_driver_online_a)));
            }
            case "DRIVER_LOCATION_BUSY": {
                return getOrCreatePinMarker(pinData, bitmapCache.get(new SortableInt(DrawableIds.ic_pin_driver_busy_a)));
            }
            case "DRIVER_LOCATION_WORKING_RADIUS": {
                MarkerIcon mi = bitmapCache.get(new SortableInt(DrawableIds.ic_pin_mylocation_d_a));
                int workingRadiusStrokeColor = ContextCompat.getColor(getContext(), ColorIds.color_maps_indicator_driver_working_radius_stroke);
                // Fill reuses the stroke color with a low alpha.
                int alpha = 0x1A;
                // & binds before |, so the RGB bits are kept and the alpha is replaced: stroke
                // 0xFF3366CC gives 0x003366CC, then | 0x1A000000 gives 0x1A3366CC, about 26/255
                // opacity.
                int workingRadiusFillColor = workingRadiusStrokeColor & 0x00FFFFFF | (alpha << 24);
                // A new overlay is built when there is no marker or the existing one is of another
                // kind; otherwise the existing one is handed on for reuse.
                if (pinData == null || !(pinData instanceof ScaledCircleOverlay)) {
                    return new ScaledCircleOverlay(mi, workingRadiusFillColor, workingRadiusStrokeColor);
                }
                return (ScaledCircleOverlay) getOrCreateCircleMarker(pinData, mi, workingRadiusFillColor, workingRadiusStrokeColor);
            }
            default: {
                return super.makeMapPoint(pinType, pinData);
            }
        }
    }

    @Override
    public Bitmap resourceToBitmap(SortableInt key) {
        if (key instanceof TintedPin) {
            TintedPin dp = (TintedPin) key;
            Context ctx = getContext();
            // value holds the drawable resource id and tintColor holds a color resource id, which
            // is turned into an ARGB int below.
            final int drawableId = dp.value;
            final int color = dp.tintColor;
            final Drawable drawable = ContextCompat.getDrawable(ctx, drawableId);
            final int drawableTintColor = ContextCompat.getColor(ctx, color);
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable d = (BitmapDrawable) drawable;
                Bitmap source = d.getBitmap();
                // The copy is mutable so the Canvas can draw on it, and the drawable's own bitmap
                // is left unchanged.
                Bitmap target = source.copy(source.getConfig(), true);
                Paint p = new Paint();
                // The lighting filter multiplies each RGB channel by the matching tint channel and
                // then adds the given value.
                p.setColorFilter(new LightingColorFilter(drawableTintColor, 1));
                p.setColor(drawableTintColor);
                Canvas canvas = new Canvas(target);
                canvas.drawBitmap(target, 0, 0, p);
                return target;
            } else if (drawable instanceof VectorDrawableCompat) {
                VectorDrawableCompat d = (VectorDrawableCompat) drawable;
                d.setTint(drawableTintColor);
                // The vector is drawn at its intrinsic size, and its bounds are set to the whole
                // canvas so it fills the bitmap.
                Bitmap bitmap = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                d.draw(canvas);
                return bitmap;
            } else if (drawable instanceof VectorDrawable) {
                VectorDrawable d = (VectorDrawable) drawable;
                d.setTint(drawableTintColor);
                Bitmap bitmap = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                d.draw(canvas);
                return bitmap;
            } else {
                // Any drawable that is neither a bitmap nor a vector, such as a shape drawable,
                // cannot be tinted here.
                throw new IllegalArgumentException("Unsupported drawable type");
            }
        }
        return super.resourceToBitmap(key);
    }

    /**
     * Cache key that adds a tint color to the drawable id, so the same drawable in two colors gets
     * separate cache entries. As an inner class, each instance holds a reference to its fragment.
     */
    public class TintedPin extends SortableInt {
        public final int tintColor;

        public TintedPin(int value, int color) {
            super(value);
            this.tintColor = color;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TintedPin)) return false;
            if (!super.equals(o)) return false;
            TintedPin that = (TintedPin) o;
            return tintColor == that.tintColor;
        }

        @Override
        public int hashCode() {
            // Equal keys get equal hashes; for example, value 5 with tint 2 gives 5*31+2 = 157.
            return value * 31 + tintColor;
        }
    }
}
