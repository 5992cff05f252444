/*
 * Generic value view for user input that reports edits of type T to registered change listeners
 * and can show an error text.
 */
package app.ui.views;

import app.functions.Consumer;
public interface InputView<T> extends ValueView<T> {

    enum InputMode {REGULAR, PASSWORD};

    void setInputMode(InputMode mode);

    void setSecure(boolean value);

    void clear();

    void setErrorText(String text);

    void addChangeListener(Consumer<T> listener);

    void setHint2(String hint);
}
