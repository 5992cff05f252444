package app.messages;

/**
 * Where an order was created. On the wire it travels as its code; the codes start at 1.
 */
public enum OrderSource {
	PASSENGER_APP(1),
	DISPATCH_PANEL(2),
	OUT_API(3),
	BUTTON_APP(4),
	DRIVER_APP(5),
	DISPATCH_API(6);

	public final int code;

	OrderSource(int code) {
		this.code = code;
	}
}
