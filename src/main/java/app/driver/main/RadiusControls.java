/*
 * Holds the four widget bindings that RadiusController drives: toggleState and sliderState, whose
 * value source is the formatted radius, and the press-and-hold increase and decrease buttons,
 * which are enabled or disabled at the radius limits.
 */
package app.driver.main;

import app.ui.binding.ButtonBinding;
import app.ui.binding.ChoiceWidgetBinding;
import app.ui.binding.SwitchBinding;

public class RadiusControls {

    public final ButtonBinding<?, ?> sliderState;
    public final ChoiceWidgetBinding<?> toggleState;
    public final SwitchBinding<?> increaseControl;
    public final SwitchBinding<?> decreaseControl;

    public RadiusControls(
            ButtonBinding<?, ?> sliderState,
            ChoiceWidgetBinding<?> toggleState,
            SwitchBinding<?> increaseControl, SwitchBinding<?> decreaseControl) {

        this.sliderState = sliderState;
        this.toggleState = toggleState;
        this.increaseControl = increaseControl;
        this.decreaseControl = decreaseControl;
    }

}
