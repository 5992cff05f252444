/*
 * Declares what the order presenters need from the screen: handles for its labels, buttons, map
 * and progress bar, plus two text setters. Listener joins the screen's action callbacks with the
 * route-stop adapter provider and a retry hook.
 */
package app.order.status;

import driver.route.stops.RouteStopContract;
import app.map.taxi.OverlayCallback;
import app.location.permission.LocationPresenterProvider;
import app.navigation.ScreenView;
import app.ui.views.ObjectValueView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.TimedView;
import app.ui.views.VisibilityView;

public interface OrderStatusView extends ScreenView, OverlayCallback, RouteStopContract, LocationPresenterProvider {

    PostableView getTitleLabel();
    TextValueView getNoteLabel();
    PostableView getFooterLabel();
    TextValueView getPriceLabel();
    TextValueView getTimeLabel();
    TextValueView getDistanceLabel();
    VisibilityView getRouteInfo();
    VisibilityView getDriverCard();

    TimedView getMapView();

    TextValueView getEtaLabel();
    /**
     * OrderCancellationPresenter passes the order's contact phone to both setters, not an address.
     */
    void setPickupAddress(String value);
    void setDestinationAddress(String value);

    PostableView getStatusLabel();
    PostableView getSubtitleLabel();
    TextValueView getFareLabel();
    TextValueView getCounterLabel();
    TextValueView getRatingLabel();

    ObjectValueView getProgressBar();

    PostableView getIcon();
    PostableView getIconView();

    PostableView getPrimaryButton();
    PostableView getSecondaryButton();

    interface Listener extends ScreenView.ActionCallback<OrderStatusView>, RouteStopContract.AdapterProvider {

        void onRetry();

    }

}
