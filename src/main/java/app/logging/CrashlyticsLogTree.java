package app.logging;

import app.config.LogLevel;
import app.functional.Consumer;
import app.log.LogTree;
import app.text.OffsetAppendable;
import e.d.b.n.d_2;
import e.d.b.n.e.k.h_2;
import e.d.b.n.e.k.i0;
import e.d.b.n.e.k.i_2;
import e.d.b.n.e.k.m_2;
import e.d.b.n.e.k.n_2;
import e.d.b.n.e.k.v;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LogTree that outputs log messages to Crashlytics log.
 */
public final class CrashlyticsLogTree extends LogTree {

    public final Map<LogLevel, String> levelLabels;

    public CrashlyticsLogTree() {
        // Capacity sized so four entries fit under the 0.75 load factor without a rehash.
        Map<LogLevel, String> labels = new LinkedHashMap<>((int) (4 / 0.75F + 1.0F));
        labels.put(LogLevel.TRACE, "V");
        labels.put(LogLevel.DEBUG, "D");
        labels.put(LogLevel.INFO, "I");
        labels.put(LogLevel.WARNING, "W");
        levelLabels = labels;
    }

    @Override public void log(LogLevel level, String tag, String label, Consumer<OffsetAppendable> append, Throwable throwable) {
        String message = formatMessage(append);
        d_2 crashlytics = d_2.a();
        // ERROR has no label in levelLabels; errors take the exception path instead of becoming a
        // text line.
        if (level != LogLevel.ERROR) {
            // For example, level DEBUG with tag "Net" gives "D/Net: message".
            String text = levelLabels.get(level) + "/" + tag + ": " + message;
            if (throwable != null) {
                text += "\n" + throwable;
            }
            // Append the line to the Crashlytics log
            i0 core = crashlytics.a;
            // The timestamp is relative to core.d rather than wall-clock time.
            long timestamp = System.currentTimeMillis() - core.d;
            v controller = core.g;
            // The line is queued on the controller's worker, not written on the calling thread.
            controller.f.b(new m_2(controller, timestamp, text));
        } else {
            // Record errors as exceptions
            Exception exception = new Exception(message, throwable);
            v controller = crashlytics.a.g;
            // The thread and date are captured here, before queuing, so they reflect the caller
            // rather than the worker.
            Thread thread = Thread.currentThread();
            Date date = new Date();
            h_2 worker = controller.f;
            worker.b(new i_2(worker, new n_2(controller, date, exception, thread)));
        }
    }
}
