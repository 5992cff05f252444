/*
 * Adapts a RatingBar change callback to a Consumer, passing the new rating boxed as a Float.
 */
package app.ui.fields;

import android.widget.RatingBar;

import app.functions.Consumer;
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {


    // Only ratings changed by the user are reported.
    @Override
    public final void onRatingChanged(RatingBar ratingBar, float value, boolean fromUser) {
        if (fromUser) {
            Consumer consumer = this.listener;
            if (consumer != null) {
                // Without a listener the change does nothing.
                consumer.accept(value);
            }
        }
    }

    public RatingChangeListener( Consumer listener) {
        this.listener = listener;
    }

    public final Consumer listener;
}
