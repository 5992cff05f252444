package app.api.messages;

/**
 * Why the app leaves a session, sent in an Exit message; travels as its code.
 */
public enum ExitType {
	EXIT(1);

	public final int code;

	ExitType(int code) {
		this.code = code;
	}
}
