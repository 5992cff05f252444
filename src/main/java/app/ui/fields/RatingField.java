/*
 * Wraps a RatingBar as an observable Float value. setValue writes the rating, and addValueListener
 * reports user changes through RatingChangeListener.
 */
package app.ui.fields;

import android.app.Activity;
import android.widget.RatingBar;

import app.functions.Consumer;
import app.ui.views.ObservableValueView;

public final class RatingField<TView extends RatingBar> extends ViewWrapper<TView> implements ObservableValueView<Float> {

    @Override
    public void addValueListener(Consumer listener) {
        RatingChangeListener changeListener = new RatingChangeListener(listener);
        // The bar holds a single change listener, so each call replaces the previous one.
        view.setOnRatingBarChangeListener(changeListener);
    }

    @Override
    public void setValue(Float value) {
        RatingBar ratingBar = this.view;
        // A null value sets the bar to 0 stars.
        float rating = value != null ? value.floatValue() : 0.0F;
        ratingBar.setRating(rating);
    }

    public RatingField( Activity activity, int layoutResId) {
        super(activity, layoutResId);
    }
}
