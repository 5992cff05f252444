package app.launcher.step;

import app.account.signin.LocationDialogController;
import app.account.signin.ParentController;
import app.api.messages.Location2;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView.TransitionType;
import io.reactivex.disposables.Disposable;

/**
 * Waits for the device's first location before the company and sign-in steps: the sign-in sends
 * it (the companies offered depend on where the driver is). Meanwhile the waiting-for-location page
 * shows; the step is passed, and the page closed, when the location comes or the page finishes.
 */
public class LocationWaitStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    /** A location has arrived since the step was last reset. */
    public boolean locationReady;
    public Disposable locationSubscription;

    public LocationWaitStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "LocationWaitStep";
    }

    @Override
    public void onPreRun() {
        if (locationReady) {
            enable();
            return;
        }
        if (locationSubscription == null) {
            locationSubscription = controller.router.locations.take(1).subscribe(this::onLocation);
        }
        if (isReady()) {
            controller.<LocationDialogController>createChildCompletable(
                    new ParentController.ProviderFactory<>(this::createPage, this::onPageShown)).subscribe();
        }
    }

    public LocationDialogController createPage() {
        return new LocationDialogController<>(controller.host, this::enable);
    }

    public void onPageShown(Integer screenId) {
        TransitionType direction = controller.transitionType;
        trackEvent("showWaitingForLocationPage", screenId, direction);
        getChildManager().showSignInStatusPage(screenId, direction);
    }

    public void onLocation(Location2 location) {
        locationSubscription = null;
        getAppState().entityLocationId2 = location;
        locationReady = true;
        trackEvent("locationReady", location);
        enable();
    }

    @Override
    public void reset() {
        super.reset();
        if (locationSubscription != null) {
            locationSubscription.dispose();
            locationSubscription = null;
        }
    }
}
