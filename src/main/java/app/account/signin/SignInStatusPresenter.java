/*
 * Turns sign-in states into view events and turns view clicks into navigation, logout or update
 * actions. onSignInStateChanged picks the primary and secondary texts, whether progress shows,
 * which buttons appear and whether the update switch shows, then emits them as a fixed series of
 * UpdateEvents. onViewAction reads the clicked button's ordinal and calls the SignInStatusActions,
 * the router or its storage. The exitAvailable, signInState and actionInProgress fields are
 * shared: state changes set them, and button handling reads them. In the no-connection state a
 * ClientObserver restarts an UpdateTimeSubscriber countdown whose ticks emit the remaining seconds
 * as text.
 */
package app.account.signin;

import app.AppContext;
import app.api.messages.AccountState;
import app.config.LogLevel;
import app.processor.ProcessorProvider;
import app.ui.events.UpdateEvents;
import app.auth.AuthenticationActor.AuthState;
import comm.queue.MessageComm;
import comm.queue.RequestComm;
import app.net.connect.ClientObserver;
import app.events.UpdateEvent;
import app.mvp.ViewManager;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.ui.dialog.DialogAction;
import timer.core.CountTimer;
import app.functions.Callback;
import app.logging.Logger;
import app.localization.LocalizationManager;
import app.strings.AppStrings;

import java.util.Arrays;
import java.util.List;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

/**
 * Drives the sign-in status screen: turns sign-in states into the texts, progress indicator, buttons and update switch
 * the view shows, and handles the buttons clicked on it.
 */
