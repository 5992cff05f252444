/*
 * Launch step for choosing a profile, with flags recording whether a choice was requested and
 * whether one was made. It is skipped when the account status lists no profiles. showSelectProfile
 * pushes the picker screen with the controller's transition, and onProfileResult reacts to the
 * picker. selectProfile writes the chosen id into the auth actor, signs in and re-enables the
 * step. A dismissed picker or a picker error logs the account out.
 */
package app.launcher.step;

import app.account.signin.ProfileSelectController;
import app.api.messages.EntityId;
import app.auth.AuthenticationActor;
import app.logging.Logger;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;

public class ProfileStep<
  TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>,
  TActor extends ScreenPresenter,
  TChildManager extends RouterView,
  TLauncherView extends LauncherView>
  extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {

  public boolean profileChosen;
  public boolean profileRequested;

  @Override
  public boolean isSkippable() {
    // A null accessStatus never skips; zero profiles skips and also clears both flags, so a later
    // profile list starts fresh.
    AuthenticationActor appState = getAppState();
    boolean canAutoSignIn = appState.accessStatus != null && appState.accessStatus.profileCount() == 0;
    if (canAutoSignIn) {
      this.profileChosen = false;
      this.profileRequested = false;
    }

    return canAutoSignIn;
  }

  public ProfileSelectController createProfileViewModel(boolean limitedVisibility) {
    return new ProfileSelectController<>(controller.host, getAppState().accessStatus, limitedVisibility);
  }

  public void showSelectProfile(Integer containerId) {
    // SignInStep reads profileRequested for ordinal 12, and onDisable clears it again.
    this.profileRequested = true;
    ScreenView.TransitionType transition = this.controller.transitionType;
    trackEvent("showSelectProfilePage", containerId, transition);
    getChildManager().pushScreen(containerId, transition);
  }

  /**
   * Outcomes are checked in order: dismissed logs out, finished2 re-enables the step with no
   * choice, and otherwise any selected id other than null or EntityId.NONE is applied; a null or
   * NONE id does nothing.
   */
  public void onProfileResult(ProfileSelectController vm) {
    if (vm.dismissed) {
      goBack();
    } else if (vm.finished2) {
      this.profileChosen = false;
      this.enable();
    } else {
      EntityId selectedProfile = vm.selectedProfile;
      if (selectedProfile != null && selectedProfile != EntityId.NONE) {
        selectProfile(selectedProfile);
      }
    }
  }

  public void selectProfile(EntityId profileId) {
    this.profileChosen = true;
    AuthenticationActor appState = this.getAppState();
    appState.profileId = profileId;
    // Company and session ids are nulled before signIn runs with the new profile id.
    appState.companyId = null;
    appState.sessionId = null;
    appState.signIn();
    this.enable();
  }

  public final void goBack() {
    this.controller.router.logoutAccount();
  }

  public ProfileStep(TLauncherController controller) {
    super(controller);
  }

  @Override
  public String getName() {
    return "ProfileStep";
  }

  @Override
  public void onDisable() {
    this.profileRequested = false;
  }

  /**
   * Leaves both flags as they are; only isSkippable and onDisable clear them.
   */
  @Override
  public void reset() {
  }

  public void onProfileError(Throwable e) {
    ((Logger) this.log).error(e, "Error on show ProfileSelectController.");
    goBack();
  }

  public void fail() {
    throw null;
  }
}
