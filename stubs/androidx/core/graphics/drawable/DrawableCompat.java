// Stand-in for androidx.core.graphics.drawable.DrawableCompat (AndroidX core): tinting through the framework Drawable (API 21+).
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    /** A mutable copy, so tinting it leaves the shared drawable state alone. */
    public static Drawable wrap(Drawable drawable) {
        return drawable.mutate();
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static <T extends Drawable> T unwrap(Drawable drawable) {
        @SuppressWarnings("unchecked")
        T result = (T) drawable;
        return result;
    }
}
