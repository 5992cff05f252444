/*
 * Adds a clear icon to an edit text, in the right compound-drawable slot, shown only while the
 * field has focus and text. The view registers itself as its own touch and focus listener. It
 * keeps the caller's listeners in fields and forwards to them after its own handling, so outside
 * code cannot displace the clear logic. Whether the icon is visible is stored only as whether the
 * right drawable is set.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.res.ResourcesCompat;


public class ClearableEditText extends AppCompatEditText implements View.OnTouchListener, View.OnFocusChangeListener {

    public Drawable clearIcon;
    public OnFocusChangeListener focusListener;
    public OnTouchListener touchListener;
    public OnClearListener clearListener;

    public interface OnClearListener {
        void onClear();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Index 2 is the right drawable from the layout; the system icon is used only as a
        // fallback.
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            Resources res = getResources();
            clearIcon = ResourcesCompat.getDrawable(res, android.R.drawable.presence_offline, null);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so the bounds must be set
        // here or the icon has no size.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());

        setClearIconVisible(false);
        // The super calls are needed because the overridden setters only store outside listeners.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(new ClearIconWatcher(this));
    }

    public void setListener(OnClearListener listener) {
        clearListener = listener;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            setClearIconVisible(isTextNotEmpty(this, getText().toString()));
        } else {
            setClearIconVisible(false);
        }

        if (focusListener != null) {
            focusListener.onFocusChange(view, hasFocus);
        }
    }

    public static boolean isTextNotEmpty(ClearableEditText editText, String text) {
        return text != null && text.length() > 0;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (getCompoundDrawables()[2] != null) {
            // The hit zone is the whole strip right of the icon's left edge. For example, width
            // 400, right padding 16 and an icon 48 wide catch taps with x above 336. Every event
            // in that zone is consumed, and only ACTION_UP clears the text.
            float clearIconVisibleOriginX = getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth();
            boolean isClearIconEvent = event.getX() > clearIconVisibleOriginX;
            if (isClearIconEvent) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setText("");
                    if (clearListener != null) {
                        clearListener.onClear();
                    }
                }
                return true;
            }
        }

        if (touchListener != null) {
            return touchListener.onTouch(view, event);
        }
        return false;
    }

    public void setClearIconVisible(boolean newClearIconVisible) {
        boolean oldClearIconVisible = getCompoundDrawables()[2] != null;
        if (newClearIconVisible != oldClearIconVisible) {
            Drawable[] compoundDrawables = getCompoundDrawables();
            Drawable rightDrawable = newClearIconVisible ? clearIcon : null;
            setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], rightDrawable, compoundDrawables[3]);
        }
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        focusListener = listener;
    }

    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        touchListener = listener;
    }
}
