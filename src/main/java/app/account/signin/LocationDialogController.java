/*
 * Shows and manages a dialog asking the user to turn on location features. A
 * LocationPermissionChecker inspects connectivity and the location permission, with this
 * controller as its LocationRequestListener. applyFeatures creates one LocationPermissionPresenter
 * on first use and shows it under the tag turnOnLocationFeaturesDialog. The check reruns on view
 * attachment, on location-provider and network events, and on results of other dialogs, while
 * results of the location dialog go to the presenter, whose completion runs onFinished. Location
 * capture is acquired in subscribeInputs and released in disposeSubscriptions.
 */
package app.account.signin;

import app.access.EventSource;
import app.access.PermissionHelper;
import app.access.SystemEventSource;
import app.device.probe.ConnectivityMonitor;
import app.location.permission.LocationFeature;
import app.location.permission.LocationPermissionPresenter;
import app.location.permission.LocationPresenter;
import app.location.permission.LocationPresenterProvider;
import app.location.permission.LocationRequestListener;
import app.location.permission.LocationStateMonitor;
import app.navigation.Routable;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.mvp.TypedEvent;
import app.mvp.ViewManager;
import app.mvp.TypedMessage;
import app.processor.Processor;
import app.processor.ProcessorProvider;
import app.localization.LocalizationManager;
import app.ui.events.UpdateEvents;

import java.util.HashSet;
import java.util.Set;

/**
 * UI controller handling "turn location feature dialog"
 * as specific dialog for this controller.
 */
