package app.actors;

import app.access.Listener;
import app.navigation.RouterListener;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.platform.ServiceLocator;

import java.util.List;

/**
 * What the application hands to the processor it builds: the service locator, the child manager
 * that opens screens, and the listeners told when a processor is attached and detached.
 */
public class ActorFactory<TActor extends ScreenPresenter, TChildManager extends RouterView> {
    public final ServiceLocator serviceLocator;
    public final TChildManager childManager;
    public final List<RouterListener<TActor, TChildManager>> listeners;

    public ActorFactory(Listener serviceLocator, TChildManager childManager, List<RouterListener<TActor, TChildManager>> listeners) {
        this.serviceLocator = (ServiceLocator) serviceLocator;
        this.childManager = childManager;
        this.listeners = listeners;
    }

    public TChildManager getChildManager() {
        return childManager;
    }
}
