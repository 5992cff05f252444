package app.log;

import app.buffer.LineBuffer;
import app.config.LogLevel;
import app.functions.Consumer;
import app.logging.AbstractLogger;
import app.text.OffsetAppendable;

/**
 * Keeps the latest log lines in memory (a LineBuffer); the oldest lines are dropped once the
 * buffer holds more than its character limit.
 */
public class DefaultLogTree extends AbstractLogger {

    public final LineBuffer buffer = new LineBuffer();

    @Override
    public void append(LogLevel level, Consumer<OffsetAppendable> body) {
        char[] line = formatMessage(body).toCharArray();
        synchronized (buffer.lines) {
            buffer.lines.add(line);
            buffer.count += line.length;
            while (buffer.count > buffer.maxChars && buffer.lines.size() > 1) {
                buffer.count -= buffer.lines.removeFirst().length;
            }
        }
    }
}
