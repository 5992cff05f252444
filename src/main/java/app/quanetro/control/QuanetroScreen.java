/*
 * Adds to the ScreenView, overlay, location-presenter and route-stop contracts the widget views
 * that QuanetroModel resolves by method reference. It also declares two calls used by the
 * emergency-call adapter, setDisplayText and getOrder, and a navigation listener for handing a
 * destination to an external app.
 */
package app.quanetro.control;

import app.map.taxi.OverlayCallback;
import driver.route.stops.RouteStopListView;
import app.api.messages.Location2;
import app.navigation.ScreenEventListener;
import app.navigation.ScreenView;
import app.location.permission.LocationPresenterProvider;
import app.ui.views.BooleanObservableView;
import app.ui.views.ObjectValueView;
import app.ui.views.PostableView;
import app.ui.views.StatusTextView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

/**
 * Screen contract for the quanetro: one getter per widget, which the model binds by method
 * reference.
 */
public interface QuanetroScreen extends ScreenView, OverlayCallback,
    LocationPresenterProvider, RouteStopListView {

    TextValueView getFixedFare();

    TextValueView getDistanceFare();

    VisibilityView getTimeFare();

    TextValueView getWaitFee();

    PostableView getBaseFare();

    PostableView getBonus();

    PostableView getTaxFee();

    PostableView getDiscount();

    ObjectValueView getTariffState();

    BooleanObservableView getPeakTime();

    TextValueView getExtraFee();

    PostableView getWaitingFee();

    PostableView getSurcharge();

    VisibilityView getStartTime();

    /**
     * Status text whose NORMAL or ERROR state shows whether the meter count has gone negative.
     */
    StatusTextView getMeterTime();

    TextValueView getDistance();

    TextValueView getMeterValue();

    TextValueView getPriceNotice();

    PostableView getTip();

    PostableView getZoneFee();

    /**
     * Status text whose text and state QuanetroControl sets from price and pause state.
     */
    StatusTextView getTotalPrice();

    void showMessage(String message);

    ObjectValueView getCashPayment();

    TextValueView getRideFee();

    /**
     * Returned as the current dialog by the emergency-call adapter.
     */
    ScreenEventListener getOrder();

    BooleanObservableView getOrderStatus();

    PostableView getIcon();

    /**
     * Receives the text passed to the emergency-call adapter's dialNumber.
     */
    void setDisplayText(String text);

    NavigationListener getNavigationListener();

    /**
     * Its visibility decides whether QuanetroControl keeps its subscriptions.
     */
    VisibilityView getQuanetroPanel();

    VisibilityView getEndTime();

    /**
     * Starts navigation to a destination in the chosen app and reports whether navigation is
     * running.
     */
    interface NavigationListener extends ScreenListener {

        /**
         * Apps a destination can be handed to.
         */
        enum NavigationApp {
            GOOGLE_MAPS,
            WAZE,
            APPLE_MAPS,
            YANDEX_NAVIGATOR
        }

        void startNavigation(Location2 destination, NavigationApp type);

        boolean isNavigating();
    }
}
