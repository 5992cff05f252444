/*
 * Lists the authentication outcomes, each with the integer code that AuthenticateResponse writes.
 * The codes are 0 to 9 and 500. The constructor ignores its text argument.
 */
package app.api.messages;

public enum AuthenticateStatus {
	OK(0x00000000, null),
	INVALID_TOKEN(0x00000001, null),
	OBSOLETE_INVALID_BUNDLE(0x00000002, null),
	ACCESS_DENIED(0x00000003, null),
	CODE_DOES_NOT_MATCH(0x00000004, null),
	CODE_IS_EXPIRED(0x00000005, null),
	TOO_MANY_ATTEMPTS(0x00000006, null),
	CODE_NOT_FOUND(0x00000007, null),
	INVALID_IDENTITY(0x00000008, null),
	NO_AVAILABLE_PROFILES(0x00000009, null),
	SERVER_ERROR(0x000001f4, null),;

	public final int code;

	private AuthenticateStatus(final int code, final String value) {
		this.code = code;
	}
}
