package app.launcher.step;

import app.api.messages.Location2;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import io.reactivex.disposables.Disposable;

/**
 * Waits for the device's first location before the company and sign-in steps: the sign-in sends
 * it (the companies offered depend on where the driver is).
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
        } else if (locationSubscription == null) {
            locationSubscription = controller.router.locations.take(1).subscribe(this::onLocation);
        }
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
