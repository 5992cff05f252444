/*
 * Common base for launcher flow steps: it holds the launcher controller and routes logging, auth
 * state and screen access through it and its router. Subclasses check isReady before building
 * child pages, and moving on stops any running child controller.
 */
package app.launcher.step;

import app.auth.AuthenticationActor;
import app.flow.steps.FlowStep;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.logging.Logger2;
import app.logging.LoggerFactory;
public abstract class BaseStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends LauncherView>
        extends FlowStep {
    public final TController controller;
    public final Logger2 log = LoggerFactory.createLogger(this);

    public BaseStep(TController controller) {
        this.controller = controller;
    }

    public AuthenticationActor getAppState() {
        return controller.router.authActor;
    }

    public void trackEvent(String name, Object... data){
        // trackEvent goes to the controller's child event log, while reportEvent below goes to its
        // view event log.
        controller.logChildEvent(name, data);
    }

    public void reportEvent(String name, Object... data){
        controller.logViewEvent(name, data);
    }

    public TChildManager getChildManager() {
        return controller.router.childManager;
    }

    @Override
    public void onNext() {
        // Only stops when a child is running, so advancing from a step without a page does nothing
        // here.
        if (controller.childController != null)
            controller.stopChildController();
    }

    public boolean isReady() {
        return controller.canCreateController();
    }
}
