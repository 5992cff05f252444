package app.access;

import j.b.f0.f_2;

/**
 * Error consumer that discards every throwable; use INSTANCE, since the constructor is private.
 */
public final class ErrorIgnorer implements f_2<Throwable> {

    public final static ErrorIgnorer INSTANCE = new ErrorIgnorer();

    private ErrorIgnorer() {}

    @Override
    public void c(Throwable throwable) {
    }
}
