/*
 * Callback returning the received text, used as error details when handling that text fails.
 */
package app.connection.loop;

import app.functions.Callback;

public final class MessageSupplier implements Callback {
	public final String message;

	public MessageSupplier(String message) {
		this.message = message;
	}

	@Override
	public final Object get() {
		return message;
	}
}
