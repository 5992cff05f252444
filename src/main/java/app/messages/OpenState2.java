/*
 * Two-state enum: code is 1 for OPEN and 0 for CLOSED; the label argument is discarded.
 */
package app.messages;

public enum OpenState2 {
	OPEN(1, null),
	CLOSED(0, null);

	public final int code;
	OpenState2(int code, String label) {
		this.code = code;
	}
}
