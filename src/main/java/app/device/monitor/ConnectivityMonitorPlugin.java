/*
 * Holds a location-capture request on the processor while the driver status is anything but
 * OFFLINE. Status updates and the actor's reset signals both go through updateRegistration. That
 * method acquires or releases the capture only when the wanted state differs from the registered
 * flag, so repeated equal values make no extra calls. Detach clears the subscriptions and releases
 * the capture before it drops the processor reference.
 */
package app.device.monitor;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.messages.DriverStatus;
import app.navigation.RouterListener;
import app.processor.Processor;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

public class ConnectivityMonitorPlugin implements RouterListener<DriverOrderActor, DriverView> {
    public Processor<DriverOrderActor, DriverView> processor;
    public final CompositeDisposable subscriptions;
    /**
     * Tracks whether this plugin currently holds the capture, which prevents a second acquire or
     * release for the same state.
     */
    public boolean registered;

    public ConnectivityMonitorPlugin() {
        super();
        this.subscriptions = new CompositeDisposable();
        this.registered = false;
    }

    @Override  // app.navigation.RouterListener
    public void onAttached(Processor<DriverOrderActor, DriverView> processor) {
        this.processor = processor;
        DriverOrderActor actor = processor.actor;
        // A reset signal forces a release, and the next non-OFFLINE status can acquire again.
        this.subscriptions.addAll(actor.resetSubject.subscribe(signal -> this.updateRegistration(false), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                actor.observeStatus().subscribe(status -> this.updateRegistration(status != DriverStatus.OFFLINE), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    @Override  // app.navigation.RouterListener
    public void onDetached(Processor<DriverOrderActor, DriverView> processor) {
        this.subscriptions.clear();
        // Must run before processor is set to null, because a release calls through the processor.
        this.updateRegistration(false);
        this.processor = null;
    }

    public final void updateRegistration(boolean active) {
        if(this.registered != active) {
            this.registered = active;
            if(active) {
                this.processor.acquireLocationCapture(this, true);
            }
            else {
                this.processor.releaseLocationCapture(this);
            }
        }
    }
}
