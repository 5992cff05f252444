/*
 * Three auto-accept modes, each with a fixed integer code from 1 to 3.
 */
package app.messages;

public enum AutoAcceptMode {
	
	DISABLED(1, null),
	AUTO(2, null),
	AUTO_FIXED_COST(3, null);
	
	AutoAcceptMode(int code, String description) {
		this.code = code;
	}
	
	public final int code;
	
}
