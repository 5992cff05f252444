/*
 * Launcher step that shows a documents page and moves the flow forward only when the returned
 * presenter reports completion. Any other ending sends the flow back: an incomplete result, an
 * error or a completion without a result. Going back disables the previous step with a
 * left-to-right transition. Disabling this step also disables the next one.
 */
package app.launcher.step;

import app.account.signin.DocumentsPresenter;
import app.account.signin.ParentController;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView.TransitionType;
import app.functions.Callback;
import app.functions.Consumer;
import app.logging.Logger;
public class DocumentsStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends ScreenPresenter, TChildManager extends RouterView, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public DocumentsStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "DocumentsStep";
    }

    @Override
    public boolean isSkippable() {
        return controller.signInHidden;
    }

    @Override
    public void onPreRun() {
        if(!isReady())
            return;

        Callback<DocumentsPresenter> pageFactory = this::createDocumentsPage;
        Consumer<Integer> showPageLambda = this::showDocuments;

        ParentController.ProviderFactory<DocumentsPresenter> factory = new ParentController.ProviderFactory<>(pageFactory, showPageLambda);

        controller.<DocumentsPresenter>createChildController(factory).subscribe
                (this::onDocumentsResult,
                        error -> {
                            ((Logger) log).logErrorWithMessage(error, "Error on DriverDocumentsController.");
                            returnToStart();
                        },
                        this::returnToStart);
    }

    public final void returnToStart(){
        // The direction is set first, so it is already in place when previous() is disabled.
        controller.transitionType = TransitionType.LEFT_TO_RIGHT;
        previous().disable();
    }

    public DocumentsPresenter createDocumentsPage(){
        // The page receives the actor's page stream; the remaining arguments are fixed for this
        // step.
        return new DocumentsPresenter<>(controller.host,
                controller.router.actor.observePages(),
                null, true, null, false);
    }

    public void showDocuments(Integer screenId){
        TransitionType direction = controller.transitionType;
        trackEvent("showDocumentsPage", screenId, direction);
        getChildManager().showDocumentsPage(screenId, direction);
    }

    public void onDocumentsResult(DocumentsPresenter result){
        if(result.isComplete()){
            // A complete result switches the direction to right to left before enabling, the
            // opposite slide from returnToStart.
            controller.transitionType = TransitionType.RIGHT_TO_LEFT;
            enable();
        }else
            returnToStart();
    }

    @Override
    public void onDisable() {
        // Disabling this step carries on to the step after it.
        next().disable();
    }
}
