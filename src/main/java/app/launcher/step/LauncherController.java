/*
 * Drives the app launch as a chain of flow steps held by one StepManager. The constructor
 * registers the steps in a fixed order. AuthEventListener then enables or disables steps for each
 * auth state and, in some cases, reruns the manager. subscribeInputs starts the manager and
 * registers the listener. disposeSubscriptions undoes that: it pauses the manager, disables the
 * steps from last to first and restores the default server URLs. The last step turns a prepared
 * main presenter into a child controller. The constructor casts this to MainController, so a
 * subclass that is not one fails on construction.
 */
package app.launcher.step;

import app.access.AnalyticsTracker;
import app.access.TokenSource;
import app.access.StringSplitter;
import app.account.signin.BaseController;
import app.account.signin.BaseScreenController;
import app.account.signin.ProfileEditPresenter;
import app.account.signin.ParentController;
import app.account.signin.SignInStatusPresenter;
import app.analytics.AnalyticsEvents;
import app.api.messages.ProfileDocument;
import app.api.messages.ProfilesAndCompanies;
import app.auth.AuthenticationActor;
import app.config.ApiEndpoints;
import app.config.LogLevel;
import app.config.Config;
import app.driver.main.DriverMainPresenter;
import app.driver.screen.DriverOrderActor;
import app.flow.steps.FlowStep;
import app.flow.steps.StepManager;
import app.functions.Callback;
import app.functions.Consumer;
import app.logging.Logger;
import app.messages.DriverInfo;
import app.messages.DriverProfileExtra;
import app.messages.DriverProperties;
import app.messages.PaymentEnvironment;
import app.navigation.Routable;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import app.step.AbstractStep;
import app.step.LauncherStep;
import app.step.LicenseCheckStep;
import app.step.MainController;
import e.d.a.d.i.s;

