/*
 * Menu presenter whose skip, login and register callbacks each open a child page through
 * createChildController. The factory's create builds the child presenter (car photo, profile edit
 * or avatar edit, in that order) with a LEFT_TO_RIGHT transition, and onChildId logs the event and
 * asks the router's child manager to open the matching page with RIGHT_TO_LEFT. Both load
 * callbacks end only by hiding the busy indicator.
 */
package app.menu.pages;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.welvaria.AvatarEditPresenter;
import app.welvaria.CarPhotoPresenter;
import app.welvaria.DriverProfileEditPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.messages.StatusChangeResponse;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import app.ui.login.AuthPresenter;

import io.reactivex.disposables.Disposable;

public class MenuPagesPresenter extends AuthPresenter<DriverOrderActor, DriverView> {
    /** The status change (to offline) requested before logging out; one at a time. */
    public Disposable statusRequest;

    /**
     * Optional extra subscription; disposeSubscriptions disposes it after the shared disposables
     * whenever it has been set.
     */
    public Disposable subscriptions;

    public MenuPagesPresenter(ProcessorProvider<DriverOrderActor, DriverView> provider) {
        super(provider);
    }

    @Override
    public void onSkipClicked() {
        createChildController(new ParentController.ChildFactory() {

            @Override
            public BaseScreenController create() {
                // host and sessionActive are read when create runs, not when the factory object is
                // built.
                return new CarPhotoPresenter(host, sessionActive, ScreenView.TransitionType.LEFT_TO_RIGHT);
            }

            @Override
            public void onChildId(int childId) {
                // The page opens with the reverse of the transition handed to the presenter in
                // create; the two handlers below repeat this pairing.
                ScreenView.TransitionType transition = ScreenView.TransitionType.RIGHT_TO_LEFT;
                logChildEvent("showCarPage", childId, transition);
                router.childManager.openCar(childId, transition);
            }

        });
    }

    @Override
    public void onLoginClicked() {
        createChildController(new ParentController.ChildFactory() {

            @Override
            public BaseScreenController create() {
                // router.actor.pendingAuth is read when create runs, so the presenter receives
                // whatever authentication is pending at that moment.
                return new DriverProfileEditPresenter(host, router.actor.pendingAuth, false, false, true, true, sessionActive, ScreenView.TransitionType.LEFT_TO_RIGHT, false);
            }

            @Override
            public void onChildId(int childId) {
                ScreenView.TransitionType transition = ScreenView.TransitionType.RIGHT_TO_LEFT;
                logChildEvent("showUserInfoPage", childId, transition);
                router.childManager.openUserInfo(childId, transition);
            }

        });
    }

    @Override
    public void onRegisterClicked() {
        createChildController(new ParentController.ChildFactory() {

            @Override
            public BaseScreenController create() {
                return new AvatarEditPresenter(host, ScreenView.TransitionType.LEFT_TO_RIGHT, sessionActive);
            }

            @Override
            public void onChildId(int childId) {
                ScreenView.TransitionType transition = ScreenView.TransitionType.RIGHT_TO_LEFT;
                logChildEvent("showWorkProfilePage", childId, transition);
                router.childManager.openWorkProfile(childId, transition);
            }

        });
    }

    /**
     * The response is ignored here; success and failure both just hide the busy indicator.
     */
    public void onDataLoaded(StatusChangeResponse response) {
        bindings.busy.setVisible(false);
    }

    public void onLoadFailed(Throwable throwable) {
        bindings.busy.setVisible(false);
    }

    @Override
    public void disposeSubscriptions() {
        // disposables is always disposed; subscriptions only when set, so a presenter that never
        // assigned it does not dereference null.
        disposables.dispose();
        if (subscriptions != null) {
            subscriptions.dispose();
        }
    }
}
