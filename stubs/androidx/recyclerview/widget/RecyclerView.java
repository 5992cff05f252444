// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX recyclerview): a ViewGroup that shows its adapter's items through a LayoutManager, recycles their holders by view type, follows adapter notifications and scrolls by touch, fling or position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    Adapter adapter;
    LayoutManager layout;
    final Recycler recycler = new Recycler();
    final State state = new State();
    final ArrayList<ItemDecoration> itemDecorations = new ArrayList<>();
    final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    final ArrayList<OnItemTouchListener> itemTouchListeners = new ArrayList<>();
    private OnItemTouchListener activeTouchListener;
    private ItemAnimator itemAnimator;
    private boolean hasFixedSize;
    private int scrollState = SCROLL_STATE_IDLE;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private float lastTouchX;
    private float lastTouchY;
    private float downX;
    private float downY;
    private final OverScroller scroller;
    private final Runnable flingRunnable = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                int x = scroller.getCurrX();
                int y = scroller.getCurrY();
                int dx = x - flingLastX;
                int dy = y - flingLastY;
                flingLastX = x;
                flingLastY = y;
                int[] consumed = scrollByInternal(dx, dy);
                if ((dx != 0 && consumed[0] == 0) || (dy != 0 && consumed[1] == 0) || scroller.isFinished()) {
                    scroller.abortAnimation();
                    setScrollState(SCROLL_STATE_IDLE);
                } else {
                    postOnAnimation(this);
                }
            } else {
                setScrollState(SCROLL_STATE_IDLE);
            }
        }
    };
    private int flingLastX;
    private int flingLastY;

    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            dataChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            dataChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            dataChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            dataChanged();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        scroller = new OverScroller(context);
        setClipToPadding(true);
        setWillNotDraw(false);
    }

    void dataChanged() {
        recycler.markAllDirty();
        requestLayout();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        removeAllViewsInLayout();
        recycler.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        requestLayout();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (this.layout == layout) {
            return;
        }
        removeAllViewsInLayout();
        recycler.clear();
        if (this.layout != null) {
            this.layout.recyclerView = null;
        }
        this.layout = layout;
        if (layout != null) {
            if (layout.recyclerView != null) {
                throw new IllegalArgumentException("LayoutManager " + layout + " is already attached to a RecyclerView");
            }
            layout.recyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    public void setItemAnimator(ItemAnimator animator) {
        this.itemAnimator = animator;
    }

    public void addItemDecoration(ItemDecoration decor) {
        itemDecorations.add(decor);
        requestLayout();
        invalidate();
    }

    void removeItemDecoration(ItemDecoration decor) {
        itemDecorations.remove(decor);
        requestLayout();
        invalidate();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    void addOnItemTouchListener(OnItemTouchListener listener) {
        itemTouchListeners.add(listener);
    }

    void removeOnItemTouchListener(OnItemTouchListener listener) {
        itemTouchListeners.remove(listener);
        if (activeTouchListener == listener) {
            activeTouchListener = null;
        }
    }

    public int getScrollState() {
        return scrollState;
    }

    void setScrollState(int newState) {
        if (newState == scrollState) {
            return;
        }
        scrollState = newState;
        if (newState != SCROLL_STATE_SETTLING) {
            scroller.abortAnimation();
        }
        if (layout != null) {
            layout.onScrollStateChanged(newState);
        }
        for (int i = scrollListeners.size() - 1; i >= 0; i--) {
            scrollListeners.get(i).onScrollStateChanged(this, newState);
        }
    }

    public void scrollToPosition(int position) {
        setScrollState(SCROLL_STATE_IDLE);
        if (layout != null) {
            layout.scrollToPosition(position);
        }
    }

    @Override
    public void scrollBy(int x, int y) {
        scrollByInternal(x, y);
    }

    /** Scrolls the content through the layout manager; returns what was consumed on each axis. */
    int[] scrollByInternal(int x, int y) {
        int[] consumed = new int[2];
        if (layout == null || adapter == null) {
            return consumed;
        }
        if (x != 0 && layout.canScrollHorizontally()) {
            consumed[0] = layout.scrollHorizontallyBy(x, recycler, state);
        }
        if (y != 0 && layout.canScrollVertically()) {
            consumed[1] = layout.scrollVerticallyBy(y, recycler, state);
        }
        if (consumed[0] != 0 || consumed[1] != 0) {
            invalidate();
            for (int i = scrollListeners.size() - 1; i >= 0; i--) {
                scrollListeners.get(i).onScrolled(this, consumed[0], consumed[1]);
            }
        }
        return consumed;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.getAdapterPosition() : NO_POSITION;
    }

    public ViewHolder getChildViewHolder(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof LayoutParams ? ((LayoutParams) lp).viewHolder : null;
    }

    // Layout

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (layout == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        int widthMode = MeasureSpec.getMode(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
            setMeasuredDimension(width, height);
            return;
        }
        // Wrap content: lay the items out within the largest size allowed and take their extent.
        int availWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4 : width;
        int availHeight = heightMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4 : height;
        int[] extent = layout.measureContent(recycler, state, availWidth, availHeight);
        int w = widthMode == MeasureSpec.EXACTLY ? width
                : Math.min(availWidth, Math.max(getSuggestedMinimumWidth(), extent[0] + getPaddingLeft() + getPaddingRight()));
        int h = heightMode == MeasureSpec.EXACTLY ? height
                : Math.min(availHeight, Math.max(getSuggestedMinimumHeight(), extent[1] + getPaddingTop() + getPaddingBottom()));
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layout == null || adapter == null) {
            return;
        }
        state.itemCount = adapter.getItemCount();
        layout.onLayoutChildren(recycler, state);
    }

    void getItemDecorInsets(View child, Rect out) {
        out.set(0, 0, 0, 0);
        Rect tmp = new Rect();
        for (ItemDecoration decoration : itemDecorations) {
            tmp.set(0, 0, 0, 0);
            decoration.getItemOffsets(tmp, child, this, state);
            out.left += tmp.left;
            out.top += tmp.top;
            out.right += tmp.right;
            out.bottom += tmp.bottom;
        }
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decoration : itemDecorations) {
            decoration.onDraw(c, this, state);
        }
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration decoration : itemDecorations) {
            decoration.onDrawOver(c, this, state);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    // Touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (dispatchItemTouch(e)) {
            return true;
        }
        if (layout == null) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastTouchX = e.getX();
                downY = lastTouchY = e.getY();
                if (scrollState == SCROLL_STATE_SETTLING) {
                    // A touch stops a fling and takes over.
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                trackVelocity(e);
                break;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(e);
                if (scrollState != SCROLL_STATE_DRAGGING && passedSlop(e)) {
                    lastTouchX = e.getX();
                    lastTouchY = e.getY();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                releaseVelocity();
                break;
        }
        return scrollState == SCROLL_STATE_DRAGGING;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (dispatchItemTouch(e)) {
            return true;
        }
        if (layout == null) {
            return false;
        }
        trackVelocity(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastTouchX = e.getX();
                downY = lastTouchY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (scrollState != SCROLL_STATE_DRAGGING && passedSlop(e)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    int dx = layout.canScrollHorizontally() ? Math.round(lastTouchX - e.getX()) : 0;
                    int dy = layout.canScrollVertically() ? Math.round(lastTouchY - e.getY()) : 0;
                    scrollByInternal(dx, dy);
                }
                lastTouchX = e.getX();
                lastTouchY = e.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    int vx = layout.canScrollHorizontally() ? (int) -velocityTracker.getXVelocity() : 0;
                    int vy = layout.canScrollVertically() ? (int) -velocityTracker.getYVelocity() : 0;
                    if (!fling(vx, vy)) {
                        setScrollState(SCROLL_STATE_IDLE);
                    }
                }
                releaseVelocity();
                break;
            case MotionEvent.ACTION_CANCEL:
                setScrollState(SCROLL_STATE_IDLE);
                releaseVelocity();
                break;
        }
        return true;
    }

    boolean fling(int velocityX, int velocityY) {
        if (Math.abs(velocityX) < minFlingVelocity) {
            velocityX = 0;
        }
        if (Math.abs(velocityY) < minFlingVelocity) {
            velocityY = 0;
        }
        if (velocityX == 0 && velocityY == 0) {
            return false;
        }
        flingLastX = 0;
        flingLastY = 0;
        scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        setScrollState(SCROLL_STATE_SETTLING);
        postOnAnimation(flingRunnable);
        return true;
    }

    private boolean dispatchItemTouch(MotionEvent e) {
        int action = e.getActionMasked();
        if (activeTouchListener != null) {
            if (action == MotionEvent.ACTION_DOWN) {
                activeTouchListener = null;
            } else {
                activeTouchListener.onTouchEvent(this, e);
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    activeTouchListener = null;
                }
                return true;
            }
        }
        for (OnItemTouchListener listener : itemTouchListeners) {
            if (listener.onInterceptTouchEvent(this, e)) {
                activeTouchListener = listener;
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            }
        }
        return false;
    }

    private boolean passedSlop(MotionEvent e) {
        boolean h = layout.canScrollHorizontally() && Math.abs(e.getX() - downX) > touchSlop;
        boolean v = layout.canScrollVertically() && Math.abs(e.getY() - downY) > touchSlop;
        return h || v;
    }

    private void trackVelocity(MotionEvent e) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
    }

    private void releaseVelocity() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    // Nested types

    /** Supplies and binds the item views. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final ArrayList<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created.");
            }
            holder.itemViewType = viewType;
            return holder;
        }

        final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            holder.itemViewType = getItemViewType(position);
            onBindViewHolder(holder, position);
            holder.dirty = false;
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (observers.contains(observer)) {
                throw new IllegalStateException("Observer " + observer + " is already registered.");
            }
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            if (!observers.remove(observer)) {
                throw new IllegalStateException("Observer " + observer + " was not registered.");
            }
        }

        public final void notifyDataSetChanged() {
            for (int i = observers.size() - 1; i >= 0; i--) {
                observers.get(i).onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (int i = observers.size() - 1; i >= 0; i--) {
                observers.get(i).onItemRangeChanged(positionStart, itemCount);
            }
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (int i = observers.size() - 1; i >= 0; i--) {
                observers.get(i).onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (int i = observers.size() - 1; i >= 0; i--) {
                observers.get(i).onItemRangeRemoved(positionStart, itemCount);
            }
        }

    }

    /** Holds one item view and its place in the adapter. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType = -1;
        boolean dirty = true;
        boolean detached;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return owner == null ? NO_POSITION : position;
        }

        final int getLayoutPosition() {
            return position;
        }

        @Override
        public String toString() {
            return "ViewHolder{" + Integer.toHexString(hashCode()) + " position=" + position + " type=" + itemViewType + "}";
        }
    }

    /** Keeps the holders of the last layout (scrap) for reuse by position, and detached ones in a pool by view type. */
    public final class Recycler {
        final SparseArray<ArrayList<ViewHolder>> pool = new SparseArray<>();
        final ArrayList<ViewHolder> scrap = new ArrayList<>();

        /** The holder shown for the position: the one of the last layout (rebound if its data changed), else one from the pool or the adapter. */
        ViewHolder obtain(int position) {
            int type = adapter.getItemViewType(position);
            for (int i = 0; i < scrap.size(); i++) {
                ViewHolder holder = scrap.get(i);
                if (holder.position == position && holder.itemViewType == type) {
                    scrap.remove(i);
                    if (holder.dirty) {
                        adapter.bindViewHolder(holder, position);
                    }
                    return holder;
                }
            }
            ViewHolder holder = null;
            ArrayList<ViewHolder> list = pool.get(type);
            if (list != null && !list.isEmpty()) {
                holder = list.remove(list.size() - 1);
            }
            if (holder == null) {
                holder = adapter.createViewHolder(RecyclerView.this, type);
            }
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            LayoutParams rvLp;
            if (lp == null) {
                rvLp = (LayoutParams) generateDefaultLayoutParams();
            } else if (!(lp instanceof LayoutParams)) {
                rvLp = (LayoutParams) generateLayoutParams(lp);
            } else {
                rvLp = (LayoutParams) lp;
            }
            rvLp.viewHolder = holder;
            holder.itemView.setLayoutParams(rvLp);
            holder.owner = RecyclerView.this;
            adapter.bindViewHolder(holder, position);
            return holder;
        }

        /** Detaches every child into the scrap list; a layout pass takes back what it still shows. */
        void scrapAttached() {
            for (int i = getChildCount() - 1; i >= 0; i--) {
                ViewHolder holder = getChildViewHolder(getChildAt(i));
                detachViewFromParent(i);
                if (holder != null) {
                    holder.detached = true;
                    scrap.add(holder);
                }
            }
        }

        /** Puts a holder's view in the RecyclerView at the index. */
        void place(ViewHolder holder, int index) {
            if (holder.detached) {
                holder.detached = false;
                attachViewToParent(holder.itemView, index, holder.itemView.getLayoutParams());
            } else {
                addViewInLayout(holder.itemView, index, holder.itemView.getLayoutParams(), true);
            }
        }

        /** Sends a holder that is not shown back to the pool. */
        void discard(ViewHolder holder) {
            if (holder.detached) {
                holder.detached = false;
                removeDetachedView(holder.itemView, false);
            }
            holder.owner = null;
            holder.position = NO_POSITION;
            holder.dirty = true;
            ArrayList<ViewHolder> list = pool.get(holder.itemViewType);
            if (list == null) {
                list = new ArrayList<>();
                pool.put(holder.itemViewType, list);
            }
            if (list.size() < 5) {
                list.add(holder);
            }
        }

        /** Sends what the layout pass did not take back to the pool. */
        void recycleScrap() {
            for (ViewHolder holder : scrap) {
                discard(holder);
            }
            scrap.clear();
        }

        void markAllDirty() {
            for (int i = 0; i < getChildCount(); i++) {
                ViewHolder holder = getChildViewHolder(getChildAt(i));
                if (holder != null) {
                    holder.dirty = true;
                }
            }
            for (ViewHolder holder : scrap) {
                holder.dirty = true;
            }
        }

        void clear() {
            scrap.clear();
            pool.clear();
        }
    }

    /** What a layout pass knows about the data. */
    public static class State {
        int itemCount;

    }

    /** Places the item views inside the RecyclerView. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        abstract LayoutParams generateDefaultLayoutParams();

        void onLayoutChildren(Recycler recycler, State state) {
        }

        /** Extent {width, height} of the content laid out within the given space (wrap_content measuring). */
        int[] measureContent(Recycler recycler, State state, int availWidth, int availHeight) {
            return new int[]{0, 0};
        }

        boolean canScrollHorizontally() {
            return false;
        }

        boolean canScrollVertically() {
            return false;
        }

        int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
            return 0;
        }

        int scrollVerticallyBy(int dy, Recycler recycler, State state) {
            return 0;
        }

        void scrollToPosition(int position) {
        }

        void onScrollStateChanged(int state) {
        }

        void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }

        int getChildCount() {
            return recyclerView != null ? recyclerView.getChildCount() : 0;
        }

        View getChildAt(int index) {
            return recyclerView != null ? recyclerView.getChildAt(index) : null;
        }

        public int getItemCount() {
            Adapter a = recyclerView != null ? recyclerView.getAdapter() : null;
            return a != null ? a.getItemCount() : 0;
        }

        int getPosition(View view) {
            return ((LayoutParams) view.getLayoutParams()).viewHolder.getLayoutPosition();
        }

        View findViewByPosition(int position) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (getPosition(child) == position) {
                    return child;
                }
            }
            return null;
        }

        int getWidth() {
            return recyclerView != null ? recyclerView.getWidth() : 0;
        }

        int getHeight() {
            return recyclerView != null ? recyclerView.getHeight() : 0;
        }

        int getPaddingLeft() {
            return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
        }

        int getPaddingTop() {
            return recyclerView != null ? recyclerView.getPaddingTop() : 0;
        }

        int getPaddingRight() {
            return recyclerView != null ? recyclerView.getPaddingRight() : 0;
        }

        int getPaddingBottom() {
            return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
        }
    }

    /** Layout params of an item view: margins, the holder it belongs to and its decoration insets. */
    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder viewHolder;
        final Rect decorInsets = new Rect();

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

    }

    /** Draws around items and gives them insets. */
    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /** Animation settings for item changes; this stand-in keeps the durations, items change in place. */
    public abstract static class ItemAnimator {
            private long removeDuration = 120;
        
        public void setRemoveDuration(long removeDuration) {
            this.removeDuration = removeDuration;
        }

    }

    /** Hears about changes in an adapter's data. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }
    }

    /** Hears about scrolling. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** Can take over a touch gesture before the RecyclerView scrolls with it. */
    interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }
}
