/*
 * Launcher step that shows the login screen, and is skipped when the authentication actor already
 * reports a signed-in user. onPreRun builds the screen through the controller's child factory and
 * keeps it in authView. A later onEnable can then push the controller's current transition
 * direction into that screen and refresh it.
 */
package app.launcher.step;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.navigation.ScreenView.TransitionType;
import app.auth.phone.Provider;

public class AuthStep extends BaseStep {
    public LoginController authView;

    public AuthStep(LauncherController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "AuthStep";
    }

    @Override
    public void onEnable() {
        if (authView != null) {
            // The chained assignment stores the controller's transition on the view and reuses the
            // same value for the page transition, so both use one direction.
            TransitionType direction = authView.slideDirection = controller.transitionType;
            PageTransition transition = authView.transition;
            if (transition != null) {
                transition.direction = direction;
                transition.changed = true;
            }
            authView.refresh();
        }
    }

    @Override
    public boolean isSkippable() {
        return controller.router.authActor.isAuthenticated();
    }

    @Override
    public void onPreRun() {
        // Cleared before the login child is created.
        controller.sessionReady = false;
        ParentController.ChildFactory<BaseScreenController> factory = new ParentController.ChildFactory<BaseScreenController>() {
            @Override
            public BaseScreenController create() {
                authView = new LoginController(controller);
                return authView;
            }

            @Override
            public void onChildId(int screenId) {
                TransitionType direction = controller.transitionType;
                controller.logChildEvent("showAuthPage", screenId, direction);
                // The direction is read when the screen id arrives, not when the factory is built,
                // so a change made in between is picked up.
                getChildManager().popScreen(screenId, direction);
            }
        };
        controller.createChildController(factory);
    }
}
