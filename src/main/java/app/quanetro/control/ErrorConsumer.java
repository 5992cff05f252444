/*
 * Acts as an RxJava error callback: each received value is cast to Throwable and passed to the
 * wrapped logger's logError, so a non-Throwable value throws ClassCastException.
 */
package app.quanetro.control;

import app.logging.Logger;
import app.logging.Logger2;
import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
   public final Logger2 handler;

   public ErrorConsumer(Logger2 handler) {
      this.handler = handler;
   }

   @Override
   public final void accept(Object error) {
      Logger2 logger = this.handler;
      Throwable throwable = (Throwable)error;
      ((Logger)logger).logError(throwable);
   }
}
