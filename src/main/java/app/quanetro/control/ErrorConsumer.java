package app.quanetro.control;

import core.logging.Logger;
import core.logging.Logger2;

import j.b.f0.f_2;

/**
 * Receives errors from a reactive stream and forwards each one to the logger; the casts assume the
 * item is always a Throwable.
 */
public final class ErrorConsumer implements f_2 {
   public final Logger2 handler;

   public ErrorConsumer(Logger2 handler) {
      this.handler = handler;
   }

   @Override
   public final void c(Object error) {
      Logger2 logger = this.handler;
      Throwable throwable = (Throwable)error;
      ((Logger)logger).logError(throwable);
   }
}
