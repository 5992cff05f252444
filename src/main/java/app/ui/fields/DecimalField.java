/*
 * EditText field holding a Double. Text is parsed on every change, and values are shown through
 * NumberFormatter.DEFAULT.formatDecimal, with null mapping to null both ways.
 */
package app.ui.fields;

import android.app.Activity;
import android.widget.EditText;

import app.format.NumberFormatter;
import app.ui.views.InputView;
import kotlin.text.StringsKt;

public final class DecimalField extends AbstractTextField<Double> implements InputView<Double> {


    @Override
    public String formatValue(Double value) {
        return value != null ? NumberFormatter.DEFAULT.formatDecimal(value) : null;
    }


    @Override
    public Double parseValue(String value){
        Double aDouble = null;

        // Null or blank input carries no value.
        boolean blank = true;
        if (value != null) {
            for (int i = 0; i < value.length(); i++) {
                if (!Character.isWhitespace(value.charAt(i))) {
                    blank = false;
                    break;
                }
            }
        }

        // Input that still ends in a separator is not parsed yet.
        boolean invalidInput = blank || (value.endsWith(".") || value.endsWith(","));

        if (!invalidInput) {
            aDouble = StringsKt.toDoubleOrNull(value);
        }

        return aDouble;
    }

    public DecimalField(EditText view) {
        super(view);
    }

    public DecimalField(Activity activity, int layoutResId) {
        super(activity, layoutResId);
    }
}
