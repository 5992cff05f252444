/*
 * Visibility view that also accepts a value of type T through setValue.
 */
package app.ui.views;

public interface ValueView<T> extends VisibilityView {
    void setValue(T value);
}
