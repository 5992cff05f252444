/*
 * Binds a ProgressView's position and its list of labelled choices, and feeds position changes
 * from the widget back into valueBinding before notifying onChange.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.functions.Consumer;
import app.binding.ObservableBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.ProgressView;
import app.trace.MapEntry;

import java.util.List;

public class TabSelectionBinding<TBaseView>
        extends ViewPropertyBinding<TBaseView, ProgressView> {

    /**
     * Starts at -1 until a value is set or reported by the widget.
     */
    public final Property<Integer> valueBinding = new Property<>(
            this,
            -1,
            ProgressView::setProgress
    );

    public final Property<List<MapEntry<String, Boolean>>> tagsBinding = bindProperty(ProgressView::setChoices);

    public Consumer<Integer> onChange;

    /**
     * While true, widget changes still update valueBinding but onChange is not called.
     */
    public boolean suppressed = false;

    public TabSelectionBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, ProgressView> caster) {
        super(baseBinding, caster);
    }

    @Override
    public void notifyBound(ProgressView widget) {
        super.notifyBound(widget);
        widget.setOnProgressChanged(value -> {
            valueBinding.updateValue(value);
            if (null != onChange && !suppressed) onChange.accept(value);
        });
    }
}
