package app.trace;

import java.util.Base64;

/**
 * Turns the bytes of an encoded message into text that a key-value store can hold, and back
 * (Base64).
 */
public final class TextCodec {
	private TextCodec() {
	}

	public static String encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}

	/**
	 * @throws IllegalArgumentException when the text is not Base64
	 */
	public static byte[] decode(String text) {
		return Base64.getDecoder().decode(text);
	}
}
