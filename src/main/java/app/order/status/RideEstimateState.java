/*
 * Holds the bindings of the instant-offer screen, each tied to one getter of RideEstimateView.
 * RideEstimatePresenter supplies their text, click handlers and visibility. The constructor only
 * creates the bindings and sets no values or visibility.
 */
package app.order.status;

import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;
import app.ui.binding.PlaybackBinding;

public class RideEstimateState extends SelfBinding<RideEstimateView> {
	public PlaybackBinding fareFilter;
	public VisibilityBinding timeToggle;
	public ViewPropertyBinding priceText;
	public StringListBinding tripInfo;
	public StringListBinding cashSwitch;
	public StringListBinding promoSwitch;
	public StringListBinding routeText;
	public VisibilityBinding etaToggle;
	public VisibilityBinding seatsToggle;
	public VisibilityBinding extraToggle;
	public VisibilityBinding priceToggle;

	public RideEstimateState(ObservableSource<RideEstimateView> ctx) {
		super(ctx);
		priceToggle = new VisibilityBinding(this, RideEstimateView::getTimeFilter);
		priceText = new ViewPropertyBinding<>(this, RideEstimateView::getTextFilter);
		timeToggle = new VisibilityBinding(this, RideEstimateView::getIcon);
		tripInfo = new StringListBinding(this, RideEstimateView::getExtraCount);
		cashSwitch = new StringListBinding(this, RideEstimateView::getTripCount);
		promoSwitch = new StringListBinding(this, RideEstimateView::getEtaCount);
		routeText = new StringListBinding(this, RideEstimateView::getSeatCount);
		etaToggle = new VisibilityBinding(this, RideEstimateView::getPromoFilter);
		seatsToggle = new VisibilityBinding(this, RideEstimateView::getFareFilter);
		extraToggle = new VisibilityBinding(this, RideEstimateView::getFareCashFilter);
		// The presenter drives this timed element with scheduleSeek and resume for the pickup
		// countdown.
		fareFilter = new ColorBinding(this, RideEstimateView::getRouteFilter);
	}
}
