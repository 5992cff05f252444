package com.lanviren.taxi.android.presentation.widget;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Springs the slider's thumb back: its width goes from the dragged width to the rest width
 * (initial width minus delta) over the animation.
 */
public class ThumbResizeAnimation extends Animation {
    public final SlideToUnlock slider;
    public final View thumb;
    public final int initialWidth;
    public final int delta;

    public ThumbResizeAnimation(SlideToUnlock slider, View thumb, int initialWidth, int delta) {
        this.slider = slider;
        this.thumb = thumb;
        this.initialWidth = initialWidth;
        this.delta = delta;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        thumb.getLayoutParams().width = (int) (initialWidth - delta * interpolatedTime);
        thumb.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
