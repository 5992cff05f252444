/*
 * Launcher step that opens the car photo screen as a child controller and moves the flow forward
 * or back depending on the result. onPreRun builds the presenter through createCarRequest and
 * opens the page through onCarSelected. The subscription then routes a chosen car to enable. A
 * cancel, an error or completion goes to returnToStart.
 */
package app.step;

import app.launcher.step.LauncherView;

import app.account.signin.ParentController;
import app.welvaria.CarPhotoPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.launcher.step.BaseStep;
import app.navigation.ScreenView;

public class CarStep extends BaseStep<MainController, DriverOrderActor, DriverView, LauncherView>
{
    public CarStep(final MainController controller)
    {
        super(controller);
    }

    @Override
    public String getName()
    {
        return "CarStep";
    }

    @Override
    public boolean isSkippable()
    {
        // Skipped exactly when the controller has sign-in hidden.
        return controller.signInHidden;
    }

    @Override
    public void onDisable()
    {
        // Disabling this step also disables the step after it.
        next().disable();
    }

    @Override
    public void onPreRun()
    {
        if (!isReady())
        {
            return;
        }

        ParentController.ProviderFactory<CarPhotoPresenter> factory = new ParentController.ProviderFactory<>(
            this::createCarRequest,
            this::onCarSelected
        );

        controller.createChildController(factory).subscribe(
                this::onCarResult,
                error ->
                {
                    log.error(error, "Error on DriverCarController.");
                    returnToStart();
                },
                this::returnToStart
        );
    }

    public final void returnToStart()
    {
        // The transition is set before disabling, because later page openings such as
        // onCarSelected read controller.transitionType.
        controller.transitionType = ScreenView.TransitionType.LEFT_TO_RIGHT;
        previous().disable();
    }

    public CarPhotoPresenter createCarRequest()
    {
        return new CarPhotoPresenter(controller.host, true, null);
    }

    public void onCarSelected(final Integer requestCode)
    {
        final ScreenView.TransitionType transitionType = controller.transitionType;
        controller.logChildEvent("showCarPage", requestCode, transitionType);

        getChildManager().openCar(requestCode, transitionType);
    }

    public void onCarResult(final CarPhotoPresenter vm)
    {
        if (vm.canceled)
        {
            returnToStart();
            return;
        }

        // Forward slide for whatever opens after enable().
        controller.transitionType = ScreenView.TransitionType.RIGHT_TO_LEFT;

        enable();
    }
}
