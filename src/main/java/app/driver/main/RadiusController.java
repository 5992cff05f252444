/*
 * Lets the driver change the working radius with press-and-hold buttons, shows it on two bindings
 * and sends it to the server. A press runs a step runnable that changes distance through
 * setDistance and reposts itself every 250 ms until release. setDistance redraws the map and
 * reschedules commitRunnable for 700 ms later, so only the last value of a burst is sent. While
 * that request is pending, the controller is registered with the ConditionPoller as busy. If the
 * request fails, the distance returns to the server's radius.
 */
package app.driver.main;

import app.AppContext;
import app.account.signin.MeasurementFormat;
import app.messages.DriverProperties;
import app.driver.screen.DriverOrderActor;
import driver.route.DriverLocationRoute;
import app.polling.ConditionPoller;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

/**
 * Controls the radar radius with the increase and decrease buttons.
 * Holding a button repeats the step; below the threshold the small step is used, above it the big step.
 * The new radius is sent after a short delay.
 */
public class RadiusController implements ConditionPoller.Probe {

    public RadiusControls controls;
    public DriverMainPresenter units;
    public DriverOrderActor context;
    public AppContext handler;
    public DriverLocationRoute driverRoute;
    public ConditionPoller poller;

    /**
     * Current radius, the value sent as workingRadius; formatDistance divides it by 1000 or
     * 1609.34, so it is treated as metres.
     */
    public long distance;

    /**
     * Must be set before setDistance or applyDistanceLimit runs, since both unbox it.
     */
    public Long maxDistance;
    public int smallStep;
    public int bigStep;
    public int threshold;

    public RadiusController(
            RadiusControls controls,
            DriverMainPresenter units, DriverOrderActor context, AppContext handler,
            DriverLocationRoute driverRoute, ConditionPoller poller) {

        this.controls = controls;
        this.units = units;
        this.context = context;
        this.handler = handler;
        this.driverRoute = driverRoute;
        this.poller = poller;

        controls.toggleState.valueBinding.setSource(this::formatDistance);
        controls.sliderState.valueBinding.setSource(this::formatDistance);
        controls.increaseControl.onPress = increaseRunnable;
        controls.increaseControl.onRelease = () -> handler.removeCallbacks(increaseRunnable);
        controls.decreaseControl.onPress = decreaseRunnable;
        controls.decreaseControl.onRelease = () -> handler.removeCallbacks(decreaseRunnable);
    }

    public final Runnable increaseRunnable = new Runnable() {
        @Override
        public void run() {
            // Rounds up to the next multiple of the step: with threshold 1000, bigStep 500 and
            // distance 1250, the step is 500 and the result is 1500.
            int step = distance >= threshold ? bigStep : smallStep;
            setDistance(distance + step - (distance % step), true);
            handler.postDelayed(this, 250L);
        }
    };

    public final Runnable decreaseRunnable = new Runnable() {
        @Override
        public void run() {
            // Uses > rather than >=, so at the threshold the small step is taken downward. With
            // bigStep 500, 1250 snaps down to 1000; at 1000, with smallStep 100, the next value is
            // 900.
            int step = distance > threshold ? bigStep : smallStep;
            long mod = distance % step;
            setDistance(distance - (mod > 0 ? mod : step), true);
            handler.postDelayed(this, 250L);
        }
    };

    public Disposable pendingRequest;

    public final Runnable commitRunnable = new Runnable() {
        @Override
        public void run() {

            if (pendingRequest != null && !pendingRequest.isDisposed()) {
                // Ignore the old, we have a new radius
                pendingRequest.dispose();
            }

            Completable request;
            // A non-positive radius fails locally and goes through onCommitError just like a
            // server failure.
            if (distance <= 0) {
                request = Completable.error(new Throwable("Radius should be positive number."));
            } else {
                // The stored properties are copied and only workingRadius is changed before
                // sending.
                DriverProperties properties = ((DriverProperties) context.properties).copy();
                properties.workingRadius = distance;
                request = context.sendRequestRx(properties).ignoreElement();
            }
            pendingRequest = request
                    .subscribe(() -> poller.removeListener(RadiusController.this),
                            this::onCommitError);
            poller.addListener(RadiusController.this);
        }

        // Unless the presenter has finished, the shown radius is restored from the last known
        // properties.
        public void onCommitError(Throwable e) {

            poller.removeListener(RadiusController.this);
            if (!units.finished && e != null) {
                applyDistanceLimit();
            }
        }
    };

    public final String formatDistance() {
        MeasurementFormat format = ((DriverOrderActor) units.router.actor).localization.createPresenter(null);
        // Example: 2500 shows as 2.5 in kilometres, or about 1.6 in imperial units.
        return format.format(distance / (format.imperial ? 1609.34 : 1000.0), 1, format.unit, false);
    }

    public final void applyDistanceLimit() {
        DriverProperties properties = (DriverProperties) context.properties;
        long d = maxDistance;
        long distance = properties != null ? properties.workingRadius : 0;
        // The server radius is used when it lies in (0, maxDistance]; otherwise maxDistance is
        // used, so 0 becomes maxDistance. No commit is scheduled.
        setDistance(distance > 0 && distance <= d ? distance : d, false);
    }

    public final void setDistance(long d, boolean commit) {
        if (distance != d) {
            // An out-of-range value leaves distance unchanged, but the controls are still
            // refreshed. An accepted value is stored in driverRoute.timestamp before the marker
            // and camera are refreshed.
            if (d > 0 && d <= maxDistance) {
                distance = d;
                if (commit) {
                    handler.removeCallbacks(commitRunnable);
                    handler.postDelayed(commitRunnable, 700L);
                }
                driverRoute.timestamp = d;
                driverRoute.refreshLocationMarker();
                boolean following = driverRoute.active;
                driverRoute.refreshCamera(following, !following);
            }
            updateControls();
        }
    }

    public final void updateControls() {
        controls.toggleState.valueBinding.reload();
        controls.sliderState.valueBinding.reload();
        // Decrease stays enabled only above smallStep, and increase only below maxDistance.
        controls.decreaseControl.setEnabled(distance > smallStep);
        controls.increaseControl.setEnabled(distance < maxDistance);
    }

    @Override
    public boolean isBusy() {
        // Busy while the radius request is subscribed and not yet disposed.
        return pendingRequest != null && !pendingRequest.isDisposed();
    }

}
