package app.trace.data;

/**
 * A text to be read character by character.
 */
public class TextSource {
	public final String text;

	public TextSource(String text) {
		this.text = text;
	}

	public int length() {
		return text.length();
	}

	public char charAt(int index) {
		return text.charAt(index);
	}
}
