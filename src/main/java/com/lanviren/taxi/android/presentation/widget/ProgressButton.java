/*
 * Builds a horizontal button from a leading spinner, a centred label and a trailing spinner, all
 * sized from styled attributes read once in the constructor. setWorking switches between idle and
 * busy states. It toggles the spinners and the enabled state, and it picks which of two text
 * resources the label shows. Each text setter updates its stored resource but changes the label
 * only when that resource belongs to the current state.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import core.taxi.client.android.StyleableResources;
import app.cache.trace.CharPredicates;

public class ProgressButton extends LinearLayout {

    public ProgressBar spinner;
    public ProgressBar trailingSpinner;
    public TextView label;
    public int progressTextRes;
    public boolean working;
    public int normalTextRes;
    public float textSize;
    public String fontFamily;
    public int progressBarDiameter;
    public ColorStateList textColor;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        // In the layout editor no attributes are read and no children are built.
        if (!isInEditMode()) {
            TypedArray a = context.obtainStyledAttributes(attrs, StyleableResources.ProgressButton);
            // Only attributes set in XML are visited, so missing ones keep their defaults of 0 or
            // null.
            for (int i = 0; i < a.getIndexCount(); i++) {
                int type = a.getIndex(i);
                if (type == StyleableResources.ProgressButton_progressText) {
                    progressTextRes = a.getResourceId(type, 0);
                } else if (type == StyleableResources.ProgressButton_normalText) {
                    normalTextRes = a.getResourceId(type, 0);
                } else if (type == StyleableResources.ProgressButton_android_textColor) {
                    textColor = a.getColorStateList(type);
                } else if (type == StyleableResources.ProgressButton_android_textSize) {
                    textSize = a.getDimension(type, 0);
                } else if (type == StyleableResources.ProgressButton_android_fontFamily) {
                    fontFamily = a.getString(type);
                } else if (type == StyleableResources.ProgressButton_progressBarDiameter) {
                    progressBarDiameter = a.getDimensionPixelOffset(type, 0);
                }
            }
            a.recycle();

            // A diameter of 0, whether unset or set to zero, becomes 30 dp.
            if (progressBarDiameter == 0) {
                progressBarDiameter = CharPredicates.dpToPx(context, 30);
            }

            setClickable(true);
            setOrientation(LinearLayout.HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);

            spinner = new ProgressBar(getContext());
            spinner.setLayoutParams(new LinearLayout.LayoutParams(progressBarDiameter, progressBarDiameter));
            addView(spinner);

            // Same size as the leading spinner and never VISIBLE. It is INVISIBLE while working,
            // so it balances the leading spinner and the weighted label's centred text stays
            // centred.
            trailingSpinner = new ProgressBar(getContext());
            trailingSpinner.setLayoutParams(new LinearLayout.LayoutParams(progressBarDiameter, progressBarDiameter));

            label = new TextView(getContext());
            label.setText(normalTextRes);
            if (textColor != null) {
                label.setTextColor(textColor);
            }
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            label.setTypeface(Typeface.create(fontFamily, Typeface.NORMAL));
            // Zero width with weight 1 lets the label take all the width the spinners leave.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            label.setLayoutParams(layoutParams);
            label.setGravity(Gravity.CENTER);
            addView(label);
            addView(trailingSpinner);
        }
    }

    public void setWorking(boolean working) {
        this.working = working;
        spinner.setVisibility(this.working ? View.VISIBLE : View.GONE);
        trailingSpinner.setVisibility(this.working ? View.INVISIBLE : View.GONE);
        // While working, both the label and the whole button are disabled, so taps are ignored. A
        // progress text of 0 leaves the current label text in place.
        label.setEnabled(!this.working);
        setEnabled(!this.working);
        if (this.working) {
            if (progressTextRes != 0) {
                label.setText(progressTextRes);
            }
        } else {
            label.setText(normalTextRes);
        }
    }

    public void setProgressText(int textId) {
        this.progressTextRes = textId;
        if (working) {
            label.setText(progressTextRes);
        }
    }

    public void setText(int textId) {
        this.normalTextRes = textId;
        if (!working) {
            label.setText(normalTextRes);
        }
    }

    /**
     * Does not touch normalTextRes, so the next setWorking(false) or setText(int) replaces this
     * text.
     */
    public void setText(String text) {
        label.setText(text);
    }
}
