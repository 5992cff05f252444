/*
 * Binds an ObservableValueView whose value needs no conversion and relays user edits back: each
 * reported value is stored in valueBinding, emitted on valueSubject and passed to valueListener,
 * in that order.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.functions.Consumer;
import app.binding.ObservableBinding;
import app.ui.views.ObservableValueView;
import app.trace.OptionalHolder;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class ValueWidgetBinding<TBaseView, TValue, TWidget extends ObservableValueView<TValue>>
        extends MappedWidgetBinding<TBaseView, TWidget, TValue, TValue> {

    public Subject<OptionalHolder<TValue>> valueSubject = PublishSubject.create();

    public Consumer<TValue> valueListener;

    public ValueWidgetBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, TWidget> caster) {
        // The raw cast lets the Object-to-Object IdentityCaster serve as a caster for TValue; it
        // returns its argument, so no conversion happens.
        super(baseBinding, caster, (Caster) IdentityCaster.INSTANCE);
    }

    @Override
    public void notifyBound(TWidget widget) {
        super.notifyBound(widget);
        widget.addValueListener(v -> {
            valueBinding.setValue(v);
            valueSubject.onNext(OptionalHolder.ofNullable(v));
            if (valueListener != null) valueListener.accept(v);
        });
    }

    @Override
    public void notifyUnbound(TWidget widget) {
        widget.addValueListener(null);
        super.notifyUnbound(widget);
    }

}
