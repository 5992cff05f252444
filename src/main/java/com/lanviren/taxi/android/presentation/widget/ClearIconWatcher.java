package com.lanviren.taxi.android.presentation.widget;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Shows the clear icon of a ClearableEditText while it has focus and text, hides it otherwise.
 */
public class ClearIconWatcher implements TextWatcher {
    public final ClearableEditText editText;

    public ClearIconWatcher(ClearableEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (editText.isFocused()) {
            editText.setClearIconVisible(ClearableEditText.isTextNotEmpty(editText, s.toString()));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
