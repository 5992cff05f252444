package app.welvaria;

import app.taxi.common.log.LogSink;
import app.taxi.common.log.Logger;
import j.b.f0.f_2;

/**
 * Error consumer that forwards each received throwable to the logger.
 */
public final class ErrorCallback implements f_2 {
    public final LogSink callback;

    public ErrorCallback(LogSink callback) {
        this.callback = callback;
    }

    @Override
    public final void c(Object o) {
        LogSink callback = this.callback;
        // Input must be a Throwable; other objects fail the cast.
        Throwable throwable = (Throwable) o;
        ((Logger) callback).error(throwable);
    }
}
