/*
 * Keeps the driver screen awake while the driver status is ONLINE or BUSY. On attach it subscribes
 * to the actor's status stream and passes a keep-on flag to the view for each status. On detach it
 * drops the subscription and forces the flag off, so the flag does not stay on after detach.
 */
package app.device.monitor;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.messages.DriverStatus;
import app.navigation.RouterListener;
import app.processor.Processor;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

public class ConnectionStatePlugin implements RouterListener<DriverOrderActor, DriverView> {
    public final CompositeDisposable subscriptions;
    public final DriverView presenter;

    public ConnectionStatePlugin(DriverView presenter) {
        super();
        this.subscriptions = new CompositeDisposable();
        this.presenter = presenter;
    }

    @Override  // app.navigation.RouterListener
    public void onAttached(Processor<DriverOrderActor, DriverView> processor) {
        DriverOrderActor actor = processor.actor;
        this.subscriptions.add(actor.observeStatus().subscribe(status -> {
            // Any other status, such as OFFLINE, yields false and lets the screen turn off again.
            boolean keepOn = status == DriverStatus.ONLINE || status == DriverStatus.BUSY ? true : false;
            ConnectionStatePlugin.this.presenter.setKeepScreenOn(keepOn);
        }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    @Override  // app.navigation.RouterListener
    public void onDetached(Processor<DriverOrderActor, DriverView> processor) {
        // clear() rather than dispose() keeps the container usable for a later onAttached.
        this.subscriptions.clear();
        this.presenter.setKeepScreenOn(false);
    }
}
