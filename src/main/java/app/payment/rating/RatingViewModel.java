/*
 * Holds the five view bindings of the rating screen, each paired with a singleton getter that
 * finds its widget on the concrete activity. OrderRatingPresenter writes them and reads the bar's
 * changes and the button's clicks.
 */
package app.payment.rating;

import app.binding.ObservableSource;
import app.binding.SelfBinding;

public class RatingViewModel extends SelfBinding<RatingScreen> {
    public RatingViewModel(ObservableSource<RatingScreen> source) {
        super(source);
    }

    public TextBinding messageState = new TextBinding(this, StatusWidgetGetter.INSTANCE);
    public StringListBinding ratingState = new StringListBinding(this, NameWidgetGetter.INSTANCE);
    public EnumBinding paymentState = new EnumBinding(this, PassengerPhotoGetter.INSTANCE);
    public ValueBinding<Float> ratingBarState = new ValueBinding<>(this, RatingBarGetter.INSTANCE);
    public VisibilityBinding ratingSubmitState = new VisibilityBinding(this, RateButtonGetter.INSTANCE);
}
