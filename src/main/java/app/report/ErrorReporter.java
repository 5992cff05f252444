/*
 * Logger that writes each formatted entry to a LogWriter through append2, whatever its level. log
 * formats the full entry from title, subtitle, body and error. For ERROR level it also formats the
 * body alone and passes it with title, subtitle and error to writeError.
 */
package app.report;

import app.access.LogWriter;
import app.config.LogLevel;
import app.text.OffsetAppendable;
import app.functions.Consumer;
import app.logging.AbstractLogger;

public class ErrorReporter extends AbstractLogger {

    public LogWriter logger;

    public ErrorReporter(LogWriter logger) {
        this.logger = logger;
    }

    @Override
    public void append(LogLevel level, Consumer<OffsetAppendable> body) {
        String content = formatMessage(body);
        logger.append2(content);
    }

    @Override
    public void log(LogLevel level, String title, String subtitle, Consumer<OffsetAppendable> body, Throwable error) {
        append(level, builder -> formatLog(level, title, subtitle, body, error, builder));

        if (level == LogLevel.ERROR) {
            String content = formatMessage(body);
            logger.writeError(title, subtitle, content, error);
        }
    }
}
