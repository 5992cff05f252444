package app.messages;

/**
 * Whether a side (passenger, driver) has accepted an offer. On the wire it travels as its code; the codes start at 1.
 */
public enum Acceptance {
	NONE(1),
	ACCEPTED(2);

	public final int code;

	Acceptance(int code) {
		this.code = code;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static Acceptance forNumber(int code) {
		for (Acceptance value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
