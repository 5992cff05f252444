/*
 * Binds an AbstractViewField to a String value through the inherited text mapping, passing the
 * text unchanged.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.ui.fields.AbstractViewField;

public class ProgressBinding<TBaseView>
        extends StringWidgetBinding<TBaseView, AbstractViewField> {
    public ProgressBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, AbstractViewField> caster) {
        super(baseBinding, caster);
    }
}
