/*
 * Drives the driver's account-profile edit screen on top of the generic ProfileEditPresenter. It
 * adds a driver-license field, a required-photo check, and order polling through an OrdersTracker
 * tied to the input subscription. The constructor pushes the initial toolbar state as
 * ToolbarEvents. View events update the inherited name, email, phone and emergency-contact fields.
 * Editing email or phone toggles whether the other field is enabled, and region picks open a child
 * controller whose result is passed to a callback. hasName adds the photo and license requirements
 * to the parent's check.
 */
package app.welvaria;

import app.access.AnalyticsTracker;
import app.access.PermissionHelper;
import app.processor.ProcessorProvider;
import app.ui.events.ToolbarEvents;
import app.analytics.AnalyticsEvents;
import app.navigation.ScreenView;
import app.launcher.step.StepInfo;
import app.account.signin.Selectable;
import app.account.signin.IgnoringBooleanConsumer;
import app.account.signin.ProfileEditPresenter;
import app.account.signin.RegionController;
import app.account.signin.ParentController;
import app.account.signin.WorkingView;
import app.functions.Consumer;
import app.functions.Callback;
import app.api.messages.ContactType;
import app.api.messages.AccountInfo;
import app.driver.screen.DriverView;
import app.driver.screen.DriverOrderActor;
import app.driver.settings.LicenseController;
import app.event.LicenseChangedEvent;
import app.events.EditProfileEvent;
import app.mvp.TypedEvent;
import app.polling.OrdersTracker;
import app.messages.DriverInfo;
import app.messages.DriverProfileExtra;
import app.util.Prefs;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import profile.view.ProfileContract;

import java.util.ArrayList;

public class DriverProfileEditPresenter extends ProfileEditPresenter<DriverOrderActor, DriverView> implements WorkingView.WorkingViewHost<ProfileContract> {
    /**
     * Subscribed in subscribeInputs and unsubscribed in disposeSubscriptions; onViewAttached asks
     * it to try showing the next order.
     */
    public final OrdersTracker lifecycle = new OrdersTracker(this);
    public final boolean licenseRequired;
    public final boolean logoutAllowed;
    public final boolean editEnabled;
    public DriverInfo driverProfile;
    public String licenseNumber;

