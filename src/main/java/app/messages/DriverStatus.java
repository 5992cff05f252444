package app.messages;

/**
 * Work status of a driver (and of a dispatcher): offline, online or busy with an order. On the wire it travels as its code; the codes start at 1.
 */
public enum DriverStatus {
	OFFLINE(1),
	ONLINE(2),
	BUSY(3);

	public final int code;

	DriverStatus(int code) {
		this.code = code;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static DriverStatus fromCode(int code) {
		for (DriverStatus value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
