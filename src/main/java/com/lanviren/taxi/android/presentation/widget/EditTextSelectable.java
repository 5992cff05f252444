/*
 * An edit text that passes each selection change, after the base class has handled it, to every
 * listener in its public list in insertion order.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.LinkedList;
import java.util.List;

public class EditTextSelectable extends AppCompatEditText {

    public List<OnSelectionChangedListener> selectionListeners = new LinkedList<>();

    public interface OnSelectionChangedListener {
        void onSelectionChanged(int selStart, int selEnd);
    }

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The superclass constructor can call this before this class's field initializer has run,
        // while the list is still null.
        if (selectionListeners != null) {
            for (OnSelectionChangedListener listener : selectionListeners) {
                listener.onSelectionChanged(selStart, selEnd);
            }
        }
    }
}
