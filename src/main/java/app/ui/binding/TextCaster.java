/*
 * Caster for strings that returns its argument unchanged; LegacyActionBinding uses its single
 * INSTANCE.
 */
package app.ui.binding;

import app.functions.Caster;
public final class TextCaster implements Caster<String, String> {

    public static final TextCaster INSTANCE = new TextCaster();

    private TextCaster() {
    }

    @Override
    public String cast(String value) {
        return value;
    }
}
