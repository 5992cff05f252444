package app.launcher.step;

import app.actors.ChildManagerBase;
import app.account.signin.ParentController;
import app.account.signin.ProfileEditPresenter;
import app.functions.Callback;
import app.functions.Consumer;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView.TransitionType;

/**
 * Asks the driver for the profile details the service needs (name, phone, photo ...) on the
 * profile page the controller makes (createViewModel); skipped while the sign-in is hidden.
 */
public class UserInfoStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public UserInfoStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "UserInfoStep";
    }

    @Override
    public void onPreRun() {
        if (!isReady())
            return;

        Callback<ProfileEditPresenter> pageFactory = controller::createViewModel;
        Consumer<Integer> showPageLambda = this::showUserInfo;
        ParentController.ProviderFactory<ProfileEditPresenter> factory = new ParentController.ProviderFactory<>(pageFactory, showPageLambda);

        controller.<ProfileEditPresenter>createChildController(factory).subscribe(
                this::onUserInfoResult,
                error -> {
                    log.error(error, "Error on the profile info page.");
                    goBack();
                },
                this::goBack);
    }

    public void showUserInfo(Integer screenId) {
        TransitionType direction = controller.transitionType;
        trackEvent("showUserInfoPage", screenId, direction);
        ((ChildManagerBase) getChildManager()).openUserInfo(screenId, direction);
    }

    /** The page finished (its profile saved): go on. Leaving it without a result goes back. */
    public void onUserInfoResult(ProfileEditPresenter result) {
        controller.transitionType = TransitionType.RIGHT_TO_LEFT;
        enable();
    }

    public final void goBack() {
        controller.transitionType = TransitionType.LEFT_TO_RIGHT;
        previous().disable();
    }
}