    public DriverProfileEditPresenter(
            ProcessorProvider<DriverOrderActor, DriverView> processor,
            AccountInfo initialProfile,
            boolean loginRequired,
            boolean logoutAllowed,
            boolean notifyChange,
            boolean emailVerification,
            boolean editEnabled,
            ScreenView.TransitionType transitionType,
            boolean licenseRequired
    ) {
        super(processor, initialProfile, true, loginRequired, logoutAllowed, notifyChange, emailVerification, transitionType, null);
        this.licenseRequired = licenseRequired;
        this.logoutAllowed = logoutAllowed;
        this.editEnabled = editEnabled;

        // CUSTOM toolbar events carry LicenseController payloads for the license and photo parts
        // of the view.
        ToolbarEvents.ToolbarEvent event = ToolbarEvents.ToolbarEvent.CUSTOM;
        emitAction(new ToolbarEvents(event, new LicenseController(LicenseController.LicenseAction.ALLOW_LICENSE_EDIT, licenseRequired)));
        emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.HIDE_NEXT_BUTTON));
        // The profile and license are read only when a license is required; otherwise
        // licenseNumber stays null until a LICENSE_CHANGED event arrives.
        if (licenseRequired) {
            DriverInfo driverInfo = (DriverInfo) ((DriverOrderActor) router.actor).driverInfo;
            this.driverProfile = driverInfo;
            if (driverInfo != null) {
                licenseNumber = driverInfo.driverLicense;
                emitAction(new ToolbarEvents(event, new LicenseController(LicenseController.LicenseAction.SET_LICENSE, licenseNumber)));
            }
        }
        emitAction(new ToolbarEvents(event, new LicenseController(LicenseController.LicenseAction.ENABLE_EDIT, this.editEnabled)));
        // Sends the inherited enable flags now; the email and phone handlers resend them after
        // each edit.
        emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_EMAIL_ENABLED, emailEnabled));
        emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_PHONE_ENABLED, phoneEnabled));
        // The title is passed as a callback and read from the localization state when called.
        emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_TOOLBAR_BUTTON, (Callback) this::getToolbarTitle));
    }

    public String getToolbarTitle() {
        return ((DriverOrderActor) router.actor).localization.getState().save();
    }

    @Override
    public void onViewAttached(ProfileContract view) {
        // Refreshes the user info, which also resends the license when it is required, before the
        // recaptcha state takes the view.
        refreshUserInfo();
        recaptchaHandler.recaptchaState.view = view;
        lifecycle.tryShowNextOrder(false);
    }

    @Override
    public void onViewAction(TypedEvent event) {
        switch ((EditProfileEvent.EditProfileAction) event.type) {
            case EXIT:
                // With logout allowed, back asks for logout confirmation instead of closing the
                // screen.
                if (logoutAllowed) {
                    confirmLogout();
                } else {
                    checkCallback(true, "backClicked");
                    setRightToLeft(false);
                }
                break;
            case LOGOUT:
                checkCallback(true, "logoutClicked");
                confirmLogout();
                break;
            case TOOLBAR_CLICKED: {
                AnalyticsTracker tracker = getWorkspace();
                checkCallback(true, "okClicked");
                // The result of saveProfile becomes the success flag of the "Save Profile Tapped"
                // analytics event, sent to the tracker fetched above.
                boolean success = saveProfile();
                AnalyticsEvents.uxEventWithBuilder(tracker, "Save Profile Tapped", (builder) -> AnalyticsEvents.putSuccess(success, builder));
                break;
            }
            case CONFIRM:
                saveProfile();
                break;
            case NAME_CHANGED:
                name = Prefs.emptyToNull((String) event.detail);
                break;
            case EMAIL_CHANGED: {
                String email = (String) event.detail;
                // Email edits are ignored while the email field is hidden.
                if (!emailVisible) {
                    break;
                }
                this.email = Prefs.emptyToNull(email);
                // Phone stays enabled only while the email equals the initial one after
                // empty-to-null, so "a@x" edited to "b@x" disables phone. Clearing the email makes
                // the phone the verification target.
                phoneEnabled = Prefs.areEqual(this.email, Prefs.emptyToNull(initialProfile.email));
                verificationTarget = this.email != null ? new StepInfo(this.email, ContactType.EMAIL) : new StepInfo(phone, ContactType.PHONE);
                emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_PHONE_ENABLED, phoneEnabled));
                break;
            }
            case PHONE_CHANGED: {
                phone = Prefs.emptyToNull((String) event.detail);
                // Mirrors the email case: email stays enabled only while the phone is unchanged,
                // and a cleared phone gives a verification target with a null contact type.
                emailEnabled = Prefs.areEqual(phone, Prefs.emptyToNull(initialProfile.phone));
                verificationTarget = new StepInfo(phone, phone != null ? ContactType.PHONE : null);
                emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.SET_EMAIL_ENABLED, emailEnabled));
                break;
            }
            case SELECT_REGION: {
                // The region is kept in a local so the lambda captures this pick. The child
                // controller's subscription joins disposables, and its errors go to RxJava's
                // missing-handler consumer.
                String selectedRegion = region = (String) event.detail;
                Callback<RegionController> phoneRequest = () -> createRegionController(selectedRegion);
                Consumer<Integer> regionPicker = this::openRegionPicker;
                disposables.addAll(new Disposable[]{createChildController(new ParentController.ProviderFactory<>(phoneRequest, regionPicker))
                        .subscribe(this::onRegionSelected, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)});
                break;
            }
            case EMERGENCY_PHONE_CHANGED: {
                emergencyPhone = Prefs.emptyToNull((String) event.detail);
                PermissionHelper.Permission permission = PermissionHelper.Permission.CALL_PHONE;
                // Asks for the call permission at most once per presenter, only after a non-empty
                // emergency number is entered and only if the permission is not already granted;
                // the result is ignored.
                if (!Prefs.isNotEmpty(emergencyPhone) || callPermissionRequested || router.permissions.getPermissionStatus(permission) == PermissionHelper.PermissionStatus.GRANTED) {
                    break;
                }
                callPermissionRequested = true;
                router.permissions.requestPermission(permission, IgnoringBooleanConsumer.INSTANCE);
                break;
            }
            case SELECT_EMERGENCY_REGION: {
                String selectedRegion = emergencyRegion = (String) event.detail;
                Callback<RegionController> phoneRequest = () -> createRegionController(selectedRegion);
                Consumer<Integer> regionPicker = this::openRegionPicker;
                disposables.addAll(new Disposable[]{createChildController(new ParentController.ProviderFactory<>(phoneRequest, regionPicker))
                        .subscribe(this::onEmergencyRegionSelected, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)});
                break;
            }
            case EDIT_AVATAR: {
                ArrayList actions = Prefs.listOf(new ScreenView.ScreenAction[]{primaryAction, secondaryAction, cancelButton});
                // Delete goes before cancel, but only when an avatar exists.
                if (avatar != null) {
                    actions.add(2, destructiveAction);
                }
                showAlertDialog("editAvatarDialog", ScreenView.DialogType.ACTION_LIST, null, null, actions, cancelButton);
                break;
            }
            case SET_IMAGE: {
                onChoice((Selectable) event.detail);
                break;
            }
            default:
                break;
        }
        // CUSTOM reaches the switch's default branch and is handled here; only LICENSE_CHANGED
        // payloads update licenseNumber.
        if (event.type == EditProfileEvent.EditProfileAction.CUSTOM) {
            LicenseChangedEvent licenseChangedEvent = (LicenseChangedEvent) event.detail;
            if (licenseChangedEvent.type == LicenseChangedEvent.LicenseAction.LICENSE_CHANGED) {
                licenseNumber = (String) licenseChangedEvent.detail;
            }
        }
    }

    @Override
    public boolean hasName() {
        ToolbarEvents.ToolbarEvent event = ToolbarEvents.ToolbarEvent.CUSTOM;
        // The checks run in order: parent first, then photo, then license. Each failure emits at
        // most one prompt, so a missing photo hides a missing license until the photo is set.
        if (!super.hasName()) {
            return false;
        }
        if (((DriverProfileExtra) ((DriverOrderActor) router.actor).profileExtra).requiredDriverPicture && avatar == null) {
            emitAction(new ToolbarEvents(event, new LicenseController(LicenseController.LicenseAction.REQUEST_PHOTO)));
            return false;
        } else if (licenseRequired && Prefs.emptyToNull(licenseNumber) == null) {
            emitAction(new ToolbarEvents(event, new LicenseController(LicenseController.LicenseAction.REQUEST_LICENSE)));
            return false;
        }
        return true;
    }

    @Override
    public void refreshUserInfo() {
        super.refreshUserInfo();
        // Resends the current license after the parent refresh, so a reattached view shows it
        // again.
        if(licenseRequired) {
            emitAction(new ToolbarEvents(ToolbarEvents.ToolbarEvent.CUSTOM, (new LicenseController(LicenseController.LicenseAction.SET_LICENSE, licenseNumber))));
        }
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Stops order polling after the parent's subscriptions are disposed.
        lifecycle.unsubscribe();
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        // Order polling starts only after the parent's inputs are subscribed.
        lifecycle.subscribe();
    }


}
