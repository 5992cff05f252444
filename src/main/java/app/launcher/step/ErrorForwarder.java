package app.launcher.step;

import e.f.a.j.Logger;
import e.f.a.j.Logger2;
import j.b.f0.f_2;

/**
 * Forwards errors to logger.
 */
public final class ErrorForwarder implements f_2 {
    /**
     * Errors are logged through this handler, which is cast to Logger on each call.
     */
    public final Logger2 handler;

    public ErrorForwarder(Logger2 handler) {
        this.handler = handler;
    }

    @Override
    public final void c(Object o) {
        ((Logger) handler).logError((Throwable) o);
    }
}
