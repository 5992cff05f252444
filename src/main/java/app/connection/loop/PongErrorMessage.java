/*
 * Singleton callback giving the log text used when adjusting the time range from a Pong fails.
 */
package app.connection.loop;

import app.functions.Callback;

public final class PongErrorMessage implements Callback {
	public static final PongErrorMessage INSTANCE = new PongErrorMessage();

	private PongErrorMessage() {
	}

	@Override
	public final Object get() {
		return "Exception on Pong message handling.";
	}
}
