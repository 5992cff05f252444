/*
 * Runs the list view's end-reached action, read when called so a replaced action is used, and does
 * nothing when none is set.
 */
package app.ui.tabs.scroll;

public final class ForwardingRunnable implements Runnable {
    public final RecyclerListView listView;

    @Override
    public final void run() {
        Runnable action = this.listView.endReachedAction;
        if (action != null) {
            action.run();
        }
    }

    public ForwardingRunnable(RecyclerListView listView) {
        this.listView = listView;
    }
}
