/*
 * A slide-to-confirm control. The user drags a thumb across a label; releasing past half the track
 * disables the control and calls the stored click listener. Dragging changes the thumb's layout
 * width rather than moving it. On release, the current width and its excess over the resting width
 * go to a ThumbResizeAnimation. Colors, text and thumb come from styled attributes, and
 * updateAppearance repaints the label and thumb from the enabled state after each setter.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.graphics.drawable.DrawableCompat;

import core.taxi.client.android.DimenResources;
import app.res.IdResources;
import app.res.LayoutIds;
import core.taxi.client.android.StyleableResources;
import app.cache.trace.CharPredicates;

public class SlideToUnlock extends RelativeLayout {

    public View thumb;
    public TextView label;

    public int colorOn;
    public int colorOff;

    public int thumbWidth;
    public int maxSlide;
    public float downX;
    public String textOn;
    public float touchOffset;
    public boolean dragging = false;
    public View.OnClickListener clickListener;

    public SlideToUnlock(Context context, AttributeSet attrs) {
        super(context, attrs);

        // In the layout editor nothing is inflated and every field keeps its default.
        if (isInEditMode()) {
            return;
        }

        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(LayoutIds.slidetounlock_widget, this, true);

        label = findViewById(IdResources.slide_to_unlock_text);
        thumb = findViewById(IdResources.slide_to_unlock_thumb_container);
        ImageView thumbImage = findViewById(IdResources.slide_to_unlock_thumb_image);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableResources.SlideToUnlockView);
        textOn = typedArray.getString(StyleableResources.SlideToUnlockView_text_on);

        Drawable thumbDrawable = DrawableCompat.wrap(typedArray.getDrawable(StyleableResources.SlideToUnlockView_thumb));
        DrawableCompat.setTint(thumbDrawable, typedArray.getColor(StyleableResources.SlideToUnlockView_thumbTint, Color.BLACK));

        colorOff = typedArray.getColor(StyleableResources.SlideToUnlockView_color_off, Color.BLACK);
        colorOn = typedArray.getColor(StyleableResources.SlideToUnlockView_color_on, Color.BLACK);
        int defaultThumbWidth = CharPredicates.dpToPx(context, 32);
        float thumbWidth = typedArray.getDimension(StyleableResources.SlideToUnlockView_thumb_width, defaultThumbWidth);

        float padding = getResources().getDimension(DimenResources.padding_full);
        // The label's start padding leaves room for the thumb plus standard padding, so the text
        // is not drawn under it.
        label.setPadding((int)(thumbWidth + padding), 0, (int)padding, 0);
        int textColor = typedArray.getColor(StyleableResources.SlideToUnlockView_textColor, Color.BLACK);

        typedArray.recycle();

        label.setTextColor(textColor);
        thumb.setMinimumWidth((int) thumbWidth);

        thumbImage.setImageDrawable(thumbDrawable);
        // Real widths exist only after layout, so thumbWidth and maxSlide stay 0 until this posted
        // task runs. For example, a 500 px label and a 96 px thumb give maxSlide 404.
        post(() -> {
            SlideToUnlock.this.thumbWidth = thumb.getWidth();
            maxSlide = label.getWidth() - SlideToUnlock.this.thumbWidth;
        });
        updateAppearance();
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        int offsetX;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                downX = event.getX();
                // touchOffset makes the dragged width equal the resting width plus the finger's
                // travel. With thumbWidth 96 and downX 20, a move to x 120 gives a width of 196.
                touchOffset = thumbWidth - downX;
                return true;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // This is the fraction of the track travelled. With maxSlide 404, a release
                    // 210 px right of the down point gives 0.52 and confirms. ACTION_CANCEL goes
                    // through the same test.
                    float offsetPercentage = (event.getX() - downX) / maxSlide;
                    if (offsetPercentage > 0.5f) {
                        setEnabled(false);
                        if (clickListener != null) {
                            clickListener.onClick(SlideToUnlock.this);
                        }
                    }
                    final View thumb = this.thumb;
                    final int initialWidth = thumb.getMeasuredWidth();
                    final int delta = initialWidth - thumbWidth;

                    Animation resizeAnimation = new ThumbResizeAnimation(SlideToUnlock.this, thumb, initialWidth, delta);
                    // Duration is 4 ms per dp of resting thumb width, so 96 px at density 3 gives
                    // 128 ms.
                    resizeAnimation.setDuration((int) (thumbWidth * 4f / thumb.getContext().getResources().getDisplayMetrics().density));
                    thumb.startAnimation(resizeAnimation);
                    dragging = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                offsetX = (int) (event.getX() + touchOffset);
                // Widths below 80% of the resting width are ignored, so the thumb cannot be
                // dragged much narrower than it rests.
                if (dragging && offsetX > 0.8f * thumbWidth) {
                    thumb.getLayoutParams().width = offsetX;
                    thumb.requestLayout();
                }

                return true;
        }
        return false;
    }

    public final void updateAppearance() {
        label.setText(textOn);

        if (isEnabled()) {
            label.setBackgroundColor(colorOn);
            thumb.setBackgroundColor(colorOn);
            thumb.setVisibility(View.VISIBLE);
        } else {
            label.setBackgroundColor(colorOff);
            thumb.setBackgroundColor(colorOff);
            thumb.setVisibility(View.INVISIBLE);
        }
    }

    public void setColorOn(int colorOn) {
        this.colorOn = colorOn;
        updateAppearance();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateAppearance();
    }

    public void setTextOn(String textOn) {
        this.textOn = textOn;

        updateAppearance();
    }

    /**
     * The listener is only stored and not passed to View, so plain taps do not trigger it; only a
     * completed slide does.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }
}
