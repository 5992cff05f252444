/*
 * RxJava error consumer that casts each received object to Throwable and passes it to logError,
 * after casting the handler to Logger.
 */
package app.launcher.step;

import app.logging.Logger;
import app.logging.Logger2;
import io.reactivex.functions.Consumer;

/**
 * Forwards errors to logger.
 */
public final class ErrorForwarder implements Consumer<Object> {
    public final Logger2 handler;

    public ErrorForwarder(Logger2 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object o) {
        ((Logger) handler).logError((Throwable) o);
    }
}
