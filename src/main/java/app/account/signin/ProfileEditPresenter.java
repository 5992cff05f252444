/*
 * Edits an account profile (name, email, phone, emergency phone, avatar and two regions), taking
 * user input through onViewAction and pushing every visible value to the view as ToolbarEvents.
 * saveProfile works in two steps. First, a changed emergency phone is sent as a settings request.
 * Then the edit is either written at once through updateProfile, or parked in pendingProfile and
 * pendingUser while recaptchaHandler is refreshed, whose requestCode override sends the code
 * request. eventHandler takes the code response and opens a ProfileVerificationPresenter child
 * flow, finishes through saveOrExit, or shows an error dialog. verificationSubscription and
 * emergencyPhoneSubscription keep at most one request of each kind running, and
 * disposeSubscriptions disposes both.
 */
package app.account.signin;

import app.processor.ProcessorProvider;
import app.access.PermissionHelper;
import app.access.AnalyticsTracker;
import app.analytics.AnalyticsEvents;
import app.events.EditProfileEvent;
import app.navigation.RouterView;
import app.ui.base.ScreenContract;
import app.navigation.ScreenPresenter;
import app.navigation.ScreenView;
import app.navigation.ScreenView.DialogType;
import app.navigation.ScreenView.ScreenAction;
import app.navigation.ScreenView.ScreenListener;
import app.navigation.ScreenView.TransitionType;
import comm.queue.MessageComm;
import app.localization.LocalizationManager;
import app.mvp.ViewManager;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import profile.view.ProfileContract;
import profile.view.ProfilePresenter;
import profile.view.ProfileView;
import app.ui.base.ScreenContract.ErrorKind;
import app.launcher.step.BaseVerificationPresenter;
import app.launcher.step.CodeRequestHelper;
import app.launcher.step.StepInfo;
import app.ui.events.ToolbarEvents;
import app.api.messages.AccountInfo;
import app.api.messages.ProfileProperties;
import app.api.messages.AuthenticationPasswordRequest;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.NotificationChannel2;
import app.api.messages.ContactType;
import app.api.messages.User;
import app.functions.Callback;
import app.functions.Consumer;
import app.logging.Logger;
import app.logging.Logger2;
import app.message.Message;
import app.messages.DriverInfo;
import app.welvaria.DriverProfileEditPresenter;
import app.util.Prefs;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public abstract class ProfileEditPresenter<TActor extends ScreenPresenter, TChildManager extends RouterView> extends DialogController<TActor, TChildManager, ProfileContract> implements WorkingView.WorkingViewHost<ProfileContract> {
    /**
     * Inner handle whose getPresenter returns this enclosing presenter;
     * ProfileVerificationPresenter.getVerificationSupplier reads the verification target through
     * it.
     */
    public final Placeholder placeholder = new Placeholder();
    /**
     * When false, saveProfile never asks for a code and goes straight to updateProfile or leaves
     * the screen.
     */
    public final boolean requireVerification;
    public final boolean emailVisible;
    /**
     * When true and verification is required, saveProfile asks for a code even if the target
     * contact equals the stored one.
     */
    public final boolean forceSave;
    /**
     * The profile as loaded, used as the baseline for change detection and by
     * getVerificationValue; it may be null, in which case every field starts null.
     */
    public final AccountInfo initialProfile;
    /**
     * Used by setRightToLeft(true); when null, the superclass handles the transition.
     */
    public final TransitionType startTransition;
    /**
     * Used by setRightToLeft(false); when null, the superclass handles the transition.
     */
    public final TransitionType reverseTransition;
    public final VerificationHandler recaptchaHandler;
    /**
     * Re-evaluated by phone edits: true only while the edited phone equals the stored phone.
     */
    public boolean emailEnabled = true;
    public String name;
    public String email;
    public String phone;
    public String emergencyPhone;
    public Selectable avatar;
    public ProfilePresenter profileSource;
    /**
     * Contact to verify: name holds the value and details its ContactType. Both start null; the
     * constructor sets them to the stored phone, and email or phone edits change them.
     */
    public StepInfo verificationTarget = new StepInfo(null, null);
    /**
     * Set by saveProfile and read later by saveOrExit once the code response arrives, so it must
     * describe the parked edit.
     */
    public boolean profileChanged;
    /**
     * Edit parked while a verification code is pending; saveOrExit reads its fullName and
     * imageUrl.
     */
    public AccountInfo pendingProfile;
    /**
     * Driver data with a changed licence number, or null when the licence did not change.
     */
    public User pendingUser;
    /**
     * Non-null while a code request runs; it is reset to null when that request ends, which lets
     * requestCode start a new one.
     */
    public Disposable verificationSubscription;
    /**
     * Tracks the running emergency-phone settings request so that saveProfile does not start a
     * second one.
     */
    public Disposable emergencyPhoneSubscription;
    /**
     * Child verification presenter built by createFlow and cleared by clearFlow when the child
     * completes; setRightToLeft marks it working before leaving.
     */
    public BaseVerificationPresenter<TActor, TChildManager> currentFlow;
    /**
     * Ensures that the call-phone permission is asked for at most once per presenter, on the first
     * non-empty emergency phone.
     */
    public boolean callPermissionRequested;
    /**
     * Last chosen region, re-emitted by refreshUserInfo whenever it is non-null.
     */
    public String region;
    public String emergencyRegion;
    // Reacts to the result of a verification code request.
    public final io.reactivex.functions.Consumer<AuthenticationPasswordResponse> eventHandler = new io.reactivex.functions.Consumer<AuthenticationPasswordResponse>() {
        @Override
        public void accept(AuthenticationPasswordResponse value) {
            // Dispatches on the response result's ordinal. Ordinals 0, 8, 10 and 11 show the
            // generic failure text. Ordinals 1 and 4 open the code-entry child flow. Ordinal 2
            // goes to saveOrExit. Ordinals 3 and 7 show specific messages. Any other ordinal does
            // nothing.
            switch (value.result.ordinal()) {
                case 0:
                case 8:
                case 10:
                case 11:
                    ProfileEditPresenter.showVerificationRequestFailed(ProfileEditPresenter.this, () -> ProfileEditPresenter.this.getAnalyticsTracker().verificationRequestFailed());
                    break;
                case 1:
                // Builds the child controller from a factory pairing createFlow, called with this
                // response, and openSmsCodePage. Errors are logged and swallowed, so clearFlow
                // runs whether the child ends normally or fails. The subscription joins
                // disposables so that it ends with this presenter.
                case 4: {
                    ProfileEditPresenter<TActor, TChildManager> presenter = ProfileEditPresenter.this;
                    AccountInfo acc = presenter.pendingProfile;
                    Callback<BaseVerificationPresenter> payload = () -> presenter.createFlow(value);
                    Consumer<Integer> pageOpener = presenter::openSmsCodePage;
                    Completable createCompletable = presenter.createChildController(new ParentController.ProviderFactory<>(payload, pageOpener)).flatMapCompletable(ValueExtractor.INSTANCE);
                    Logger2 logger = presenter.logger;
                    Disposable[] subscriptions = new Disposable[1];
                    subscriptions[0] = createCompletable.doOnError(new ErrorConsumer(logger)).onErrorComplete().subscribe(() -> presenter.clearFlow());
                    presenter.disposables.addAll(subscriptions);
                    break;
                }
                case 2:
                    // Commits the parked edit without opening the code page, or leaves the screen
                    // when nothing changed.
                    ProfileEditPresenter.saveOrExit(ProfileEditPresenter.this);
                    break;
                case 3:
                    ProfileEditPresenter.showVerificationRequestFailed(ProfileEditPresenter.this, () -> ProfileEditPresenter.this.getAnalyticsTracker().somethingWentWrong());
                    break;
                case 7:
                    ProfileEditPresenter.showVerificationRequestFailed(ProfileEditPresenter.this, () -> ProfileEditPresenter.this.getAnalyticsTracker().validationError());
                    break;
                // Ordinals not listed above are ignored, leaving the screen as it was.
                default:
                    break;
            }
        }
    };
    /**
     * Re-evaluated by email edits: true only while the edited email equals the stored email.
     * onWorkingChanged emits it to the view.
     */
    public boolean phoneEnabled = true;

    public class Placeholder {
        private Placeholder() {
        }

        ProfileEditPresenter<TActor, TChildManager> getPresenter() {
            return ProfileEditPresenter.this;
        }
    }

    /**
     * reCAPTCHA-backed code requester built on the router actor; every dialog it shows goes
     * through the enclosing presenter.
     */
    public class VerificationHandler extends CodeRequestHelper {
        public VerificationHandler(Object m) {
            super(m);
        }

        @Override
        public void onRecaptchaError(Callback<String> title, Callback<String> message) {
            ProfileEditPresenter.this.showSimpleDialog("recaptchaErrorDialog", title, message);
        }

        @Override
        public Maybe<AuthenticationPasswordResponse> requestCode(String token) {
            // A new request is sent only when none is running, or the last one is disposed, and
            // the target has a contact value. The channel comes from the target's ContactType and
            // the token from the reCAPTCHA step.
            Disposable subscription = ProfileEditPresenter.this.verificationSubscription;
            if (subscription == null || subscription.isDisposed()) {
                ProfileEditPresenter<TActor, TChildManager> presenter = ProfileEditPresenter.this;
                StepInfo target = presenter.verificationTarget;
                String contact = target.name;
                if (contact != null) {
                    ScreenPresenter client = presenter.router.actor;
                    NotificationChannel2 channel = Prefs.toContactChannel(target.details);
                    AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(contact);
                    request.channel = channel;
                    request.reCaptchaToken = token;
                    // Reset-signal errors end the Maybe empty, and the working flag wraps the
                    // request. cache makes the returned Maybe and the internal subscription below
                    // share one network call instead of sending two.
                    Maybe<AuthenticationPasswordResponse> response = client.<AuthenticationPasswordResponse>sendRequestRx(request).onErrorComplete(ScreenPresenter::isResetSignal).doOnSubscribe(ignored -> ProfileEditPresenter.this.setWorking(true)).doFinally(() -> ProfileEditPresenter.this.setWorking(false)).cache();
                    // The field is assigned after subscribe returns, so a response that finishes
                    // at once leaves a disposed Disposable here; the isDisposed check above still
                    // treats it as idle.
                    ProfileEditPresenter.this.verificationSubscription = response.doFinally(() -> ProfileEditPresenter.this.verificationSubscription = null).subscribe(ProfileEditPresenter.this.eventHandler);
                    return response;
                }
            }
            // Reached when a request is already running or the target has no contact. Only the
            // missing-contact case shows a dialog; a busy request just returns empty.
            ProfileEditPresenter<TActor, TChildManager> presenter = ProfileEditPresenter.this;
            if (presenter.verificationTarget.name == null) {
                Callback<String> message = () -> ProfileEditPresenter.this.getAnalyticsTracker().somethingWentWrong();
                presenter.showSimpleDialog("verificationRequestFailedDialog", () -> presenter.getUserIdentifier(), message);
            }
            return Maybe.empty();
        }

        @Override
        public void onRecaptchaResult(ErrorKind errorKind, Throwable error) {
            // A null errorKind shows nothing. Ordinal 0 uses the googleAuthUnreachable message,
            // and any other ordinal uses the verificationRequestFailed message, both under the
            // captchaError title.
            if (errorKind != null) {
                if (errorKind.ordinal() != 0) {
                    ProfileEditPresenter.this.showSimpleDialog("recaptchaErrorDialog", () -> ProfileEditPresenter.this.getAnalyticsTracker().captchaError(), () -> ProfileEditPresenter.this.getAnalyticsTracker().verificationRequestFailed());
                } else {
                    ProfileEditPresenter.this.showSimpleDialog("recaptchaErrorDialog", () -> ProfileEditPresenter.this.getAnalyticsTracker().captchaError(), () -> ProfileEditPresenter.this.getAnalyticsTracker().googleAuthUnreachable());
                }
            }
        }
    }

    /**
     * Result of the region picker child; a null selectedRegion keeps the current region and emits
     * nothing.
     */
    public void onRegionSelected(RegionController controller) {
        String region = controller.selectedRegion;
        if (region != null) {
            this.region = region;
            emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_REGION, region));
        }
    }

    /**
     * Same as onRegionSelected, but stores and emits the emergency-phone region.
     */
    public void onEmergencyRegionSelected(RegionController controller) {
        String region = controller.selectedRegion;
        if (region != null) {
            this.emergencyRegion = region;
            emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_EMERGENCY_REGION, region));
        }
    }

    /**
     * Emits the toolbar enablement and email visibility first, then loads the emergency phone from
     * the actor's last state and the editable fields from the profile. refreshUserInfo then pushes
     * them all to the view, and a "Profile viewed" event is logged.
     */
    public ProfileEditPresenter(ProcessorProvider<TActor, TChildManager> provider, AccountInfo profile, boolean requireVerification, boolean isSaveForce, boolean phoneEnabled, boolean emailEnabled, boolean emailVisible, TransitionType transitionType, TransitionType reverseTransition) {
        super(provider);
        Selectable selectable = null;
        this.requireVerification = requireVerification;
        this.emailVisible = emailVisible;
        this.forceSave = isSaveForce;
        this.initialProfile = profile;
        this.startTransition = transitionType;
        this.reverseTransition = null;
        this.recaptchaHandler = new VerificationHandler(this.router.actor);
        if (profile != null) {
            // The stored phone becomes the verification target; with no profile the target stays
            // empty, and requestCode then shows its failure dialog instead of sending.
            this.verificationTarget = new StepInfo(profile.phone, ContactType.PHONE);
        }
        ToolbarEvents.ToolbarFlags flags = new ToolbarEvents.ToolbarFlags(emailEnabled, phoneEnabled);
        emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_BUTTONS, flags));
        emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_EMAIL_VISIBLE, Boolean.valueOf(emailVisible)));
        this.emergencyPhone = this.router.actor.getLastState().emergencyPhone;
        if (this.avatar != null) {
            this.avatar.select();
        }
        if (profile != null) {
            this.name = profile.fullName;
            this.email = profile.email;
            this.phone = profile.phone;
            // Without a profile, selectable stays null, so the avatar ends up empty.
            selectable = StringChoice.ofNonEmpty(profile.imageUrl);
        } else {
            this.name = null;
            this.email = null;
            this.phone = null;
        }
        this.avatar = selectable;
        refreshUserInfo();
        AnalyticsEvents.uxEvent(getWorkspace(), "Profile viewed");
    }

    /**
     * Static helper taking the presenter explicitly; the title comes from getUserIdentifier and
     * the message from the caller's supplier.
     */
    public static void showVerificationRequestFailed(ProfileEditPresenter self, Callback<String> cancelFuture) {
        self.showSimpleDialog("verificationRequestFailedDialog", () -> self.getUserIdentifier(), cancelFuture);
    }

    /**
     * Relies on saveProfile's verification branch having stored pendingProfile before the code
     * request. With no change, setRightToLeft(true) leaves forward.
     */
    public static void saveOrExit(ProfileEditPresenter self) {
        if (self.profileChanged) {
            User user = self.pendingUser;
            AccountInfo profile = self.pendingProfile;
            self.updateProfile(user, profile.fullName, profile.imageUrl, null);
        } else {
            self.setRightToLeft(true);
        }
    }

    /**
     * Shows the supplied message under the profileNotUpdated title with the
     * updateProfileErrorDialog tag.
     */
    public static void showUpdateError(ProfileEditPresenter self, Callback<String> message) {
        self.showSimpleDialog("updateProfileErrorDialog", () -> self.getAnalyticsTracker().profileNotUpdated(), message);
    }

    public static void showProfileExistsDialog(ProfileEditPresenter self, Callback<String> message) {
        self.showSimpleDialog("PROFILE_ALREADY_EXISTS_DIALOG", () -> self.getProfileExistsTitle(), message);
    }

    @Override
    public void onViewDetached(ProfileContract screen) {
        ProfileContract c = (ProfileContract) screen;
        this.recaptchaHandler.clearRecaptcha();
    }

    public void onDataEvent(ScreenContract screen) {
        ProfileContract c = (ProfileContract) screen;
        this.recaptchaHandler.clearRecaptcha();
    }

    @Override
    public ViewManager<ProfileContract, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
        LocalizationManager message = this.router.actor.localization;
        return initViewManager(() -> createPresenter(message));
    }

    /**
     * Keeps a ProfilePresenter reference because saveProfile validates the emergency phone through
     * its view. If the factory returns any other type, profileSource stays unset and a non-null
     * emergency phone fails validation.
     */
    public ViewManager createPresenter(LocalizationManager m) {
        ViewManager presenter = this.router.viewFactory.createUnsupportedScreen(m, this);
        if (presenter instanceof ProfilePresenter) {
            this.profileSource = (ProfilePresenter) presenter;
        }
        return presenter;
    }

    /**
     * Returns true when a save, a verification or an exit was started, or when there was nothing
     * to do. It returns false when the screen is inactive, when validation or image loading fails,
     * or when an update is already running.
     */
    public boolean saveProfile() {
        boolean isActive = isActive();
        if (isActive) {
            String emergency = this.emergencyPhone;
            boolean valid;
            // A null emergency phone is always valid; a non-null one needs a ProfilePresenter
            // whose ProfileView accepts it.
            if (emergency != null) {
                ProfilePresenter source = this.profileSource;
                valid = source != null && source.getView() != null && ((ProfileView) source.getView()).isValid(emergency);
            } else {
                valid = true;
            }
            boolean emergencyPhoneSaved;
            if (!valid) {
                showSimpleDialog("invalidEmergencyPhoneNumberDialog", () -> getAnalyticsTracker().enterValidPhone(), () -> getAnalyticsTracker().somethingWentWrong());
                emergencyPhoneSaved = false;
            } else {
                Disposable subscription = this.emergencyPhoneSubscription;
                // Sent only when no emergency request is running and the value differs from the
                // last saved state. An unchanged phone skips the request but still counts as
                // saved, so the profile step below runs.
                if ((subscription == null || subscription.isDisposed()) && !Prefs.areEqual(this.emergencyPhone, this.router.actor.getLastState().emergencyPhone)) {
                    this.working = true;
                    refreshWorking();
                    TActor host = this.router.actor;
                    String newEmergencyPhone = this.emergencyPhone;
                    // The last state is copied so that the request changes only emergencyPhone;
                    // doFinally clears the working flag, RESET_ERROR completes silently, and other
                    // errors are logged.
                    ProfileProperties settings = host.getLastState().copy();
                    settings.emergencyPhone = newEmergencyPhone;
                    this.emergencyPhoneSubscription = host.sendRequestRx(settings).ignoreElement().doFinally(this::resetVerification).onErrorComplete(error -> error == MessageComm.RESET_ERROR).subscribe(() -> { }, error -> this.logger.logError(error, "Error on save of emergency phone."));
                }
                emergencyPhoneSaved = true;
            }
            if (!emergencyPhoneSaved) {
                return false;
            }
        }
        // Second step: the screen is checked again, an update already running blocks a new one,
        // and an empty name stops with a dialog.
        if (isActive()) {
            Disposable update = this.updateSubscription;
            if (update == null || update.isDisposed()) {
                if (!hasName()) {
                    return false;
                }
                AccountInfo updateData;
                // Starting from the stored profile keeps fields this screen never edits, such as
                // unverifiedEmail and passwordAuthEnabled; name, email and phone are then
                // overwritten.
                if (this.initialProfile != null) {
                    updateData = new AccountInfo();
                    updateData.fullName = this.initialProfile.fullName;
                    updateData.imageUrl = this.initialProfile.imageUrl;
                    updateData.phone = this.initialProfile.phone;
                    updateData.email = this.initialProfile.email;
                    updateData.unverifiedEmail = this.initialProfile.unverifiedEmail;
                    updateData.passwordAuthEnabled = this.initialProfile.passwordAuthEnabled;
                } else {
                    updateData = new AccountInfo();
                }
                updateData.fullName = this.name;
                updateData.email = this.email;
                updateData.phone = this.phone;
                // If the avatar cannot be read, imageUrl still holds the stored URL (or null), so
                // the avatar reverts to the stored image. The view is refreshed, a dialog is
                // shown, and false is returned.
                try {
                    updateData.imageUrl = Prefs.toImageData(this.avatar);
                } catch (IOException e) {
                    ((Logger) this.logger).logError(e, "Error on load data from avatar imageData.");
                    this.avatar = StringChoice.ofNonEmpty(updateData.imageUrl);
                    refreshUserInfo();
                    showImageNotAvailableDialog();
                    return false;
                }
                // Driver data is copied only when a licence is required and the entered number
                // differs from the stored one; otherwise pendingUser stays null.
                DriverProfileEditPresenter self = (DriverProfileEditPresenter) this;
                DriverInfo pendingUser;
                if (self.licenseRequired && !Prefs.areEqual(self.driverProfile.driverLicense, self.licenseNumber)) {
                    pendingUser = self.driverProfile.copy();
                    pendingUser.driverLicense = self.licenseNumber;
                } else {
                    pendingUser = null;
                }
                AccountInfo initial = this.initialProfile;
                // True when there is no stored profile or stored phone, when the name or image
                // differs, or when the licence changed. Example: with the same name and image, a
                // stored phone and the same licence, editing only the email leaves it false.
                this.profileChanged = !(initial != null && initial.phone != null && Prefs.areEqual(initial.fullName, updateData.fullName) && Prefs.areEqual(this.initialProfile.imageUrl, updateData.imageUrl)) || pendingUser != null;
                // Writes directly when verification is off, or when the target contact equals the
                // stored contact of the same type and saving is not forced. Example: an unedited
                // phone matches initialProfile.phone, so no code is requested.
                if (!this.requireVerification || (Prefs.areEqual(this.verificationTarget.name, getVerificationValue()) && !this.forceSave)) {
                    if (this.profileChanged) {
                        updateProfile(pendingUser, updateData.fullName, updateData.imageUrl, null);
                    } else if (!(this.initialProfile == null || this.initialProfile.fullName == null || getVerificationValue() == null)) {
                        setRightToLeft(true);
                    }
                } else {
                    // The edit waits here until eventHandler receives the code response.
                    this.pendingProfile = updateData;
                    this.pendingUser = pendingUser;
                    this.recaptchaHandler.refresh();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the stored contact matching the target's type. It returns null when there is no
     * stored profile or when the target type is null, as it is after the phone is cleared.
     */
    public final String getVerificationValue() {
        ContactType contactType = this.verificationTarget.details;
        if (ContactType.PHONE == contactType) {
            return this.initialProfile != null ? this.initialProfile.phone : null;
        }
        return ContactType.EMAIL == contactType ? this.initialProfile != null ? this.initialProfile.email : null : null;
    }

    @Override
    public void setRightToLeft(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
        TransitionType transitionType;
        if (this.currentFlow != null) {
            this.currentFlow.working = true;
        }
        if (rightToLeft) {
            transitionType = this.startTransition;
            if (transitionType == null) {
                super.setRightToLeft(true);
                return;
            }
        } else {
            transitionType = this.reverseTransition;
            if (transitionType == null) {
                super.setRightToLeft(false);
                return;
            }
        }
        this.direction = transitionType;
        finish();
    }

    /**
     * Name, email, avatar, phone and emergency phone are always emitted; the two regions are
     * emitted only once they are set.
     */
    public void refreshUserInfo() {
        emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SHOW_USER_INFO, new ToolbarEvents.RegionData(this.name, this.email, this.avatar)));
        emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_PHONE, this.phone));
        emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_EMERGENCY_PHONE, this.emergencyPhone));
        String region = this.region;
        if (region != null) {
            emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_REGION, region));
        }
        String emergencyRegion = this.emergencyRegion;
        if (emergencyRegion != null) {
            emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_EMERGENCY_REGION, emergencyRegion));
        }
    }

    /**
     * Called through the child factory with the code response; recording currentFlow lets
     * setRightToLeft and clearFlow reach the child.
     */
    public BaseVerificationPresenter createFlow(AuthenticationPasswordResponse response) {
        BaseVerificationPresenter presenter = new ProfileVerificationPresenter(this, this.host, this.verificationTarget, response, this.startTransition, this.reverseTransition);
        this.currentFlow = presenter;
        return presenter;
    }

    @Override
    public void onViewAction(TypedEvent action) {
        EditProfileEvent event = (EditProfileEvent) action;
        switch (((EditProfileEvent.EditProfileAction) event.type).ordinal()) {
            // Back: when logout is allowed a logout confirmation is shown instead; otherwise the
            // screen leaves in reverse.
            case 0: {
                DriverProfileEditPresenter self = (DriverProfileEditPresenter) this;
                if (self.logoutAllowed) {
                    self.confirmLogout();
                    break;
                }
                self.checkCallback(true, "backClicked");
                self.setRightToLeft(false);
                break;
            }
            // Records the logout click, then asks for confirmation; the logout itself happens in
            // onDialogResult.
            case 1:
                checkCallback(true, "logoutClicked");
                confirmLogout();
                break;
            // Save: the analytics event records whether saveProfile returned true.
            case 2: {
                AnalyticsTracker workspace = getWorkspace();
                checkCallback(true, "okClicked");
                boolean saved = saveProfile();
                AnalyticsEvents.uxEventWithBuilder(workspace, "Save Profile Tapped", builder -> AnalyticsEvents.putSuccess(saved, builder));
                break;
            }
            // Also saves, but without the click callback or the analytics event of ordinal 2.
            case 3:
                ((DriverProfileEditPresenter) this).saveProfile();
                break;
            // Only stores the name; it is checked at save time by hasName.
            case 4:
                this.name = Prefs.trimToNull((String) event.detail);
                break;
            // Ignored while email is hidden. Phone editing stays enabled only while the email
            // equals the stored one, and the verification target switches to the email, or back to
            // the phone when the email is cleared.
            case 5: {
                String value = (String) event.detail;
                if (!this.emailVisible) {
                    break;
                }
                this.phoneEnabled = Prefs.areEqual(this.email = Prefs.trimToNull(value), Prefs.trimToNull(this.initialProfile.email));
                if (this.email == null) {
                    this.verificationTarget = new StepInfo(this.phone, ContactType.PHONE);
                } else {
                    this.verificationTarget = new StepInfo(this.email, ContactType.EMAIL);
                }
                emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_PHONE_ENABLED, Boolean.valueOf(this.phoneEnabled)));
                break;
            }
            // Email editing stays enabled only while the phone equals the stored one; a cleared
            // phone leaves the target with a null value and a null type.
            case 6:
                this.emailEnabled = Prefs.areEqual(this.phone = Prefs.trimToNull((String) event.detail), Prefs.trimToNull(this.initialProfile.phone));
                this.verificationTarget = new StepInfo(this.phone, this.phone == null ? null : ContactType.PHONE);
                emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_EMAIL_ENABLED, Boolean.valueOf(this.emailEnabled)));
                break;
            // Stores the region and opens the picker as a child; onRegionSelected handles the
            // result, and the subscription ends with this presenter.
            case 7: {
                String selected = this.region = (String) event.detail;
                Callback<RegionController> controllerFactory = () -> createRegionController(selected);
                Consumer<Integer> pageOpener = this::openRegionPicker;
                Disposable[] subscriptions = new Disposable[1];
                subscriptions[0] = createChildController(new ParentController.ProviderFactory<>(controllerFactory, pageOpener)).subscribe(this::onRegionSelected, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                this.disposables.addAll(subscriptions);
                break;
            }
            // The first non-empty emergency phone asks for the call-phone permission if it is not
            // granted; the answer is ignored, and later edits never ask again.
            case 8: {
                String value = this.emergencyPhone = Prefs.trimToNull((String) event.detail);
                PermissionHelper.Permission permission = PermissionHelper.Permission.CALL_PHONE;
                if (Prefs.isNotEmpty(value) && !this.callPermissionRequested) {
                    PermissionHelper permissionHelper = this.router.permissions;
                    if (permissionHelper.getPermissionStatus(permission) != PermissionHelper.PermissionStatus.GRANTED) {
                        this.callPermissionRequested = true;
                        permissionHelper.requestPermission(permission, IgnoringBooleanConsumer.INSTANCE);
                    }
                }
                break;
            }
            // Same as ordinal 7, but for the emergency-phone region, with
            // onEmergencyRegionSelected handling the result.
            case 9: {
                String selected = this.emergencyRegion = (String) event.detail;
                Callback<RegionController> controllerFactory = () -> createRegionController(selected);
                Consumer<Integer> pageOpener = this::openRegionPicker;
                Disposable[] subscriptions = new Disposable[1];
                subscriptions[0] = createChildController(new ParentController.ProviderFactory<>(controllerFactory, pageOpener)).subscribe(this::onEmergencyRegionSelected, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                this.disposables.addAll(subscriptions);
                break;
            }
            // Action list for the avatar. With an avatar, the destructive action is inserted at
            // index 2, giving primary, secondary, destructive, cancel; without one, the list is
            // primary, secondary, cancel.
            case 10: {
                ArrayList<ScreenAction> buttons = Prefs.listOf(new ScreenAction[]{this.primaryAction, this.secondaryAction, this.cancelButton});
                if (this.avatar != null) {
                    buttons.add(2, this.destructiveAction);
                }
                showAlertDialog("editAvatarDialog", DialogType.ACTION_LIST, null, null, buttons, this.cancelButton);
                break;
            }
            case 11:
                onChoice((Selectable) event.detail);
                break;
            default:
                break;
        }
    }

    @Override
    public void onChoice(Selectable choice) {
        AnalyticsEvents.uxEvent(getWorkspace(), "Photo Added");
        if (this.avatar != null) {
            this.avatar.select();
        }
        this.avatar = choice;
        refreshUserInfo();
    }

    public String getProfileExistsTitle() {
        return getAnalyticsTracker().getErrorTitle();
    }

    public String getUserIdentifier() {
        return getAnalyticsTracker().getErrorTitle();
    }

    /**
     * An empty name shows a dialog with no title and blocks the save.
     */
    public boolean hasName() {
        if (Prefs.trimToNull(this.name) == null) {
            showSimpleDialog("missedNameDialog", null, () -> getAnalyticsTracker().enterYourName());
            return false;
        }
        return true;
    }

    /**
     * sessionButton confirms and helpButton is the cancel choice; onDialogResult logs out only on
     * sessionButton.
     */
    public void confirmLogout() {
        showAlertDialog("confirmLogoutDialog", DialogType.ALERT, () -> getAnalyticsTracker().logout(), () -> getAnalyticsTracker().confirmLogout(), Arrays.asList(new ScreenAction[]{this.sessionButton, this.helpButton}), this.helpButton);
    }

    /**
     * Runs in doFinally of the emergency-phone request, clearing the working flag that saveProfile
     * set.
     */
    public void resetVerification() {
        this.working = false;
        refreshWorking();
    }

    @Override
    public void onWorkingChanged() {
        emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_PHONE_ENABLED, Boolean.valueOf(this.phoneEnabled)));
        emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_EMAIL_ENABLED, Boolean.valueOf(this.emailEnabled)));
    }

    public void clearFlow() {
        this.currentFlow = null;
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        if (this.verificationSubscription != null) {
            this.verificationSubscription.dispose();
        }
        if (this.emergencyPhoneSubscription != null) {
            this.emergencyPhoneSubscription.dispose();
        }
        this.recaptchaHandler.release();
        if (this.avatar != null) {
            this.avatar.select();
        }
    }

    /**
     * Region pickers slide in from the bottom; the child event is logged before the page is shown.
     */
    public void openRegionPicker(Integer screenId) {
        TransitionType transitionType = TransitionType.FROM_BOTTOM;
        logChildEvent("showRegionPickerPageMRx", screenId, transitionType);
        this.router.childManager.showRegionPickerPage(screenId, transitionType);
    }

    /**
     * The code-entry page slides in right to left; the child event is logged before the page is
     * shown.
     */
    public void openSmsCodePage(Integer screenId) {
        TransitionType transitionType = TransitionType.RIGHT_TO_LEFT;
        logChildEvent("showSmsCodePage", screenId, transitionType);
        this.router.childManager.showSmsCodePage(screenId, transitionType);
    }

    public RegionController createRegionController(String region) {
        return new RegionController<>(this.host, region, true);
    }

    @Override
    public void onDialogResult(String tag, ScreenAction action, ScreenListener listener) {
        super.onDialogResult(tag, action, listener);
        int i = -1;
        switch (tag.hashCode()) {
            case -1999927509:
                if (tag.equals("editAvatarDialog")) {
                    i = 1;
                }
                break;
            case -1574483374:
                if (tag.equals("confirmLogoutDialog")) {
                    i = 0;
                }
                break;
        }
        switch (i) {
            // Logout sets a left-to-right direction before asking the router to log the account
            // out.
            case 0:
                if (action == this.sessionButton) {
                    AnalyticsEvents.uxEvent(getWorkspace(), "Logged Out");
                    this.direction = TransitionType.LEFT_TO_RIGHT;
                    this.router.logoutAccount();
                }
                return;
            case 1: {
                PermissionHelper permissionHelper;
                PermissionHelper.Permission permission;
                Runnable onGranted;
                Runnable onPermissionDenied;
                // Camera and gallery each check their permission; when it is granted, the view
                // picks that source, and when it is denied, a permission dialog with its own
                // message is shown.
                if (action == this.primaryAction) {
                    permissionHelper = this.router.permissions;
                    permission = PermissionHelper.Permission.CAMERA;
                    onGranted = () -> observeView(view -> {
                        PhotoSourceView.PhotoSource source = PhotoSourceView.PhotoSource.CAMERA;
                        logViewEvent("obtainImageData", source);
                        view.pickSource(source);
                    });
                    onPermissionDenied = () -> showAlertDialog("app_permission_dialog", DialogType.ALERT, () -> getAnalyticsTracker().permissionRequired(), () -> getAnalyticsTracker().allowCameraAccess(),
                            Prefs.listOf(new ScreenAction[]{this.permissionButton, this.cancelButton}), this.cancelButton);
                } else if (action == this.secondaryAction) {
                    permissionHelper = this.router.permissions;
                    permission = PermissionHelper.Permission.GALLERY;
                    onGranted = () -> observeView(view -> {
                        PhotoSourceView.PhotoSource source = PhotoSourceView.PhotoSource.GALLERY;
                        logViewEvent("obtainImageData", source);
                        view.pickSource(source);
                    });
                    onPermissionDenied = () -> showAlertDialog("app_permission_dialog", DialogType.ALERT, () -> getAnalyticsTracker().permissionRequired(), () -> getAnalyticsTracker().allowGalleryAccess(),
                            Prefs.listOf(new ScreenAction[]{this.permissionButton, this.cancelButton}), this.cancelButton);
                } else {
                    // Removal calls select on the avatar, clears it and refreshes the view; any
                    // other action, such as cancel, changes nothing.
                    if (action == this.destructiveAction) {
                        if (this.avatar != null) {
                            this.avatar.select();
                        }
                        this.avatar = null;
                        refreshUserInfo();
                    }
                    return;
                }
                permissionHelper.ensurePermission(permission, onGranted, null, onPermissionDenied);
                return;
            }
            default:
                return;
        }
    }
}
