/*
 * No-op TextWatcher, so a subclass can override only the callbacks it needs and leave the rest
 * empty.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class EmptyTextWatcher implements TextWatcher {

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence str, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence str, int start, int before, int count) {
    }
}
