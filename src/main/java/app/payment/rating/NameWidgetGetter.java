/*
 * Stateless singleton accessor that casts a rating screen to the payment status activity and
 * returns its name widget, for RatingViewModel's ratingState binding.
 */
package app.payment.rating;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

public final class NameWidgetGetter implements Getter {
    public static final NameWidgetGetter INSTANCE = new NameWidgetGetter();

    @Override
    public final Object get(Object view) {
        return ((DriverPaymentStatusActivity)((RatingScreen)view)).nameWidget;
    }

    private NameWidgetGetter() {
    }
}
