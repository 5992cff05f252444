/*
 * Three notification channels with codes 0, 1 and 2; the text argument is ignored.
 */
package app.api.messages;

public enum NotificationChannel2 {
	SMS(0x00000000, null),
	CALL(0x00000001, null),
	EMAIL(0x00000002, null),;

	public final int code;

	private NotificationChannel2(final int code, final String value) {
		this.code = code;
	}
}
