/*
 * Touch listener that feeds every event to a GestureDetector and turns flings into swipe
 * callbacks, which subclasses override; the base versions return false. onTouch returns whatever
 * the detector returns, so the vertical callbacks' results decide whether a fling counts as
 * consumed.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import static java.lang.Math.abs;

public class SwipeTouchListener implements View.OnTouchListener {

    public final GestureDetector gestureDetector;

    public SwipeTouchListener(View view) {
        // The detector is built with this view's context, which ties the listener to one view from
        // construction.
        this.gestureDetector = new GestureDetector(view.getContext(), new FlingListener());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    public final class FlingListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Distance is compared in pixels from the event coordinates, and velocity in pixels per
         * second as GestureDetector reports it.
         */
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            boolean result = false;
            float distanceY = e2.getY() - e1.getY();
            float distanceX = e2.getX() - e1.getX();
            // The axis with the larger travel wins, so a fling of 150 px right and 40 px down is
            // horizontal.
            if (abs(distanceX) > abs(distanceY)) {
                // Example: dx 150 with velocityX 300 passes both thresholds and calls
                // onSwipeRight; dx 90 does nothing.
                if ((abs(distanceX) > SWIPE_THRESHOLD) && (abs(velocityX) > SWIPE_VELOCITY_THRESHOLD)) {
                    if (distanceX > 0) {
                        // The horizontal callbacks' return values are discarded, so a horizontal
                        // fling makes onFling return false.
                        SwipeTouchListener.this.onSwipeRight();
                    } else {
                        SwipeTouchListener.this.onSwipeLeft();
                    }
                }
            } else if (abs(distanceY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                // Y grows downward in view coordinates, so a positive distanceY means a swipe
                // down.
                if (distanceY > 0) {
                    result = SwipeTouchListener.this.onSwipeDown();
                } else {
                    result = SwipeTouchListener.this.onSwipeUp();
                }
            }
            return result;
        }
    }

    public boolean onSwipeRight() {
        return false;
    }

    public boolean onSwipeLeft() {
        return false;
    }

    public boolean onSwipeDown() {
        return false;
    }

    public boolean onSwipeUp() {
        return false;
    }
}
