/*
 * Names two payment environments by integer code; fromCode maps 1 and 2 back and returns null for
 * any other value.
 */
package app.messages;

public enum PaymentEnvironment {
	DEMO (1, null),
	PRODUCTION (2, null);
	
	public final int code;

	PaymentEnvironment(int code, String description) {
		this.code = code;
	}

	public static PaymentEnvironment fromCode(int code) {
		switch (code) {
		case 1:
			return DEMO;
		case 2:
			return PRODUCTION;
		default:
			return null;
		}
	}
}
