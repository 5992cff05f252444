package app.order.status;

import app.navigation.ScreenView;
import app.ui.views.ObjectValueView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.TimedView;
import app.ui.views.VisibilityView;

/**
 * View contract for the ride details screen. Each getter returns the element that one binding in
 * RideDetailsState writes to.
 */
public interface RideDetailsView extends ScreenView {
	TextValueView getPriceLabel();

	PostableView getIcon();

	VisibilityView getTimeLabel();

	PostableView getStatusLabel();

	TextValueView getSubtitleLabel();

	TimedView getMapView();

	PostableView getDriverCard();

	PostableView getNoteLabel();

	PostableView getFooterLabel();

	VisibilityView getPickupTimeLabel();

	TextValueView getCounterLabel();

	ObjectValueView getFareLabel();

	PostableView getTitleLabel();

	PostableView getRatingLabel();

	PostableView getPriceLabelText();

	TextValueView getAddressView();

	TextValueView getIconView();

	TextValueView getRouteInfo();

	TextValueView getPrimaryButton();

	TextValueView getSecondaryButton();
}
