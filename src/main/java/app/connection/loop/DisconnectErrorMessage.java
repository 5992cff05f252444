/*
 * Singleton callback giving the log text used when the actor's disconnectAndClear job fails at the
 * end of a connection loop.
 */
package app.connection.loop;

import app.functions.Callback;

public final class DisconnectErrorMessage implements Callback {
	public static final DisconnectErrorMessage INSTANCE = new DisconnectErrorMessage();

	private DisconnectErrorMessage() {
	}

	@Override
	public final Object get() {
		return "Exception during Disconnect of connection loop of actor.";
	}
}
