package app.driver.main;

import app.binding.ObservableBinding;
import app.binding.ObservableValue;
import app.binding.ViewObserver;
import app.functions.BiConsumer;
import app.functions.Callback;

/**
 * Change listener of a binding property: on every change, and when a view is bound, hands the
 * bound view and the property's current value (read through getter) to action. Nothing happens
 * while no view is bound.
 */
public class ValueListener<TView, TValue> implements ObservableValue.ChangeListener, ViewObserver<TView> {
    public final BiConsumer<TView, TValue> action;
    public final Callback<TValue> getter;
    public TView view;

    public ValueListener(ObservableBinding<TView> owner, BiConsumer<TView, TValue> action, Callback<TValue> getter) {
        this.action = action;
        this.getter = getter;
        owner.addObserver(this);
    }

    @Override
    public void onChanged() {
        if (view != null) {
            action.accept(view, getter.get());
        }
    }

    @Override
    public void onBind(TView view) {
        this.view = view;
        onChanged();
    }

    @Override
    public void onUnbind(TView view) {
        this.view = null;
    }
}
