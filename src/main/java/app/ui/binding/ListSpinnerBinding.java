/*
 * Binds an OptionsView to a label, a list of values shown as captions, and a selected index.
 * Values are turned into strings by captionCaster whenever the items property reaches the widget.
 * User selections come back through selectionListener, which updates the selection property, emits
 * on selectionSubject and calls onSelect; it is attached on bind and detached on unbind.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.functions.Consumer;
import app.binding.ObservableBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.OptionsView;
import app.trace.OptionalHolder;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

public class ListSpinnerBinding<TBaseView, TValue, T extends OptionsView>
        extends ViewPropertyBinding<TBaseView, T> {

    public final Property<String> labelBinding = bindProperty(OptionsView::setText);

    public final Property<List<TValue>> itemsBinding;

    public final Property<Integer> selectionBinding;

    public final Subject<OptionalHolder<Integer>> selectionSubject = PublishSubject.create();

    public Consumer<Integer> onSelect;

    public final Consumer<Integer> selectionListener;

    public ListSpinnerBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, T> caster,
                              Mapper<TValue, String> captionCaster, List<TValue> initialItems) {
        super(baseBinding, caster);
        // A null item list shows as no options; otherwise captions keep item order, so items [x,
        // y] become [captionCaster.map(x), captionCaster.map(y)].
        itemsBinding = new Property<>(this, initialItems, (widget, items) -> {
            final ArrayList<String> result;
            if (null == items) {
                result = new ArrayList<>(0);
            } else {
                result = new ArrayList<>(items.size());
                for (final TValue item : items) {
                    result.add(captionCaster.map(item));
                }
            }
            widget.setOptions(result);
        });
        selectionBinding = bindProperty(OptionsView::setSelected);
        // Built once in the constructor so the same instance is reattached on each bind;
        // ofNullable lets a null selection still emit an event.
        selectionListener = value -> {
            selectionBinding.setValue(value);
            selectionSubject.onNext(OptionalHolder.ofNullable(value));
            if (onSelect != null) onSelect.accept(value);
        };
    }

    @Override
    public void notifyBound(T widget) {
        super.notifyBound(widget);
        widget.setOnSelected(selectionListener);
    }

    @Override
    public void notifyUnbound(T widget) {
        widget.setOnSelected(null);
        super.notifyUnbound(widget);
    }
}
