package app.messages;

/**
 * Result of joining a referral. On the wire it travels as its code; the codes start at 1.
 */
public enum JoinReferralStatus {
	SUCCEEDED(1),
	INVALID(2),
	VALID_ALREADY_JOINED(3),
	VALID_EXPIRED(4),
	VALID_LIMIT_REACHED(5);

	public final int code;

	JoinReferralStatus(int code) {
		this.code = code;
	}
}
