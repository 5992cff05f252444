package com.taxi.platform.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

/**
 * Requests to the system on the user's behalf.
 */
public final class SystemUtils {

    private SystemUtils() {}

    /**
     * Asks the user to let Wi-Fi scanning run at all times (it sharpens the location fix), as
     * WifiScanPrompter does; with onlyWhenOff nothing is asked while scanning is already allowed.
     * Nothing happens when no screen handles the request.
     */
    public static void requestScan(Context context, boolean onlyWhenOff) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (onlyWhenOff && wifi != null && wifi.isScanAlwaysAvailable()) {
            return;
        }
        Intent intent = new Intent(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
