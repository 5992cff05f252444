package app.access;

/**
 * Where the app's log lines and error reports go.
 */
public interface LogWriter {

    /**
     * Sends the next stored log batch, if there is one.
     */
    void sendNext();

    void append2(String logLine);

    void writeError(String tag, String message, String stack, Throwable cause);
}
