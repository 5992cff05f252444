/*
 * Binds a DecimalField to a Double value, with the inherited input handling for hint, error text,
 * change events and clearing.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.ui.fields.DecimalField;

public class DoubleWidgetBinding<TBaseView>
        extends WidgetBinding<TBaseView, DecimalField, Double> {

    public DoubleWidgetBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, DecimalField> caster, String initialErrorText) {
        super(baseBinding, caster, initialErrorText);
    }
}
