package app.messages;

/**
 * An option a car offers or an order asks for. On the wire it travels as its code; the codes start at 1.
 */
public enum TaxiOption {
	AcceptCreditCards(1),
	AirCondition(2),
	ChildSeat(3),
	DisabledPeople(4),
	ExtraLuggageSpace(5),
	NonSmoking(6),
	PetsAllowed(7),
	SmokingAllowed(8),
	BikeMount(9);

	public final int code;

	TaxiOption(int code) {
		this.code = code;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static TaxiOption fromCode(int code) {
		for (TaxiOption value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
