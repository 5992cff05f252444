package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A FrameLayout that shows every touch to an interceptor before its children get it; the
 * interceptor may hand back another event to dispatch, or take the event for itself.
 */
public class TouchableFrameLayout extends FrameLayout {

    public interface TouchInterceptor {
        /** Sees the event first; returns the event to dispatch instead, or null to keep it. */
        MotionEvent interceptTouch(MotionEvent event);

        /** True when the interceptor consumed the event and the children must not get it. */
        boolean dispatchTouchEvent(MotionEvent event);
    }

    public TouchInterceptor interceptor;

    public TouchableFrameLayout(Context context) {
        super(context);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterceptor(TouchInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        TouchInterceptor current = interceptor;
        if (current != null) {
            MotionEvent replaced = current.interceptTouch(event);
            if (replaced != null) {
                event = replaced;
            }
            if (current.dispatchTouchEvent(event)) {
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
