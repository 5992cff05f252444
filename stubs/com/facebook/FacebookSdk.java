// Stand-in for the Facebook SDK's FacebookSdk: nothing initialises it here, so it reports not initialised.
package com.facebook;

public final class FacebookSdk {
    private static volatile boolean initialized;

    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
