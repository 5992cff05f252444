/*
 * Wraps a LogWriter so each of its three calls is traced with its arguments before being forwarded
 * unchanged, when trace logging was on at construction. The delegate's own work and any exception
 * it throws are left as they are.
 */
package app.braronor;

import app.access.LogWriter;
import app.config.LogLevel;
import app.logging.Logger2;
import app.logging.LoggerFactory;

public class LoggingLogManager implements LogWriter {
    public LogWriter delegate;
    public Logger2 logger;
    public final boolean debugEnabled;

    @Override
    public void sendNext() {
        if (debugEnabled) {
            logger.log(LogLevel.TRACE, null, "LogManager.trySendStoredLogs()");
        }

        delegate.sendNext();
    }

    
    public LoggingLogManager(LogWriter delegate) {
        this.delegate = delegate;
        logger = LoggerFactory.getLogger(delegate);
        debugEnabled = logger.isTraceEnabled();
    }

    
    @Override
    public void append2(String logLine) {
        if (debugEnabled) {
            logger.trace(new StringBuilder().append("LogManager.writeLogLine( ").append(logLine).append(" )").toString());
        }

        delegate.append2(logLine);
    }

    @Override
    public void writeError(String tag, String message, String stack, Throwable cause) {
        if (debugEnabled) {
            // Only the cause's message is logged, not its stack or type; a null cause is written
            // as "null".
            logger.trace(new StringBuilder().append("LogManager.sendLogToServer(").append(tag).append(",").append(message).append(",").append(stack).append(",").append("cause message:").append(cause != null ? cause.getMessage() : null).append(")").toString());
        }

        delegate.writeError(tag, message, stack, cause);
    }
}
