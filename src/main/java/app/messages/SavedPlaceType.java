package app.messages;

/**
 * Two kinds of saved place, home and work, with codes 1 and 2.
 */
public enum SavedPlaceType {
	HOME (1, null),
	WORK (2, null);
	
	public final int code;

	SavedPlaceType(int code, String description) {
		this.code = code;
	}
}
