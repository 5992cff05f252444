/*
 * Base login-screen controller that wires ControlBindings at construction. It hides the busy
 * indicator and sets button labels from the analytics tracker. Clicks are routed to finish, a
 * logout confirmation dialog, the three abstract click hooks or a documents page. onDialogResult
 * handles that confirmation: choosing sessionButton logs out at once when the driver is already
 * OFFLINE. Otherwise it requests an OFFLINE status change and shows the busy indicator while the
 * request runs.
 */
package app.ui.login;

import app.account.signin.BaseController;
import app.account.signin.BaseScreenController;
import app.account.signin.DocumentsPresenter;
import app.account.signin.ParentController;
import app.driver.screen.DriverOrderActor;
import app.menu.pages.MenuPagesPresenter;
import app.messages.DriverStatus;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.processor.Processor;
import app.processor.ProcessorProvider;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;

public abstract class AuthPresenter<TActor extends ScreenPresenter, TChildManager extends RouterView> extends
        BaseController<TActor, TChildManager, LoginView> implements
        ScreenView.ActionCallback<LoginView> {

    public final ControlBindings bindings;
    public final boolean sessionActive;

    public AuthPresenter(ProcessorProvider<TActor, TChildManager> provider) {
        super(provider);
        // Read once from the actor at construction and never refreshed; the documents page
        // receives this captured value.
        sessionActive = router.actor.isReady();
        bindings = new ControlBindings(this);
        bindings.busy.setVisible(false);
        bindings.logoutButton.onClick = this::finish;
        bindings.loginButton.valueBinding.setSource(() -> getAnalyticsTracker().logout());
        // The tag "confirmLogoutDialog" must match the check in onDialogResult; the dialog offers
        // sessionButton and helpButton.
        bindings.loginButton.onClick = () -> showAlertDialog("confirmLogoutDialog",
                ScreenView.DialogType.ALERT,
                () -> getAnalyticsTracker().logout(),
                () -> getAnalyticsTracker().confirmLogout(),
                Arrays.asList(sessionButton, helpButton),
                helpButton);
        bindings.retryButton.valueBinding.setSource(() -> getAnalyticsTracker().personalInfo());
        bindings.retryButton.onClick = this::onLoginClicked;
        // Label comes from workProfile through a method reference, unlike the other labels, which
        // use lambdas.
        bindings.skipButton.valueBinding.setSource(getAnalyticsTracker()::workProfile);
        bindings.skipButton.onClick = this::onRegisterClicked;
        bindings.registerButton.valueBinding.setSource(() -> getAnalyticsTracker().carDetails());
        bindings.registerButton.onClick = this::onSkipClicked;
        bindings.exitButton.valueBinding.setSource(() -> getAnalyticsTracker().additionalDocuments());
        bindings.exitButton.onClick = this::showDocuments;
    }

    public final void showDocuments() {
        createChildController(new ParentController.ChildFactory() {
            @Override
            public BaseScreenController create() {
                return new DocumentsPresenter<>(host, router.actor.observePages(), null, sessionActive, ScreenView.TransitionType.LEFT_TO_RIGHT,
                        false);
            }

            @Override
            public void onChildId(int childId) {
                // The page is logged and then shown under the given child id, with a RIGHT_TO_LEFT
                // transition.
                logChildEvent("showDocumentsPage", childId, ScreenView.TransitionType.RIGHT_TO_LEFT);
                router.childManager.showDocumentsPage(childId, ScreenView.TransitionType.RIGHT_TO_LEFT);
            }
        });
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onDialogResult(String resultCode, ScreenView.ScreenAction action, ScreenView.ScreenListener result) {
        // Base handling runs first for every dialog result, whatever its tag.
        super.onDialogResult(resultCode, action, result);
        // A null resultCode throws NullPointerException here.
        if (resultCode.equals("confirmLogoutDialog")) {
            if (action == sessionButton) {
                // This branch requires the presenter to be a MenuPagesPresenter whose actor is a
                // DriverOrderActor; other types throw ClassCastException.
                MenuPagesPresenter presenter = (MenuPagesPresenter) this;
                DriverStatus status = DriverStatus.OFFLINE;
                Processor processor = presenter.router;
                // Enum identity comparison; a driver who is already OFFLINE skips the status
                // request.
                if (((DriverOrderActor) processor.actor).currentStatus == status) {
                    processor.logoutAccount();
                } else {
                    Disposable statusRequest = presenter.statusRequest;
                    // Only one status change request may run at a time
                    if (statusRequest == null || statusRequest.isDisposed()) {
                        // The busy indicator is shown and the logout button is disabled and hidden
                        // before the request starts; this method never restores them.
                        presenter.bindings.busy.setVisible(true);
                        presenter.bindings.logoutButton.setEnabled(false);
                        presenter.bindings.logoutButton.setVisible(false);
                        // Storing the subscription lets the guard above detect a running request;
                        // a response goes to onDataLoaded, an error to onLoadFailed.
                        presenter.statusRequest = ((DriverOrderActor) presenter.router.actor).changeStatus(status)
                                .subscribe(response -> presenter.onDataLoaded(response), error -> presenter.onLoadFailed(error));
                    }
                }
            }
        }
    }

    public abstract void onSkipClicked();

    public abstract void onLoginClicked();

    public abstract void onRegisterClicked();

}
