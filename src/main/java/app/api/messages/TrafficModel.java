package app.api.messages;

/**
 * Traffic model asked of route directions. On the wire it travels as its code; the codes start at 1.
 */
public enum TrafficModel {
	BEST_GUESS(1),
	PESSIMISTIC(2),
	OPTIMISTIC(3);

	public final int code;

	TrafficModel(int code) {
		this.code = code;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static TrafficModel fromCode(int code) {
		for (TrafficModel value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
