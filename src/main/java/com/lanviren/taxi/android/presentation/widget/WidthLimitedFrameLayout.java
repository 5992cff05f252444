/*
 * A frame layout that caps its measured width at a maxWidth read from styled attributes, then runs
 * the usual frame measurement.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import core.taxi.client.android.StyleableResources;

public class WidthLimitedFrameLayout extends FrameLayout {

    public int maxWidth;

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableResources.WidthLimitedLayout, 0, 0);

        if (a != null) {
            try {
                maxWidth = (int) a.getDimension(StyleableResources.WidthLimitedLayout_maxWidth, 0);
            } finally {
                a.recycle();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A value of 0, which is also the value when the attribute is unset, means no cap.
        if (maxWidth != 0) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            // A parent that measures EXACTLY keeps EXACTLY at maxWidth; other modes become
            // AT_MOST. For example, maxWidth 600 under EXACTLY 1080 measures at exactly 600, while
            // AT_MOST 500 stays unchanged.
            int limitedWidthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth,
                    widthMode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            // A measure spec packs the mode into its top bits, so this compares plain widths,
            // not specs. A smaller width is kept as is.
            if (widthMode == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
                widthMeasureSpec = limitedWidthMeasureSpec;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
