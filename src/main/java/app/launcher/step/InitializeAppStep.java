/*
 * Launcher step that drives app initialization by listening to the authentication actor's state
 * and mirroring it on a sign-in status page. onPreRun registers stateListener and starts either
 * initialization or a network config update, depending on connectivity. Each reported state either
 * updates or creates the status page through advanceInit, or enables the step when the version is
 * current. When the app is disabled, the step closes the status page and opens a get in touch page
 * instead. onEnable unregisters the listener and sets pendingInit, so a later onPreRun shows the
 * status page at once and reacts to Connected.
 */
package app.launcher.step;

import app.access.KeyValueStorage;
import app.account.signin.ParentController;
import app.account.signin.SignInStatusPresenter;
import app.account.signin.SupportController;
import app.auth.AuthenticationActor;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView.TransitionType;
import app.functions.Callback;
import app.functions.Consumer;
import io.reactivex.Completable;

public class InitializeAppStep<TController extends LauncherController<TActor,TChildManager, TView>, TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public final AuthenticationActor appState;
    public final KeyValueStorage preferences;
    public AuthenticationActor.StateListener stateListener = new AuthenticationActor.StateListener() {
        @Override
        public void onStateChanged(AuthenticationActor.AuthState state) {
            // Any state without a case, such as SignedIn, is ignored.
            switch (state) {
                case NewVersionAvailable:
                    // Boolean.valueOf yields false when the preference is missing, so the update
                    // notice appears until that preference holds true; after that, a new version
                    // is treated like a current one.
                    if(!Boolean.valueOf(preferences.getString("app_update_available_do_not_show_more"))) {
                        advanceInit(state);
                        return;
                    }
                    enable();
                    return;
                case Connected:
                    // Connected only matters once onEnable has set pendingInit; before that it is
                    // ignored.
                    if (!pendingInit)
                        return;
                    // falls through
                case InitializingApp:
                case NoConnection:
                case OutdatedApp:
                    advanceInit(state);
                    return;
                case AppVersionActual:
                    enable();
                    return;
                // App disabled: refreshes the status page and, if a child can be created, opens the
                // get in touch page, clearing its handle when it ends.
                case AppDisabled:
                    if (initPage != null)
                        initPage.finish();
                    if (isReady()) {
                        Callback<SupportController> pageFactory = () -> createGetInTouch();
                        Consumer<Integer> showPageLambda = screenId -> onGetInTouch(screenId);

                        ParentController.ProviderFactory factory = new ParentController.ProviderFactory<>(pageFactory, showPageLambda);
                        controller.<SupportController>createChildCompletable(factory)
                                .onErrorComplete()
                                .doFinally(() -> clearGetInTouch())
                                .subscribe();
                    }
                    // Cleared whether or not the get in touch page could be created.
                    controller.sessionReady = false;
            }
        }
    };

    public void onGetInTouch(Integer screenId) {
        TransitionType direction = controller.transitionType;
        controller.logChildEvent("showGetInTouchPage", screenId, direction);
        // Replaces the current screen instead of adding one, using the controller's transition at
        // the moment of showing.
        getChildManager().replaceScreen(screenId, direction);
    }

    public SupportController createGetInTouch() {
        // The trailing true selects the app-disabled mode of the page.
        getInTouchPage = new GetInTouchStep(this, controller.host, appState.appConfig, true);
        return getInTouchPage;
    }

    /**
     * False until onEnable runs; while false, onPreRun does not show the page up front and
     * Connected events are ignored.
     */
    public boolean pendingInit;
    public final SignInStatusPresenter.SignInStatusActions pageListener = new SignInStatusPresenter.SignInStatusActions() {

        @Override
        public void goBack() {
            // The listener is removed before refreshing, so state changes no longer reach this
            // step.
            appState.listeners.remove(stateListener);
            controller.refresh();
        }

        @Override
        public void navigateToSetup() {
            // Restarts initialization: the state is reset and the network client stopped, then the
            // same connected-or-not choice as in onPreRun is made.
            appState.setState(AuthenticationActor.AuthState.InitializingApp);
            appState.networkClient.stop();
            if (appState.isConnected())
                appState.initializeApp();
            else
                appState.updateNetworkConfig();
        }

        @Override
        public void navigateToHome() {
            enable();
        }

        @Override
        public void navigateToSettings() {
            // nothing to do.
        }

        @Override
        public Completable createLogoutAction() {
            return null;
        }

        @Override
        public Completable createSwitchProfileAction() {
            return null;
        }

    };
    public SignInStatusPresenter<TActor, TChildManager> initPage;
    public SupportController<TActor, TChildManager> getInTouchPage;

    public InitializeAppStep(TController controller) {
        super(controller);
        appState = controller.router.authActor;
        preferences = controller.router.storage;
    }

    @Override
    public String getName() {
        return "InitializeAppStep";
    }

    @Override
    public void onEnable() {
        // Pairs with the registration in onPreRun: once enabled, the step stops reacting to state
        // changes.
        appState.listeners.remove(stateListener);
        if (initPage != null)
            initPage.refresh();
        if (getInTouchPage != null)
            getInTouchPage.refresh();
        pendingInit = true;
    }

    @Override
    public boolean isSkippable() {
        return appState.state == AuthenticationActor.AuthState.SignedIn;
    }

    @Override
    public void onPreRun() {
        // Removing before adding keeps a rerun from registering the listener twice.
        appState.listeners.remove(stateListener);
        appState.addListener(stateListener);

        if (pendingInit)
            advanceInit(AuthenticationActor.AuthState.InitializingApp);

        if (appState.isConnected())
            appState.initializeApp();
        else
            appState.updateNetworkConfig();
    }

    public SignInStatusPresenter createInitPage(AuthenticationActor.AuthState state) {
        initPage = new SignInStatusPresenter<>(controller.host, pageListener);
        // The redirect URL and the triggering state are set before the page is returned, so it
        // opens already showing that state.
        initPage.appUpdateUrl = appState.redirectUrl;
        initPage.onSignInStateChanged(state);
        return initPage;
    }

    public void onSignInStatus(Integer screenId) {
        TransitionType direction = controller.transitionType;
        controller.logChildEvent("showSignInStatusPage", screenId, direction);
        getChildManager().showSignInStatusPage(screenId, direction);
    }

    public void onInitDone() {
        // Runs before the doFinally in advanceInit clears initPage, because doFinally acts after
        // the completion has reached the subscriber.
        controller.transitionType = initPage.navigationDirection;
    }

    public void clearGetInTouch() {
        getInTouchPage = null;
    }

    public final void advanceInit(AuthenticationActor.AuthState state) {
        // An existing page is updated in place rather than replaced.
        if (initPage != null) {
            initPage.appUpdateUrl = appState.redirectUrl;
            initPage.onSignInStateChanged(state);
        } else {
            if (isReady()) {
                Callback<SignInStatusPresenter> pageFactory = () -> createInitPage(state);
                Consumer<Integer> showPageLambda = screenId -> onSignInStatus(screenId);

                ParentController.ProviderFactory factory = new ParentController.ProviderFactory<>(pageFactory, showPageLambda);
                controller.<SignInStatusPresenter>createChildCompletable(factory)
                        .doFinally(() -> initPage = null)
                        .subscribe(this::onInitDone);
            }
            // Only cleared on the path where no page existed yet.
            controller.sessionReady = false;
        }
    }
}
