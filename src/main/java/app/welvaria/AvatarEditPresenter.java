/*
 * Runs a dialog for editing a driver's photo, full name and license, starting from the DriverInfo
 * held by the router's actor. subscribeInputs seeds the view, and onViewAction then records edits
 * from ProfileEditEvent actions. Every image change goes through onChoice, which stores the
 * Selectable and pushes it to the view. The photo menu's camera and gallery entries ask for the
 * matching permission before telling the PhotoSourceView to pick from that source. editOk builds
 * an updated profile in which only changed fields are marked as overridden; it does nothing while
 * a previous update subscription is still live.
 */
package app.welvaria;

import app.access.PermissionHelper;
import app.processor.ProcessorProvider;
import app.navigation.ScreenView;
import app.account.signin.Selectable;
import app.account.signin.StringChoice;
import app.account.signin.DialogController;
import app.account.signin.PhotoSourceView;
import app.mvp.TypedEvent;
import app.mvp.TypedMessage;
import app.mvp.ViewManager;
import app.trace.OptionalHolder;
import app.driver.settings.ProfileController;
import app.driver.screen.DriverView;
import app.driver.screen.DriverOrderActor;
import app.event.ProfileEditEvent;
import driver.profile.presenter.WorkProfilePresenter;
import driver.profile.presenter.WorkProfileView;
import app.messages.DriverInfo;
import app.logging.Logger;
import app.util.Prefs;

import java.io.IOException;
import java.util.ArrayList;

public class AvatarEditPresenter extends DialogController<DriverOrderActor, DriverView, WorkProfileView> {
    /**
     * Starts empty and is replaced on each onChoice call; editOk reads the chosen image back from
     * it.
     */
    public OptionalHolder<Selectable> imageData = (OptionalHolder<Selectable>) OptionalHolder.EMPTY;
    public final ScreenView.TransitionType layoutOptions;
    public String licenseNumber;
    public final DriverInfo driverProfile;
    public String fullName;
    public final boolean editAllowed;

    public AvatarEditPresenter(ProcessorProvider<DriverOrderActor, DriverView> processor, ScreenView.TransitionType layoutOptions, boolean editAllowed) {
        super(processor);
        this.layoutOptions = layoutOptions;
        this.driverProfile = (DriverInfo) ((DriverOrderActor) router.actor).driverInfo;
        this.editAllowed = editAllowed;
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        // Falls back to the parent's direction when no transition type was given.
        return layoutOptions != null ? layoutOptions : super.getLayoutDirection();
    }

    @Override
    public void onViewAction(TypedEvent event) {
        switch ((ProfileEditEvent.ProfileAction) event.type) {
            case EDIT_IMAGE:
                editAvatarAction();
                break;
            case SET_IMAGE:
                onChoice((Selectable) event.detail);
                break;
            case SAVE:
                editOk();
                break;
            case NAME_CHANGED:
                // A blank name is stored as null, so isValueChanged treats it as cleared.
                fullName = Prefs.emptyToNull((String) event.detail);
                break;
            case EXIT:
                // EXIT closes with setRightToLeft(false), while a save with no changes closes with
                // true.
                setRightToLeft(false);
                break;
            case LICENSE_CHANGED:
                String newLicense = (String) event.detail;
                // Acts only when the license goes from empty to set: null to "AB12" emits
                // REQUEST_LICENSE with false, but "AB12" to "AB123" emits nothing.
                if (Prefs.emptyToNull(licenseNumber) == null && Prefs.emptyToNull(newLicense) != null) {
                    emitAction(new ProfileController(ProfileController.ProfileAction.REQUEST_LICENSE, false));
                }
                // Stored as typed; editOk applies empty-to-null when it checks the value.
                this.licenseNumber = newLicense;
                break;
        }
    }


    public ViewManager createImageSource() {
        return new WorkProfilePresenter(((DriverOrderActor) router.actor).localization, this);
    }

    private void editOk() {
        // Only save when no profile update is still running
        if (isActive() && (updateSubscription == null || updateSubscription.isDisposed())) {
            // A missing license blocks the save and emits REQUEST_LICENSE with true instead.
            if (Prefs.emptyToNull(licenseNumber) == null) {
                emitAction(new ProfileController(ProfileController.ProfileAction.REQUEST_LICENSE, true));
                return;
            }
            // Edits go to driverProfile.copy(), or to a fresh DriverInfo when there is no profile;
            // driverProfile itself stays the baseline for the comparison below.
            DriverInfo newInfo = driverProfile != null ? driverProfile.copy() : new DriverInfo();
            if (isValueChanged(newInfo.fullNameOverridden, newInfo.fullName, fullName)) {
                newInfo.fullName = fullName;
                // Clearing the name to null also clears its override flag.
                newInfo.fullNameOverridden = fullName != null;
            }
            try {
                // If reading the image fails, the image falls back to the stored URL, an error
                // dialog is shown and the save is abandoned.
                String imageUri = Prefs.emptyToNull(Prefs.readAsString(imageData.value));
                if (isValueChanged(newInfo.imageUrlOverridden, newInfo.imageUrl, imageUri)) {
                    newInfo.imageUrl = imageUri;
                    newInfo.imageUrlOverridden = imageUri != null;
                }
            } catch (IOException e) {
                ((Logger) logger).error(e, "Error on load data from avatar imageData.");
                onChoice(StringChoice.ofNonEmpty(newInfo.imageUrl));
                showImageNotAvailableDialog();
                return;
            }
            newInfo.driverLicense = licenseNumber;
            // Equal toString forms count as no change, so the screen closes without calling
            // updateProfile.
            if (driverProfile != null && newInfo.toString().equals(driverProfile.toString())) {
                setRightToLeft(true);
            } else {
                updateProfile(newInfo, null, null, null);
            }
        }
    }

