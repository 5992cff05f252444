/*
 * Keeps a value for a bound model and writes it to the model through setter on every bind. The
 * value can be fixed, changed with updateValue, or read from a Callback set with setSource. While
 * a model is bound and a source is set, the binding's state stream triggers reload, which reads
 * the source again. model and subscription are the shared state: onBind sets the model and may
 * open the subscription, onUnbind disposes it and clears the model.
 */
package app.binding;

import app.functions.Callback;
import app.functions.Setter;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import app.cache.completable.CacheSingleton;

public class BindingValue<TModelView, TValue> extends ObservableValue<TValue> implements ViewObserver<TModelView> {

    public TModelView model;

    public final Setter<TModelView, TValue> setter;

    public Callback<TValue> valueSource;

    /**
     * Live while a source is set and a model bound; once disposed, the next onBind or setSource
     * opens a new one.
     */
    public Disposable subscription;

    public final Observable<CacheSingleton> observable;

    public BindingValue(ObservableBinding<TModelView> view, TValue initial, Setter<TModelView, TValue> setter) {
        super(initial);
        this.setter = setter;
        // Registering here makes onBind run for each later bind of view; model stays null until
        // then.
        view.addObserver(this);
        this.observable = view.observeState();
    }

    public void setSource(Callback<TValue> source) {
        if (subscription != null) {
            subscription.dispose();
        }
        this.valueSource = source;
        TValue value;
        if (source != null) {
            if (model == null) {
                // Without a model the source is not read yet; the disposed subscription makes the
                // next onBind read it and subscribe.
                return;
            }
            if (subscription == null || subscription.isDisposed()) {
                subscription = observable.subscribe(state -> reload());
            }
            value = source.get();
        } else {
            // Clearing the source also clears the value, pushing null to a bound model when
            // setValue reports a change.
            value = null;
        }
        updateValue(value);
    }

    @Override
    public void onBind(TModelView view) {
        this.model = view;
        TValue source;
        if (valueSource != null) {
            if (subscription == null || subscription.isDisposed()) {
                source = valueSource.get();
                // setValue may notify the listener; the setter below then writes the freshly read
                // value.
                setValue(source);
                subscription = observable.subscribe(state -> reload(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
            } else {
                // A live subscription means the value is already loaded, so the stored value is
                // applied without reading the source.
                source = value;
            }
        } else {
            source = value;
        }
        setter.set(view, source);
    }

    @Override
    public void onUnbind(TModelView model) {
        if (subscription != null) {
            subscription.dispose();
        }
        this.model = null;
    }

    public boolean updateValue(TValue value) {
        // Only a reported change is pushed, by running onBind again. Example: if setValue reports
        // a change for 4, updateValue(4) stores it and, with a model bound, calls setter with 4;
        // otherwise it returns false and writes nothing.
        if (setValue(value)) {
            TModelView model = this.model;
            if (model != null) {
                onBind(model);
            }
            return true;
        }
        return false;
    }

    public void reload() {
        Callback<TValue> source = valueSource;
        if (source != null) {
            updateValue(source.get());
        }
    }
}
