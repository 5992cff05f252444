package app.ui.tabs.scroll;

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
}