public class SignInStatusPresenter<TActor extends ScreenPresenter, TChildManager extends RouterView>
        extends BaseController<TActor, TChildManager, ScreenView>
        implements ScreenView.ActionCallback<ScreenView> {
  /**
   * The navigation and account actions the screen can trigger.
   */
  public interface SignInStatusActions {
    void goBack();

    void navigateToSetup();

    void navigateToHome();

    void navigateToSettings();

    /**
     * A null result is allowed; the logout button then does nothing and the shown state stays as
     * it is.
     */
    Completable createLogoutAction();

    Completable createSwitchProfileAction();
  }

  /**
   * A countdown timer that shows the remaining time, in seconds, on the screen.
   */
  public class UpdateTimeSubscriber extends CountTimer {
    public UpdateTimeSubscriber(AppContext context) {
      super(context);
    }

    /**
     * Converts the remaining milliseconds to whole seconds, rounded to nearest, and emits them as
     * text; for example 4600 ms becomes 4.6, then 5. A null value emits a null text.
     */
    @Override
    public void onTick(Long updateTimeLeft) {
      String formattedTime = null;
      if (updateTimeLeft != null) {
        String time = Long.toString(Math.round(updateTimeLeft / 1000D));
        formattedTime = getAnalyticsTracker().reconnectingIn(time);
      }

      emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.UPDATE_TIME, formattedTime));
    }
  }

  /**
   * The actions triggered by the screen's buttons.
   */
  public final SignInStatusActions callbacks;

  /**
   * A flag that indicates if the buttons currently shown include the exit button.
   */
  public boolean exitAvailable;

  /**
   * A flag that indicates if a logout or profile switch is running.
   */
  public boolean actionInProgress;

  /**
   * Restarts the countdown whenever the delay changes.
   */
  public ClientObserver timerListener = new ClientObserverAdapter() {
    @Override
    public void onDelayChanged(long delay) {
      // Stores an absolute end time, the current wall-clock time plus the delay, so the timer
      // counts toward a fixed moment rather than a length of time.
      countdownEnd = System.currentTimeMillis() + delay;
      updateTimeSubscriber.startCountDown(countdownEnd);
    }
  };

  /**
   * The time at which the running countdown ends, or {@code null} if none runs.
   */
  public Long countdownEnd;

  /**
   * The value passed on when an app update is started.
   */
  public String appUpdateUrl;

  /**
   * A flag that indicates if the user chose not to be shown the update-available switch again.
   */
  public final boolean doNotShowUpdateAgain;

  /**
   * The timer that shows the remaining countdown time.
   */
  public final UpdateTimeSubscriber updateTimeSubscriber;

  /**
   * The screen transition direction to apply.
   */
  public ScreenView.TransitionType navigationDirection = ScreenView.TransitionType.LEFT_TO_RIGHT;

  /**
   * The last sign-in state the screen was set up for.
   */
  public AuthState signInState;

  /**
   * Reads the do-not-show flag once, here, so a later change saved by the update switch only
   * affects presenters built afterwards.
   */
  public SignInStatusPresenter(
      ProcessorProvider<TActor, TChildManager> router,
      SignInStatusActions callbacks
  ) {
    super(router);
    this.callbacks = callbacks;
    this.updateTimeSubscriber = new UpdateTimeSubscriber(this.router.messageSource);
    // Boolean.valueOf gives true only for the text "true", ignoring case; a missing key gives null
    // and so false.
    this.doNotShowUpdateAgain = Boolean.valueOf(this.router.storage.getString("app_update_available_do_not_show_more"));
  }

  public ViewManager createPresenter(LocalizationManager viewModelKey) {
    return router.viewFactory.createListScreen(viewModelKey, this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ViewManager<ScreenView, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
    // Captures the localization before the lambda so the view manager is created with the value
    // current at this call.
    LocalizationManager viewModelKey = router.actor.localization;
    return initViewManager(() -> createPresenter(viewModelKey));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void onViewAction(TypedEvent eventPayload) {
    UpdateEvent event = (UpdateEvent) eventPayload;
    // The outer ordinal selects the event kind: 0 is a back request, 1 a button click whose detail
    // is a DialogAction, and 2 a change of the update switch whose detail is a Boolean.
    switch (((UpdateEvent.UpdateAction) event.type).ordinal()) {
      case 0: {
        // Leaves the screen only while the exit button is offered.
        if (exitAvailable) {
          navigationDirection = ScreenView.TransitionType.DEFAULT_SYSTEM;
          callbacks.goBack();
        }

        break;
      }
      case 1: {
        DialogAction buttonAction = (DialogAction) event.detail;

        checkCallback(true, "buttonClicked", buttonAction);
        switch (buttonAction.ordinal()) {
          case 0: {
            // Logs out of the account or switches the profile.
            if (!actionInProgress) {
              AccountState accountState = router.authActor.accountState;
              AuthState nextState;
              Completable completable;
              // A profile switch is chosen for a denied profile on a MIGRATED account or for a
              // redirect to another app; every other state logs out of the account.
              boolean shouldLogoutOfProfile = signInState == AuthState.ProfileAccessDenied && accountState == AccountState.MIGRATED;
              shouldLogoutOfProfile = shouldLogoutOfProfile || signInState == AuthState.RedirectToAnotherApp;
              if (shouldLogoutOfProfile) {
                completable = callbacks.createSwitchProfileAction();
                nextState = AuthState.SwitchProfile;
              } else {
                completable = callbacks.createLogoutAction();
                nextState = AuthState.LogoutAccount;
              }

              if (completable != null) {
                // The screen shows the logout or switch state before the work starts; the busy
                // flag is then set, which makes further clicks of this button do nothing until the
                // Completable ends.
                onSignInStateChanged(nextState);
                actionInProgress = true;
                // doFinally clears the busy flag on success, error or disposal. The two listed
                // connection errors are turned into completion, so doOnError logs only the
                // remaining errors. The empty error consumer stops them from reaching RxJava's
                // global handler.
                Disposable subscriber = completable.doFinally(() -> actionInProgress = false)
                        .onErrorComplete(error -> error == MessageComm.RESET_ERROR || error == RequestComm.DISCONNECTED_ERROR)
                        .doOnError(err -> ((Logger) logger).error(err, "Error in SignInStatusController."))
                        .subscribe(() -> { }, err -> { });
                // Kept so disposeSubscriptions can cancel the running action when the screen goes
                // away.
                disposables.addAll(subscriber);
              }
            }

            break;
          }
          case 1:
          case 2: {
            navigationDirection = ScreenView.TransitionType.RIGHT_TO_LEFT;
            callbacks.navigateToSetup();
            break;
          }
          case 3: {
            navigationDirection = ScreenView.TransitionType.DEFAULT_SYSTEM;
            callbacks.goBack();
            break;
          }
          case 4:
          case 9: {
            // Both button kinds start the update with the stored appUpdateUrl, which may still be
            // null if nothing has set it.
            emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.START_APP_UPDATE, appUpdateUrl));
            break;
          }
          case 5: {
            navigationDirection = ScreenView.TransitionType.RIGHT_TO_LEFT;
            callbacks.navigateToHome();
            break;
          }
          case 6: {
            router.forceSync();
            break;
          }
          case 7: {
            navigationDirection = ScreenView.TransitionType.RIGHT_TO_LEFT;
            callbacks.navigateToSettings();
            break;
          }
          case 8: {
            ((Logger) logger).log(LogLevel.ERROR, null, "unhandled button 'OK' click");
            break;
          }
          default:
            break;
        }

        break;
      }
      case 2: {
        // true means the user wants the update-available switch shown, so the stored do-not-show
        // value is its inverse.
        boolean selected = (Boolean) event.detail;
        checkCallback(true, "showAppUpdateAvailable", selected);
        boolean doNotShowAgain = !selected;
        router.storage.putBoolean("app_update_available_do_not_show_more", doNotShowAgain);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void disposeSubscriptions() {
    // Cancels running actions, stops listening for delay changes, then resets the countdown, so no
    // tick can emit after disposal.
    disposables.clear();
    router.removeLocationListener(timerListener);
    if (updateTimeSubscriber != null) {
      updateTimeSubscriber.reset();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ScreenView.TransitionType getLayoutDirection() {
    return navigationDirection;
  }

  /**
   * Called whenever an authentication service state change event is received.
   *
   * @param state the new sign-in state to show information for.
   */
  public void onSignInStateChanged(AuthState state) {
    // Connected only clears the countdown and stops listening for delays; signInState and the
    // shown texts and buttons are left as they were.
    if (state == AuthState.Connected) {
      router.removeLocationListener(timerListener);
      countdownEnd = null;
      updateTimeSubscriber.startCountDown(countdownEnd);
      return;
    }

    // The state is recorded before the null check, so a null call clears signInState and emits
    // nothing.
    this.signInState = state;
    int primaryLines = 0;
    Callback primaryButtonText = null, secondaryButtonText = null;
    List<DialogAction> actionButtonsToShow = null;
    boolean showAppUpdateAvailable = false;
    final DialogAction APP_UPDATE = DialogAction.APP_UPDATE;
    final DialogAction LOGIN = DialogAction.LOGIN;
    final DialogAction TRY_AGAIN = DialogAction.TRY_AGAIN;
    final DialogAction EXIT = DialogAction.EXIT;
    final DialogAction LOGOUT = DialogAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE;

    if (state == null) {
      return;
    }

    AppStrings tracker = getAnalyticsTracker();

    // These two states are handled before the ordinal switch and show the connecting text with
    // progress and no buttons.
    if (signInState == AuthState.SigningIn || signInState == AuthState.SignedIn) {
      primaryButtonText = tracker::connecting;
      primaryLines = 1;
    } else {
      // Each case sets up to two text suppliers and a button list. Ordinals with no case fall to
      // default and show no texts, no buttons and no progress.
      switch (signInState.ordinal()) {
        case 1: {
          primaryButtonText = tracker::pleaseWait;
          primaryLines = 1;
          break;
        }
        case 2: {
          // Any account state other than the one at ordinal 5 gets the verify-failed message with
          // logout and retry. That state instead offers only logout with the switch-account text
          // and emits an extra image event.
          if (router.authActor.accountState.ordinal() != 5) {
            primaryButtonText = tracker::getDismissText;
            secondaryButtonText = tracker::cannotVerifyAccount;
            actionButtonsToShow = Arrays.asList(LOGOUT, TRY_AGAIN);
          } else {
            secondaryButtonText = tracker::switchAccount;
            actionButtonsToShow = Arrays.asList(LOGOUT);
            emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.SHOW_PROD_IMAGE));
          }
          break;
        }
        case 3: {
          primaryButtonText = tracker::getDismissText;
          secondaryButtonText = tracker::accountSuspended;
          actionButtonsToShow = Arrays.asList(LOGOUT);
          break;
        }
        case 4: {
          primaryButtonText = tracker::appUpdate;
          secondaryButtonText = tracker::appVersionOutdated;
          actionButtonsToShow = Arrays.asList(EXIT, APP_UPDATE);
          break;
        }
        case 5: {
          primaryButtonText = tracker::appUpdated;
          secondaryButtonText = tracker::latestVersionMessage;
          actionButtonsToShow = Arrays.asList(EXIT, TRY_AGAIN);
          break;
        }
        case 6: {
          primaryButtonText = tracker::newVersionAvailable;
          secondaryButtonText = tracker::newVersionAvailableMessage;
          actionButtonsToShow = Arrays.asList(DialogAction.SKIP, APP_UPDATE);
          // The switch shows only if the user has not opted out, as read at construction.
          showAppUpdateAvailable = !doNotShowUpdateAgain;
          break;
        }
        case 9: {
          primaryButtonText = tracker::getDismissText;
          secondaryButtonText = tracker::appConfigError;
          actionButtonsToShow = Arrays.asList(EXIT);
          break;
        }
        case 10: {
          primaryButtonText = tracker::getDismissText;
          secondaryButtonText = tracker::somethingWentWrong;
          actionButtonsToShow = Arrays.asList(LOGOUT, TRY_AGAIN);
          break;
        }
        case 11: {
          primaryButtonText = tracker::registration;
          secondaryButtonText = tracker::alreadyRegistered;
          actionButtonsToShow = Arrays.asList(LOGIN);
          break;
        }
        case 12: {
          secondaryButtonText = tracker::notRegisteredInCompany;
          actionButtonsToShow = Arrays.asList(LOGOUT, EXIT);
          break;
        }
        case 13: {
          primaryButtonText = tracker::getDismissText;
          secondaryButtonText = tracker::publicRegistrationNotAllowed;
          actionButtonsToShow = Arrays.asList(LOGIN);
          break;
        }
        case 14: {
          primaryButtonText = tracker::appNotWorkingWithPlatform;
          secondaryButtonText = tracker::downloadNewAppPrompt;
          actionButtonsToShow = Arrays.asList(LOGOUT, DialogAction.DOWNLOAD);
          break;
        }
        case 15:
        case 16: {
          primaryButtonText = tracker::loggingOut;
          primaryLines = 1;
          break;
        }
        case 17: {
          primaryButtonText = tracker::disconnected;
          secondaryButtonText = tracker::disconnectedRemotely;
          actionButtonsToShow = Arrays.asList(LOGOUT, LOGIN);
          break;
        }
        case 19: {
          primaryButtonText = tracker::noConnection;
          actionButtonsToShow = Arrays.asList(DialogAction.RECONNECT_NOW);
          // Starts listening for delay changes so the countdown can show the reconnect time. The
          // listener is removed when Connected arrives or on disposal.
          router.addLocationListener(timerListener);
          break;
        }
        default: {
          secondaryButtonText = null;
          primaryButtonText = null;
          break;
        }
      }
    }

    // Recomputed on every state, so the back request in onViewAction works only while the current
    // buttons include EXIT; a null button list gives false.
    exitAvailable = actionButtonsToShow != null && actionButtonsToShow.contains(EXIT);
    UpdateEvents.UpdateTexts parameters = new UpdateEvents.UpdateTexts(primaryButtonText, secondaryButtonText);
    UpdateEvents textsToSet = new UpdateEvents(UpdateEvents.UpdateEvent.SET_TEXTS, parameters);
    emitAction(textsToSet);
    // primaryLines is 1 only for the waiting states (connecting, please wait, logging out), so
    // progress is shown exactly for those.
    emitAction(new UpdateEvents(primaryLines == 1 ? UpdateEvents.UpdateEvent.SHOW_PROGRESS : UpdateEvents.UpdateEvent.HIDE_PROGRESS));
    // States without buttons send a null list; the view receives the texts, progress, buttons and
    // switch events in this order every time.
    emitAction(new UpdateEvents(UpdateEvents.UpdateEvent.SHOW_BUTTONS, actionButtonsToShow));
    emitAction(new UpdateEvents(showAppUpdateAvailable ? UpdateEvents.UpdateEvent.SHOW_UPDATE_AVAILABLE_SWITCH : UpdateEvents.UpdateEvent.HIDE_UPDATE_AVAILABLE_SWITCH));
  }
}
