/*
 * Stateless singleton accessor returning the activity's status widget, which messageState fills
 * with the formatted status text and the success or error state.
 */
package app.payment.rating;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

public final class StatusWidgetGetter implements Getter {
    public static final StatusWidgetGetter INSTANCE = new StatusWidgetGetter();

    @Override
    public final Object get(Object view) {
        return ((DriverPaymentStatusActivity)((RatingScreen)view)).statusWidget;
    }

    private StatusWidgetGetter() {
    }
}
