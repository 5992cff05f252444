/*
 * EditText field holding an Integer, parsed with Integer.parseInt and shown through
 * NumberFormatter.DEFAULT.formatInteger.
 */
package app.ui.fields;

import android.app.Activity;

import app.format.NumberFormatter;
import app.ui.views.IntegerInputView;
import app.util.Prefs;

public class IntegerField extends AbstractTextField<Integer> implements IntegerInputView {

    @Override
    public Integer parseValue(String value) {

        Integer parsed;

        if (!Prefs.isNullOrEmpty(value)) {
            // Integer.parseInt throws NumberFormatException for text such as "1.5" or " 12", or
            // for anything beyond int range.
            parsed = Integer.parseInt(value);
        } else {
            parsed = null;
        }
        return parsed;
    }

    @Override
    public String formatValue(Integer value) {
        return (value != null ? NumberFormatter.DEFAULT.formatInteger(value) : null);
    }

    public IntegerField(Activity activity, int layoutResId) {
        super(activity, layoutResId);
    }

}
