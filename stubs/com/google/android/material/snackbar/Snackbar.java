// Stand-in for com.google.android.material.snackbar.Snackbar (Material components): a bar with a message and an optional action button shown at the bottom of the nearest CoordinatorLayout or content frame; one shows at a time, it times out unless indefinite, and inside a CoordinatorLayout it can be swiped away.
package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Snackbar current;

    private final ViewGroup parent;
    private final LinearLayout view;
    private final TextView messageView;
    private final Button actionView;
    private final int duration;
    private Callback callback;
    private boolean shown;
    private final Runnable timeout = () -> dismissWith(Callback.DISMISS_EVENT_TIMEOUT);

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        Context context = parent.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setBackgroundColor(0xFF323232);
        view.setPadding(pad, (int) (6 * density), (int) (8 * density), (int) (6 * density));
        view.setElevation(6 * density);
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        messageView.setText(text);
        messageView.setPadding(0, (int) (8 * density), 0, (int) (8 * density));
        view.addView(messageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        actionView = new Button(context);
        actionView.setBackgroundColor(Color.TRANSPARENT);
        actionView.setVisibility(View.GONE);
        view.addView(actionView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (parent instanceof CoordinatorLayout) {
            view.setOnTouchListener(new SwipeToDismiss());
        }
    }

    /** Finds the CoordinatorLayout above the view, else the window's content frame, else the outermost frame, and makes a Snackbar for it. */
    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = findSuitableParent(view);
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        return new Snackbar(parent, text, duration);
    }

    private static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        while (view != null) {
            if (view instanceof CoordinatorLayout) {
                return (ViewGroup) view;
            }
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    return (ViewGroup) view;
                }
                fallback = (ViewGroup) view;
            }
            Object p = view.getParent();
            view = p instanceof View ? (View) p : null;
        }
        return fallback;
    }

    /** Shows the action button with the text; a null or empty text or a null listener hides it. */
    public Snackbar setAction(CharSequence text, final View.OnClickListener listener) {
        if (TextUtils.isEmpty(text) || listener == null) {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
        } else {
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(text);
            actionView.setOnClickListener(v -> {
                listener.onClick(v);
                dismissWith(Callback.DISMISS_EVENT_ACTION);
            });
        }
        return this;
    }

    public Snackbar setActionTextColor(int color) {
        actionView.setTextColor(color);
        return this;
    }

    public Snackbar setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public void show() {
        if (shown) {
            return;
        }
        if (current != null && current != this) {
            current.dismissWith(Callback.DISMISS_EVENT_CONSECUTIVE);
        }
        current = this;
        shown = true;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        parent.addView(view, lp);
        if (duration != LENGTH_INDEFINITE) {
            HANDLER.postDelayed(timeout, duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration);
        }
    }

    public void dismiss() {
        dismissWith(Callback.DISMISS_EVENT_MANUAL);
    }

    void dismissWith(int event) {
        if (!shown) {
            return;
        }
        shown = false;
        HANDLER.removeCallbacks(timeout);
        parent.removeView(view);
        if (current == this) {
            current = null;
        }
        if (callback != null) {
            callback.onDismissed(this, event);
        }
    }

    /** Drags the bar sideways; let go past half its width it is dismissed by swipe, else it slides back. */
    private class SwipeToDismiss implements View.OnTouchListener {
        private float downX;

        @Override
        public boolean onTouch(View v, MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getRawX();
                    HANDLER.removeCallbacks(timeout);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = e.getRawX() - downX;
                    v.setTranslationX(dx);
                    v.setAlpha(Math.max(0f, 1f - Math.abs(dx) / Math.max(1, v.getWidth())));
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    boolean swiped = e.getActionMasked() == MotionEvent.ACTION_UP
                            && Math.abs(e.getRawX() - downX) > v.getWidth() / 2f;
                    v.setTranslationX(0);
                    v.setAlpha(1f);
                    if (swiped) {
                        dismissWith(Callback.DISMISS_EVENT_SWIPE);
                    } else if (duration != LENGTH_INDEFINITE && shown) {
                        HANDLER.postDelayed(timeout, duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration);
                    }
                    return true;
            }
            return false;
        }
    }

    /** Hears when a Snackbar shows and why it went away. */
    public static class Callback {
        public static final int DISMISS_EVENT_SWIPE = 0;
        public static final int DISMISS_EVENT_ACTION = 1;
        public static final int DISMISS_EVENT_TIMEOUT = 2;
        public static final int DISMISS_EVENT_MANUAL = 3;
        public static final int DISMISS_EVENT_CONSECUTIVE = 4;

        public void onDismissed(Snackbar transientBottomBar, int event) {
        }
    }
}
