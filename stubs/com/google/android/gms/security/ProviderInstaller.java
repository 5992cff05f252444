// Stand-in for Play services' ProviderInstaller: the platform's security provider is used as is, so installation always succeeds.
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class ProviderInstaller {
    public static final String PROVIDER_NAME = "GmsCore_OpenSSL";

    public interface ProviderInstallListener {
        void onProviderInstalled();

        void onProviderInstallFailed(int errorCode, Intent recoveryIntent);
    }

    public static void installIfNeededAsync(Context context, ProviderInstallListener listener) {
        if (context == null) {
            throw new NullPointerException("Context must not be null");
        }
        if (listener == null) {
            throw new NullPointerException("Listener must not be null");
        }
        new Handler(Looper.getMainLooper()).post(listener::onProviderInstalled);
    }
}
