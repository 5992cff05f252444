/*
 * Binds a DeferredPostableView showing a String and runs onDone on each click; unlike
 * ActionBinding it emits no click events on a subject.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.ui.views.DeferredPostableView;

@Deprecated
public class LegacyActionBinding<TBaseView>
        extends MappedWidgetBinding<TBaseView, DeferredPostableView, String, String> {

    public Runnable onDone;

    public LegacyActionBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, DeferredPostableView> caster) {
        super(baseBinding, caster, TextCaster.INSTANCE);
    }

    @Override
    public void notifyBound(DeferredPostableView widget) {
        super.notifyBound(widget);
        // The handler reads onDone at click time, so it may be assigned or cleared after binding;
        // a null onDone makes the click a no-op.
        widget.setClickAction(() -> {
            if (null != onDone) onDone.run();
        });
    }

    @Override
    public void notifyUnbound(DeferredPostableView widget) {
        widget.setClickAction(null);
        super.notifyUnbound(widget);
    }
}
