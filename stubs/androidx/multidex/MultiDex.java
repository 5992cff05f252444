// Stand-in for androidx.multidex.MultiDex (AndroidX multidex): on API 21+ (and on the JVM host) the runtime loads every dex itself, so install has nothing to add.
package androidx.multidex;

import android.content.Context;

public final class MultiDex {
    public static void install(Context context) {
        // ART loads secondary dex files natively; the library does the same on these platforms.
    }
}
