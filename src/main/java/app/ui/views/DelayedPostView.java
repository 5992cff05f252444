package app.ui.views;

/**
 * Object value view whose tap runs a runnable.
 */
public interface DelayedPostView extends ObjectValueView {
    void setClickAction(Runnable runnable);
}
