/*
 * Payment states with their integer codes. The codes are sparse: 1 to 3, then 10 to 13. The text
 * argument is ignored.
 */
package app.api.messages;

public enum PaymentStatus {
	PAID(0x00000001, null),
	PROCESSING(0x00000002, null),
	REJECTED(0x00000003, null),
	OBSOLETE_NO_FUNDS(0x0000000a, null),
	AUTHORIZED(0x0000000b, null),
	AUTHORIZED_VOIDED(0x0000000c, null),
	REFUNDED(0x0000000d, null),;

	public final int code;

	private PaymentStatus(final int code, final String value) {
		this.code = code;
	}
}
