/*
 * Binds an ObjectValueView to a Selectable value, passed to the widget unchanged through
 * ObjectCaster; being abstract, it is used only through subclasses.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.account.signin.Selectable;
import app.ui.views.ObjectValueView;

public abstract class LabelBinding<TBaseView>
        extends MappedWidgetBinding<TBaseView, ObjectValueView, Selectable<?>, Selectable<?>> {
    public LabelBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, ObjectValueView> caster) {
        super(baseBinding, caster, ObjectCaster.INSTANCE);
    }

}
