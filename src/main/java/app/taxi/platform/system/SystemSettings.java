package app.taxi.platform.system;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.provider.Settings;

/**
 * Opens the system prompts that improve the position fix.
 */
public final class SystemSettings {

    private SystemSettings() {
    }

    /**
     * Asks the system to keep Wi-Fi scanning available for network location even while Wi-Fi is
     * off; where the system has no such prompt, opens the Wi-Fi settings when fallbackToSettings.
     */
    public static void requestScan(Activity activity, boolean fallbackToSettings) {
        try {
            activity.startActivity(new Intent(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE));
        } catch (ActivityNotFoundException e) {
            if (fallbackToSettings) {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        }
    }
}
