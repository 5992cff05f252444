/*
 * Launcher step that shows the registration-completed screen and acts on the outcome chosen there.
 * onPreRun opens the screen as a child controller and hands it resultHandler, so outcomes return
 * through onOutcome rather than through a subscription. The step is skipped only when the account
 * is activated and sign-in is hidden.
 */
package app.step;

import app.launcher.step.LauncherView;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.api.messages.AccountState;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.launcher.step.BaseStep;
import app.navigation.ScreenView;
import e.f.e.m.b.registrationcompleted.RegistrationCompletedPresenter;
import e.f.e.m.b.registrationcompleted.RegistrationCompletedRoute;

public class RegistrationSuccessStep
    extends BaseStep<MainController, DriverOrderActor, DriverView, LauncherView>
{
    /**
     * Held as a field so the same listener instance is given to every presenter this step creates.
     */
    public RegistrationCompletedPresenter.Listener resultHandler = this::onOutcome;

    public RegistrationSuccessStep(final MainController controller)
    {
        super(controller);
    }

    public void onOutcome(final RegistrationCompletedRoute.Outcome request, final RegistrationCompletedPresenter vm)
    {
        // OK closes the screen and moves forward. EXIT closes the whole controller. LOGOUT_ACCOUNT
        // shows loading while the launch restarts. Each case sets the screen's transition first,
        // and any other outcome does nothing.
        switch (request)
        {
            case OK:
                vm.transition = ScreenView.TransitionType.RIGHT_TO_LEFT;
                vm.finish();
                enable();

                break;
            case EXIT:
                vm.transition = ScreenView.TransitionType.DEFAULT_SYSTEM;
                controller.finish();

                break;
            case LOGOUT_ACCOUNT:
                vm.transition = ScreenView.TransitionType.LEFT_TO_RIGHT;
                vm.setLoading(true);
                controller.relaunch();

                break;
        }
    }

    @Override
    public String getName()
    {
        return "RegistrationSuccessStep";
    }

    @Override
    public boolean isSkippable()
    {
        // Both conditions must hold, so a NOT_ACTIVATED account is never skipped, even with
        // sign-in hidden.
        return
            controller.router.actor.connection != AccountState.NOT_ACTIVATED &&
            controller.signInHidden;
    }

    @Override
    public void onPreRun()
    {
        if (!isReady())
        {
            return;
        }

        ParentController.ChildFactory factory = new ParentController.ChildFactory()
        {
            @Override
            public BaseScreenController create()
            {
                return new RegistrationCompletedPresenter(
                    controller.host,
                    controller.router.actor.connection,
                    resultHandler
                );
            }

            @Override
            public void onChildId(final int requestCode)
            {
                // Uses the controller's current transition so the page opens in the direction set
                // by the previous step.
                final ScreenView.TransitionType tt = controller.transitionType;
                controller.logChildEvent("showRegistrationCompletePage", requestCode, tt);

                getChildManager().openRegistrationCompleted(requestCode, tt);
            }
        };

        controller.createChildController(factory);
    }
}
