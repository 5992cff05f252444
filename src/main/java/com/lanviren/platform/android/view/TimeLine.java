package com.lanviren.platform.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A thin bar counting down a period of wall-clock time (e.g. until a new SMS code may be asked
 * for): the filled part shrinks from full at start to empty at end.
 */
public class TimeLine extends View {
    public long start;
    public long end;
    public boolean running;
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimeLine(Context context) {
        this(context, null);
    }

    public TimeLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0x22000000);
        fillPaint.setColor(Color.DKGRAY);
    }

    /**
     * Shows the period from start to end (ms since the epoch); with animate the bar keeps
     * shrinking until end, otherwise it shows the current point once.
     */
    public void startAnimation(long start, long end, boolean animate) {
        this.start = start;
        this.end = end;
        this.running = animate;
        invalidate();
    }

    /**
     * Stops the countdown and empties the bar.
     */
    @Override
    public void clearAnimation() {
        super.clearAnimation();
        running = false;
        start = 0;
        end = 0;
        invalidate();
    }

    /**
     * The part of the period still to go, 1 at start and 0 at or after end.
     */
    public float remaining(long now) {
        if (end <= start) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (end - now) / (float) (end - start)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (4 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.drawRect(0, 0, width, height, trackPaint);
        float left = remaining(System.currentTimeMillis());
        canvas.drawRect(0, 0, width * left, height, fillPaint);
        if (running && left > 0f) {
            postInvalidateOnAnimation();
        } else {
            running = false;
        }
    }
}
