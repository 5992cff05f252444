package app.api.messages;

/**
 * How an order is paid. On the wire it travels as its code; the codes start at 1.
 */
public enum PaymentMethod {
	CASH(1),
	TERMINAL(2);

	public final int code;

	PaymentMethod(int code) {
		this.code = code;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static PaymentMethod fromCode(int code) {
		for (PaymentMethod value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
