/*
 * Binds a TextValueView to a String value, with the text passed to the widget unchanged through
 * the inherited StringCaster mapping.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.ui.views.TextValueView;

public class ChoiceWidgetBinding<TBaseView>
        extends StringWidgetBinding<TBaseView, TextValueView> {
    public ChoiceWidgetBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, TextValueView> caster) {
        super(baseBinding, caster);
    }
}
