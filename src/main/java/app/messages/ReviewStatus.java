package app.messages;

/**
 * Lists four review states, with integer codes starting at 0.
 */
public enum ReviewStatus {
	INCOMPLETE (0, null),
	WAITING_FOR_REVIEW (1, null),
	APPROVED (2, null),
	REJECTED (3, null);
	
	public final int code;

	ReviewStatus(int code, String description) {
		this.code = code;
	}
}
