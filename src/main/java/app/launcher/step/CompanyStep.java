/*
 * Launcher step that shows a company selection page and stores the chosen company on the
 * authentication actor. A real company enables the step. No company, an error or a completion
 * without a result all go through finish, which pauses the step manager, disables the profile and
 * push token steps and stops pending steps.
 */
package app.launcher.step;

import app.account.signin.CompanySelectController;
import app.account.signin.ErrorConsumer;
import app.account.signin.ParentController;
import app.api.messages.EntityId;
import app.auth.AuthenticationActor;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView.TransitionType;
import app.functions.Callback;
import app.functions.Consumer;
public class CompanyStep<TController extends LauncherController<TActor,TChildManager, TView>, TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public CompanyStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "CompanyStep";
    }

    @Override
    public void onPreRun() {
        if(!isReady())
            return;

        Callback<CompanySelectController> pageFactory = this::createPage;
        Consumer<Integer> showPageLambda = (Integer screenId) -> {
            // The page always slides in right to left, whatever the controller's current
            // transition is.
            TransitionType direction = TransitionType.RIGHT_TO_LEFT;
            trackEvent("showSelectCompanyPage", screenId, direction);
            getChildManager().bringToFront(screenId, direction);
        };

        ParentController.ProviderFactory<CompanySelectController> factory = new ParentController.ProviderFactory<>(pageFactory, showPageLambda);

        controller.<CompanySelectController>createChildController(factory)
                .doOnError(new ErrorConsumer(log))
                .subscribe(this::onCompanyResult, error -> finish(), this::finish);
    }

    public CompanySelectController createPage() {
        AuthenticationActor authState = getAppState();
        // The page receives finish as its callback, so it can end the flow through the same path
        // as an empty result.
        return new CompanySelectController<>(controller.host,
                authState.accessStatus, controller.profileStep.profileRequested, this::finish);
    }

    public void onCompanyResult(CompanySelectController result){
        // Both EntityId.NONE and null count as no choice; the NONE test is a reference comparison,
        // so it does not fail on null.
        if(result.selectedCompany == EntityId.NONE || result.selectedCompany == null){
            finish();
        }else {
            getAppState().setCompanyId(result.selectedCompany);
            enable();
        }
    }

    public final void finish(){
        // The left-to-right direction is set before the steps are disabled and stopped, so it is
        // already in place for whatever screen is shown next.
        controller.transitionType = TransitionType.LEFT_TO_RIGHT;
        controller.stepManager.paused = true;
        controller.profileStep.disable();
        controller.pushTokenStep.disable();
        controller.stepManager.stopPending(true);
    }
}
