package app.ui.views;

/**
 * Object value view that can run a runnable after a delay.
 */
public interface DelayedPostView extends ObjectValueView {
    void postDelayed(Runnable runnable);
}
