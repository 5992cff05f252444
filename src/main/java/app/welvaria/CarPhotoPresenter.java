/*
 * Drives a car details dialog: it loads the driver's current car into the CarPhotoFields input
 * bindings, validates them on save and writes a changed car back into the driver profile. Each
 * input has a companion message binding whose source lambda returns text only while a pending flag
 * is set. saveCarData sets the flag of the first failing check and reloads that message, and the
 * input's change listener clears the flag and reloads it again. The picture is held as a
 * Selectable, replaced through an action-list dialog that opens the camera or gallery after a
 * permission check. subscribeInputs and disposeSubscriptions start and stop the OrdersTracker.
 */
package app.welvaria;

import app.access.PermissionHelper;
import app.account.signin.DialogController;
import app.account.signin.PhotoSourceView;
import app.account.signin.Selectable;
import app.account.signin.StringChoice;
import app.account.signin.WorkingView;
import app.cache.trace.CharPredicates;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverScreen;
import app.driver.screen.DriverView;
import app.driver.strings.StringResources;
import app.logging.Logger;
import app.messages.CarInfo;
import app.messages.DriverInfo;
import app.messages.DriverProfileExtra;
import app.messages.TaxiOption;
import app.navigation.ScreenView;
import app.polling.OrdersTracker;
import app.processor.ProcessorProvider;
import app.ui.binding.WidgetBinding;
import app.util.Prefs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CarPhotoPresenter
        extends DialogController<DriverOrderActor, DriverView, CarPhotoView>
        implements WorkingView.WorkingViewHost<CarPhotoView> {
    /**
     * Built with this presenter; subscribed in subscribeInputs, unsubscribed in
     * disposeSubscriptions and asked for the next order whenever a view attaches.
     */
    public final OrdersTracker photoHelper = new OrdersTracker(this);
    /**
     * When non-null, this overrides the inherited direction in getLayoutDirection.
     */
    public final ScreenView.TransitionType dialogSource;
    public final CarPhotoFields fields;

    /**
     * The chosen car picture, or null when there is none. updateImageField shows it through
     * issueDateField, and saveCarData turns it into CarInfo.imageUrl.
     */
    public Selectable imageData;
    /**
     * setWorking combines this with the working flag: inputs are enabled only when editable is
     * true and no work is running.
     */
    public boolean editable;
    public DriverScreen carComponent;

    /**
     * Each flag from here to yearFormInvalid gates one message binding's source, which yields null
     * while the flag is false. saveCarData sets a flag and the matching change listener clears it.
     */
    public boolean ownerNameEdit;
    public boolean plateNameEdit;
    public boolean serialPending;
    public boolean yearPending;
    /**
     * Chooses the vehicleMakeField message while yearPending is set: true means the year is
     * missing, false means it is outside the allowed range.
     */
    public boolean yearSet;
    /**
     * Makes the same split for licensePlateField while yearFormInvalid is set: true means the
     * passenger count is missing, false means it is outside 1 to 50.
     */
    public boolean saveAsNew;
    public boolean yearFormInvalid;

    public CarPhotoPresenter(ProcessorProvider<DriverOrderActor, DriverView> factory,
                             boolean editable, ScreenView.TransitionType source) {
        super(factory);
        this.editable = editable;
        dialogSource = source;
        carComponent = router.actor.localization;

        fields = new CarPhotoFields(this);
        // With no car on file, the inputs are left unset here and imageData stays null.
        CarInfo car = ((DriverInfo) router.actor.driverInfo).car;
        if (car != null) {
            fields.issueYearField.valueBinding.setValue(car.model);
            fields.plateYearField.valueBinding.setValue(car.color);
            fields.vehicleYearField.valueBinding.setValue(car.year);
            fields.vehicleModelField.valueBinding.setValue(car.numberPlate);
            // A stored count of zero or below, or no count at all, leaves the field null instead
            // of showing 0.
            fields.mileageField.valueBinding.setValue(car.maxPassengers != null
                    && car.maxPassengers > 0 ? car.maxPassengers : null);
            fields.imagesField.valueBinding.setValue(car.options);
            fields.vinFlagField.valueBinding.setValue(car.label);
            imageData = StringChoice.ofNonEmpty(car.imageUrl);
            updateImageField();
        }

        // Message sources are lambdas that are read again on each reload. Flipping a flag and
        // calling reload() is therefore what shows or hides a message.
        fields.frontPhotoField.onClick = ()->setRightToLeft(false);
        fields.backPhotoField.valueBinding.setSource(()->getCarService().save());
        fields.backPhotoField.onClick = this::saveCarData;
        fields.issueDateField.onClick = this::showEditDialog;
        fields.ownerNameField.valueBinding.setSource(()->ownerNameEdit? getCarService().enterCarModel():null);
        fields.issueYearField.changeListener = this::onOwnerNameChanged;
        fields.plateNumberField.valueBinding.setSource(()->plateNameEdit? getCarService().enterCarColor():null);
        fields.plateYearField.changeListener = this::onPlateNameChanged;
        fields.vehicleMakeField.valueBinding.setSource(()->yearPending?
                (yearSet? getCarService().enterCarYear(): getCarService().enterValidCarYear()):null);
        fields.vehicleYearField.changeListener = this::onIssueYearChanged;
        fields.vehicleColorField.valueBinding.setSource(()->serialPending? getCarService().enterCarPlate():null);
        fields.vehicleModelField.changeListener = this::onSerialChanged;
        // The range message is built from the same bounds, 1 and 50, that saveCarData checks.
        fields.licensePlateField.valueBinding.setSource(()->yearFormInvalid?
                (saveAsNew? getCarService().enterMaxPassengers():getCarService().passengerCountRange(
                        Short.toString((short) 1), Short.toString((short) 50))):null);
        fields.mileageField.changeListener = this::onModelYearChanged;
        // Applies the initial enabled and visibility state before any input arrives.
        setWorking(false);
    }

    /**
     * Listener on mileageField: editing the count clears its message.
     */
    public void onModelYearChanged(Integer value) {
        yearFormInvalid = false;
        fields.licensePlateField.valueBinding.reload();
    }

    @Override
    public void onViewAttached(CarPhotoView view) {
        refreshWorking();
        photoHelper.tryShowNextOrder(false);
    }

    public final void updateImageField() {
        fields.issueDateField.valueBinding.setValue(imageData);
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so each attempt raises at
     * most one message. The order is: required picture, the car.model input, the car.color input,
     * year present, year in range, the number plate input, count present, count in range.
     */
    public final void saveCarData(){
        Integer issueYear = CharPredicates.filterYear((Integer) fields.vehicleYearField.valueBinding.value);
        Integer mileage = (Integer) fields.mileageField.valueBinding.value;
        // Date.getYear counts from 1900, so this is the clock's calendar year plus one. With clock
        // year Y, the check below accepts years from Y-50 through Y+1, because maxYear - 51 equals
        // Y - 50.
        int maxYear  =new Date(router.clock.now()).getYear()+1900 + 1;
        boolean valid = false;
        WidgetBinding field;
        // A missing required picture only triggers the view's notice. No field is refreshed, and
        // the save stops because valid stays false.
        if (((DriverProfileExtra) router.actor.profileExtra).requiredCarPicture && imageData == null) {
            if (getView() != null) {
                getView().showPhotoRequired();
            }
            field = null;
        } else if (Prefs.nullIfEmpty((String) fields.issueYearField.valueBinding.value) == null) {
            ownerNameEdit = true;
            fields.ownerNameField.valueBinding.reload();
            field = fields.issueYearField;
        } else if (Prefs.nullIfEmpty((String) fields.plateYearField.valueBinding.value) == null) {
            plateNameEdit = true;
            fields.plateNumberField.valueBinding.reload();
            field = fields.plateYearField;
        } else if (issueYear == null) {
            yearPending = true;
            yearSet = true;
            fields.vehicleMakeField.valueBinding.reload();
            field = fields.vehicleYearField;
        } else if (issueYear > maxYear || issueYear < maxYear - 51) {
            yearPending = true;
            yearSet = false;
            fields.vehicleMakeField.valueBinding.reload();
            field = fields.vehicleYearField;
        } else if (Prefs.nullIfEmpty((String) fields.vehicleModelField.valueBinding.value) == null) {
            serialPending = true;
            fields.vehicleColorField.valueBinding.reload();
            field = fields.vehicleModelField;
        } else if (mileage == null) {
            yearFormInvalid = true;
            saveAsNew = true;
            fields.licensePlateField.valueBinding.reload();
            field = fields.mileageField;
        } else if (mileage < (short) 1 || mileage > (short) 50) {
            yearFormInvalid = true;
            saveAsNew = false;
            fields.licensePlateField.valueBinding.reload();
            field = fields.mileageField;
        } else {
            valid = true;
            field = null;
        }
        // Only the input that failed is refreshed.
        if (field != null) {
            field.refresh();
        }
        if (!valid) {
            return;
        }
        String ownerName = Prefs.nullIfEmpty((String) fields.issueYearField.valueBinding.value);
        String plateNumber = Prefs.nullIfEmpty((String) fields.plateYearField.valueBinding.value);
        // Values are read again from the bindings after validation; blank text becomes null
        // through Prefs.nullIfEmpty.
        CarInfo newCar = new CarInfo(
                ownerName,
                plateNumber,
                Prefs.nullIfEmpty((String) fields.vehicleModelField.valueBinding.value),
                ((Integer) fields.mileageField.valueBinding.value),
                CharPredicates.filterYear((Integer) fields.vehicleYearField.valueBinding.value)
                       );
        String licensePlate = Prefs.nullIfEmpty((String) fields.vinFlagField.valueBinding.value);
        List<TaxiOption> options = (List<TaxiOption>) fields.imagesField.valueBinding.value;
        // An empty option list is stored as null, the same as no options.
        newCar.options = options == null || options.size() == 0? null: options;
        newCar.label = licensePlate;

        DriverInfo profile = (DriverInfo) router.actor.driverInfo;
        CarInfo oldCar = profile.car;
        // If imageToString throws, the picture falls back to the saved car's URL or to none, the
        // field shows it again, a dialog is shown, and the profile is left untouched.
        try {
            newCar.imageUrl = Prefs.imageToString(imageData);
        } catch (IOException e) {
            ((Logger) logger).error(e, "Error on load data from car imageData.");
            imageData = oldCar != null ? StringChoice.ofNonEmpty(oldCar.imageUrl) : null;
            updateImageField();
            showImageNotAvailableDialog();
            return;
        }
        // Equal toString output counts as no edit, so updateProfile runs only when the built car
        // differs from the stored one.
        if (oldCar != null && newCar.toString().equals(oldCar.toString())) {
            setRightToLeft(true);
        } else {
            // The new car goes onto profile.copy(), which is then handed to updateProfile.
            DriverInfo newProfile = profile.copy();
            newProfile.car = newCar;
            updateProfile(newProfile, null, null, null);
        }
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return dialogSource == null? direction: dialogSource;
    }

    @Override
    public void setWorking(boolean value) {
        working = value;
        refreshWorking();
        // This local shadows the field. For example, editable=true with value=true disables every
        // input, shows photoFlagField, and hides and disables frontPhotoField.
        boolean editable = !value && this.editable;
        fields.backPhotoField.enabledProperty.setValue(editable);
        fields.issueDateField.enabledProperty.updateValue(editable);
        fields.issueYearField.enabledProperty.updateValue(editable);
        fields.plateYearField.enabledProperty.updateValue(editable);
        fields.vehicleYearField.enabledProperty.updateValue(editable);
        fields.vehicleModelField.enabledProperty.updateValue(editable);
        fields.vinFlagField.enabledProperty.updateValue(editable);
        fields.mileageField.enabledProperty.updateValue(editable);
        fields.imagesField.enabledProperty.updateValue(editable);
        fields.photoFlagField.visibleProperty.setValue(value);
        fields.frontPhotoField.setVisible(!value);
        fields.frontPhotoField.setEnabled(!value);
    }

    /**
     * Listener on the car.model input: any edit clears its pending message.
     */
    public void onOwnerNameChanged(String value){
        ownerNameEdit = false;
        fields.ownerNameField.valueBinding.reload();
    }

    /**
     * Listener on the car.color input: any edit clears its pending message.
     */
    public void onPlateNameChanged(String value){
        plateNameEdit = false;
        fields.plateNumberField.valueBinding.reload();
    }

    /**
     * Listener on the year input: an edit clears both kinds of year message.
     */
    public void onIssueYearChanged(Integer value){
        yearPending = false;
        fields.vehicleMakeField.valueBinding.reload();
    }

    /**
     * Listener on the number plate input: any edit clears its pending message.
     */
    public void onSerialChanged(String value){
        serialPending = false;
        fields.vehicleColorField.valueBinding.reload();
    }

    public final void showEditDialog() {
        // The actions are primary, secondary and cancel. When a picture is present,
        // destructiveAction is inserted at index 2, so it sits just before cancel.
        final ArrayList<ScreenView.ScreenAction> actions = Prefs.toArrayList(primaryAction, secondaryAction,cancelButton);
        if (imageData != null) {
            actions.add(2, destructiveAction);
        }
        showAlertDialog("editCarPhotoDialog", ScreenView.DialogType.ACTION_LIST, null, null,
                actions, cancelButton);
    }

    @Override
    public void onDialogResult(String dialogName, ScreenView.ScreenAction selected,
                               ScreenView.ScreenListener listener) {
        super.onDialogResult(dialogName, selected, listener);
        switch (dialogName) {
            case "editCarPhotoDialog": {
                if (selected == primaryAction) {
                    // The first callback runs once camera permission is available and asks the
                    // view, through observeView, to pick from the camera. The last callback shows
                    // app_permission_dialog.
                    router.permissions.ensurePermission(PermissionHelper.Permission.CAMERA,
                            () -> observeView(v -> {
                                PhotoSourceView.PhotoSource cameraSource = PhotoSourceView.PhotoSource.CAMERA;
                                logViewEvent("obtainImageData", cameraSource);
                                v.pickSource(cameraSource);
                            }), null, () -> showAlertDialog("app_permission_dialog",
                                    ScreenView.DialogType.ALERT, () -> getAnalyticsTracker().permissionRequired(),
                                    () -> getAnalyticsTracker().allowCameraAccess(), Prefs.toArrayList(permissionButton, cancelButton),
                                    cancelButton));
                } else if (selected == secondaryAction) {
                    // Same flow as the camera branch, using the gallery permission and source.
                    router.permissions.ensurePermission(PermissionHelper.Permission.GALLERY,
                            () -> observeView(v -> {
                                PhotoSourceView.PhotoSource cameraSource = PhotoSourceView.PhotoSource.GALLERY;
                                logViewEvent("obtainImageData", cameraSource);
                                v.pickSource(cameraSource);
                            }), null, () -> showAlertDialog("app_permission_dialog",
                                    ScreenView.DialogType.ALERT, () -> getAnalyticsTracker().permissionRequired(),
                                    () -> getAnalyticsTracker().allowGalleryAccess(),
                                    Prefs.toArrayList(permissionButton, cancelButton),
                                    cancelButton));
                } else if (selected == destructiveAction) {
                    // The old picture gets select() before it is dropped, as in onChoice and
                    // disposeSubscriptions.
                    if (imageData != null) {
                        imageData.select();
                    }
                    imageData = null;
                    updateImageField();
                }
                break;
            }
        }
    }

    /**
     * Message strings come from the current state of the localization component captured in the
     * constructor.
     */
    public final StringResources getCarService(){
        return carComponent.getState();
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        photoHelper.unsubscribe();
        // Releases any picture still held when subscriptions end.
        if (imageData != null) {
            imageData.select();
        }
    }

    @Override
    public void onChoice(Selectable item) {
        if (imageData != null) {
            imageData.select();
        }
        imageData = item;
        updateImageField();
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        photoHelper.subscribe();
    }
}
