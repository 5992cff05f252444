/*
 * Global layout listener that does nothing until a ViewChecker reports the view ready. On the
 * first layout pass where it is ready, it calls s.m1 with the view and itself, then runs the
 * action.
 */
package app.support;

import android.view.View;
import android.view.ViewTreeObserver;

import app.functions.ViewChecker;
import e.d.a.d.i.s;

public final class LayoutOnceListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ViewChecker checker;
    public final View view;
    public final Runnable action;

    public LayoutOnceListener(ViewChecker checker, View view, Runnable action) {
        this.checker = checker;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onGlobalLayout() {
        if (checker.isReady(view)) {
            // Stop listening before running the action once
            s.m1(view, this);
            action.run();
        }
    }

}
