/*
 * Logs each value it receives, cast to Throwable, through the held logger's error method; the
 * payment flow uses it to log a failed child screen.
 */
package app.payment.status;

import app.logging.Logger;
import app.logging.Logger2;
import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final Logger2 logger;

    public ErrorConsumer(Logger2 logger) {
        this.logger = logger;
    }

    @Override
    public final void accept(Object it) {
        ((Logger) this.logger).error((Throwable) it);
    }
}
