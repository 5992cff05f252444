/*
 * Wraps a single check binding; HeatMapLoader drives its value, visibility and enabled flag.
 */
package app.driver.main;

import app.ui.binding.CheckBinding;

public class ExpandableStateHolder {
    public final CheckBinding<?> state;

    public ExpandableStateHolder(CheckBinding<?> state) {
        this.state = state;
    }
}
