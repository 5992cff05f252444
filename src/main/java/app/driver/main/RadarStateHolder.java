/*
 * Holds the four choice-widget bindings that OnlineTimeTracker fills: mapState shows online time,
 * driversState earnings, statusState the trip count and timeState the distance.
 */
package app.driver.main;

import app.ui.binding.ChoiceWidgetBinding;

public class RadarStateHolder {

    public final ChoiceWidgetBinding<?> mapState;
    public final ChoiceWidgetBinding<?> statusState;
    public final ChoiceWidgetBinding<?> timeState;
    public final ChoiceWidgetBinding<?> driversState;

    public RadarStateHolder(ChoiceWidgetBinding<?> mapState, ChoiceWidgetBinding<?> statusState, ChoiceWidgetBinding<?> timeState, ChoiceWidgetBinding<?> driversState) {
        this.mapState = mapState;
        this.statusState = statusState;
        this.timeState = timeState;
        this.driversState = driversState;
    }

}
