package app.ui;

/**
 * Marker interface with no methods; SwipeActionDecoration keeps one as its callback.
 */
public interface SwipeCallback {
}
