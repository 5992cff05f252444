// Stand-in for Firebase Crashlytics: keeps custom keys, log lines and recorded exceptions in memory and sends nothing.
package com.google.firebase.crashlytics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final int MAX_LOG_LINES = 256;
    private static FirebaseCrashlytics instance;

    private boolean collectionEnabled;
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private final Deque<String> logLines = new ArrayDeque<>();
    private final List<Throwable> recorded = new ArrayList<>();

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void log(String message) {
        if (logLines.size() == MAX_LOG_LINES) {
            logLines.removeFirst();
        }
        logLines.addLast(message);
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) {
            recorded.add(throwable);
        }
    }
}
