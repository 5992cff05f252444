/*
 * Adds location handling to driver screen presenters: a Wi-Fi location provider fed with network
 * status, a permission dialog and a location services child page. applyFeatures opens that page,
 * and getActiveNotice, isReady and requestUpdate find it and close it while it is on top.
 * Location-provider events, network-connection events and hiding the view all refresh the
 * provider. The provider's subscriptions are added in subscribeInputs and cleared in
 * disposeSubscriptions.
 */
package app.welvaria;

import app.processor.ProcessorProvider;
import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.location.permission.LocationFeature;
import app.location.permission.LocationPermissionPresenter;
import app.location.permission.LocationPresenter;
import app.location.permission.LocationPresenterProvider;
import app.location.permission.LocationRequestListener;
import app.access.SystemEventSource;
import app.navigation.ScreenView;
import driver.location.wifi.WifiLocationProvider;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;

import java.util.Collections;
import java.util.Set;
import io.reactivex.internal.functions.Functions;

public class LocationScreenPresenter<TView extends ScreenView> extends ScreenPresenter<TView> implements LocationRequestListener {

    public final WifiLocationProvider locationTracker;

    public LocationPermissionPresenter locationDialog;

    public LocationScreenPresenter(ProcessorProvider<DriverOrderActor, DriverView> factory) {
        super(factory);
        this.locationTracker = new WifiLocationProvider(this, router, false);
    }

    @Override
    public void onViewHidden(TView screen) {
        // Replaces ScreenPresenter's hide handling with the next-order check plus a refresh of the
        // provider.
        bridge.tryShowNextOrder(false);
        locationTracker.update(false);
    }

    /**
     * Returns the top child while it is alive and the current child is the location services page.
     */
    public final BaseScreenController getActiveNotice() {
        BaseScreenController current = getChildController();
        if (current != null && !current.finished) {
            BaseScreenController child = this.childController;
            // Class equality rather than instanceof, so a subclass of the location page does not
            // count; the class is read from the childController field, while the returned value
            // comes from getChildController().
            if (app.ui.location.LocationPresenter.class.equals(child != null ? child.getClass() : null)) {
                return current;
            }
        }
        return null;
    }

    public void showLocationDialog() {
        // Each call builds a new dialog that asks only for location permission and keeps it, so
        // onDialogResult forwards answers to the latest dialog.
        locationDialog = new LocationPermissionPresenter(router, Collections.singleton(LocationFeature.LOCATION_PERMISSION), this::getPermissionPresenter, this::getAnalyticsTracker, true);
        viewManager.showDialogRequest("turnOnLocationFeaturesDialog", locationDialog);
    }

    @Override
    public boolean applyFeatures(Set<LocationFeature> method, boolean requestLocation) {
        // When no child can be created, nothing is shown and false tells the caller the request
        // was not taken.
        if (!canCreateController()) {
            return false;
        }

        createChildController(new ParentController.ChildFactory() {
            @Override
            public BaseScreenController create() {
                return new app.ui.location.LocationPresenter(LocationScreenPresenter.this.host, method, requestLocation);
            }

            @Override
            public void onChildId(int presenterId) {
                // The page slides in from the bottom, and the same transition is logged with the
                // child's id.
                ScreenView.TransitionType transition = ScreenView.TransitionType.FROM_BOTTOM;
                LocationScreenPresenter.this.logChildEvent("showTurnOnLocationServicesPage", presenterId, transition);
                ((DriverView) LocationScreenPresenter.this.router.childManager).openLocationServices(presenterId, transition);
            }
        });

        return true;
    }

    @Override
    public void disposeSubscriptions() {
        // The provider's subscriptions are cleared before the base presenter's own, and the next
        // subscribeInputs adds them back.
        locationTracker.disposables.clear();
        super.disposeSubscriptions();
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        WifiLocationProvider tracker = this.locationTracker;
        // Each network status event is passed to the provider; errors go to RxJava's missing-error
        // handler.
        tracker.disposables.add(tracker.orderStatus.statusSubject.subscribe(event -> tracker.setNetworkStatus(event), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    @Override
    public void onNavigate(SystemEventSource.SystemEvent name) {
        if (name == SystemEventSource.SystemEvent.LOCATION_PROVIDERS || name == SystemEventSource.SystemEvent.NETWORK_CONNECTION_CHANGED) {
            locationTracker.update(false);
        }
    }

    public final LocationPresenter getPermissionPresenter() {
        ScreenView view = (ScreenView) getView();
        // Null when the view is null or does not provide a location presenter.
        return view instanceof LocationPresenterProvider
                ? ((LocationPresenterProvider) view).getPresenter()
                : null;
    }

    @Override
    public void requestUpdate() {
        BaseScreenController activePresenter = getActiveNotice();
        // Closes the location services page only while it is live and on top; otherwise nothing
        // happens.
        if (activePresenter != null) {
            activePresenter.finish();
        }
    }

    @Override
    public boolean isReady() {
        return getActiveNotice() != null;
    }

    @Override
    public void onDialogResult(String id, ScreenView.ScreenAction eventName, ScreenView.ScreenListener result) {
        super.onDialogResult(id, eventName, result);

        if (id.equals("turnOnLocationFeaturesDialog")) {
            // A null dialog means showLocationDialog was never called, and the answer is then
            // ignored.
            LocationPermissionPresenter dialog = this.locationDialog;
            if (dialog != null) {
                dialog.onAction(eventName, result);
            }
        }
    }

}
