package app.base.driver.common.util;

import android.view.View;

/**
 * View helpers (the file facade of the app's Kotlin view utilities).
 */
public final class ViewUtilsKt {
    private ViewUtilsKt() {
    }

    /** VISIBLE when shown, GONE otherwise. */
    public static void setShown(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
