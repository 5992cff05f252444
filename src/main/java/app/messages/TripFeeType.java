package app.messages;

/**
 * Kind of a tariff fee. On the wire it travels as its code; the codes start at 1.
 */
public enum TripFeeType {
	TRANSACTIONAL(1),
	CANCELLATION(2),
	ADDITIONAL_ON_TOP(3);

	public final int code;

	TripFeeType(int code) {
		this.code = code;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static TripFeeType fromCode(int code) {
		for (TripFeeType value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
