package app.device.monitor;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.messages.DriverStatus;
import app.navigation.RouterListener;
import app.processor.Processor;

import j.b.c0.b;

/**
 * Holds a location capture request while the driver is not OFFLINE and releases it on stop or
 * detach.
 */
public class ConnectivityMonitorPlugin implements RouterListener<DriverOrderActor, DriverView> {
    public Processor<DriverOrderActor, DriverView> processor;
    public final b subscriptions;
    public boolean registered;

    public ConnectivityMonitorPlugin() {
        super();
        this.subscriptions = new b();
        this.registered = false;
    }

    @Override  // app.navigation.RouterListener
    public void onAttached(Processor<DriverOrderActor, DriverView> processor) {
        this.processor = processor;
        DriverOrderActor actor = processor.actor;
        // A stop signal always releases the request; any status other than OFFLINE asks for it.
        this.subscriptions.d(actor.stopSignal.x(signal -> this.updateRegistration(false), j.b.g0.b.a.f, j.b.g0.b.a.c, j.b.g0.b.a.d),
                actor.observeStatus().x(status -> this.updateRegistration(status != DriverStatus.OFFLINE), j.b.g0.b.a.f, j.b.g0.b.a.c, j.b.g0.b.a.d));
    }

    @Override  // app.navigation.RouterListener
    public void onDetached(Processor<DriverOrderActor, DriverView> processor) {
        // Disposing first keeps late status events from registering again after the release below.
        this.subscriptions.e();
        this.updateRegistration(false);
        // Cleared last because updateRegistration may still need the processor to release.
        this.processor = null;
    }

    /**
     * Only changes of state reach the processor, so repeated statuses never send duplicate
     * requests or releases.
     */
    public final void updateRegistration(boolean active) {
        if(this.registered != active) {
            this.registered = active;
            if(active) {
                this.processor.setCaptureRequest(this, true);
            }
            else {
                this.processor.releaseLocationCapture(this);
            }
        }
    }
}
