package com.lanviren.taxi;

import java.util.ArrayList;
import java.util.List;

import app.access.Listener;
import app.actors.ActorFactory;
import app.device.monitor.ForegroundNotificationPresenter;
import app.device.monitor.LauncherIntentPlugin;
import app.device.monitor.OrderStatusPresenter;
import app.device.monitor.WifiScanPrompter;
import app.driver.navigation.DriverNavigator;
import app.driver.presenter.DriverPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.navigation.RouterListener;
import app.platform.ServiceLocator;
import app.presentation.nav.BaseApplication;

/**
 * The driver app's Application, named in the manifest: it builds the service locator, and the
 * actor factory that joins the driver screens' navigator to the processor with the driver app's
 * plugins (foreground notification, order status notifications, return to the launcher, Wi-Fi
 * scanning prompt).
 */
public class DriverApplication extends BaseApplication<DriverOrderActor, DriverView> {

    @Override
    public ServiceLocator createAppComponent() {
        return new ServiceLocator(this, getString(R.string.ts_brand_id));
    }

    @Override
    public ActorFactory<DriverOrderActor, DriverView> createPresenter(Listener platform) {
        DriverNavigator navigator = new DriverNavigator();
        List<RouterListener<DriverOrderActor, DriverView>> plugins = new ArrayList<>();
        plugins.add(new ForegroundNotificationPresenter(this));
        plugins.add(new OrderStatusPresenter(this));
        plugins.add(new LauncherIntentPlugin(this));
        plugins.add(new WifiScanPrompter(navigator.getActivityStream()));
        return new DriverPresenter(platform, navigator, plugins);
    }
}
