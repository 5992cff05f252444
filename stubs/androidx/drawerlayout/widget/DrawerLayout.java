// Stand-in for androidx.drawerlayout.widget.DrawerLayout (AndroidX drawerlayout): a content view with a drawer child (layout_gravity start or end) that slides in over it when opened and out when closed, with a scrim and an edge shadow; a tap on the scrim closes it.
package androidx.drawerlayout.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends ViewGroup {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    private static final int SCRIM_COLOR = 0x99000000;
    private static final int MIN_DRAWER_MARGIN_DP = 64;

    private final List<DrawerListener> listeners = new ArrayList<>();
    private DrawerListener legacyListener;
    private Drawable shadowStart;
    private Drawable shadowEnd;
    private int drawerState = STATE_IDLE;
    private final int minDrawerMargin;

    public DrawerLayout(Context context) {
        this(context, null);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        minDrawerMargin = (int) (MIN_DRAWER_MARGIN_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        setWillNotDraw(false);
    }

    /** Replaces the listener set by an earlier call. */
    public void setDrawerListener(DrawerListener listener) {
        if (legacyListener != null) {
            listeners.remove(legacyListener);
        }
        if (listener != null) {
            listeners.add(listener);
        }
        legacyListener = listener;
    }

    public void setDrawerShadow(Drawable shadowDrawable, int gravity) {
        int absGravity = Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
        if ((absGravity & Gravity.LEFT) == Gravity.LEFT) {
            shadowStart = shadowDrawable;
        } else if ((absGravity & Gravity.RIGHT) == Gravity.RIGHT) {
            shadowEnd = shadowDrawable;
        }
        invalidate();
    }

    public boolean isDrawerOpen(View drawer) {
        checkDrawerView(drawer);
        return ((LayoutParams) drawer.getLayoutParams()).opened;
    }

    public void openDrawer(View drawer) {
        checkDrawerView(drawer);
        animateTo(drawer, 1f);
    }

    public void closeDrawer(View drawer) {
        checkDrawerView(drawer);
        animateTo(drawer, 0f);
    }

    private void checkDrawerView(View drawer) {
        if (!isDrawerView(drawer)) {
            throw new IllegalArgumentException("View " + drawer + " is not a sliding drawer");
        }
    }

    boolean isDrawerView(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (!(lp instanceof LayoutParams)) {
            return false;
        }
        int g = Gravity.getAbsoluteGravity(((LayoutParams) lp).gravity, getLayoutDirection());
        return (g & Gravity.LEFT) == Gravity.LEFT || (g & Gravity.RIGHT) == Gravity.RIGHT;
    }

    private boolean isLeftDrawer(View drawer) {
        int g = Gravity.getAbsoluteGravity(((LayoutParams) drawer.getLayoutParams()).gravity, getLayoutDirection());
        return (g & Gravity.LEFT) == Gravity.LEFT;
    }

    private void animateTo(final View drawer, final float target) {
        final LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
        if (lp.animator != null) {
            lp.animator.cancel();
        }
        if (lp.onScreen == target) {
            // Already there: report the state the way a finished slide would.
            finishSlide(drawer, lp, target);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(lp.onScreen, target);
        animator.setDuration(250);
        animator.addUpdateListener(a -> setOnScreen(drawer, (Float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                lp.animator = null;
                if (!cancelled) {
                    setOnScreen(drawer, target);
                    finishSlide(drawer, lp, target);
                }
            }
        });
        lp.animator = animator;
        setDrawerState(STATE_SETTLING);
        animator.start();
    }

    private void finishSlide(View drawer, LayoutParams lp, float target) {
        boolean open = target == 1f;
        setDrawerState(STATE_IDLE);
        if (open != lp.opened) {
            lp.opened = open;
            for (DrawerListener listener : new ArrayList<>(listeners)) {
                if (open) {
                    listener.onDrawerOpened(drawer);
                } else {
                    listener.onDrawerClosed(drawer);
                }
            }
        }
    }

    private void setOnScreen(View drawer, float onScreen) {
        LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
        if (lp.onScreen == onScreen) {
            return;
        }
        lp.onScreen = onScreen;
        drawer.setVisibility(onScreen > 0 ? VISIBLE : INVISIBLE);
        positionDrawer(drawer);
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerSlide(drawer, onScreen);
        }
        invalidate();
    }

    private void setDrawerState(int state) {
        if (drawerState != state) {
            drawerState = state;
            for (DrawerListener listener : new ArrayList<>(listeners)) {
                listener.onDrawerStateChanged(state);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE && !isDrawerView(child)) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (isDrawerView(child)) {
                int maxWidth = Math.max(0, width - minDrawerMargin - lp.leftMargin - lp.rightMargin);
                int widthSpec = lp.width >= 0
                        ? MeasureSpec.makeMeasureSpec(Math.min(lp.width, maxWidth), MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(maxWidth, lp.width == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                int heightSpec = getChildMeasureSpec(heightMeasureSpec, lp.topMargin + lp.bottomMargin, lp.height);
                child.measure(widthSpec, heightSpec);
            } else {
                child.measure(
                        MeasureSpec.makeMeasureSpec(Math.max(0, width - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, height - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (isDrawerView(child)) {
                positionDrawer(child);
                child.setVisibility(lp.onScreen > 0 ? VISIBLE : INVISIBLE);
            } else if (child.getVisibility() != GONE) {
                child.layout(lp.leftMargin, lp.topMargin, lp.leftMargin + child.getMeasuredWidth(), lp.topMargin + child.getMeasuredHeight());
            }
        }
    }

    private void positionDrawer(View drawer) {
        LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
        int w = drawer.getMeasuredWidth();
        int h = drawer.getMeasuredHeight();
        int left = isLeftDrawer(drawer)
                ? -w + (int) (w * lp.onScreen)
                : getWidth() - (int) (w * lp.onScreen);
        drawer.layout(left, lp.topMargin, left + w, lp.topMargin + h);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);
        if (isDrawerView(child)) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Drawable shadow = isLeftDrawer(child) ? shadowStart : shadowEnd;
            if (shadow != null && lp.onScreen > 0) {
                int sw = shadow.getIntrinsicWidth();
                if (isLeftDrawer(child)) {
                    shadow.setBounds(child.getRight(), child.getTop(), child.getRight() + sw, child.getBottom());
                } else {
                    shadow.setBounds(child.getLeft() - sw, child.getTop(), child.getLeft(), child.getBottom());
                }
                shadow.setAlpha((int) (255 * lp.onScreen));
                shadow.draw(canvas);
            }
        } else {
            float scrim = maxOnScreen();
            if (scrim > 0) {
                int alpha = (int) (((SCRIM_COLOR >>> 24) & 0xFF) * scrim);
                canvas.save();
                canvas.clipRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                canvas.drawColor((alpha << 24) | (SCRIM_COLOR & 0xFFFFFF));
                canvas.restore();
            }
        }
        return result;
    }

    private float maxOnScreen() {
        float max = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child)) {
                max = Math.max(max, ((LayoutParams) child.getLayoutParams()).onScreen);
            }
        }
        return max;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While a drawer shows, touches outside it go to the scrim, not the content.
        return ev.getActionMasked() == MotionEvent.ACTION_DOWN && findOpenDrawerNotUnder(ev.getX(), ev.getY()) != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            View drawer = findOpenDrawerNotUnder(ev.getX(), ev.getY());
            if (drawer != null) {
                closeDrawer(drawer);
            }
        }
        return maxOnScreen() > 0;
    }

    private View findOpenDrawerNotUnder(float x, float y) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child) && ((LayoutParams) child.getLayoutParams()).onScreen > 0) {
                boolean under = x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom();
                if (!under) {
                    return child;
                }
            }
        }
        return null;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) p);
        }
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    /** Hears a drawer slide, open and close. */
    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }

    /** A DrawerListener whose methods do nothing; override the ones needed. */
    public abstract static class SimpleDrawerListener implements DrawerListener {
        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
        }

        @Override
        public void onDrawerOpened(View drawerView) {
        }

        @Override
        public void onDrawerClosed(View drawerView) {
        }

        @Override
        public void onDrawerStateChanged(int newState) {
        }
    }

    /** Margins, the layout_gravity that marks a drawer, and how far the drawer is on screen. */
    public static class LayoutParams extends MarginLayoutParams {
        public int gravity = Gravity.NO_GRAVITY;
        float onScreen;
        boolean opened;
        ValueAnimator animator;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_gravity});
            gravity = a.getInt(0, Gravity.NO_GRAVITY);
            a.recycle();
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(LayoutParams source) {
            super(source);
            gravity = source.gravity;
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
