/*
 * Base for ItemTouchHelper callbacks that paint behind a swiped RecyclerView item, then pass the
 * item's own movement to the superclass. When a swipe ends at rest, the strip the item uncovered
 * is cleared. Otherwise the background drawable, if any, is drawn in that strip.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SwipeActionDecoration extends ItemTouchHelper.SimpleCallback {

    public final SwipeCallback callback;

    public final int swipeFlags;
    public final Drawable background;

    /**
     * The CLEAR transfer mode makes drawRect with this paint erase pixels to transparent instead
     * of painting a color.
     */
    public final Paint clearPaint = new Paint();

    public SwipeActionDecoration(int dragDirs, int swipeDirs, SwipeCallback callback) {
        super(dragDirs, swipeDirs);
        this.background = null;
        this.swipeFlags = swipeDirs;
        this.callback = callback;

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        View itemView = viewHolder.itemView;
        // A swipe counts as cancelled when the item is back at offset zero and the finger is up.
        boolean isCanceled = dX == 0f && !isCurrentlyActive;

        if (isCanceled) {
            // The rectangle runs from the right edge plus dX to the right edge; with right 1080
            // and dX 0, left is 1080. The superclass is then told the swipe is inactive.
            canvas.drawRect(itemView.getRight() + dX, itemView.getTop(), itemView.getRight(), itemView.getBottom(), clearPaint);
            super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, false);
            return;
        }

        // Draw the swipe background
        if (background != null) {
            // A negative dX from a left swipe makes the bounds cover the uncovered strip: right
            // 1080 and dX -200 give left 880.
            background.setBounds(itemView.getRight() + (int) dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
            background.draw(canvas);
        }

        Drawable deleteIcon = null;
        if (deleteIcon != null) {
            deleteIcon.setBounds(itemView.getLeft(), itemView.getTop(), itemView.getRight(), itemView.getBottom());
        }

        // The superclass moves the item view by dX and dY.
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
