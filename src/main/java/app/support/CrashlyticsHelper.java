/*
 * Static helpers that turn on Crashlytics crash collection and copy a map of string pairs into
 * Crashlytics custom keys, fetching the shared instance on each call.
 */
package app.support;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import e.d.a.d.i.s;

import java.util.Map;

public final class CrashlyticsHelper {

    public static final void enableCrashlyticsCollection() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    public static final void setCustomKeys(Map<String, String> keysValues) {
        final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // Keys come from s.w0 applied to the map's key set; any key whose value lookup returns
        // null is skipped rather than sent.
        for (final String key : s.w0(keysValues.keySet())) {
            final String value = keysValues.get(key);
            if(value != null) {
                crashlytics.setCustomKey(key, value);
            }
        }
    }

}
