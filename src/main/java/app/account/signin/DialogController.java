/*
 * Drives a screen's busy indicator and its profile-update flow. updateProfile builds an account
 * request and a profile request from whichever inputs are present, chains them into one cached
 * Maybe and subscribes to it itself. The working flag is raised on subscribe and lowered when the
 * chain ends. The outcome goes to profileUpdateHandler, which either shows a mapped error dialog
 * through showUpdateError or switches the layout direction to right-to-left, and that switch also
 * calls finish(). refreshWorking pushes the busy flag to the view, and onViewAttached repeats it
 * so a view attached later sees the current state.
 */
package app.account.signin;

import app.api.messages.ProfileUpdateError;
import app.api.messages.UpdateAccountRequest;
import app.api.messages.UpdateAccountResponse;
import app.api.messages.UpdateProfileRequest;
import app.api.messages.UpdateProfileResponse;
import app.api.messages.UpdateResult;
import app.api.messages.User;
import app.functions.Callback;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Base controller for views with a "working" state, handling profile updates
 * and the related dialogs.
 */

public abstract class DialogController<
        TActor extends ScreenPresenter,
        TChildManager extends RouterView,
        TView extends WorkingView>
            extends BaseController<TActor, TChildManager, TView>
                implements WorkingView.WorkingViewHost<TView> {

    /**
     * Each of the three actions pairs a tracker callback with a button style; only
     * destructiveAction uses the DESTRUCTIVE style.
     */
    public final ScreenView.ScreenAction primaryAction = new ScreenView.ScreenAction(
            () -> getAnalyticsTracker().takePhoto(),
            ScreenView.ButtonStyle.PRIMARY);

    public final ScreenView.ScreenAction secondaryAction = new ScreenView.ScreenAction(
            () -> getAnalyticsTracker().chooseExisting(),
            ScreenView.ButtonStyle.PRIMARY);

    public final ScreenView.ScreenAction destructiveAction = new ScreenView.ScreenAction(
            () -> getAnalyticsTracker().deletePhoto(),
            ScreenView.ButtonStyle.DESTRUCTIVE);

    /**
     * Current transition direction
     */
    public ScreenView.TransitionType direction = ScreenView.TransitionType.LEFT_TO_RIGHT;

    /**
     * Whether right-to-left transitions are used
     */
    public boolean rightToLeft;

    public DialogController(ProcessorProvider<TActor, TChildManager> provider) {
        super(provider);
    }

    //region - updating profile data

    public boolean working;

    /**
     * The field is stored before refreshing so refreshWorking and onWorkingChanged see the new
     * value; with no view attached only the field changes.
     */
    public void setWorking(boolean working) {
        this.working = working;
        refreshWorking();
    }

    public void onWorkingChanged() {
        // override if needed
    }

    public final void refreshWorking() {
        // Without a view nothing is pushed and onWorkingChanged is not called; onViewAttached
        // replays the stored flag later. The view is cast to WorkingView, so the attached view
        // must implement it.
        if (getView() != null) {
            logViewEvent("setWorking", working);
            ((WorkingView) getView()).setWorking(working);
            onWorkingChanged();
        }
    }

    @Override
    public void onViewAttached(TView view) {
        refreshWorking();
    }
    //endregion

    //region - common dialogs
    public void showImageNotAvailableDialog() {
        showSimpleDialog(
                "imageNotAvailableDialog",
                () -> getAnalyticsTracker().imageLoadError(),
                () -> getAnalyticsTracker().imageUnavailable());
    }
    //endregion

    //region - layout direction
    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return direction;
    }

    /**
     * Switches to right-to-left transitions
     */
    public void switchToRightToLeft() {
        setRightToLeft(true);
    }

    /**
     * Keeps direction in step with the flag and leaves the page that way (as ProfileEditPresenter's override does).
     */
    public void setRightToLeft(boolean enabled) {
        rightToLeft = enabled;
        direction = rightToLeft ? ScreenView.TransitionType.RIGHT_TO_LEFT : ScreenView.TransitionType.LEFT_TO_RIGHT;
        // finish() runs on every call, including setRightToLeft(false), which puts the direction
        // back to LEFT_TO_RIGHT.
        finish();
    }
    //endregion

    //region - update profile data

    public final Consumer<ProfileUpdateError> profileUpdateHandler = error -> {
        // the first constant means the update succeeded
        if (error.ordinal() != 0) {
            showUpdateError(error);
        } else {
            // Success goes through switchToRightToLeft, so a successful update also finishes this
            // controller.
            switchToRightToLeft();
        }
    };

    public Disposable updateSubscription;

    @Override
    public void disposeSubscriptions() {
        // The pending update is held apart from disposables, so it must be disposed separately
        // here.
        disposables.dispose();
        if (updateSubscription != null) {
            updateSubscription.dispose();
        }
    }

    public Maybe<ProfileUpdateError> updateProfile(
            User user,
            String fullName,
            String imageUrl,
            String phone) {

        // A new update cancels a pending one, so this field tracks at most one running update.
        if (updateSubscription != null) {
            updateSubscription.dispose();
        }

        UpdateAccountRequest accountRequest = null;
        // The account request is needed only if a name or image URL is given; when both are null,
        // signupObservable stays null and is left out of the chain below.
        if (fullName != null || imageUrl != null) {
            accountRequest = new UpdateAccountRequest();
            accountRequest.fullName = fullName;
            accountRequest.imageUrl = imageUrl;
        }

        // Errors accepted by isResetError are retried, and errors accepted by isResetSignal end
        // the Maybe as empty instead of failing it.
        Maybe<ProfileUpdateError> signupObservable = accountRequest != null
                ? router.actor.<UpdateAccountResponse>sendRequestRx(accountRequest)
                .flatMap(ScreenPresenter::accountErrorOf)
                .retry(ScreenPresenter::isResetError)
                .onErrorComplete(ScreenPresenter::isResetSignal)
                : null;

        UpdateProfileRequest profileRequest = null;
        // The profile request is built only for a non-null user and carries the phone that was
        // passed in.
        if (user != null) {
            profileRequest = new UpdateProfileRequest(user);
            profileRequest.phoneCode = phone;
        }

        Maybe<UpdateResult> deleteObservable = profileRequest != null
                ? router.actor.<UpdateProfileResponse>sendRequestRx(profileRequest)
                .map(response -> response.result)
                .retry(ScreenPresenter::isResetFailure)
                .onErrorComplete(ScreenPresenter::wasReset)
                : Maybe.<UpdateResult>empty();

        // With both requests, the account request is chained only after the profile result is
        // UPDATED, and any other result emits nothing. With only the profile request, UPDATED
        // emits ProfileUpdateError.UPDATED. With only the account request, the empty profile Maybe
        // falls through switchIfEmpty to signupObservable. With neither, the Maybe completes
        // empty. cache() lets the caller subscribe to the returned Maybe and share this single
        // run.
        Maybe<ProfileUpdateError> observable = deleteObservable
                .flatMap(updateResult -> {
                    if (updateResult.equals(UpdateResult.UPDATED)) {
                        return signupObservable == null ? Maybe.just(ProfileUpdateError.UPDATED) : signupObservable;
                    } else {
                        return Maybe.<ProfileUpdateError>empty();
                    }
                })
                .switchIfEmpty(signupObservable == null || profileRequest != null ? Maybe.<ProfileUpdateError>empty() : signupObservable)
                .cache();

        // An empty result reaches neither handler, so no dialog appears and only the working flag
        // is cleared. Errors that survive the retry and completion rules show the generic update
        // error dialog.
        updateSubscription = observable
                .doOnSubscribe(subscription -> setWorking(true))
                .doFinally(() -> {
                    // Clearing the field lets disposeSubscriptions and the next updateProfile skip
                    // a subscription that has already ended.
                    updateSubscription = null;
                    setWorking(false);
                })
                .subscribe(profileUpdateHandler, throwable -> showSimpleDialog(
                        "updateProfileErrorDialog",
                        () -> getAnalyticsTracker().profileNotUpdated(),
                        () -> getAnalyticsTracker().somethingWentWrong()));

        return observable;
    }

    public final void showUpdateError(ProfileUpdateError error) {
        Callback action;
        // Ordinal 0 shows nothing. Ordinals without a case, such as 2 or 7, fall to the generic
        // message. All other cases share one dialog tag and title and differ only in the message
        // callback.
        switch (error.ordinal()) {
            case 0:
                return;
            case 1:
                action = () -> getAnalyticsTracker().invalidPhoneNumber();
                break;
            case 3:
                action = () -> getAnalyticsTracker().phoneAlreadyUsed();
                break;
            case 4:
                action = () -> getAnalyticsTracker().invalidEmail();
                break;
            case 5:
                action = () -> getAnalyticsTracker().emailAlreadyUsed();
                break;
            case 6:
                action = () -> getAnalyticsTracker().driverSubscriptionLimit();
                break;
            case 10:
                action = () -> getAnalyticsTracker().tooManyPhoneAttempts();
                break;
            case 11:
                action = () -> getAnalyticsTracker().tooManyEmailAttempts();
                break;
            case 12:
                action = () -> getAnalyticsTracker().phoneVerificationExpired();
                break;
            case 13:
                action = () -> getAnalyticsTracker().emailVerificationExpired();
                break;
            default:
                action = () -> getAnalyticsTracker().somethingWentWrong();
                break;
        }

        showSimpleDialog(
                "updateProfileErrorDialog",
                () -> getAnalyticsTracker().profileNotUpdated(),
                action);
    }
    //endregion
}
