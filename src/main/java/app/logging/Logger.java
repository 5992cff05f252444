package app.logging;

import app.config.LogLevel;
import app.functions.Consumer;
import app.text.OffsetAppendable;

/**
 * The app's logger as its users hold it (Logger2 is the implementation). Everything goes through
 * isEnabled(level) and log(level, throwable, message); the other methods are shorthands, some
 * under the several names the app's files call them by.
 */
public interface Logger {

    boolean isEnabled(LogLevel level);

    /** The message is rendered only when some tree takes it; it may be null. */
    void log(LogLevel level, Throwable throwable, Consumer<OffsetAppendable> message);

    /**
     * Logs the text (the string value of message). The parameter is an Object so that a bare
     * null, as in log(level, throwable, null), means "no text" rather than an ambiguous call.
     */
    default void log(LogLevel level, Throwable throwable, Object message) {
        log(level, throwable, message == null ? null : (Consumer<OffsetAppendable>) out -> out.append(String.valueOf(message)));
    }

    default boolean isTraceEnabled() {
        return isEnabled(LogLevel.TRACE);
    }

    default boolean isDebugEnabled() {
        return isEnabled(LogLevel.DEBUG);
    }

    default boolean isInfoEnabled() {
        return isEnabled(LogLevel.INFO);
    }

    default boolean isWarnEnabled() {
        return isEnabled(LogLevel.WARNING);
    }

    default boolean isErrorEnabled() {
        return isEnabled(LogLevel.ERROR);
    }

    default void trace(String message) {
        log(LogLevel.TRACE, null, message);
    }

    default void debug(String message) {
        log(LogLevel.DEBUG, null, message);
    }

    default void info(String message) {
        log(LogLevel.INFO, null, message);
    }

    default void warn(String message) {
        log(LogLevel.WARNING, null, message);
    }

    default void error(String message) {
        log(LogLevel.ERROR, null, message);
    }

    default void error(Throwable throwable) {
        log(LogLevel.ERROR, throwable, (Object) null);
    }

    default void error(Throwable throwable, String message) {
        log(LogLevel.ERROR, throwable, message);
    }

    default void warn(Throwable throwable, String message) {
        log(LogLevel.WARNING, throwable, message);
    }

    // The same calls under the other names the app's files use for them.

    default void logLazy(LogLevel level, Throwable throwable, Consumer<OffsetAppendable> message) { log(level, throwable, message); }
    default void logLazily(LogLevel level, Throwable throwable, Consumer<OffsetAppendable> message) { log(level, throwable, message); }
    default void logDeferred(LogLevel level, Throwable throwable, Consumer<OffsetAppendable> message) { log(level, throwable, message); }
    default void logWith(LogLevel level, Throwable throwable, Consumer<OffsetAppendable> message) { log(level, throwable, message); }
    default void logFormatted(LogLevel level, Throwable throwable, Consumer<OffsetAppendable> message) { log(level, throwable, message); }
    default void report(LogLevel level, Throwable throwable, Consumer<OffsetAppendable> message) { log(level, throwable, message); }
    default void w(LogLevel level, Throwable throwable, Consumer<OffsetAppendable> message) { log(level, throwable, message); }
    default void logPlain(LogLevel level, Throwable throwable, String message) { log(level, throwable, message); }

    /** Logs the template at ERROR with its "{}" placeholders filled from args. */
    default void error(String template, Throwable throwable, Object[] args) {
        log(LogLevel.ERROR, throwable, out -> format(template, args, out));
    }

    /** Logs the template at WARNING with its "{}" placeholders filled from args. */
    default void warn(String template, Throwable throwable, Object[] args) {
        log(LogLevel.WARNING, throwable, out -> format(template, args, out));
    }

    default void logFailure(String template, Throwable throwable, Object[] args) { error(template, throwable, args); }

    /** Whether DEBUG messages are taken (the level of log(String)). */
    default boolean isEnabled() { return isDebugEnabled(); }
    default void log(String message) { debug(message); }
    default void log(Throwable throwable, String message) { error(throwable, message); }
    default void logError(Throwable throwable) { error(throwable); }
    default void logError(Throwable throwable, String message) { error(throwable, message); }
    default void logErrorWithMessage(Throwable throwable, String message) { error(throwable, message); }
    default void logException(Throwable throwable, String message) { error(throwable, message); }
    default void exception(Throwable throwable, String message) { error(throwable, message); }
    default void report(Throwable throwable, String message) { warn(throwable, message); }
    default void logMessage(String message) { warn(message); }
    default void logWarning(String message) { warn(message); }
    default void warning(String message) { warn(message); }

    /** Appends the text as it is. */
    static void format(String text, OffsetAppendable out) {
        out.append(text);
    }

    /**
     * Appends the template with each "{}" replaced by the next argument; placeholders left
     * without an argument stay as they are. For example "a={} b={}" with (1, 2) gives "a=1 b=2".
     */
    static void format(String template, Object[] args, OffsetAppendable out) {
        int start = 0;
        int index = 0;
        while (true) {
            int at = template.indexOf("{}", start);
            if (at < 0 || args == null || index >= args.length) {
                break;
            }
            out.append(template, start, at);
            out.append(String.valueOf(args[index++]));
            start = at + 2;
        }
        out.append(template, start, template.length());
    }

    static void formatArgs(String template, Object[] args, OffsetAppendable out) { format(template, args, out); }
    static void formatMessage(String text, OffsetAppendable out) { format(text, out); }
    static void formatText(String text, OffsetAppendable out) { format(text, out); }
    static void append(String text, OffsetAppendable out) { format(text, out); }
    static void appendMessage(String text, OffsetAppendable out) { format(text, out); }
    static void describe(String text, OffsetAppendable out) { format(text, out); }
}
