package app.ui.tabs.scroll;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.SwipeActionDecoration;
import app.ui.SwipeCallback;

/**
 * Swipe configuration tied to a list view; the background-draw argument is not passed to the
 * superclass.
 */
public final class RecyclerLoadConfig extends SwipeActionDecoration {
    public final RecyclerListView listView;

    public RecyclerLoadConfig(RecyclerListView recyclerListView, SwipeCallback backgroundDraw, int foreground, int direction, SwipeCallback swipeCallback) {
        super(foreground, direction, swipeCallback);
        this.listView = recyclerListView;
    }

    /** Rows are not dragged (no drag directions are given). */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    /** A swiped row is handed to the list's side callback (set by setSideCallback). */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        if (listView.rangeCallback != null && listView.adapter != null) {
            listView.rangeCallback.convert(listView.adapter.getRowInfo(viewHolder.getAdapterPosition()));
        }
    }
}
