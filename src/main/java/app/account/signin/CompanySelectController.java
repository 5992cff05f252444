/*
 * Company picker shown during sign-in. The constructor either shows a no-companies alert or sends
 * the company list to the view, then enables exactly one of exit and logout. View events record
 * the chosen company and finish the screen, or start a logout whose progress is tracked by
 * inProgress. Any answer to the no-companies alert runs the onNoCompanies callback.
 */
package app.account.signin;

import app.localization.LocalizationManager;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.mvp.ViewManager;
import app.processor.ProcessorProvider;
import app.ui.events.CompaniesEvents;
import app.events.CompanyEvent;
import app.navigation.RouterView;
import app.navigation.ScreenView;
import app.navigation.ScreenPresenter;
import app.message.Message;
import app.api.messages.EntityId;
import app.api.messages.ProfilesAndCompanies;
import io.reactivex.disposables.Disposable;

public class CompanySelectController<TActor extends ScreenPresenter, TChildManager extends RouterView>
        extends BaseController<TActor, TChildManager, ScreenView>
        implements ScreenView.ActionCallback<ScreenView> {

    public CompanySelectController(ProcessorProvider<TActor, TChildManager> provider,
                                   ProfilesAndCompanies data, boolean canAuthorize, Runnable onNoCompanies) {
        super(provider);
        // Assigned before the alert is shown, because any answer to NO_COMPANIES_DIALOG runs this
        // callback.
        this.onNoCompanies = onNoCompanies;
        // A null data object, a null list and an empty list all take the dialog path.
        if (data == null
                || data.companies == null || data.companies.size() == 0) {
            showSimpleDialog("NO_COMPANIES_DIALOG",  () -> getAnalyticsTracker().noPublicCompaniesNearby(), () -> getAnalyticsTracker().notRegisteredInCompany());
        } else {
            emitAction(new CompaniesEvents(CompaniesEvents.CompaniesEvent.SHOW_COMPANIES, data.companies));
        }
        // The two flags always carry opposite values; for example, canAuthorize=true enables exit
        // and disables logout.
        emitAction(new CompaniesEvents(CompaniesEvents.CompaniesEvent.ALLOW_EXIT, canAuthorize));
        emitAction(new CompaniesEvents(CompaniesEvents.CompaniesEvent.ALLOW_LOGOUT, !canAuthorize));
    }

    @Override
    public ViewManager<ScreenView, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
        LocalizationManager startMessage = router.actor.localization;
        // The localization is read now, but the lambda leaves building the detail screen to
        // initViewManager.
        return initViewManager(() -> createCompanyScreen(startMessage));
    }

    public ViewManager createCompanyScreen(LocalizationManager message) {
        return router.viewFactory.createDetailScreen(message, this);
    }

    public final Runnable onNoCompanies;
    public EntityId selectedCompany;
    public boolean inProgress;

    /**
     * Matches the doOnSubscribe consumer signature; the subscription is not stored here, because
     * the whole logout chain goes into disposables.
     */
    public void onSubscribed(Disposable subscription) {
        inProgress = true;
        emitAction(new CompaniesEvents(CompaniesEvents.CompaniesEvent.SHOW_PROGRESS));
    }

    public final void setProgress(boolean value) {
        inProgress = value;
        emitAction(new CompaniesEvents(value ? CompaniesEvents.CompaniesEvent.SHOW_PROGRESS : CompaniesEvents.CompaniesEvent.HIDE_PROGRESS));
    }


    @Override
    public void onViewAction(TypedEvent event) {
        switch (((CompanyEvent) event).type) {
            case EXIT:
                // EXIT leaves direction unchanged and records no company.
                selectedCompany = null;
                finish();
                break;

            case COMPANY_SELECTED:
                selectedCompany = (EntityId) ((CompanyEvent) event).detail;
                // Set before finish() so that getLayoutDirection reports the forward transition.
                direction = ScreenView.TransitionType.RIGHT_TO_LEFT;
                finish();
                break;

            case LOGOUT_ACCOUNT:
                // inProgress blocks a second logout while one is running. doFinally clears the
                // progress and finishes the screen whether the logout completes, fails or is
                // disposed.
                if (!inProgress) {
                    Disposable disposable = router.logout()
                        .doOnSubscribe(this::onSubscribed)
                        .doFinally(() -> {
                            setProgress(false);
                            finish();
                        })
                        .subscribe();
                    disposables.addAll(disposable);
                }
                break;
        }
    }

    public ScreenView.TransitionType direction = ScreenView.TransitionType.LEFT_TO_RIGHT;

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return direction;
    }

    @Override
    public void onDialogResult(String name, ScreenView.ScreenAction action, ScreenView.ScreenListener state) {
        super.onDialogResult(name, action, state);
        switch (name) {
            case "NO_COMPANIES_DIALOG":
                // Runs for any action on this dialog, after the base class has forwarded the
                // answer.
                onNoCompanies.run();
                break;
        }
    }
}
