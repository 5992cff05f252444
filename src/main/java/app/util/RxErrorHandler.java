/*
 * RxJava error consumer that logs each incoming error and classifies it, looking through an
 * UndeliverableException to its cause. Every branch logs at ERROR level. NullPointerException and
 * IllegalArgumentException are also handed to the current thread's uncaught-exception handler.
 */
package app.util;

import app.config.LogLevel;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;

import java.io.IOException;

public class RxErrorHandler implements Consumer {

    public Logger2 logger = LoggerFactory.forInstance(this);

    @Override
    public void accept(Object error) {
            // The cast requires every error passed in to be a Throwable; anything else throws
            // ClassCastException.
            Throwable throwable = (Throwable) error;
            Throwable e = throwable;
            LogLevel level = LogLevel.ERROR;
            // Unwrap the exception that could not be delivered
            if (throwable instanceof UndeliverableException) {
                // Only the classification below uses the cause; the logged exception stays the
                // wrapper. A null cause falls through to the final branch.
                e = throwable.getCause();

            }
            logger.logDeferred(level, throwable, null);
            if (e instanceof IOException) {
                logger.log(level, null,"Fine, irrelevant network problem or API that throws on cancellation");
            } else if (e instanceof InterruptedException) {
                logger.log(level, null,"Fine, some blocking code was interrupted by a dispose call");
            } else if (e instanceof IllegalStateException) {
                logger.log(level, null,"That's a bug in RxJava or in a custom operator");
            } else if (e instanceof NullPointerException || e instanceof IllegalArgumentException) {
                logger.log(level, null,"That's likely a bug in the application");
                Thread currentThread = Thread.currentThread();
                // Passes the unwrapped cause, so the handler sees the original exception rather
                // than the UndeliverableException.
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, e);
                return;
            } else {
                logger.log(level, null,"Undeliverable exception received, not sure what to do");
            }
    }
}
