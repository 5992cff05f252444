package app.payment.status;

import app.log.Logger;
import app.log.Logger2;

import j.b.f0.f_2;

public final class ErrorConsumer implements f_2 {
    public final Logger2 logger;

    public ErrorConsumer(Logger2 logger) {
        this.logger = logger;
    }

    /**
     * Casts the item to Throwable, so anything else passed in fails with a ClassCastException.
     */
    @Override
    public final void c(Object it) {
        ((Logger) this.logger).error((Throwable) it);
    }
}