    /**
     * For an overridden field, a change means the new value differs from the stored one after
     * empty-to-null: stored "" and new null is not a change. For a field that is not overridden,
     * any non-null value is a change, e.g. "Ann" gives true.
     */
    public final boolean isValueChanged(boolean isOverridden, String originValue, String value) {
        return (isOverridden && !Prefs.areEqual(Prefs.emptyToNull(originValue), value)) || (!isOverridden && value != null);
    }

    private void editAvatarAction() {
        // The menu lists camera, gallery and cancel; a delete entry is added only when an image is
        // currently chosen.
        ArrayList actions = Prefs.listOf(new ScreenView.ScreenAction[]{primaryAction, secondaryAction, cancelButton});
        Selectable data = this.imageData.value;
        if (data != null) {
            addDeleteOption(actions, data);
        }
        showAlertDialog("EDIT_DRIVER_IMAGE_DIALOG", ScreenView.DialogType.ACTION_LIST, null, null, actions, cancelButton);
    }

    public void addDeleteOption(ArrayList screenActions, Selectable selectable) {
        // Index 2 puts delete between gallery and cancel.
        screenActions.add(2, destructiveAction);
    }

    @Override
    public void onChoice(Selectable selectable) {
        // The outgoing selection gets select() called on it before it is replaced.
        if (imageData.value != null) imageData.value.select();
        imageData = OptionalHolder.ofNullable(selectable);
        emitAction(new ProfileController(ProfileController.ProfileAction.SET_PROFILE_IMAGE, selectable));
    }

    @Override
    public void onDialogResult(String id, ScreenView.ScreenAction action, ScreenView.ScreenListener dialogListener) {
        super.onDialogResult(id, action, dialogListener);
        // Only results from the photo menu are handled here; every other dialog is left to the
        // parent call above.
        if (id.equals("EDIT_DRIVER_IMAGE_DIALOG")) {
            if (action == primaryAction) {
                // Once the camera permission is available, the action is logged and the view picks
                // from the camera; the last callback shows a permission alert with permission and
                // cancel buttons.
                router.permissions.ensurePermission(PermissionHelper.Permission.CAMERA, () -> observeView(v -> {
                    logViewEvent("obtainImageData", PhotoSourceView.PhotoSource.CAMERA);
                    ((PhotoSourceView) v).pickSource(PhotoSourceView.PhotoSource.CAMERA);
                }), null, () -> showAlertDialog("app_permission_dialog", ScreenView.DialogType.ALERT, () -> getAnalyticsTracker().permissionRequired(), () -> getAnalyticsTracker().allowCameraAccess(), Prefs.listOf(new ScreenView.ScreenAction[]{permissionButton, cancelButton}), cancelButton));
            } else if (action == secondaryAction) {
                router.permissions.ensurePermission(PermissionHelper.Permission.GALLERY, () -> observeView(v -> {
                    logViewEvent("obtainImageData", PhotoSourceView.PhotoSource.GALLERY);
                    ((PhotoSourceView) v).pickSource(PhotoSourceView.PhotoSource.GALLERY);
                }), null, () -> showAlertDialog("app_permission_dialog", ScreenView.DialogType.ALERT, () -> getAnalyticsTracker().permissionRequired(), () -> getAnalyticsTracker().allowGalleryAccess(), Prefs.listOf(new ScreenView.ScreenAction[]{permissionButton, cancelButton}), cancelButton));
            } else if (action == destructiveAction) {
                // Delete clears the image by choosing null, which also emits SET_PROFILE_IMAGE
                // with null.
                onChoice(null);
            }
        }
    }

    @Override
    public ViewManager<WorkProfileView, ? extends TypedMessage, ? extends TypedEvent> createViewManager() {
        return initViewManager(this::createImageSource);
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        // The edit flag is always sent; the license, name and image are sent only when a profile
        // exists.
        emitAction(new ProfileController(ProfileController.ProfileAction.ALLOW_EDIT, editAllowed));
        if (driverProfile != null) {
            this.licenseNumber = driverProfile.driverLicense;
            emitAction(new ProfileController(ProfileController.ProfileAction.SET_LICENSE, licenseNumber));
            this.fullName = Prefs.emptyToNull(driverProfile.fullName);
            emitAction(new ProfileController(ProfileController.ProfileAction.SET_FULL_NAME, fullName));
            onChoice(StringChoice.ofNonEmpty(driverProfile.imageUrl));
        }
    }
}
