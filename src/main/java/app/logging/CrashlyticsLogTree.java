/*
 * Sends log calls to Firebase Crashlytics. Levels other than ERROR become prefixed text lines in
 * the crash log, and ERROR calls are recorded as non-fatal exceptions.
 */
package app.logging;

import app.config.LogLevel;
import app.functions.Consumer;
import app.log.LogTree;
import app.text.OffsetAppendable;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LogTree that outputs log messages to Crashlytics log.
 */
public final class CrashlyticsLogTree extends LogTree {

    public final Map<LogLevel, String> levelLabels;

    public CrashlyticsLogTree() {
        // Capacity (int)(4 / 0.75 + 1) = 6 keeps the four labels under the default 0.75 load
        // factor, so the map never resizes.
        Map<LogLevel, String> labels = new LinkedHashMap<>((int) (4 / 0.75F + 1.0F));
        labels.put(LogLevel.TRACE, "V");
        labels.put(LogLevel.DEBUG, "D");
        labels.put(LogLevel.INFO, "I");
        labels.put(LogLevel.WARNING, "W");
        levelLabels = labels;
    }

    @Override public void log(LogLevel level, String tag, String label, Consumer<OffsetAppendable> append, Throwable throwable) {
        String message = formatMessage(append);
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        if (level != LogLevel.ERROR) {
            // Builds lines like "D/Net: connected"; a throwable adds only its toString on the next
            // line, not its stack trace.
            String text = levelLabels.get(level) + "/" + tag + ": " + message;
            if (throwable != null) {
                text += "\n" + throwable;
            }
            // Append the line to the Crashlytics log
            crashlytics.log(text);
        } else {
            // Record errors as exceptions
            Exception exception = new Exception(message, throwable);
            // ERROR never reaches the text log, and the passed throwable becomes the cause of the
            // recorded exception, so its trace is kept.
            crashlytics.recordException(exception);
        }
    }
}
