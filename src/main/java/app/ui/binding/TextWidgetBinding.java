/*
 * Binds a TextInputView to a String value, with the inherited input handling for hint, error text,
 * change events and clearing.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.ui.views.TextInputView;

public class TextWidgetBinding<TBaseView>
        extends WidgetBinding<TBaseView, TextInputView, String> {

    public TextWidgetBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, TextInputView> caster, String initialErrorText) {
        super(baseBinding, caster, initialErrorText);
    }
}
