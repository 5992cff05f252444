/*
 * Four coupon states, each exposing its declared integer code, numbered 1 to 4.
 */
package app.messages;

public enum CouponStatus {
	ACTIVE(1, null),
	USED(2, null),
	EXPIRED(3, null),
	CANCELLED(4, null);

	public final int code;

	CouponStatus(int code, String description) {
	    this.code = code;
	}
}
