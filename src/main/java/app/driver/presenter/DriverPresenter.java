/*
 * Builds the driver's actor factory, handing the listener and view to the base class. Its plugin
 * list joins the caller's plugins with three fixed ones: a connectivity monitor, a
 * connection-state plugin bound to the view, and an order event tracker bound to the listener.
 */
package app.driver.presenter;

import app.access.Listener;
import app.actors.ActorFactory;
import app.device.monitor.ConnectionStatePlugin;
import app.device.monitor.ConnectivityMonitorPlugin;
import app.device.monitor.OrderEventTracker;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.navigation.RouterListener;
import app.trace.ConcatList;

import java.util.List;

public class DriverPresenter extends ActorFactory<DriverOrderActor, DriverView> {
    public DriverPresenter (Listener listener, DriverView view, List<RouterListener<DriverOrderActor, DriverView>> plugins) {
        super(listener, view, new ConcatList(plugins, new RouterListener[]{new ConnectivityMonitorPlugin(), new ConnectionStatePlugin(view), new OrderEventTracker(listener)}));
    }
}
