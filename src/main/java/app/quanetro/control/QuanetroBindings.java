package app.quanetro.control;

import app.binding.ViewPropertyBinding;
import app.ui.binding.ChoiceWidgetBinding;
import app.ui.binding.ModeBinding;

/**
 * Groups the five bindings the quanetro control drives, so the model and the control share the
 * same instances.
 */
public class QuanetroBindings {
    public final ViewPropertyBinding<?, ?> stateSource;
    public final ChoiceWidgetBinding<?> speedSource;
    public final ModeBinding<?> fareSource;
    public final ModeBinding<?> cashSource;
    public final ChoiceWidgetBinding<?> timeSource;

    /**
     * Parameter order is fixed by the one caller in the model; swapping the two choice or two mode
     * arguments would bind values to the wrong widgets.
     */
    public QuanetroBindings(ViewPropertyBinding<?, ?> state, ChoiceWidgetBinding<?> speed,
        ModeBinding<?> fare, ModeBinding<?> cash, ChoiceWidgetBinding<?> time) {
        stateSource = state;
        speedSource = speed;
        fareSource = fare;
        cashSource = cash;
        timeSource = time;
    }
}
