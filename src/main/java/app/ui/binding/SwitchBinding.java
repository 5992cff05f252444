/*
 * Binds a BooleanValueView and forwards its two state callbacks, setOnFalse to onPress and
 * setOnTrue to onRelease, while a widget is bound.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.BooleanValueView;

public class SwitchBinding<TBaseView>
        extends ViewPropertyBinding<TBaseView, BooleanValueView> {

    public Runnable onPress;

    public Runnable onRelease;

    public SwitchBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, BooleanValueView> caster) {
        super(baseBinding, caster);
    }

    @Override
    public void notifyBound(BooleanValueView widget) {
        super.notifyBound(widget);
        // Callbacks read onPress and onRelease when fired, so either may be assigned or left null
        // at any time.
        widget.setOnFalse(() -> {
            if (null != onPress) onPress.run();
        });
        widget.setOnTrue(() -> {
            if (null != onRelease) onRelease.run();
        });
    }

    @Override
    public void notifyUnbound(BooleanValueView widget) {
        widget.setOnFalse(null);
        widget.setOnTrue(null);
        super.notifyUnbound(widget);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Besides updating the enabled property, runs onRelease on every call, whether enabling or
        // disabling.
        enabledProperty.updateValue(enabled);
        if (null != onRelease) onRelease.run();
    }
}
