/*
 * Singleton Converter that casts its argument to a Consumer and renders it to a String through
 * TextUtils2.render.
 */
package app.text;

import app.functions.Consumer;
import app.functions.Converter;
public final class StringConverter implements Converter {

    public static final StringConverter INSTANCE = new StringConverter();

    private StringConverter() {}

    @Override
    public final Object convert(Object it) {
        return TextUtils2.render((Consumer) it);
    }
}
