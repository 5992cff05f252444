/*
 * Launch step that shows the sign-in status screen and handles its actions. The auth listener
 * stores the last state and redirect URL here, and onPreRun shows the screen for states that need
 * it. showSignIn builds at most one presenter at a time through a child controller and clears
 * viewModel when that child ends. The actions log out, switch profile, or pause the step manager
 * with the profile and company steps disabled. Disabling this step finishes the screen and also
 * disables hideSignInStep.
 */
package app.launcher.step;

import app.account.signin.ParentController;
import app.account.signin.SignInStatusPresenter;
import app.api.messages.EntityId;
import app.api.messages.ProfilesAndCompanies;
import app.auth.AuthenticationActor;
import app.functions.Callback;
import app.functions.Consumer;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.processor.Processor;

import io.reactivex.Completable;

public class SignInStep<
  TController extends LauncherController<TActor, TChildManager, TView>,
  TActor extends ScreenPresenter,
  TChildManager extends RouterView,
  TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {

  /**
   * Set by createViewModel and reset to null when the child completable from showSignIn finishes;
   * the auth listener uses it to forward states.
   */
  public SignInStatusPresenter<TActor, TChildManager> viewModel;
  public final SignInStatusPresenter.SignInStatusActions actions = new SignInStatusPresenter.SignInStatusActions() {
    @Override
    public Completable createLogoutAction() {
      return controller.router.logout();
    }

    @Override
    public void goBack() {
      controller.finish();
    }

    @Override
    public Completable createSwitchProfileAction() {
      SignInStep.this.controller.profileStep.fail();
      Processor<TActor, TChildManager> router = controller.router;
      // The three actions run in order, each created only on subscription, and cache() lets later
      // subscribers share one run instead of repeating it.
      return Completable.concatArray(
        Completable.defer(() -> router.switchProfile()),
        Completable.defer(() -> router.closeConnection()),
        Completable.fromAction(() -> router.startProcessing())).cache();
    }

    @Override
    public void navigateToSetup() {
      // Example: profileCount 2 pauses for profile selection, and so does profileCount 1 with a
      // null profileId; profileCount 1 with an id set, or 0 (also when accessStatus is null),
      // calls signIn directly.
      ProfilesAndCompanies status = SignInStep.this.getAppState().accessStatus;
      EntityId profileId = SignInStep.this.getAppState().profileId;
      int profileCount = status != null ? status.profileCount() : 0;

      boolean switchProfile = profileCount > 1 || profileId == null && profileCount == 1;
      if (switchProfile) {
        SignInStep.this.controller.stepManager.paused = true;
        SignInStep.this.controller.profileStep.disable();
        SignInStep.this.controller.serverStep.disable();
        SignInStep.this.controller.stepManager.stopPending(true);
      } else {
        SignInStep.this.getAppState().signIn();
      }
    }

    // Same as the switch branch of navigateToSetup, except that this step is also disabled before
    // stopPending(true).
    @Override
    public void navigateToSettings() {
      SignInStep.this.controller.stepManager.paused = true;
      SignInStep.this.controller.profileStep.disable();
      SignInStep.this.controller.serverStep.disable();
      SignInStep.this.controller.signInStep.disable();
      SignInStep.this.controller.stepManager.stopPending(true);
    }

    @Override
    public void navigateToHome() {
    }
  };
  /**
   * Copied from authActor.redirectUrl by the auth listener and passed to new status screens as
   * appUpdateUrl.
   */
  public String lastUserId;
  public AuthenticationActor.AuthState lastAuthState;

  @Override
  public void onDisable() {
    if (this.viewModel != null) {
      this.viewModel.finish();
    }

    this.controller.hideSignInStep.disable();
  }

  @Override
  public void onPreRun() {
    boolean pending = false;

    // With no stored state nothing is shown. For ordinal 12 the screen appears when there are no
    // profiles or a profile picker was requested; for 18, only while navigationStep is enabled and
    // no session is ready; unlisted ordinals show nothing.
    if (this.lastAuthState != null) {
      switch (this.lastAuthState.ordinal()) {
        case 2:
        case 3:
        case 4:
        case 5:
        case 10:
        case 11:
        case 13:
        case 14:
        case 16:
        case 17:
        case 19:
          pending = true;
          break;
        case 12:
          pending = this.getAppState().accessStatus.profileCount() == 0 || this.controller.profileStep.profileRequested;
          break;
        case 18:
          pending = this.controller.navigationStep.enabled && !this.controller.sessionReady;
          break;
        default:
          break;
      }
    }

    if (pending) {
      this.showSignIn(this.lastAuthState);
    }

  }

  /**
   * Called through the child controller factory; the new screen gets the stored redirect URL and
   * the given state before it is returned.
   */
  public SignInStatusPresenter<TActor, TChildManager> createViewModel(AuthenticationActor.AuthState newState) {
    this.viewModel = new SignInStatusPresenter<>(this.controller.host, this.actions);
    this.viewModel.appUpdateUrl = this.lastUserId;
    this.viewModel.onSignInStateChanged(newState);
    return this.viewModel;
  }

  public void showSignInStatus(Integer containerId) {
    ScreenView.TransitionType transition = this.controller.transitionType;
    this.controller.logChildEvent("showSignInStatusPage", containerId, transition);
    this.getChildManager().showSignInStatusPage(containerId, transition);
  }

  public void showSignIn(AuthenticationActor.AuthState state) {
    // An existing presenter blocks a second screen; errors complete silently, and doFinally clears
    // viewModel so the next call can build a new one.
    if (this.viewModel == null) {
      Callback viewModelSource = () -> this.createViewModel(state);
      Consumer<Integer> showScreen = this::showSignInStatus;
      this.controller.createChildCompletable(new ParentController.ProviderFactory<>(viewModelSource, showScreen))
        .onErrorComplete().doFinally(() -> this.viewModel = null).subscribe();
    }

  }

  public SignInStep(TController controller) {
    super(controller);
  }

  @Override
  public String getName() {
    return "SignInStep";
  }
}
