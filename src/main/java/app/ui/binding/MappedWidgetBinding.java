/*
 * Base for bindings whose stored value is converted by a Caster into the type the widget displays
 * before each setValue call.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.ValueView;

public abstract class MappedWidgetBinding<TBaseView, TWidget extends ValueView<TMapped>, TValue, TMapped>
        extends ViewPropertyBinding<TBaseView, TWidget> {

    public final Property<TValue> valueBinding;

    public MappedWidgetBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, TWidget> caster, Caster<TValue, TMapped> valueCaster) {
        super(baseBinding, caster);
        // The caster runs on each push to the widget, so valueBinding itself holds the unconverted
        // TValue.
        valueBinding = bindProperty(
                (widget, value) -> widget.setValue(valueCaster.cast(value))
        );
    }

}
