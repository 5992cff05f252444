/*
 * Logs each throwable that an Rx stream delivers to this error consumer, using the given logger.
 */
package app.welvaria;

import app.logging.Logger;
import io.reactivex.functions.Consumer;

public final class ErrorCallback implements Consumer {
    public final Logger callback;

    public ErrorCallback(Logger callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        Logger callback = this.callback;
        // Any value that is not a Throwable fails this cast.
        Throwable throwable = (Throwable) o;
        ((Logger) callback).error(throwable);
    }
}
