/*
 * Binds a BooleanObservableView whose value flows both ways through the inherited value handling.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.ui.views.BooleanObservableView;

public class CheckBinding<TBaseView>
        extends ValueWidgetBinding<TBaseView, Boolean, BooleanObservableView> {

    public CheckBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, BooleanObservableView> caster) {
        super(baseBinding, caster);
        // Starts the checked value at false rather than leaving it unset.
        valueBinding.updateValue(false);
    }
}
