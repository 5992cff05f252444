/*
 * Four payment outcomes, each exposing its declared integer code, numbered 1 to 4.
 */
package app.messages;

public enum PaymentResult {
	SUCCEEDED(1, null),
	FAILED(2, null),
	NOT_ENOUGH_CREDIT(3, null),
	SWITCHING_SUBSCRIPTION(4, null);

	public final int code;

	PaymentResult(int code, String description) {
	    this.code = code;
	}
}
