/*
 * Singleton callback giving the fixed log text used when the connect job that runs with each
 * incoming message fails.
 */
package app.connection.loop;

import app.functions.Callback;

public final class ActivityErrorMessage implements Callback {
	public static final ActivityErrorMessage INSTANCE = new ActivityErrorMessage();

	private ActivityErrorMessage() {
	}

	@Override
	public final Object get() {
		return "Exception in handling actor onActivityCRx.";
	}
}
