/*
 * Draws a rounded-rectangle drop shadow as its own background bitmap and pads its content so
 * children sit inside the shadow. Styled attributes give the corner radius, blur radius, offsets
 * and color, with resource defaults. The bitmap is rebuilt from onSizeChanged, or from onLayout
 * after setShadowRadius marks it dirty. The dirty flag keeps each change to one redraw.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import core.taxi.client.android.ColorResources;
import core.taxi.client.android.DimenResources;
import core.taxi.client.android.StyleableResources;

public class ShadowFrameLayout extends FrameLayout {

    public float cornerRadius;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public int shadowColor;

    public boolean invalidateShadowOnSizeChanged = true;
    public boolean shadowDirty = false;

    public Paint shadowPaint;

    public ShadowFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, StyleableResources.ShadowLayout, 0, 0);

        if (a != null) {
            try {
                cornerRadius = a.getDimension(StyleableResources.ShadowLayout_sl_cornerRadius,
                        getResources().getDimension(DimenResources.shadow_frame_layout_default_corner_radius));
                shadowRadius = a.getDimension(StyleableResources.ShadowLayout_sl_shadowRadius,
                        getResources().getDimension(DimenResources.shadow_frame_layout_default_shadow_radius));
                shadowDx = a.getDimension(StyleableResources.ShadowLayout_sl_dx, 0);
                shadowDy = a.getDimension(StyleableResources.ShadowLayout_sl_dy, 0);
                shadowColor = a.getColor(StyleableResources.ShadowLayout_sl_shadowColor,
                        getResources().getColor(ColorResources.shadow_frame_layout_default_shadow_color));
            } finally {
                a.recycle();
            }
        }

        // Padding reserves room for blur plus offset on each side. For example, shadowRadius 8, dx
        // -2 and dy 4 give 10 px left and right and 12 px top and bottom.
        int dxAdd = (int) (shadowRadius + Math.abs(shadowDx));
        int dyAdd = (int) (shadowRadius + Math.abs(shadowDy));
        setPadding(dxAdd, dyAdd, dxAdd, dyAdd);

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        // With a transparent fill, only the shadow layer set in drawShadow shows up.
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setStyle(Paint.Style.FILL);
    }

    public final void drawShadow(int width, int height) {
        float cornerRadius = this.cornerRadius;
        float shadowRadius = this.shadowRadius;
        float shadowDx = this.shadowDx;
        float shadowDy = this.shadowDy;
        int shadowColor = this.shadowColor;

        // Everything is halved to build the bitmap at half resolution, and the background drawable
        // stretches it back to the view's bounds. For example, a 300x200 view gets a 150x100
        // ALPHA_8 bitmap, which keeps only alpha per pixel.
        width /= 2;
        height /= 2;
        cornerRadius /= 2;
        shadowRadius /= 2;
        shadowDx /= 2;
        shadowDy /= 2;

        Bitmap drawableBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(drawableBitmap);

        // Inset by the blur radius so the blur stays inside the bitmap.
        RectF rect2 = new RectF(shadowRadius, shadowRadius, width - shadowRadius, height - shadowRadius);

        if (shadowDy > 0) {
            rect2.top += shadowDy;
            rect2.bottom -= shadowDy;
        } else if (shadowDy < 0) {
            rect2.top += Math.abs(shadowDy);
            rect2.bottom -= Math.abs(shadowDy);
        }
        if (shadowDx > 0) {
            rect2.left += shadowDx;
            rect2.right -= shadowDx;
        } else if (shadowDx < 0) {
            rect2.left += Math.abs(shadowDx);
            rect2.right -= Math.abs(shadowDx);
        }
        // The shadow layer is left off in the layout editor.
        if (!isInEditMode()) {
            shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        }
        canvas.drawRoundRect(rect2, cornerRadius, cornerRadius, shadowPaint);

        BitmapDrawable drawable = new BitmapDrawable(getResources(), drawableBitmap);
        setBackground(drawable);
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
        shadowDirty = true;
        requestLayout();
        invalidate();
    }

    /**
     * Returning 0 stops the background bitmap's intrinsic size from becoming the view's minimum
     * size, as View's default would make it.
     */
    @Override
    public int getSuggestedMinimumHeight() {
        return 0;
    }

    @Override
    public int getSuggestedMinimumWidth() {
        return 0;
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (shadowDirty) {
            shadowDirty = false;
            drawShadow(r - l, b - t);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Sizes must be positive because createBitmap rejects zero. Clearing the dirty flag here
        // stops the onLayout that follows in the same layout pass from drawing again.
        if (w > 0 && h > 0 && (getBackground() == null || invalidateShadowOnSizeChanged || shadowDirty)) {
            shadowDirty = false;
            drawShadow(w, h);
        }
    }

    /**
     * With false, a size change redraws only when there is no background yet or a redraw is
     * pending.
     */
    public void setInvalidateShadowOnSizeChanged(boolean invalidateShadowOnSizeChanged) {
        this.invalidateShadowOnSizeChanged = invalidateShadowOnSizeChanged;
    }
}
