/*
 * Base for bindings that show a String value in a TextValueView, fixing the value mapping to
 * StringCaster so text reaches the widget unchanged.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.ui.views.TextValueView;

public abstract class StringWidgetBinding<TBaseView, TWidget extends TextValueView>
        extends MappedWidgetBinding<TBaseView, TWidget, String, String> {

    public StringWidgetBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, TWidget> caster) {
        super(baseBinding, caster, StringCaster.INSTANCE);
    }

}
