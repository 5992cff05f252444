/*
 * Gives the two update outcomes their integer codes, 0 for updated and 1 for not allowed.
 */
package app.api.messages;

/** Update result. */
public enum UpdateResult {

	UPDATED(0),
	NOT_ALLOWED(1);

	/** Code. */
	public final int code;


	private UpdateResult (final int code) {
		this.code = code;
	}
}
