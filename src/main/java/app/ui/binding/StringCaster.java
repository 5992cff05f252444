/*
 * Caster for strings that returns its argument unchanged; StringWidgetBinding uses its single
 * INSTANCE.
 */
package app.ui.binding;

import app.functions.Caster;
public final class StringCaster implements Caster<String, String> {

    public static final StringCaster INSTANCE = new StringCaster();

    private StringCaster() {
    }

    @Override
    public String cast(String value) {
        return value;
    }
}
