package app.trace.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a text into its tokens: the runs of characters between separators (white space, commas
 * and semicolons). For example "a, b;c" gives "a", "b" and "c".
 */
public class Tokenizer {
	public final List<String> tokens = new ArrayList<>();

	public Tokenizer(TextSource source) {
		StringBuilder token = new StringBuilder();
		for (int i = 0; i < source.length(); i++) {
			char c = source.charAt(i);
			if (Character.isWhitespace(c) || c == ',' || c == ';') {
				if (token.length() > 0) {
					tokens.add(token.toString());
					token.setLength(0);
				}
			} else {
				token.append(c);
			}
		}
		if (token.length() > 0) {
			tokens.add(token.toString());
		}
	}

	public int length() {
		return tokens.size();
	}

	public String get(int index) {
		return tokens.get(index);
	}
}
