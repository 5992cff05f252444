package app.device.monitor;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.messages.DriverStatus;
import app.navigation.RouterListener;
import app.processor.Processor;

import j.b.c0.b;

/**
 * Keeps the screen on while the driver is ONLINE or BUSY.
 */
public class ConnectionStatePlugin implements RouterListener<DriverOrderActor, DriverView> {
    public final b subscriptions;
    public final DriverView presenter;

    public ConnectionStatePlugin(DriverView presenter) {
        super();
        this.subscriptions = new b();
        this.presenter = presenter;
    }

    @Override  // app.navigation.RouterListener
    public void onAttached(Processor<DriverOrderActor, DriverView> processor) {
        DriverOrderActor actor = processor.actor;
        this.subscriptions.c(actor.observeStatus().x(status -> {
            boolean keepOn = status == DriverStatus.ONLINE || status == DriverStatus.BUSY ? true : false;
            ConnectionStatePlugin.this.presenter.setKeepScreenOn(keepOn);
        }, j.b.g0.b.a.f, j.b.g0.b.a.c, j.b.g0.b.a.d));
    }

    @Override  // app.navigation.RouterListener
    public void onDetached(Processor<DriverOrderActor, DriverView> processor) {
        this.subscriptions.e();
        // Detaching always turns off keep-screen-on so the flag is not left set after the
        // subscription ends.
        this.presenter.setKeepScreenOn(false);
    }
}
