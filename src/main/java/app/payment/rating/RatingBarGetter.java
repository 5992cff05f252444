/*
 * Stateless singleton accessor returning the activity's rating bar widget for ratingBarState; a
 * view of any other class fails the cast with ClassCastException.
 */
package app.payment.rating;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

public final class RatingBarGetter implements Getter {
    public static final RatingBarGetter INSTANCE = new RatingBarGetter();

    @Override
    public final Object get(Object view) {
        return ((DriverPaymentStatusActivity)((RatingScreen)view)).ratingBarWidget;
    }

    private RatingBarGetter() {
    }
}
