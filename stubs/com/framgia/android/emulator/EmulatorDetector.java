// Stand-in for Framgia's android-emulator-detector EmulatorDetector: checks the Build properties (and, when asked, telephony
// values) emulators are known by, on a background thread.
package com.framgia.android.emulator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class EmulatorDetector {
    public interface OnEmulatorDetectorListener {
        void onResult(boolean isEmulator);
    }

    private static final String[] EMULATOR_NUMBERS = {
            "15555215554", "15555215556", "15555215558", "15555215560", "15555215562", "15555215564",
            "15555215566", "15555215568", "15555215570", "15555215572", "15555215574", "15555215576",
            "15555215578", "15555215580", "15555215582", "15555215584"};

    @SuppressLint("StaticFieldLeak")
    private static EmulatorDetector instance;

    private final Context context;
    private boolean checkTelephony;

    private EmulatorDetector(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static EmulatorDetector with(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null.");
        }
        if (instance == null) {
            instance = new EmulatorDetector(context);
        }
        return instance;
    }

    public EmulatorDetector setCheckTelephony(boolean telephony) {
        this.checkTelephony = telephony;
        return this;
    }

    public void detect(final OnEmulatorDetectorListener listener) {
        new Thread(() -> {
            boolean isEmulator = detect();
            if (listener != null) {
                listener.onResult(isEmulator);
            }
        }).start();
    }

    private boolean detect() {
        boolean result = Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.toLowerCase().contains("droid4x")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.HARDWARE.equals("vbox86")
                || Build.PRODUCT.equals("sdk")
                || Build.PRODUCT.equals("google_sdk")
                || Build.PRODUCT.equals("sdk_x86")
                || Build.PRODUCT.equals("vbox86p")
                || Build.BOARD.toLowerCase().contains("nox")
                || Build.BOOTLOADER.toLowerCase().contains("nox")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
        if (!result && checkTelephony) {
            result = checkTelephony();
        }
        return result;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    private boolean checkTelephony() {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephony == null) {
                return false;
            }
            String number = telephony.getLine1Number();
            if (number != null) {
                for (String known : EMULATOR_NUMBERS) {
                    if (known.equalsIgnoreCase(number)) {
                        return true;
                    }
                }
            }
            return "android".equalsIgnoreCase(telephony.getNetworkOperatorName());
        } catch (SecurityException e) {
            // Without the phone permission the telephony values cannot be read.
            return false;
        }
    }
}
