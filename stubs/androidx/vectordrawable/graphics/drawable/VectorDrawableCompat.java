// Stand-in for androidx.vectordrawable.graphics.drawable.VectorDrawableCompat (AndroidX vectordrawable): on API 21+ it draws through the framework VectorDrawable it wraps.
package androidx.vectordrawable.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class VectorDrawableCompat extends Drawable {
    private final Drawable delegate;

    private VectorDrawableCompat(Drawable delegate) {
        this.delegate = delegate;
    }

    public static VectorDrawableCompat create(Resources res, int resId, Resources.Theme theme) {
        return new VectorDrawableCompat(res.getDrawable(resId, theme));
    }

    @Override
    public void draw(Canvas canvas) {
        delegate.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        delegate.setBounds(bounds);
    }

    @Override
    public void setTint(int tintColor) {
        delegate.setTint(tintColor);
    }

    @Override
    public int getIntrinsicWidth() {
        return delegate.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return delegate.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        delegate.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        delegate.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return delegate.getOpacity();
    }
}
