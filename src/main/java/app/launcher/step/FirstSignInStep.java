/*
 * Launcher step that sends the profile with the first sign-in flag set and, when a child can be
 * created, shows a loading page while the request runs. The request and the page run
 * independently. When the request ends, successfully or not, onSignInResult dismisses the page and
 * enables the step. startTime and signInStarted are set when the page appears and keep it on
 * screen for a minimum time.
 */
package app.launcher.step;

import app.account.signin.ValueExtractor;
import app.account.signin.LoadingController;
import app.account.signin.ParentController;
import app.api.messages.ProfileProperties;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView.TransitionType;
import io.reactivex.disposables.Disposable;

/** Saves the first sign-in flag while the sign-in status page is shown. */
public class FirstSignInStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    /**
     * Set by createSignInPage and cleared on dismissal, on reset or when the page completes on its
     * own; null means there is no page to close.
     */
    public LoadingController<TActor, TChildManager> signInPage;
    public long startTime;
    public boolean signInStarted;
    public Disposable subscription;

    public FirstSignInStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "FirstSignInCompletedStep";
    }

    @Override
    public boolean isSkippable() {
        return controller.router.actor.getLastState().firstSignInCompleted;
    }

    @Override
    public void onPreRun() {
        // A request is sent only if none was made yet or the previous one has ended, so rerunning
        // the step does not send it twice.
        if(subscription == null || subscription.isDisposed()){
            ScreenPresenter presenter = controller.router.actor;
            ProfileProperties profile = presenter.getLastState().copy();
            profile.firstSignInCompleted = true;
            subscriptions.addAll(subscription = presenter.sendRequestRx(profile)
                    .ignoreElement()
                    .onErrorComplete()
                    .subscribe(this::onSignInResult));
        }

        if(!isReady()) return;

        ParentController.ProviderFactory factory = new ParentController.ProviderFactory<>(this::createSignInPage,
                screenId -> {
                    TransitionType type = TransitionType.RIGHT_TO_LEFT;
                    startTime = System.currentTimeMillis();
                    signInStarted = true;
                    reportEvent("showSignInStatusPage", screenId, type);
                    getChildManager().showSignInStatusPage(screenId, type);
                });

        controller.<LoadingController>createChildController(factory)
                .flatMapCompletable(ValueExtractor.INSTANCE)
                .onErrorComplete()
                .subscribe(() -> {
                    // When the page ends on its own, these are cleared, so a later onSignInResult
                    // finds no page and returns early.
                    signInPage = null;
                    startTime = 0;
                });
    }

    public void onSignInResult(){
        if(signInStarted){
            // The page was shown and is already gone, so there is nothing to dismiss and the step
            // is not enabled here.
            if(signInPage == null)
                return;
            long now = System.currentTimeMillis();
            long current = now - startTime;

            // keep the status page visible for at least two seconds
            long wait = 2000;
            if(current < wait){
                controller.router.messageSource.postDelayed(() -> {
                    if(signInPage != null)
                        dismissSignInPage();
                }, wait - current);
                return;
            }
        }

        // Reached when the page never appeared or has already been visible for 2000 ms or more.
        dismissSignInPage();
    }

    public LoadingController createSignInPage(){
        return signInPage = new LoadingController<>(controller.host);
    }

    @Override
    public void reset() {
        super.reset();

        if (signInPage != null) {
            signInPage.getSummary();
            signInPage = null;
        }
    }

    public final void dismissSignInPage(){
        if(signInPage != null){
            signInPage.getSummary();
            signInPage = null;
        }
        enable();
    }
}
