/*
 * A toolbar that shows either a title or a logo, chosen by a theme attribute, and keeps its
 * title-and-logo container clear of two side buttons. onMeasure caps each visible side button at a
 * third of the width and shrinks the container to the width left by the other children. It also
 * caches the three child views in fields. onLayout runs after measuring and uses those fields to
 * slide the container off any button it overlaps.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.res.AttrResources;
import app.res.IdResources;

public class TaxiToolbar extends Toolbar {

    public View cancelButton;
    public View rightButton;
    public View titleLogoContainer;
    public boolean showLogo;

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read from the theme, not from this view's XML attributes; if absent it is false, which
        // shows the title.
        TypedArray themeAttrs = getContext().getTheme().obtainStyledAttributes(new int[] { AttrResources.toolbarShowLogo });
        showLogo = themeAttrs.getBoolean(0, false);
        themeAttrs.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        findViewById(IdResources.toolbar_title).setVisibility(showLogo ? GONE : VISIBLE);
        findViewById(IdResources.toolbar_logo).setVisibility(showLogo ? VISIBLE : GONE);
    }

    @Override
    public void onLayout(boolean changed, int paramLeft, int paramTop, int paramRight, int paramBottom) {
        super.onLayout(changed, paramLeft, paramTop, paramRight, paramBottom);
        if (titleLogoContainer.getVisibility() == VISIBLE) {
            int top = titleLogoContainer.getTop();
            int bottom = titleLogoContainer.getBottom();
            if (rightButton.getVisibility() == VISIBLE) {
                int titleRight = titleLogoContainer.getRight();
                int rightButtonLeft = rightButton.getLeft();
                // If the container overlaps the right button, it moves left by the overlap and
                // ends at the button's edge. For example, a container at 200-520 with the button's
                // left edge at 480 is laid out at 160-480.
                if (titleRight > rightButtonLeft) {
                    int shift = titleRight - rightButtonLeft;
                    int left = titleLogoContainer.getLeft() - shift;
                    int right = rightButtonLeft;
                    titleLogoContainer.layout(left, top, right, bottom);
                }
            }

            if (cancelButton.getVisibility() == VISIBLE) {
                int titleLeft = titleLogoContainer.getLeft();
                int cancelButtonRight = cancelButton.getRight();
                // If the container overlaps the cancel button, it starts at that button's right
                // edge and its right edge moves right by the same overlap.
                if (titleLeft < cancelButtonRight) {
                    int shift = cancelButtonRight - titleLeft;
                    int right = titleLogoContainer.getRight() + shift;
                    titleLogoContainer.layout(cancelButtonRight, top, right, bottom);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Each side button may take at most a third of the width, for example 360 px on a 1080 px
        // toolbar.
        int fixedWidth = width / 3;
        rightButton = findViewById(IdResources.toolbar_button_right);
        if (rightButton.getVisibility() == VISIBLE) {
            int rightFixedWidthSpec = MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.AT_MOST);
            rightButton.measure(rightFixedWidthSpec, heightMeasureSpec);
        }
        cancelButton = findViewById(IdResources.toolbar_cancel);
        if (cancelButton.getVisibility() == VISIBLE) {
            int cancelFixedWidthSpec = MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.AT_MOST);
            cancelButton.measure(cancelFixedWidthSpec, heightMeasureSpec);
        }

        // Subtracts the measured width of every other child, visible or not, to find what is left
        // for the container.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() != IdResources.toolbar_title_logo_container) {
                width -= child.getMeasuredWidth();
            }
        }
        titleLogoContainer = findViewById(IdResources.toolbar_title_logo_container);
        int containerMeasuredWidth = titleLogoContainer.getMeasuredWidth();
        // The container is remeasured only when it is wider than the space left; otherwise its
        // first measurement stands.
        if (width < containerMeasuredWidth) {
            int logoFixedWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            titleLogoContainer.measure(logoFixedWidthSpec, heightMeasureSpec);
        }
    }
}
