/*
 * Binds a StatusTextView's text and, alongside it, a status shown through setStatus that starts at
 * NORMAL.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.ui.views.StatusTextView;

public class ModeBinding<TBaseView>
        extends StringWidgetBinding<TBaseView, StatusTextView> {

    /**
     * Kept apart from the text value, so status and text can change independently.
     */
    public final Property<StatusTextView.Status> stateBinding = new Property<>(
            this,
            StatusTextView.Status.NORMAL,
            StatusTextView::setStatus
    );

    public ModeBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, StatusTextView> caster) {
        super(baseBinding, caster);
    }
}
