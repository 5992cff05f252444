package app.dialog.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * The app's floating button drawn over other windows. The navigation controller adds and removes
 * it; its place is kept as a fraction of the visible screen (xRatio, yRatio), so it stays at the
 * same relative spot when the screen turns. Dragging moves it, a tap brings the app's screen back.
 */
public class OverlayPanel {
    public boolean shown;
    public View rootView;
    public final Rect bounds = new Rect();
    public float xRatio = 1f;
    public float yRatio = 0.5f;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public final ImageView panelView;
    public Activity activity;

    /**
     * Re-measures the visible area when the root view's layout changes and keeps the panel at
     * its relative place.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (shown && rootView != null) {
                updateBounds();
                moveToRatio();
            }
        }
    };

    public OverlayPanel(Activity activity) {
        this.activity = activity;
        Context context = activity.getApplicationContext();
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int type = Build.VERSION.SDK_INT >= 26
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        panelView = new ImageView(context);
        panelView.setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        panelView.setOnTouchListener(new DragListener());
    }

    /**
     * The visible part of the window the panel moves in.
     */
    public void updateBounds() {
        if (rootView != null) {
            rootView.getWindowVisibleDisplayFrame(bounds);
        }
    }

    /**
     * Points the panel at another activity of the app (the one a tap brings back) and puts it at
     * its relative place in that activity's visible area.
     */
    public void bindActivity(Activity activity) {
        this.activity = activity;
        if (shown) {
            updateBounds();
            moveToRatio();
        }
    }

    void moveToRatio() {
        if (bounds.isEmpty()) {
            return;
        }
        layoutParams.x = bounds.left + (int) (bounds.width() * xRatio);
        layoutParams.y = bounds.top + (int) (bounds.height() * yRatio);
        if (shown) {
            windowManager.updateViewLayout(panelView, layoutParams);
        }
    }

    class DragListener implements View.OnTouchListener {
        float downX;
        float downY;
        int startX;
        int startY;
        boolean moved;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    startX = layoutParams.x;
                    startY = layoutParams.y;
                    moved = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    int dx = (int) (event.getRawX() - downX);
                    int dy = (int) (event.getRawY() - downY);
                    if (Math.abs(dx) + Math.abs(dy) > 10) {
                        moved = true;
                    }
                    layoutParams.x = startX + dx;
                    layoutParams.y = startY + dy;
                    if (shown) {
                        windowManager.updateViewLayout(panelView, layoutParams);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (moved) {
                        if (!bounds.isEmpty()) {
                            xRatio = Math.min(1f, Math.max(0f, (layoutParams.x - bounds.left) / (float) bounds.width()));
                            yRatio = Math.min(1f, Math.max(0f, (layoutParams.y - bounds.top) / (float) bounds.height()));
                        }
                    } else if (activity != null) {
                        Intent intent = new Intent(activity, activity.getClass());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        activity.getApplicationContext().startActivity(intent);
                    }
                    return true;
                default:
                    return false;
            }
        }
    }
}
