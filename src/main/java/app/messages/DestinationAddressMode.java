package app.messages;

/**
 * Whether a region asks for the destination address of an order. On the wire it travels as its code; the codes start at 1.
 */
public enum DestinationAddressMode {
	OPTIONAL(1),
	REQUIRED(2),
	DISABLED(3);

	public final int code;

	DestinationAddressMode(int code) {
		this.code = code;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static DestinationAddressMode fromCode(int code) {
		for (DestinationAddressMode value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
