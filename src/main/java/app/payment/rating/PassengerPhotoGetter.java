/*
 * Stateless singleton accessor that casts a rating screen to the payment status activity and hands
 * back its passenger photo presenter, for the paymentState binding.
 */
package app.payment.rating;

import app.functions.Getter;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

public final class PassengerPhotoGetter implements Getter {
    public static final PassengerPhotoGetter INSTANCE = new PassengerPhotoGetter();

    @Override
    public final Object get(Object view) {
        return ((DriverPaymentStatusActivity)((RatingScreen)view)).passengerPhotoPresenter;
    }

    private PassengerPhotoGetter() {
    }
}
