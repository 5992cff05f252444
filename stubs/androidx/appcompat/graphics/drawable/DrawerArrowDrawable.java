// Stand-in for androidx.appcompat.graphics.drawable.DrawerArrowDrawable (AndroidX appcompat): the three-bar menu icon that turns into a back arrow as its progress goes from 0 to 1.
package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final int size;
    private final float barLength;
    private final float barThickness;
    private final float barGap;
    private final float arrowHeadLength;
    private final float arrowShaftLength;
    private float progress;
    private boolean verticalMirror;

    public DrawerArrowDrawable(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorControlNormal});
        int color = a.getColor(0, Color.WHITE);
        a.recycle();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.MITER);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setColor(color);
        size = Math.round(24 * density);
        barLength = 18 * density;
        barThickness = 2 * density;
        barGap = 3 * density;
        arrowHeadLength = 11 * density;
        arrowShaftLength = 16 * density;
        paint.setStrokeWidth(barThickness);
    }

    /** 0 shows the menu bars, 1 the arrow; values between morph one into the other. */
    public void setProgress(float progress) {
        if (this.progress != progress) {
            this.progress = progress;
            invalidateSelf();
        }
    }

    public float getProgress() {
        return progress;
    }

    /** When set, the icon turns the other way while morphing and the arrow is drawn flipped. */
    public void setVerticalMirror(boolean verticalMirror) {
        if (this.verticalMirror != verticalMirror) {
            this.verticalMirror = verticalMirror;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float half = barLength / 2;
        // Menu: three bars of barLength, barGap apart. Arrow: the middle bar is the shaft, the
        // outer bars shorten to the head length and tilt 45 degrees to meet at its tip.
        float shaft = lerp(barLength, arrowShaftLength, progress);
        float outer = lerp(barLength, arrowHeadLength, progress);
        double tilt = Math.toRadians(45) * progress;
        float spread = lerp(barGap + barThickness, 0, progress);
        // Drawn pointing right; the half turn below makes the finished arrow point back (left).
        float tipX = shaft / 2;
        path.rewind();
        path.moveTo(-tipX, 0);
        path.lineTo(tipX, 0);
        path.moveTo(lerp(half, tipX, progress), -spread);
        path.rLineTo((float) (-outer * Math.cos(tilt)), (float) (-outer * Math.sin(tilt)));
        path.moveTo(lerp(half, tipX, progress), spread);
        path.rLineTo((float) (-outer * Math.cos(tilt)), (float) (outer * Math.sin(tilt)));

        canvas.save();
        canvas.translate(bounds.centerX(), bounds.centerY());
        // The icon turns half a circle while morphing; mirrored, it turns the other way.
        canvas.rotate((verticalMirror ? -180 : 180) * progress);
        if (verticalMirror) {
            canvas.scale(1, -1);
        }
        if (getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
            canvas.scale(-1, 1);
        }
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    private static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        if (alpha != paint.getAlpha()) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
