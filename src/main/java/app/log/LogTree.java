package app.log;

import app.config.LogLevel;
import app.functions.Consumer;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

/**
 * One output of the app's log; every planted tree (LogTrees.plant) receives each message that
 * passes the logger's level.
 */
public abstract class LogTree {

    /**
     * @param tag      the logger's name (the owner's class)
     * @param label    the owner's instance id, or null for a class logger
     * @param append   writes the message text; may be null when there is only a throwable
     */
    public abstract void log(LogLevel level, String tag, String label, Consumer<OffsetAppendable> append, Throwable throwable);

    /** Renders the message text; no text gives an empty string. */
    public String formatMessage(Consumer<OffsetAppendable> append) {
        return append == null ? "" : TextUtils2.toText(append);
    }
}
