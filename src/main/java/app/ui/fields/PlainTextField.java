/*
 * EditText field whose value is the text itself: parseValue and formatValue pass strings through
 * unchanged, so every edit reaches the listener as the raw string.
 */
package app.ui.fields;

import android.app.Activity;
import android.widget.EditText;

import app.ui.views.TextInputView;

public class PlainTextField extends AbstractTextField<String> implements TextInputView {

    @Override
    public String parseValue(String value) {
        return value;
    }

    @Override
    public String formatValue(String value) {
        return value;
    }

    public PlainTextField(Activity activity, int layoutResId) {
        super(activity, layoutResId);
    }

    public PlainTextField(EditText view) {
        super(view);
    }
}
