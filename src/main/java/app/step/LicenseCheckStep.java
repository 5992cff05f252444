/*
 * Demo mode step that runs only for drivers whose profile places them in the demo payment
 * environment.
 */
package app.step;

import app.launcher.step.LauncherView;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.launcher.step.DemoModeStep;
import app.messages.DriverProfileExtra;
import app.messages.PaymentEnvironment;

public class LicenseCheckStep extends DemoModeStep<MainController, DriverOrderActor, DriverView, LauncherView>
{
    public LicenseCheckStep(final MainController controller)
    {
        super(controller);
    }

    @Override
    public boolean isSkippable()
    {
        final DriverProfileExtra profileDetails = (DriverProfileExtra) controller.router.actor.profileExtra;
        // Skipped if the parent says so, if the profile extra is absent, or if its serviceSpace is
        // anything other than DEMO.
        return
            super.isSkippable() ||
                profileDetails == null ||
                profileDetails.serviceSpace != PaymentEnvironment.DEMO;
    }
}
