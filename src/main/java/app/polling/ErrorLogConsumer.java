package app.polling;

import com.driver.core.logging.Logger;
import com.driver.core.logging.Logger2;

import j.b.f0.f_2;

/**
 * Error callback that logs any Throwable it receives; any other type throws ClassCastException.
 */
public final class ErrorLogConsumer implements f_2 {

	public final Logger2 logger;

	public ErrorLogConsumer(Logger2 logger) {
		this.logger = logger;
	}

	@Override
	public final void c(Object value) {
		Throwable it = (Throwable) value;
		((Logger) logger).logError(it);
	}
}
