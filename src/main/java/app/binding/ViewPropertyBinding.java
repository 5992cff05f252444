/*
 * Binds a widget taken from each base view through viewSource, then forwards bind events to its
 * own observers with that widget. Visible and enabled flags are BindingValues observing this
 * binding, so each bind re-applies them to the new widget; both start true. setVisible and
 * setEnabled store the flag and push it at once when a widget is bound and the value changed.
 */
package app.binding;

import app.ui.views.VisibilityView;
import e.d.a.d.i.s;
import app.functions.Mapper;
import app.functions.Setter;
public class ViewPropertyBinding<TBaseView, TWidget extends VisibilityView> extends ScopedBinding<TBaseView, TWidget> implements ViewObserver<TBaseView> {

    public final Mapper<TBaseView, TWidget> viewSource;

    /**
     * Widget from the last bind, null after unbind; onUnbind sends this to observers.
     */
    public TWidget widget;

    /**
     * Field initializers run before the constructor body, so both properties are registered ahead
     * of any created later through bindProperty and are notified first.
     */
    public final Property<Boolean> visibleProperty = new Property<>(this, true, VisibilityView::setVisible);

    public final Property<Boolean> enabledProperty = new Property<>(this, true, VisibilityView::setEnabled);

    public ViewPropertyBinding(ObservableBinding<TBaseView> base, Mapper<TBaseView, TWidget> viewSource) {
        super(base);
        this.viewSource = viewSource;
        base.addObserver(this);
    }

    @Override
    public final void onUnbind(TBaseView previousView) {
        notifyUnbound(widget);
        widget = null;
    }

    @Override
    public final void onBind(TBaseView view) {
        TWidget model = viewSource.map(view);
        widget = model;
        if (model == null) {
            throw new RuntimeException("Failed to get view for " + s.Z(this));
        }
        notifyBound(model);
    }

    public <TValue> Property<TValue> bindProperty(Setter<TWidget, TValue> setter) {
        // Starts as null, so the first bind passes null to setter unless a value or source is set
        // before it.
        return new Property<>(this, null, setter);
    }

    public void setVisible(boolean visible) {
        // Stores the flag; if setValue reports a change while a widget is bound it is applied now,
        // otherwise on the next bind.
        visibleProperty.updateValue(visible);
    }

    public void setEnabled(boolean enabled) {
        enabledProperty.updateValue(enabled);
    }

    public boolean isVisible() {
        // Reads the stored flag, not the widget, so it answers even while no widget is bound.
        return visibleProperty.value;
    }

    /**
     * Inner class, so each Property needs an enclosing ViewPropertyBinding; it only fixes
     * BindingValue's model type to TWidget.
     */
    public class Property<TValue> extends BindingValue<TWidget, TValue> {

        public Property(ObservableBinding<TWidget> binding, TValue initial, Setter<TWidget, TValue> setter) {
            super(binding, initial, setter);
        }
    }

}
