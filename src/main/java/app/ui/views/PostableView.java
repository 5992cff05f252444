package app.ui.views;

/**
 * Text view that can queue an action to run later.
 */
public interface PostableView extends TextValueView {
    void post(Runnable action);
}
