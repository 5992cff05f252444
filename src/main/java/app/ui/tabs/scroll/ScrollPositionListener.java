/*
 * Scroll listener that hands every scroll state change of the RecyclerView to a consumer as the
 * new state value, with no null check on the consumer.
 */
package app.ui.tabs.scroll;

import androidx.recyclerview.widget.RecyclerView;

import app.functions.Consumer;
public final class ScrollPositionListener extends RecyclerView.OnScrollListener {
    public final Consumer<Integer> callback;

    public ScrollPositionListener(Consumer<Integer> consumer) {
        this.callback = consumer;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        this.callback.accept(Integer.valueOf(newState));
    }
}
