/*
 * Stateless singleton accessor that casts a rating screen to the payment status activity and
 * returns its rate button widget, used by ratingSubmitState.
 */
package app.payment.rating;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

public final class RateButtonGetter implements Getter {
    public static final RateButtonGetter INSTANCE = new RateButtonGetter();

    @Override
    public final Object get(Object view) {
        return ((DriverPaymentStatusActivity)((RatingScreen)view)).rateButtonWidget;
    }

    private RateButtonGetter() {
    }
}
