package common.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * View measurement helpers.
 */
public final class UiUtils {

    private UiUtils() {}

    /** The size in pixels of the given density-independent size on this device's screen. */
    public static int toPixels(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
