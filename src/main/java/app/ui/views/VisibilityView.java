/*
 * Root contract of these views, letting callers toggle visibility and enabled state.
 */
package app.ui.views;

public interface VisibilityView {
    void setVisible(boolean value);

    void setEnabled(boolean value);
}
