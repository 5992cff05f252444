/*
 * RxJava consumer that casts each value it receives to Throwable and logs it as an error through
 * the logger given at construction. A value that is not a Throwable fails the cast with
 * ClassCastException.
 */
package app.analytics;

import app.logging.Logger;
import app.logging.Logger2;
import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final Logger2 logger;

    public ErrorConsumer(Logger2 logger2) {
        this.logger = logger2;
    }

    @Override
    public final void accept(Object obj) {
        Logger2 logger2 = this.logger;
        Throwable error = (Throwable) obj;
        ((Logger) logger2).logError(error);
    }
}
