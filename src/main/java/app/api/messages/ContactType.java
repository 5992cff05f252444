/*
 * Two contact kinds with codes 1 and 2; the text argument is ignored.
 */
package app.api.messages;

public enum ContactType {
	PHONE(0x00000001, null),
	EMAIL(0x00000002, null),;

	public final int code;

	private ContactType(final int code, final String value) {
		this.code = code;
	}
}
