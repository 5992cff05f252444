/*
 * Wraps a bitmap as a Google Maps icon descriptor and keeps its size, byte count and anchor point
 * for placing markers.
 */
package app.map.overlay;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public class MarkerIcon {

    public final BitmapDescriptor descriptor;

    public final int byteCount;

    public final int width;

    public final int height;

    public final float anchorX;

    public final float anchorY;

    public MarkerIcon(Bitmap bitmap) {
        descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        byteCount = bitmap.getByteCount();

        width = bitmap.getWidth();
        height = bitmap.getHeight();

        // Square bitmaps anchor at their centre.
        if(width == height) {
            anchorX = anchorY = 0.5f;
        } else {
            // Non-square icons anchor at the centre of a width-sized square at the bottom; for
            // 40x60, a = 20, anchorX = 0.5 and anchorY = 40/60 ≈ 0.67.
            float a = width / 2f;
            anchorX =  a / width;
            anchorY =  (height - a) / height;
        }
    }

    public MarkerIcon(Bitmap bitmap, float anchorX, float anchorY) {
        descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        byteCount = bitmap.getByteCount();

        width = bitmap.getWidth();
        height = bitmap.getHeight();
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }
}
