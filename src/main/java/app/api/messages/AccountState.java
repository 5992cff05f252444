/*
 * Gives each account state a fixed integer code, non-negative for invited, not-activated and
 * active and negative for the rest, and maps a code back to its constant.
 */
package app.api.messages;

/** Account states. */
public enum AccountState {

	INVITED(0),

	NOT_ACTIVATED(1),

	ACTIVE(2),

	SUSPENDED(-1),

	CLOSED(-2),

	MIGRATED(-3),

	CLOSE_REQUESTED(-4);

	/** Code. */
	public final int code;


	private AccountState (final int code) {
		this.code = code;
	}


	/**
	 * Resolves a code by an explicit switch rather than by ordinal, because the codes are not the
	 * declaration order; any code outside 0..2 and -4..-1, such as 3 or -5, yields null.
	 */
	public static AccountState fromCode (final int code) {
		switch (code) {
			case 0: return AccountState.INVITED;
			case 1: return AccountState.NOT_ACTIVATED;
			case 2: return AccountState.ACTIVE;
			case -1: return AccountState.SUSPENDED;
			case -2: return AccountState.CLOSED;
			case -3: return AccountState.MIGRATED;
			case -4: return AccountState.CLOSE_REQUESTED;
			default: return null;
		}
	}
}