import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class LauncherController<
    TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends LauncherView>
  extends BaseController<TActor, TChildManager, TView>
  implements LauncherView.LauncherListener<TView> {

  /**
   * Holds the child-controller subscription made by StartupLaunchStep; disposeSubscriptions clears
   * it rather than disposing it, so it can take new subscriptions afterwards.
   */
  public final CompositeDisposable disposables2 = new CompositeDisposable();
  /**
   * Main presenter built by StartupLaunchStep.onPrepare and handed over in onPreRun, which then
   * sets this back to null; null means no presenter is waiting.
   */
  public BaseScreenController launchTask = null;
  /**
   * Written only as a side effect of profileSelectStep.isSkippable, which copies signInHidden into
   * it.
   */
  public boolean launchPending;
  /**
   * Animation for the next launch screen; auth events switch it to RIGHT_TO_LEFT or LEFT_TO_RIGHT,
   * resetLaunchState restores DEFAULT_SYSTEM, and ProfileStep and SignInStep read it when showing
   * screens.
   */
  public ScreenView.TransitionType transitionType = ScreenView.TransitionType.DEFAULT_SYSTEM;
  public final StepManager stepManager;
  public final InitializeAppStep welcomeStep;
  public final AuthStep navigationStep;
  public final ProfileStep profileStep;
  public final LocationWaitStep pushTokenStep;
  public final CompanyStep serverStep;
  public final SignInStep signInStep;
  public final PushTokenStep pushStep;
  public final BusinessReadyStep businessReadyStep;
  public final UserInfoStep profileSelectStep;
  public final FlowStep hideSignInStep;
  public final FirstSignInStep sessionStep;
  public final DemoModeStep fallbackStep;
  /**
   * Kept in a field so the same instance can be removed from the auth actor's listeners in
   * disposeSubscriptions.
   */
  public final AuthEventListener authListener = new AuthEventListener();
  /**
   * Enabled by onLaunchRequested; both onViewAttached overloads run the manager only while this
   * step is enabled.
   */
  public final FlowStep viewStartStep = new FlowStep() {
    @Override
    public String getName() {
      return "ViewStartStep";
    }
  };
  /**
   * Insertion point used by addStep, just after profileSelectStep, so extra steps always land
   * before sessionStep.
   */
  public int firstStepIndex;
  /**
   * Equals the index of fallbackStep; addStep increments it together with firstStepIndex so it
   * keeps pointing there.
   */
  public int stepCountAfterSession;
  /**
   * Result of HideSignInStep: true only on a first launch whose driver data, required documents
   * and required pictures are all present.
   */
  public boolean signInHidden;
  /**
   * Starts from whether the auth actor is already authenticated; ordinal 16 sets it, ordinals 2,
   * 3, 10, 11, 13, 14, 17 and 12 clear it.
   */
  public boolean sessionReady;

  public LauncherController(ProcessorProvider provider) {
    super(provider);
    // Registration order fixes each step's index: viewStartStep first, StartupLaunchStep last, and
    // addStep slots extra steps in before sessionStep.
    this.stepManager = new StepManager();
    this.stepManager.addStep(this.viewStartStep);
    this.welcomeStep = new InitializeAppStep(this);
    this.stepManager.addStep(this.welcomeStep);
    this.navigationStep = new AuthStep(this);
    this.stepManager.addStep(this.navigationStep);
    // This cast throws ClassCastException unless the concrete subclass is a MainController;
    // profileStep, serverStep and fallbackStep are built from it.
    MainController mainController = (MainController) this;
    this.profileStep = new LauncherStep(mainController);
    this.stepManager.addStep(this.profileStep);
    this.pushTokenStep = new LocationWaitStep(this);
    this.stepManager.addStep(this.pushTokenStep);
    this.serverStep = new AbstractStep(mainController);
    this.stepManager.addStep(this.serverStep);
    this.signInStep = new SignInStep(this);
    this.stepManager.addStep(this.signInStep);
    this.pushStep = new PushTokenStep(this);
    this.stepManager.addStep(this.pushStep);
    this.businessReadyStep = new BusinessReadyStep();
    this.stepManager.addStep(this.businessReadyStep);
    this.hideSignInStep = new HideSignInStep();
    this.stepManager.addStep(this.hideSignInStep);
    // Skipped whenever HideSignInStep found the profile complete; each call also stores that
    // answer in launchPending.
    this.profileSelectStep = new UserInfoStep(this) {
      @Override
      public boolean isSkippable() {
        return LauncherController.this.launchPending = controller.signInHidden;
      }
    };
    this.stepManager.addStep(this.profileSelectStep);
    // Eleven steps are registered by now, so this is 11 when the manager starts empty; sessionStep
    // takes index 11 and stepCountAfterSession becomes 12, the index fallbackStep takes next.
    this.firstStepIndex = this.stepManager.steps.size();
    this.sessionStep = new FirstSignInStep(this);
    this.stepManager.addStep(this.sessionStep);
    this.stepCountAfterSession = this.stepManager.steps.size();
    this.fallbackStep = new LicenseCheckStep(mainController);
    this.stepManager.addStep(this.fallbackStep);
    // Added last and not kept in a field; addStep inserts before sessionStep, so this step stays
    // last.
    this.stepManager.addStep(new StartupLaunchStep());
    // With a session already present, profileStep, pushTokenStep and serverStep are enabled up
    // front instead of waiting for an auth event.
    this.sessionReady = this.router.authActor.isAuthenticated();
    if (this.sessionReady) {
      this.profileStep.enable();
      this.pushTokenStep.enable();
      this.serverStep.enable();
    }

    TActor actor = this.router.actor;
    AnalyticsEvents.uxEvent(actor.analytics, "Launch session started");
    // The flag is written only when absent, so the business "First launch" event is tracked once
    // for a given flags map, and only if the BUSINESS segment is tracked.
    if (actor.flags.get("first_launch_storage_tag") == null) {
      actor.flags.put("first_launch_storage_tag", false);
      if (actor.analytics.isTracked(AnalyticsTracker.Segment.BUSINESS)) {
        actor.analytics.track(
          AnalyticsTracker.Segment.BUSINESS, "First launch", new HashMap<>(), new HashMap<>(), null, null
        );
      }
    }

  }

  /**
   * Passed as the Callback to the child controller factory in StartupLaunchStep.
   */
  public BaseScreenController getLaunchStep() {
    return this.launchTask;
  }

  /**
   * Until onLaunchRequested has enabled viewStartStep, attaching the view does nothing.
   */
  @Override
  public void onViewAttached(TView view) {
    if (this.viewStartStep.enabled) {
      this.stepManager.run();
    }
  }

  /**
   * Only enables viewStartStep; the chain moves on when the manager next runs, for example from
   * onViewAttached or an auth event.
   */
  @Override
  public final void onLaunchRequested() {
    this.logCallback("allowLaunch");
    this.viewStartStep.enable();
  }

  // extra steps go in before the session step
  public void addStep(FlowStep step) {
    // Sets the step's manager and inserts it straight into the list, then moves both indexes up by
    // one. Example: the first call inserts at 11, firstStepIndex becomes 12 so the next extra step
    // follows this one, and stepCountAfterSession becomes 13, still the index of fallbackStep.
    StepManager manager = this.stepManager;
    step.manager = manager;
    manager.steps.add(this.firstStepIndex, step);
    this.firstStepIndex++;
    this.stepCountAfterSession++;
  }

  /** Back to a fresh launch: the next launch screens slide in as on the first start. */
  public void resetLaunchState() {
    this.transitionType = ScreenView.TransitionType.DEFAULT_SYSTEM;
  }

  /**
   * Finishes a presenter that was prepared but never handed to a child controller; a null
   * launchTask makes this a no-op.
   */
  public final void clearLaunchStep() {
    if (this.launchTask != null) {
      this.launchTask.finish();
      this.launchTask = null;
    }

  }

  public abstract ProfileEditPresenter<TActor, TChildManager> createViewModel();

  /**
   * Called with the child controller once createChildController emits in
   * StartupLaunchStep.onPreRun.
   */
  public abstract void onLaunchStepReady(BaseScreenController launchStep);

  /**
   * Receives the child's integer result through the Consumer passed to the child controller
   * factory.
   */
  public abstract void onStepResult(int result);

  @Override
  public ScreenView.TransitionType getLayoutDirection() {
    return ScreenView.TransitionType.DEFAULT_SYSTEM;
  }

  /**
   * Same guard as the TView overload, for a view attached as a Routable.
   */
  public void onViewAttached(Routable view) {
    if (this.viewStartStep.enabled) {
      this.stepManager.run();
    }
  }

  /**
   * Stores the URLs in the shared ApiEndpoints singleton; the client is restarted with the derived
   * web socket URLs only if it is already started, and a client that is not started is left alone.
   */
  public final void applyServerUrls(String[] urls) {
    ApiEndpoints.getInstance().setUrls(urls);
    String[] wsUrls = ApiEndpoints.getInstance().wsUrls;
    if (this.router.client.started) {
      this.router.client.stop();
      this.router.client.start(wsUrls);
    }
  }

  public void relaunch() {
    this.router.logoutAccount();
  }

  @Override
  public void disposeSubscriptions() {
    // Undoes subscribeInputs: the URL subscription is disposed, any presenter not yet handed off
    // is finished and the auth listener is removed.
    this.disposables.dispose();
    this.clearLaunchStep();
    this.router.authActor.listeners.remove(this.authListener);
    this.disposables2.clear();
    StepManager manager = this.stepManager;
    // The manager is marked paused, every step is disabled from last to first, and
    // stopPending(false) follows, the same pause-then-stopPending pairing the auth listener uses.
    manager.paused = true;
    for (int i = manager.steps.size() - 1; i >= 0; i--) {
      manager.steps.get(i).disable();
    }
    manager.stopPending(false);
    // Restores the configured default URLs, replacing any fallback list applied by
    // applyServerUrls.
    ApiEndpoints.getInstance().setUrls(Config.INSTANCE.defaults.defaultUrls);

  }

  @Override
  public void subscribeInputs() {
    super.subscribeInputs();
    StringSplitter splitter = this.router.splitter;
    TokenSource source = splitter.source;
    // Without a token source the stream is empty and no URLs are applied; otherwise the
    // "fallback_server_urls" value is split into an array.
    Maybe<String[]> urls = source == null
      ? Maybe.empty()
      : source.fetchTokens("fallback_server_urls").flatMap(value -> splitter.split(value));

    // Errors are logged through ErrorForwarder, then onErrorComplete turns every error into
    // completion, so a failed lookup leaves the current endpoints in place and never reaches
    // ON_ERROR_MISSING.
    this.disposables.addAll(new Disposable[] {
      urls.doOnError(new ErrorForwarder(this.logger))
        .onErrorComplete(Functions.alwaysTrue())
        .subscribe(this::applyServerUrls, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    });
    // The chain first runs with the step states set in the constructor; once the listener is
    // added, auth events rerun it.
    this.stepManager.run();
    this.router.authActor.addListener(this.authListener);
  }

  /**
   * Last step of the chain: prepares the main presenter and shows it through a child controller,
   * or finishes the launcher when there is nothing to show.
   */
  public class StartupLaunchStep extends FlowStep {

    @Override
    public void onPrepare() {
      // A presenter that is already waiting is kept, so repeated prepares build at most one until
      // onPreRun consumes it.
      if (LauncherController.this.launchTask == null) {
        LauncherController.this.clearLaunchStep();
        MainController mainController = (MainController) LauncherController.this;
        LauncherController.this.launchTask = new DriverMainPresenter(mainController.host);
      }

    }

    /**
     * Puts back the transition, finishes any waiting presenter and clears the child manager's busy
     * flag.
     */
    @Override
    public void reset() {
      super.reset();
      LauncherController.this.resetLaunchState();
      LauncherController.this.clearLaunchStep();
      LauncherController.this.router.childManager.setBusy(false);
    }

    @Override
    public void onPreRun() {
      // Nothing happens while a child controller exists; with none and no prepared presenter, the
      // whole launcher finishes.
      if (LauncherController.this.childController == null) {
        if (LauncherController.this.launchTask == null) {
          LauncherController.this.finish();
        } else {
          LauncherController.this.disposables2.add(LauncherController.this.createChildController(
            new ParentController.ProviderFactory<>((Callback) LauncherController.this::getLaunchStep, (Consumer<Integer>) LauncherController.this::onStepResult))
            .subscribe((c) -> LauncherController.this.onLaunchStepReady((BaseScreenController) c), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
          // Once it is handed over, the presenter is no longer finished by clearLaunchStep.
          LauncherController.this.launchTask = null;
          // Busy is set only when the driver's service space is the DEMO payment environment; the
          // casts require the router actor to be a DriverOrderActor carrying DriverProfileExtra.
          LauncherController.this.router.childManager.setBusy(((DriverProfileExtra)((DriverOrderActor)LauncherController.this.router.actor).profileExtra).serviceSpace == PaymentEnvironment.DEMO);
        }

      }
    }

    @Override
    public String getName() {
      return "StartupLaunchStep";
    }
  }

  /**
   * Decides whether the profile screen after sign-in can be skipped and stores the answer in
   * signInHidden.
   */
  public class HideSignInStep extends FlowStep {

    @Override
    public void onPreRun() {
      // A sign-in status screen that is still open is closed first, sliding right to left.
      SignInStatusPresenter viewModel = LauncherController.this.signInStep.viewModel;
      if (viewModel != null) {
        viewModel.navigationDirection = ScreenView.TransitionType.RIGHT_TO_LEFT;
        viewModel.finish();
      }

      MainController c = (MainController) LauncherController.this;
      DriverOrderActor actor = (DriverOrderActor) c.router.actor;
      DriverInfo driver = (DriverInfo) actor.driverInfo;
      // Required info means first sign-in is completed and name, phone and car are all set; the
      // document and picture checks run only when that holds on a first launch.
      boolean hasRequiredInfo = ((DriverProperties) actor.properties).firstSignInCompleted && driver.fullName != null && driver.phone != null && driver.car != null;
      boolean firstLaunch = hasRequiredInfo && c.firstLaunch;
      boolean hideProfile = false;
      if (firstLaunch) {
        List<ProfileDocument> documents = c.vehicles;
        Map<String, ProfileDocument> pendingDocuments = c.vehiclesByName;
        // a required document that is neither uploaded nor pending keeps the profile screen
        boolean missingDocument = false;
        Iterator iterator = s.u0(documents).iterator();
        while (iterator.hasNext()) {
          ProfileDocument document = (ProfileDocument) iterator.next();
          if (document.content == null && !document.optional && pendingDocuments.get(document.code) == null) {
            missingDocument = true;
            break;
          }
        }
        if (!missingDocument) {
          DriverProfileExtra extra = (DriverProfileExtra) actor.profileExtra;
          // A picture counts only when the profile extra requires it: a required driver picture
          // needs the driver's imageUrl, and a required car picture needs the car's imageUrl.
          if ((!extra.requiredDriverPicture || driver.imageUrl != null) && (!extra.requiredCarPicture || driver.car.imageUrl != null)) {
            hideProfile = firstLaunch;
          }
        }
      }

      // profileSelectStep.isSkippable reads the stored answer, and the step enables itself
      // whatever the outcome.
      LauncherController.this.signInHidden = hideProfile;
      this.enable();
    }

    @Override
    public String getName() {
      return "HideSignInViewStep";
    }
  }

  /**
   * Has no behaviour beyond its name; the auth listener only ever disables it.
   */
  public class BusinessReadyStep extends FlowStep {
    @Override
    public String getName() {
      return "BusinessReadyStep";
    }
  }

  /**
   * Maps each auth state to step enables and disables: it pauses the manager first, calls
   * stopPending last, and some states also rerun the manager in between.
   */
  public class AuthEventListener implements AuthenticationActor.StateListener {

    @Override
    public void onStateChanged(AuthenticationActor.AuthState state) {
      ScreenView.TransitionType defaultDirection = ScreenView.TransitionType.DEFAULT_SYSTEM;
      ScreenView.TransitionType rightToLeft = ScreenView.TransitionType.RIGHT_TO_LEFT;
      // Any state outside these seven, SignedIn, SigningIn, NoConnection, Connected,
      // InitializingApp, NewVersionAvailable and AppVersionActual, also disables the steps from
      // sessionStep on, including those held by MainController.
      LauncherController.this.stepManager.paused = true;
      if (state != AuthenticationActor.AuthState.SignedIn
          && state != AuthenticationActor.AuthState.SigningIn
          && state != AuthenticationActor.AuthState.NoConnection
          && state != AuthenticationActor.AuthState.Connected
          && state != AuthenticationActor.AuthState.InitializingApp
          && state != AuthenticationActor.AuthState.NewVersionAvailable
          && state != AuthenticationActor.AuthState.AppVersionActual) {
        LauncherController.this.sessionStep.disable();
        LauncherController.this.fallbackStep.disable();
        MainController mainController = (MainController) LauncherController.this;
        mainController.profileSelectStep.disable();
        mainController.pageStep.disable();
        mainController.carStep.disable();
        mainController.registrationStep.disable();
      }
      // Cases are enum ordinals and several fall through: 2, 3, 10, 14 and 17 run into the 11 and
      // 13 reset, which runs into 19, which runs into 18; 15 runs into the 4, 5, 7 and 9 group.
      switch (state.ordinal()) {
        // Only forwards the state and the redirect URL to the sign-in step and any open status
        // screen, without running the manager.
        case 0:
        case 1: {
          String redirectUrl = LauncherController.this.router.authActor.redirectUrl;
          SignInStep signIn = LauncherController.this.signInStep;
          signIn.lastAuthState = state;
          signIn.lastUserId = redirectUrl;
          SignInStatusPresenter viewModel = signIn.viewModel;
          if (viewModel != null) {
            viewModel.appUpdateUrl = redirectUrl;
            viewModel.onSignInStateChanged(state);
          }
          break;
        }
        case 2:
        case 3:
        case 10:
        case 14:
        case 17:
          LauncherController.this.pushStep.disable();
          LauncherController.this.businessReadyStep.disable();
          LauncherController.this.signInStep.disable();
        case 11:
        case 13:
          LauncherController.this.sessionReady = false;
        case 19:
          // The auth step is re-enabled only while welcomeStep is still enabled.
          if (LauncherController.this.welcomeStep.enabled) {
            LauncherController.this.transitionType = rightToLeft;
            LauncherController.this.navigationStep.enable();
          }
        // Reached directly and from every case above it: re-enables the three session steps,
        // forwards the state to the sign-in step and reruns the manager.
        case 18: {
          LauncherController.this.transitionType = rightToLeft;
          LauncherController.this.profileStep.enable();
          LauncherController.this.pushTokenStep.enable();
          LauncherController.this.serverStep.enable();
          String redirectUrl = LauncherController.this.router.authActor.redirectUrl;
          SignInStep signIn = LauncherController.this.signInStep;
          signIn.lastAuthState = state;
          signIn.lastUserId = redirectUrl;
          SignInStatusPresenter viewModel = signIn.viewModel;
          if (viewModel != null) {
            viewModel.appUpdateUrl = redirectUrl;
            viewModel.onSignInStateChanged(state);
          }
          LauncherController.this.stepManager.run();
          break;
        }
        // Differs from 4, 5, 7 and 9 only by choosing a left-to-right transition before every step
        // up to businessReadyStep is disabled.
        case 15:
          LauncherController.this.transitionType = ScreenView.TransitionType.LEFT_TO_RIGHT;
        case 4:
        case 5:
        case 7:
        case 9:
          LauncherController.this.welcomeStep.disable();
          LauncherController.this.navigationStep.disable();
          LauncherController.this.profileStep.disable();
          LauncherController.this.pushTokenStep.disable();
          LauncherController.this.serverStep.disable();
          LauncherController.this.signInStep.disable();
          LauncherController.this.pushStep.disable();
          LauncherController.this.businessReadyStep.disable();
          break;
        // No step changes for ordinal 6; only the pause and stopPending around the switch apply.
        case 6:
          break;
        case 8:
          LauncherController.this.welcomeStep.enable();
          break;
        // The transition slides only when no session was ready. When profileCount() is 0 and s.q0
        // returns false for the companies, all three session steps stay enabled; otherwise
        // profileStep and pushTokenStep follow locationReady and serverStep is disabled.
        case 12: {
          LauncherController.this.transitionType = !LauncherController.this.sessionReady ? rightToLeft : defaultDirection;
          ProfilesAndCompanies accessStatus = LauncherController.this.router.authActor.accessStatus;
          if (accessStatus.profileCount() == 0 && !s.q0(accessStatus.companies)) {
            LauncherController.this.profileStep.enable();
            LauncherController.this.pushTokenStep.enable();
            LauncherController.this.serverStep.enable();
          } else {
            if (LauncherController.this.pushTokenStep.locationReady) {
              LauncherController.this.profileStep.enable();
              LauncherController.this.pushTokenStep.enable();
            } else {
              LauncherController.this.profileStep.disable();
              LauncherController.this.pushTokenStep.disable();
            }
            LauncherController.this.serverStep.disable();
          }
          LauncherController.this.welcomeStep.enable();
          LauncherController.this.navigationStep.enable();
          String redirectUrl = LauncherController.this.router.authActor.redirectUrl;
          SignInStep signIn = LauncherController.this.signInStep;
          signIn.lastAuthState = state;
          signIn.lastUserId = redirectUrl;
          SignInStatusPresenter viewModel = signIn.viewModel;
          if (viewModel != null) {
            viewModel.appUpdateUrl = redirectUrl;
            viewModel.onSignInStateChanged(state);
          }
          // The state reaches the sign-in step before it is disabled, and sessionReady is cleared
          // only after the run, so a step that runs during this call still sees the earlier value.
          LauncherController.this.signInStep.disable();
          LauncherController.this.stepManager.run();
          LauncherController.this.sessionReady = false;
          break;
        }
        // Marks the session ready and disables every step up to businessReadyStep without running
        // the manager.
        case 16:
          LauncherController.this.welcomeStep.disable();
          LauncherController.this.sessionReady = true;
          LauncherController.this.profileStep.disable();
          LauncherController.this.pushTokenStep.disable();
          LauncherController.this.serverStep.disable();
          LauncherController.this.signInStep.disable();
          LauncherController.this.pushStep.disable();
          LauncherController.this.businessReadyStep.disable();
          break;
        // Re-enables the auth, profile, location, company and sign-in steps, and shows the sign-in
        // screen at once only when no session is ready and hideSignInStep is disabled.
        case 20:
          LauncherController.this.transitionType = !LauncherController.this.sessionReady ? rightToLeft : defaultDirection;
          LauncherController.this.navigationStep.enable();
          LauncherController.this.profileStep.enable();
          LauncherController.this.pushTokenStep.enable();
          LauncherController.this.serverStep.enable();
          LauncherController.this.signInStep.enable();
          if (!LauncherController.this.sessionReady && !LauncherController.this.hideSignInStep.enabled) {
            LauncherController.this.signInStep.showSignIn(state);
          }
          break;
        // Any other ordinal is logged as an error; the manager stays paused and stopPending still
        // runs.
        default:
          ((Logger) LauncherController.this.logger)
            .logLazy(LogLevel.ERROR, null, entry -> Logger.format("Unhandled auth event!", entry));
          break;
      }

      // stopPending gets true when no child screen exists or a sign-in status screen is open, and
      // false only while a child screen is shown without one.
      BaseScreenController childScreen = LauncherController.this.childController;
      boolean isFinal = childScreen == null || LauncherController.this.signInStep.viewModel != null;
      LauncherController.this.stepManager.stopPending(isFinal);
    }
  }
}
