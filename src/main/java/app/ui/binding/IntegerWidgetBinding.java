/*
 * Binds an IntegerInputView to an Integer value, reusing the generic input handling for hint,
 * error text, change events and clearing.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.ui.views.IntegerInputView;

public class IntegerWidgetBinding<TBaseView>
        extends WidgetBinding<TBaseView, IntegerInputView, Integer> {

    public IntegerWidgetBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, IntegerInputView> caster, String initialErrorText) {
        super(baseBinding, caster, initialErrorText);
    }
}
