/*
 * Lists three broadcast modes, each declared with a numeric code and description.
 */
package app.messages;

public enum BroadcastMode {
	NOT_SUPPORTED(1, null),
	INSTANT_BROADCAST(2, null),
	DELAYED_BROADCAST(3, null);

	BroadcastMode(final int code, final String description) {}
}
