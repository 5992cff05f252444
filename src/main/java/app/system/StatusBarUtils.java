package app.system;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Switches the status bar icons between dark and light.
 */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /**
     * lightContent true gives light icons (for a dark bar), false dark icons (for a light bar).
     * Dark icons exist only from Android M.
     */
    public static void setLightStatusBar(Activity activity, boolean lightContent) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (lightContent) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
