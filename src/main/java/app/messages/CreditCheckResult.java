/*
 * Single credit check outcome whose exposed integer code is 0.
 */
package app.messages;

public enum CreditCheckResult {
	NOT_ENOUGH_CREDIT(0, null);

	public final int code;

	CreditCheckResult(int code, String description) {
	    this.code = code;
	}
}
