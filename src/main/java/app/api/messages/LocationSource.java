/*
 * Gives each location source a fixed integer code; no constant uses code 2.
 */
package app.api.messages;

/** Location source. */
public enum LocationSource {

	/** GPS. */
	GPS(0),
	NETWORK(1),
	UNDEFINED(3),
	ADDRESS(4),
	FUSED(5);

	/** Code. */
	public final int code;


	private LocationSource (final int code) {
		this.code = code;
	}
}
