/*
 * Four capitalization modes, each with a fixed integer code from 1 to 4.
 */
package app.api.messages;

public enum TextCapitalization {
    NORMAL(1),
    CAPITALIZE_SENTENCE(2),
    CAPITALIZE_WORDS(3),
    CAPITALIZE_ALL(4);

    public final int code;
    TextCapitalization(int code) {
        this.code = code;
    }
}
