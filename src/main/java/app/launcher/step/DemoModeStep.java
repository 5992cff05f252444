/*
 * Launcher step that shows the demo mode page only once: showing it writes a stored flag, and
 * isSkippable reads that flag to skip the step on later runs. The page is created as a completable
 * child, and the step enables itself when that child completes.
 */
package app.launcher.step;

import app.account.signin.AppUpdateDialogController;
import app.account.signin.ParentController;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView.TransitionType;
import e.d.a.d.i.s;
import app.functions.Callback;
import app.functions.Consumer;
/** Hosts demo mode enabled page. */
public abstract class DemoModeStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public DemoModeStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "DemoModeEnabledStep";
    }

    @Override
    public void reset() {}

    @Override
    public boolean isSkippable() {
        // parseBoolean yields false for a missing value or any text other than true, ignoring
        // case, so the step keeps showing until the flag is written.
        return Boolean.parseBoolean(controller.router.storage.getString("DEMO_MODE_STEP_WAS_SHOWN"));
    }

    @Override
    public void onPreRun() {
        if (!isReady())
            return;

        Callback<AppUpdateDialogController> pageFactory = this::createDemoPage;
        Consumer<Integer> showPageLambda = this::onDemoShown;

        ParentController.ProviderFactory factory = new ParentController.ProviderFactory<>(
                pageFactory, showPageLambda);

        controller.<AppUpdateDialogController>createChildCompletable(factory)
                .subscribe(this::enable);
    }

    public AppUpdateDialogController createDemoPage() {
        return new AppUpdateDialogController<>(controller.host);
    }

    public void onDemoShown(Integer screenId){
        // The flag is written as soon as the page is shown, not when it is dismissed.
        controller.router.storage.putString("DEMO_MODE_STEP_WAS_SHOWN", String.valueOf(true));
        TransitionType direction = controller.transitionType;
        trackEvent("showSignInStatusPage", screenId, direction);
        getChildManager().showSignInStatusPage(screenId, direction);
    }
}
