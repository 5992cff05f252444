/*
 * Bridges scroll state changes to the list: the state value is ignored, and the list's current
 * item click callback is told its first visible row.
 */
package app.ui.tabs.scroll;

import app.functions.Consumer;
public final class ScrollPositionCallback<T> implements Consumer<Integer> {
    public final RecyclerListView listView;

    public ScrollPositionCallback(RecyclerListView recyclerListView) {
        this.listView = recyclerListView;
    }

    @Override
    public void accept(Integer position) {
        RecyclerListView.dispatchVisibleItem(this.listView, this.listView.positionCallback);
    }
}
