package app.logging;

import app.config.Config;
import app.config.LogLevel;
import app.functions.Consumer;
import app.log.LogTrees;
import app.text.OffsetAppendable;

/**
 * The logger of one class or object: passes messages at or above the configured level
 * (Config.INSTANCE.logLevel) to the planted LogTrees under its tag and label.
 */
public class Logger2 implements Logger {

    public final String tag;
    /** Identifies the owning instance; null for a class logger. */
    public final String label;

    public Logger2(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }

    @Override
    public boolean isEnabled(LogLevel level) {
        LogLevel limit = Config.INSTANCE.logLevel;
        return level != null && (limit == null || level.ordinal() <= limit.ordinal());
    }

    @Override
    public void log(LogLevel level, Throwable throwable, Consumer<OffsetAppendable> message) {
        if (isEnabled(level)) {
            LogTrees.log(level, tag, label, message, throwable);
        }
    }

    /** Appends the text as it is (see Logger.format). */
    public static void formatMessage(String text, OffsetAppendable out) {
        Logger.format(text, out);
    }

    @Override
    public String toString() {
        return label == null ? tag : tag + "@" + label;
    }
}
