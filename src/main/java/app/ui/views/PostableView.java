package app.ui.views;

/**
 * Text view with a click action: setClickAction sets the action a tap runs (null clears it); it
 * does not run it.
 */
public interface PostableView extends TextValueView {
    void setClickAction(Runnable action);
}
