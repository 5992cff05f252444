package app.logging;

import app.config.LogLevel;
import app.functions.Consumer;
import app.log.LogTree;
import app.text.OffsetAppendable;
import app.trace.ExceptionPrinter;

/**
 * LogTree that writes each message as one formatted text ("W/Tag@label: text" and the throwable's
 * trace below it) through append.
 */
public abstract class AbstractLogger extends LogTree {

    public abstract void append(LogLevel level, Consumer<OffsetAppendable> body);

    @Override
    public void log(LogLevel level, String tag, String label, Consumer<OffsetAppendable> body, Throwable error) {
        append(level, builder -> formatLog(level, tag, label, body, error, builder));
    }

    public static void formatLog(LogLevel level, String tag, String label, Consumer<OffsetAppendable> body, Throwable error, OffsetAppendable out) {
        out.append(level.name().substring(0, 1));
        out.append('/');
        out.append(tag == null ? "" : tag);
        if (label != null) {
            out.append('@');
            out.append(label);
        }
        out.append(": ");
        if (body != null) {
            body.accept(out);
        }
        if (error != null) {
            out.append('\n');
            ExceptionPrinter.printChain(error, out);
        }
    }
}
