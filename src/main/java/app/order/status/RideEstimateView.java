/*
 * Declares the elements the instant-offer screen exposes to RideEstimateState: text values,
 * postable elements, one visibility element and one timed element for the countdown. It also joins
 * the screen, overlay, location-permission and route-stop contracts.
 */
package app.order.status;

import app.navigation.ScreenView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.TimedView;
import app.ui.views.VisibilityView;
import app.location.permission.LocationPresenterProvider;
import app.map.taxi.OverlayCallback;
import driver.route.stops.RouteStopContract;

public interface RideEstimateView extends ScreenView, OverlayCallback, LocationPresenterProvider, RouteStopContract {
	TextValueView getSeatCount();

	PostableView getFareFilter();

	@Override
	void refreshRoute();

	PostableView getFareCashFilter();

	TimedView getRouteFilter();

	PostableView getPromoFilter();

	TextValueView getEtaCount();

	PostableView getIcon();

	VisibilityView getTextFilter();

	TextValueView getTripCount();

	PostableView getTimeFilter();

	TextValueView getExtraCount();

	/**
	 * RideEstimatePresenter implements these callbacks, and it supplies the route-stop adapter
	 * through getAdapter.
	 */
	interface ViewCallbacks extends ScreenView.ActionCallback<RideEstimateView>, RouteStopContract.AdapterProvider {
	}
}
