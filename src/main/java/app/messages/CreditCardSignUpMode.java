package app.messages;

/**
 * Whether a brand asks for a credit card at sign-up. On the wire it travels as its code; the codes start at 1.
 */
public enum CreditCardSignUpMode {
	DISABLED(1),
	OPTIONAL(2),
	REQUIRED(3);

	public final int code;

	CreditCardSignUpMode(int code) {
		this.code = code;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static CreditCardSignUpMode fromCode(int code) {
		for (CreditCardSignUpMode value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
