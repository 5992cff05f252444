/*
 * Adapts Logger2 to an RxJava error consumer: every received value is cast to Throwable and logged
 * with logError.
 */
package app.polling;

import app.logging.Logger;
import app.logging.Logger2;
import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer implements Consumer {

	public final Logger2 logger;

	public ErrorLogConsumer(Logger2 logger) {
		this.logger = logger;
	}

	@Override
	public final void accept(Object value) {
		Throwable it = (Throwable) value;
		((Logger) logger).logError(it);
	}
}
