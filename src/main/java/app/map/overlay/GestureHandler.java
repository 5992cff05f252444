package app.map.overlay;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.view.TouchableFrameLayout;

/**
 * Watches the touches that reach the map: it hooks into the nearest TouchableFrameLayout above the
 * map's view and passes each event to the map fragment's interceptor while gestures are enabled.
 */
public class GestureHandler implements TouchableFrameLayout.TouchInterceptor {

    public GoogleMap map;

    public ViewParent parent;

    public TouchableFrameLayout touchLayout;

    public TouchableFrameLayout.TouchInterceptor interceptor;

    /** Set by the controller (single-point mode); kept for the map fragment. */
    public boolean enabled = true;

    /** False while the map's scroll and zoom gestures are turned off: then nothing is passed on. */
    public boolean gesturesEnabled = true;

    public GestureHandler(GoogleMap map, ViewParent parent) {
        this.map = map;
        this.parent = parent;
        ViewParent p = parent;
        while (p != null && !(p instanceof TouchableFrameLayout)) {
            p = p.getParent();
        }
        if (p != null) {
            touchLayout = (TouchableFrameLayout) p;
        } else {
            // no touch layout above the map: a detached one keeps the calls safe, touches are not seen
            touchLayout = new TouchableFrameLayout(((View) parent).getContext());
        }
        touchLayout.setInterceptor(this);
    }

    @Override
    public MotionEvent interceptTouch(MotionEvent event) {
        TouchableFrameLayout.TouchInterceptor current = interceptor;
        return current != null && gesturesEnabled ? current.interceptTouch(event) : null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        TouchableFrameLayout.TouchInterceptor current = interceptor;
        return current != null && gesturesEnabled && current.dispatchTouchEvent(event);
    }
}
