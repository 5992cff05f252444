/*
 * Reactive consumer that passes each received item to the logger's logError, casting the item to
 * Throwable and the logger to Logger.
 */
package app.account.signin;

import app.logging.Logger2;
import app.logging.Logger;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer<Object> {
    public final Logger2 target;

    public ErrorConsumer(Logger2 logger) {
        this.target = logger;
    }

    @Override
    public final void accept(Object it) {
        ((Logger) this.target).logError((Throwable) it);
    }
}
