/*
 * Base for input bindings that keep a value, a hint and fixed secure and error-text settings on an
 * InputView. Values the user enters flow back through a change listener attached on bind: each is
 * stored in valueBinding, emitted on stateSubject, then passed to changeListener.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.functions.Consumer;
import app.binding.ObservableBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.InputView;
import app.ui.views.ValueView;
import app.trace.OptionalHolder;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public abstract class WidgetBinding<TBaseView, TWidget extends InputView<T>, T>
        extends ViewPropertyBinding<TBaseView, TWidget> {

    public final Property<T> valueBinding = bindProperty(ValueView::setValue);

    public final Property<String> stringBinding = bindProperty(InputView::setHint2);

    public final Subject<OptionalHolder<T>> stateSubject = PublishSubject.create();

    public Consumer<T> changeListener;

    public WidgetBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, TWidget> caster, String initialErrorText) {
        super(baseBinding, caster);
        // These two properties start at false and initialErrorText and are kept in no field here,
        // so nothing in this class changes them after construction.
        new Property<>(this, false, InputView::setSecure);
        new Property<>(this, initialErrorText, InputView::setErrorText);
    }

    @Override
    public void notifyBound(TWidget widget) {
        super.notifyBound(widget);
        widget.addChangeListener(value -> {
            valueBinding.setValue(value);
            stateSubject.onNext(OptionalHolder.ofNullable(value));
            if (changeListener != null) {
                changeListener.accept(value);
            }
        });
    }

    @Override
    public void notifyUnbound(TWidget widget) {
        widget.addChangeListener(null);
        super.notifyUnbound(widget);
    }

    /**
     * Clears the bound widget directly rather than going through valueBinding.
     */
    public void refresh() {
        widget.clear();
    }
}
