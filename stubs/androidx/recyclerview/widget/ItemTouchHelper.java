// Stand-in for androidx.recyclerview.widget.ItemTouchHelper (AndroidX recyclerview): swipe-to-dismiss of RecyclerView items as its Callback allows (dragging to reorder is not part of this stand-in).
package androidx.recyclerview.widget;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class ItemTouchHelper extends RecyclerView.ItemDecoration {
    public static final int UP = 1;
    public static final int DOWN = 1 << 1;
    public static final int LEFT = 1 << 2;
    public static final int RIGHT = 1 << 3;
    public static final int START = LEFT << 2;
    public static final int END = RIGHT << 2;
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;
    static final int DIRECTION_FLAG_COUNT = 8;

    final Callback callback;
    RecyclerView recyclerView;
    RecyclerView.ViewHolder candidate;
    RecyclerView.ViewHolder selected;
    float downX;
    float downY;
    float dX;
    int touchSlop;

    private final RecyclerView.OnItemTouchListener touchListener = new RecyclerView.OnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    View child = findChildUnder(rv, e.getX(), e.getY());
                    candidate = child != null ? rv.getChildViewHolder(child) : null;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    if (candidate == null) {
                        return false;
                    }
                    float mx = e.getX() - downX;
                    float my = e.getY() - downY;
                    if (Math.abs(mx) > touchSlop && Math.abs(mx) > Math.abs(my) && swipeAllowed(candidate, mx)) {
                        selected = candidate;
                        candidate = null;
                        dX = 0;
                        return true;
                    }
                    return false;
                default:
                    candidate = null;
                    return false;
            }
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            if (selected == null) {
                return;
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    float mx = e.getX() - downX;
                    dX = swipeAllowed(selected, mx) ? mx : 0;
                    rv.invalidate();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    RecyclerView.ViewHolder holder = selected;
                    selected = null;
                    float threshold = rv.getWidth() * callback.getSwipeThreshold(holder);
                    boolean swiped = e.getActionMasked() == MotionEvent.ACTION_UP && dX != 0 && Math.abs(dX) >= threshold;
                    float finalDx = dX;
                    dX = 0;
                    callback.clearView(rv, holder);
                    rv.invalidate();
                    if (swiped) {
                        callback.onSwiped(holder, directionOf(rv, finalDx));
                    }
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    };

    public ItemTouchHelper(Callback callback) {
        this.callback = callback;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView) {
            return;
        }
        if (this.recyclerView != null) {
            this.recyclerView.removeItemDecoration(this);
            this.recyclerView.removeOnItemTouchListener(touchListener);
            if (selected != null) {
                callback.clearView(this.recyclerView, selected);
            }
            selected = null;
            candidate = null;
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            touchSlop = ViewConfiguration.get(recyclerView.getContext()).getScaledTouchSlop();
            recyclerView.addItemDecoration(this);
            recyclerView.addOnItemTouchListener(touchListener);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (selected != null) {
            callback.onChildDraw(c, parent, selected, dX, 0f, ACTION_STATE_SWIPE, true);
        }
    }

    boolean swipeAllowed(RecyclerView.ViewHolder holder, float dx) {
        int flags = callback.getAbsoluteMovementFlags(recyclerView, holder);
        int swipeFlags = (flags >> DIRECTION_FLAG_COUNT) & 0xFF;
        return (swipeFlags & directionOf(recyclerView, dx)) != 0;
    }

    static int directionOf(RecyclerView rv, float dx) {
        return dx < 0 ? LEFT : RIGHT;
    }

    static View findChildUnder(RecyclerView rv, float x, float y) {
        for (int i = rv.getChildCount() - 1; i >= 0; i--) {
            View child = rv.getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    /** Says which moves an item allows and hears about them. */
    public abstract static class Callback {
        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

        static int makeFlag(int actionState, int directions) {
            return directions << (actionState * DIRECTION_FLAG_COUNT);
        }

        static int makeMovementFlags(int dragFlags, int swipeFlags) {
            return makeFlag(ACTION_STATE_IDLE, swipeFlags | dragFlags)
                    | makeFlag(ACTION_STATE_SWIPE, swipeFlags)
                    | makeFlag(ACTION_STATE_DRAG, dragFlags);
        }

        /** The movement flags with START and END turned into LEFT and RIGHT for the layout direction. */
        final int getAbsoluteMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            int flags = getMovementFlags(recyclerView, viewHolder);
            boolean rtl = recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int result = flags & ~((START | END) * 0x010101);
            for (int state = 0; state < 3; state++) {
                int dirs = (flags >> (state * DIRECTION_FLAG_COUNT)) & 0xFF;
                int abs = 0;
                if ((dirs & START) != 0) {
                    abs |= rtl ? RIGHT : LEFT;
                }
                if ((dirs & END) != 0) {
                    abs |= rtl ? LEFT : RIGHT;
                }
                result |= abs << (state * DIRECTION_FLAG_COUNT);
            }
            return result;
        }

        float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
            return 0.5f;
        }

        /** Moves the item with the finger; subclasses draw what shows behind it. */
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            viewHolder.itemView.setTranslationX(dX);
            viewHolder.itemView.setTranslationY(dY);
        }

        void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            viewHolder.itemView.setTranslationX(0f);
            viewHolder.itemView.setTranslationY(0f);
        }
    }

    /** A Callback with fixed drag and swipe directions. */
    public abstract static class SimpleCallback extends Callback {
        private final int defaultDragDirs;
        private final int defaultSwipeDirs;

        public SimpleCallback(int dragDirs, int swipeDirs) {
            this.defaultDragDirs = dragDirs;
            this.defaultSwipeDirs = swipeDirs;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return makeMovementFlags(defaultDragDirs, defaultSwipeDirs);
        }
    }
}
