package app.api.messages;

/**
 * Server's verdict on the app version in an InitializeResponse; travels as its code.
 */
public enum InitializeStatus {
	ACTUAL(0),
	UPDATED(1),
	NEW_VERSION_AVAILABLE(2),
	OUTDATED(3),
	DISABLED(4),
	INVALID_BUNDLE(5);

	public final int code;

	InitializeStatus(int code) {
		this.code = code;
	}
}
