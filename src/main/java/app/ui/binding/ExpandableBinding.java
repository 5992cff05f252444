/*
 * Binds an ExpandableView's expand state, starting at EXPAND, and forwards its animation-end and
 * direction-change events to the optional onTap and onStateChange callbacks. toggle flips between
 * the two known states through the state property, and the widget callbacks are attached on bind
 * and removed on unbind.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.functions.Consumer;
import app.binding.ObservableBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.ExpandableView;

public class ExpandableBinding<TBaseView>
        extends ViewPropertyBinding<TBaseView, ExpandableView> {

    public final Property<ExpandableView.ExpandState> stateBinding = new Property<>(
            this,
            ExpandableView.ExpandState.EXPAND,
            ExpandableView::setExpandState
    );

    public Runnable onTap;

    public Consumer<ExpandableView.Direction> onStateChange;

    public ExpandableBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, ExpandableView> caster) {
        super(baseBinding, caster);
    }

    @Override
    public void notifyBound(ExpandableView widget) {
        super.notifyBound(widget);
        // Visibility and expand state are pushed explicitly so a newly bound widget receives the
        // current values straight away.
        widget.setVisible(visibleProperty.value);
        widget.setExpandState(stateBinding.value);
        widget.setOnAnimationEnd(() -> {
            if (onTap != null) onTap.run();
        });
        widget.setOnDirectionChanged(direction -> {
            if (onStateChange != null) onStateChange.accept(direction);
        });
    }

    @Override
    public void notifyUnbound(ExpandableView widget) {
        widget.setOnAnimationEnd(null);
        widget.setOnDirectionChanged(null);
        super.notifyUnbound(widget);
    }

    /**
     * COLLAPSE becomes EXPAND and EXPAND becomes COLLAPSE; any other state leaves the property
     * untouched. The state must not be null, since switching on a null enum throws
     * NullPointerException.
     */
    public void toggle() {
        ExpandableView.ExpandState value;
        switch (stateBinding.value) {
            case COLLAPSE:
                value = ExpandableView.ExpandState.EXPAND;
                break;
            case EXPAND:
                value = ExpandableView.ExpandState.COLLAPSE;
                break;
            default:
                value = null;
                break;
        }
        if (null == value) return;
        stateBinding.updateValue(value);
    }

    public ExpandableView.ExpandState getState() {
        return stateBinding.value;
    }

    public void setState(ExpandableView.ExpandState state) {
        stateBinding.updateValue(state);
    }
}
