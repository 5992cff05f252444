package app.binding;

import app.functions.Callback;
import app.functions.Setter;
/**
 * Loads its value from {@code source} on the first {@link #onBind(Object)} and again
 * on the next {@link #onBind(Object)} after {@link #onChanged()}
 */
public class DeferredBinding<TView, TValue> extends BindingValue<TView, TValue> implements ObservableValue.ChangeListener {

    public final Callback<TValue> source;

    /**
     * Starts true so the first bind always loads from source.
     */
    public boolean pending = true;

    public DeferredBinding(ObservableBinding<TView> view, Setter<TView, TValue> setter, Callback<TValue> source) {
        super(view, null, setter);
        this.source = source;
    }

    @Override
    public void onChanged() {
        // Marks the value stale; if a model is bound it is reloaded at once, otherwise on the next
        // bind.
        pending = true;
        TView model = this.model;
        if (model != null) {
            onBind(model);
        }
    }

    @Override
    public void onBind(TView model) {
        if (pending) {
            TValue value = source.get();
            // Cleared before setValue so a change notification raised by setValue does not load
            // the source again.
            pending = false;
            setValue(value);
        }
        // Runs after the value is stored so the setter gets the fresh value.
        super.onBind(model);
    }
}
