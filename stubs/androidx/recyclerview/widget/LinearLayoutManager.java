// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX recyclerview): lays the items out one after another, vertically or horizontally, from an anchor item that scrolling moves.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    final int orientation;
    final boolean reverseLayout;
    /** Adapter position of the first item shown, and the offset of its leading edge from the content start. */
    int anchorPosition;
    int anchorOffset;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        if (reverseLayout) {
            throw new UnsupportedOperationException("reverseLayout is not supported by this stand-in");
        }
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return orientation == VERTICAL
                ? new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        RecyclerView rv = recyclerView;
        int mainSize = orientation == VERTICAL
                ? rv.getHeight() - rv.getPaddingTop() - rv.getPaddingBottom()
                : rv.getWidth() - rv.getPaddingLeft() - rv.getPaddingRight();
        int crossSize = orientation == VERTICAL
                ? rv.getWidth() - rv.getPaddingLeft() - rv.getPaddingRight()
                : rv.getHeight() - rv.getPaddingTop() - rv.getPaddingBottom();
        fill(recycler, Math.max(0, mainSize), Math.max(0, crossSize), true);
    }

    @Override
    int[] measureContent(RecyclerView.Recycler recycler, RecyclerView.State state, int availWidth, int availHeight) {
        RecyclerView rv = recyclerView;
        if (rv.getAdapter() == null) {
            return new int[]{0, 0};
        }
        int padW = rv.getPaddingLeft() + rv.getPaddingRight();
        int padH = rv.getPaddingTop() + rv.getPaddingBottom();
        int mainSize = orientation == VERTICAL ? availHeight - padH : availWidth - padW;
        int crossSize = orientation == VERTICAL ? availWidth - padW : availHeight - padH;
        int[] extent = fill(recycler, Math.max(0, mainSize), Math.max(0, crossSize), false);
        return orientation == VERTICAL ? new int[]{extent[1], extent[0]} : extent;
    }

    @Override
    int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == VERTICAL ? scrollBy(dy, recycler) : 0;
    }

    @Override
    int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == HORIZONTAL ? scrollBy(dx, recycler) : 0;
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        if (getChildCount() == 0 || delta == 0) {
            return 0;
        }
        // The first child is the reference: how far it moved is what was scrolled.
        View reference = getChildAt(0);
        int referencePosition = getPosition(reference);
        int referenceStart = start(reference);
        anchorOffset -= delta;
        onLayoutChildren(recycler, recyclerView.state);
        View moved = findViewByPosition(referencePosition);
        return moved != null ? referenceStart - start(moved) : delta;
    }

    @Override
    void scrollToPosition(int position) {
        anchorPosition = position;
        anchorOffset = 0;
        requestLayout();
    }

    public int findFirstVisibleItemPosition() {
        return findVisible(true, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return findVisible(true, true);
    }

    public int findLastVisibleItemPosition() {
        return findVisible(false, false);
    }

    private int findVisible(boolean first, boolean completely) {
        int mainSize = mainSize();
        int count = getChildCount();
        for (int n = 0; n < count; n++) {
            View child = getChildAt(first ? n : count - 1 - n);
            int s = start(child);
            int e = end(child);
            boolean visible = completely ? (s >= 0 && e <= mainSize) : (e > 0 && s < mainSize);
            if (visible) {
                return getPosition(child);
            }
        }
        return RecyclerView.NO_POSITION;
    }

    private int mainSize() {
        return orientation == VERTICAL
                ? getHeight() - getPaddingTop() - getPaddingBottom()
                : getWidth() - getPaddingLeft() - getPaddingRight();
    }

    /** Leading edge of a child, decoration and margin included, relative to the content start. */
    private int start(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return orientation == VERTICAL
                ? child.getTop() - lp.topMargin - lp.decorInsets.top - getPaddingTop()
                : child.getLeft() - lp.leftMargin - lp.decorInsets.left - getPaddingLeft();
    }

    private int end(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return orientation == VERTICAL
                ? child.getBottom() + lp.bottomMargin + lp.decorInsets.bottom - getPaddingTop()
                : child.getRight() + lp.rightMargin + lp.decorInsets.right - getPaddingLeft();
    }

    /** Measures an item and returns its extent along the main axis, margins and decoration included. */
    private int measure(RecyclerView.ViewHolder holder, int crossSize, boolean crossExact) {
        View child = holder.itemView;
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        recyclerView.getItemDecorInsets(child, lp.decorInsets);
        if (orientation == VERTICAL) {
            int used = lp.leftMargin + lp.rightMargin + lp.decorInsets.left + lp.decorInsets.right;
            child.measure(crossSpec(crossSize - used, crossExact, lp.width), mainSpec(lp.height));
            return child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + lp.decorInsets.top + lp.decorInsets.bottom;
        }
        int used = lp.topMargin + lp.bottomMargin + lp.decorInsets.top + lp.decorInsets.bottom;
        child.measure(mainSpec(lp.width), crossSpec(crossSize - used, crossExact, lp.height));
        return child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + lp.decorInsets.left + lp.decorInsets.right;
    }

    private static int crossSpec(int size, boolean exact, int dimension) {
        size = Math.max(0, size);
        if (dimension >= 0) {
            return View.MeasureSpec.makeMeasureSpec(dimension, View.MeasureSpec.EXACTLY);
        }
        if (dimension == ViewGroup.LayoutParams.MATCH_PARENT && exact) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);
    }

    private static int mainSpec(int dimension) {
        // Along the scrolling axis an item takes what it needs.
        return dimension >= 0
                ? View.MeasureSpec.makeMeasureSpec(dimension, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    /** Sends the items that start at or past the end of the visible space back to the pool. */
    private static void trimEnd(RecyclerView.Recycler recycler, ArrayList<RecyclerView.ViewHolder> holders, ArrayList<Integer> sizes, int firstStart, int mainSize) {
        int lastStart = firstStart;
        for (int i = 0; i < sizes.size() - 1; i++) {
            lastStart += sizes.get(i);
        }
        while (holders.size() > 1 && lastStart >= mainSize) {
            sizes.remove(sizes.size() - 1);
            recycler.discard(holders.remove(holders.size() - 1));
            lastStart -= sizes.get(sizes.size() - 1);
        }
    }

    /**
     * Shows the items that fit in mainSize from the anchor, keeping the list inside its bounds, and
     * recycles the rest. Returns the extent {main, cross} of what is shown. Views are positioned
     * only when layoutViews is set (a measure pass only sizes them).
     */
    private int[] fill(RecyclerView.Recycler recycler, int mainSize, int crossSize, boolean layoutViews) {
        int count = getItemCount();
        recycler.scrapAttached();
        if (count == 0) {
            recycler.recycleScrap();
            anchorPosition = 0;
            anchorOffset = 0;
            return new int[]{0, 0};
        }
        anchorPosition = Math.max(0, Math.min(anchorPosition, count - 1));
        ArrayList<RecyclerView.ViewHolder> holders = new ArrayList<>();
        ArrayList<Integer> sizes = new ArrayList<>();
        int first = anchorPosition;
        int firstStart = anchorOffset;
        int end = firstStart;
        // Items before the anchor, while there is room before it; those pushed past the end go back to the pool.
        while (firstStart > 0 && first > 0) {
            first--;
            RecyclerView.ViewHolder h = recycler.obtain(first);
            int size = measure(h, crossSize, layoutViews);
            holders.add(0, h);
            sizes.add(0, size);
            firstStart -= size;
            trimEnd(recycler, holders, sizes, firstStart, mainSize);
        }
        if (first == 0 && firstStart > 0) {
            firstStart = 0;
        }
        end = firstStart;
        for (int size : sizes) {
            end += size;
        }
        int next = first + holders.size();
        while (end < mainSize && next < count) {
            RecyclerView.ViewHolder h = recycler.obtain(next);
            int size = measure(h, crossSize, layoutViews);
            holders.add(h);
            sizes.add(size);
            end += size;
            next++;
            // Items scrolled wholly out at the start go back to the pool at once, for the next ones to reuse.
            while (holders.size() > 1 && firstStart + sizes.get(0) <= 0) {
                firstStart += sizes.remove(0);
                recycler.discard(holders.remove(0));
                first++;
            }
        }
        // Scrolled past the last item: move back so the list ends at the bottom (or starts at the top).
        if (next == count && end < mainSize) {
            int gap = mainSize - end;
            firstStart += gap;
            end += gap;
            while (firstStart > 0 && first > 0) {
                first--;
                RecyclerView.ViewHolder h = recycler.obtain(first);
                int size = measure(h, crossSize, layoutViews);
                holders.add(0, h);
                sizes.add(0, size);
                firstStart -= size;
            }
            if (first == 0 && firstStart > 0) {
                end -= firstStart;
                firstStart = 0;
            }
        }
        anchorPosition = first;
        anchorOffset = firstStart;
        recycler.recycleScrap();

        int maxCross = 0;
        int pos = firstStart;
        RecyclerView rv = recyclerView;
        for (int i = 0; i < holders.size(); i++) {
            RecyclerView.ViewHolder h = holders.get(i);
            recycler.place(h, i);
            View child = h.itemView;
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int crossExtent;
            if (orientation == VERTICAL) {
                int top = rv.getPaddingTop() + pos + lp.decorInsets.top + lp.topMargin;
                int left = rv.getPaddingLeft() + lp.decorInsets.left + lp.leftMargin;
                if (layoutViews) {
                    child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                }
                crossExtent = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + lp.decorInsets.left + lp.decorInsets.right;
            } else {
                int left = rv.getPaddingLeft() + pos + lp.decorInsets.left + lp.leftMargin;
                int top = rv.getPaddingTop() + lp.decorInsets.top + lp.topMargin;
                if (layoutViews) {
                    child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                }
                crossExtent = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + lp.decorInsets.top + lp.decorInsets.bottom;
            }
            maxCross = Math.max(maxCross, crossExtent);
            pos += sizes.get(i);
        }
        return new int[]{Math.min(mainSize, end - firstStart), maxCross};
    }
}
