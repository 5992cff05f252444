package app.payment.card.validation;

import app.logging.Logger;
import app.logging.Logger2;

import io.reactivex.functions.Consumer;

/** Passes a received error on to the handler's logger. */
public final class ThrowableForwarder implements Consumer {

    /**
     * Cast to Logger on every error, so the handler must also implement Logger or the call throws
     * ClassCastException.
     */
    public final Logger2 handler;

    public ThrowableForwarder (Logger2 logger2) {
        this.handler = logger2;
    }

    @Override
    public final void accept(Object error) {
        ((Logger) handler).error((Throwable) error);
    }
}