public class LocationDialogController<
            TActor extends ScreenPresenter,
            TChildManager extends RouterView>
        extends BaseController<TActor, TChildManager, ScreenView>
        implements ScreenView.ActionCallback<ScreenView>,
                LocationRequestListener {

    public LocationPermissionPresenter locationDialog;

    public final Runnable onFinished;
    public ScreenView.TransitionType direction;
    public LocationDialogController<TActor, TChildManager>.LocationPermissionChecker permissionChecker;

    public LocationDialogController(ProcessorProvider<TActor, TChildManager> provider, Runnable onFinished) {
        super(provider);
        this.direction = ScreenView.TransitionType.RIGHT_TO_LEFT;
        // The checker is given this controller as listener and the router as processor before any
        // event is emitted.
        this.permissionChecker = new LocationPermissionChecker(this, router);
        this.onFinished = onFinished;

        // The three events put the view in a progress state, set the waiting-for-location text
        // with no second text, and hide the update-available switch.
        emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.SHOW_PROGRESS));

        UpdateEvents.UpdateTexts texts = new UpdateEvents.UpdateTexts(
                () -> getAnalyticsTracker().waitingForLocation(), null);

        emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.SET_TEXTS, texts));

        emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    // region - permission checking

    public class LocationPermissionChecker extends LocationStateMonitor {

        public LocationPermissionChecker(LocationRequestListener actions, Processor processor) {
            super(actions, processor, true);
        }

        @Override
        public Set<LocationFeature> collectFeatures(EventSource connectivity) {
            Set<LocationFeature> features = super.collectFeatures(connectivity);
            // Providers are checked only when the base class returns null and a connectivity
            // source is given; the source must be a ConnectivityMonitor or the cast throws.
            // Example: GPS on and network off gives {LOCATION_BY_NETWORK}, while both on leaves
            // the result null.
            if (features == null && connectivity != null) {
                ConnectivityMonitor monitor = (ConnectivityMonitor) connectivity;
                boolean gpsEnabled = monitor.isGpsEnabled();
                boolean networkEnabled = monitor.isNetworkProviderEnabled();
                if (!(gpsEnabled && networkEnabled)) {
                    features = new HashSet<>();
                    if (!gpsEnabled) {
                        features.add(LocationFeature.LOCATION_BY_GPS);
                    }
                    if (!networkEnabled) {
                        features.add(LocationFeature.LOCATION_BY_NETWORK);
                    }
                }
            }
            return features;
        }

        @Override
        public boolean isPermissionOnlyPending(Set<LocationFeature> features) {
            // Narrows the base rule: the state counts as permission-only pending only if the
            // location permission is also GRANTED.
            return super.isPermissionOnlyPending(features)
                    && LocationDialogController.this.router.permissions.getPermissionStatus(
                        PermissionHelper.Permission.LOCATION) == PermissionHelper.PermissionStatus.GRANTED;
        }
    }

    // endregion

    // region - features

    @Override
    public void onViewAttached(ScreenView view) {
        // Each time a view attaches, the features are checked again.
        permissionChecker.update(false);
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return direction;
    }

    @Override
    public void requestUpdate() {
        viewManager.dismissDialog("turnOnLocationFeaturesDialog");
    }

    public ViewManager createLocationDialog(LocalizationManager config) {
        return router.viewFactory.createListScreen(config, this);
    }

    @Override
    public ViewManager<ScreenView, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
        LocalizationManager config = router.actor.localization;
        // The localization is read once here and captured by the factory passed to
        // initViewManager.
        return initViewManager(() -> createLocationDialog(config));
    }

    @Override
    public boolean isReady() {
        // Ready only while the location dialog is the one the view manager reports as current.
        return "turnOnLocationFeaturesDialog".equals(viewManager.getDialogId());
    }

    /**
     * Provides the location presenter of the current view, if the view has one.
     * @return the view's location presenter or null
     */
    public final LocationPresenter getLocationTask() {
        ScreenView view = (ScreenView) getView();
        if (view instanceof LocationPresenterProvider) {
            return ((LocationPresenterProvider) view).getPresenter();
        } else {
            return null;
        }
    }

    @Override
    public boolean applyFeatures(
            Set<LocationFeature> features,
            boolean locationAvailable) {

        // The presenter is built once, so later calls reuse it with the feature set from the first
        // call. It receives getLocationTask and the tracker as method references rather than
        // values.
        if (locationDialog == null) {
            locationDialog = new LocationPermissionPresenter(
                    router,
                    features,
                    this::getLocationTask,
                    this::getAnalyticsTracker,
                    true);
            locationDialog.completionAction = onFinished::run;
        }

        return viewManager.showDialogRequest("turnOnLocationFeaturesDialog", locationDialog);
    }

    // endregion

    // region - router actions

    public void onViewAttached(Routable view) {
        // This overload casts to ScreenView, so a Routable of another type throws
        // ClassCastException; the cast value is not used further.
        ScreenView screenView = (ScreenView) view;
        permissionChecker.update(false);
    }

    @Override
    public void onNavigate(SystemEventSource.SystemEvent event) {
        // Only location-provider and network-connection events trigger a recheck; other events are
        // ignored.
        if (event == SystemEventSource.SystemEvent.LOCATION_PROVIDERS
                || event == SystemEventSource.SystemEvent.NETWORK_CONNECTION_CHANGED) {
            permissionChecker.update(false);
        }
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        // Capture is taken after the base inputs are subscribed and released in
        // disposeSubscriptions, so the two calls stay paired.
        router.acquireLocationCapture(this, true);
    }

    @Override
    public void disposeSubscriptions() {
        router.releaseLocationCapture(this);
        disposables.dispose();
    }

    @Override
    public void onDialogResult(String tag,
                               final ScreenView.ScreenAction action,
                               ScreenView.ScreenListener closeListener) {

        super.onDialogResult(tag, action, closeListener);

        // The base class handles every result first. A result for the location dialog then goes to
        // its presenter; other tags, or any result before the presenter exists, rerun the feature
        // check.
        if (tag.equals("turnOnLocationFeaturesDialog") && locationDialog != null) {
            locationDialog.onAction(action, closeListener);
        } else {
            permissionChecker.update(false);
        }
    }

    // endregion

}
