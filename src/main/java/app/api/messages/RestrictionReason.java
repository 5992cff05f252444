/*
 * Lists the reasons for a profile restriction, each with its integer code.
 */
package app.api.messages;

/** Profile restriction reason. */
public enum RestrictionReason {

	TOO_MANY_CANCELLATIONS(1);

	/** Code. */
	public final int code;


	private RestrictionReason (final int code) {
		this.code = code;
	}
}
