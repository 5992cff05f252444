/*
 * Profile step that either selects the account automatically or opens an account picker. The
 * enabled flag is set by onEnable and cleared by fail, and it decides whether the picker is
 * created to allow adding a profile. onPreRun does nothing until the step is ready and the app
 * state holds an access status.
 */
package app.step;

import app.account.signin.ProfileSelectController;

import app.account.signin.ParentController;
import app.account.signin.ProfileEditPresenter;
import app.api.messages.ProfileAndCompany;
import app.api.messages.ProfilesAndCompanies;
import app.launcher.step.LauncherController;
import app.launcher.step.LauncherView;
import app.launcher.step.ProfileStep;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;

public class LauncherStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>,
        TActor extends ScreenPresenter,
        TChildManager extends RouterView,
        TLauncherView extends LauncherView>
    extends ProfileStep<TLauncherController, TActor, TChildManager, TLauncherView>
{
    public boolean enabled = true;

    public LauncherStep(final TLauncherController controller)
    {
        super(controller);
    }

    @Override
    public void onEnable()
    {
        enabled = true;
    }

    @Override
    public void fail()
    {
        enabled = false;
    }

    @Override
    public void onPreRun()
    {
        if (!isReady() || getAppState().accessStatus == null)
        {
            return;
        }

        // Copied into a local so the factory lambda captures the value at this moment, not a later
        // change made by fail().
        final boolean addProfile = enabled;
        final ProfilesAndCompanies profiles = getAppState().accessStatus;
        final ProfileAndCompany single = profiles.profileCount() == 1 ? profiles.profiles.get(0) : null;

        // Automatically proceed
        if (single != null && !getAppState().accessStatus.publicSignUp)
        {
            profileRequested = false;

            selectProfile(single.profileId);
            return;
        }

        // Account picker
        ParentController.ProviderFactory<ProfileSelectController> factory = new ParentController.ProviderFactory<>(
            () -> createProfileViewModel(addProfile),
            this::showSelectProfile
        );

        controller.createChildController(factory).subscribe(
                // onSuccess
                this::onProfileResult,
                // onError
                this::onProfileError,
                // onFinish
                this::goBack
        );
    }
}
