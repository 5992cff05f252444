// Stand-in for RootBeer's RootBeer: reports a device rooted on test-keys builds, su binaries on the usual paths,
// installed root-management apps or dangerous system properties.
package com.scottyab.rootbeer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

public class RootBeer {
    private static final String[] SU_PATHS = {
            "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
            "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
            "/system/xbin/", "/cache/", "/data/", "/dev/"};
    private static final String[] ROOT_APPS = {
            "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
            "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global", "com.alephzain.framaroot"};

    private final Context context;

    public RootBeer(Context context) {
        this.context = context;
    }

    public boolean isRooted() {
        return detectTestKeys() || checkForBinary("su") || detectRootManagementApps() || checkForDangerousProps();
    }

    private boolean detectTestKeys() {
        String tags = Build.TAGS;
        return tags != null && tags.contains("test-keys");
    }

    private boolean checkForBinary(String name) {
        for (String path : SU_PATHS) {
            if (new File(path, name).exists()) {
                return true;
            }
        }
        return false;
    }

    private boolean detectRootManagementApps() {
        PackageManager pm = context.getPackageManager();
        for (String packageName : ROOT_APPS) {
            try {
                pm.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        return false;
    }

    private boolean checkForDangerousProps() {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            java.lang.reflect.Method get = systemProperties.getMethod("get", String.class);
            return "1".equals(get.invoke(null, "ro.debuggable")) && "0".equals(get.invoke(null, "ro.secure"));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
