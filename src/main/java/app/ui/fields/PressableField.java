/*
 * Wraps a view and runs one action when a touch goes down and another when it is lifted or
 * cancelled, through a touch listener installed in the constructor.
 */
package app.ui.fields;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import app.ui.views.BooleanValueView;

public class PressableField<TView extends View> extends ViewWrapper<TView> implements BooleanValueView {

    public Runnable pressAction;
    public Runnable releaseAction;
    public final View.OnTouchListener touchListener;

    /**
     * setOnTrue stores the release action and setOnFalse stores the press action; each call
     * replaces the previous action.
     */
    @Override
    public void setOnTrue( Runnable action) {
        releaseAction = action;
    }

    @Override
    public void setOnFalse( Runnable action) {
        pressAction = action;
    }

    @Override
    public void setValue( Boolean value) {
    }

    public PressableField( Activity activity, int layoutResId) {
        super(activity, layoutResId);
        this.touchListener = new View.OnTouchListener() {

            @Override
            public final boolean onTouch( View touched,  MotionEvent motionEvent) {
                Runnable action;
                // Masking drops the pointer index bits, so multi-touch variants compare equal to
                // the base actions.
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        action = pressAction;
                        if (action != null) {
                            action.run();
                        }

                        // Returning false leaves the event unconsumed, so the view's own handling,
                        // such as clicks, still runs. The release branch falls through to the same
                        // return.
                        return false;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        action = releaseAction;
                        if (action != null) {
                            action.run();
                        }

                    default:
                        return false;
                }
            }
        };
        this.view.setOnTouchListener(this.touchListener);
    }

}
