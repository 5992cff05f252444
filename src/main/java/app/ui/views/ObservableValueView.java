/*
 * Value view that also lets callers register listeners that receive TValue values.
 */
package app.ui.views;

import app.functions.Consumer;
public interface ObservableValueView<TValue> extends ValueView<TValue> {
    void addValueListener(Consumer<TValue> listener);
}
