/*
 * Presenter for the driver work profile screen: it builds a WorkProfileForm as its model, turns
 * form edits and clicks into ProfileEditEvent intents, and writes incoming ProfileController
 * messages back onto the form. The save binding's value comes from createLocalization()::save, and
 * the license error binding stays hidden with no real source until a REQUEST_LICENSE message
 * carrying true arrives. Image choices from the WorkingView host come in through onChoice and
 * leave as SET_IMAGE events on intents2.
 */
package driver.profile.presenter;

import app.account.signin.Selectable;
import app.account.signin.WorkingView;
import app.binding.SelfBinding;
import app.driver.screen.DriverScreen;
import app.driver.settings.ProfileController;
import app.event.ProfileEditEvent;
import app.mvp.TypedMessage;
import app.navigation.ScreenView;
import app.ui.presenter.ScreenViewPresenter;

import io.reactivex.Observable;

public class WorkProfilePresenter extends ScreenViewPresenter<WorkProfileView, SelfBinding, TypedMessage, ProfileEditEvent, DriverScreen> implements WorkingView.WorkingViewHost<WorkProfileView> {

    public final DriverScreen view2;

    public WorkProfilePresenter(DriverScreen view, ScreenView.ActionCallback onAction) {
        super(view, onAction);
        // view2 keeps the screen typed as DriverScreen so dispatch can read its state when wiring
        // the license error source.
        view2 = view;
        ((WorkProfileForm) model).saveAction.valueBinding.setSource(createLocalization()::save);
        ((WorkProfileForm) model).imageEditable.setVisible(false);
    }

    /**
     * Field streams map each emitted form to its current value, while click streams ignore the
     * emitted item and carry only the action.
     */
    @Override
    public Observable<ProfileEditEvent> createIntents() {
        // Base intents plus field changes and button clicks of the form
        return Observable.mergeArray(
                super.createIntents(),
                ((WorkProfileForm) model).licenseField.stateSubject.map(form -> new ProfileEditEvent(ProfileEditEvent.ProfileAction.LICENSE_CHANGED, form.getValue())),
                ((WorkProfileForm) model).nameField.stateSubject.map(form -> new ProfileEditEvent(ProfileEditEvent.ProfileAction.NAME_CHANGED, form.getValue())),
                ((WorkProfileForm) model).editImageAction.clicks.map(ignore -> new ProfileEditEvent(ProfileEditEvent.ProfileAction.EDIT_IMAGE)),
                ((WorkProfileForm) model).saveAction.clicks.map(ignore -> new ProfileEditEvent(ProfileEditEvent.ProfileAction.SAVE)),
                ((WorkProfileForm) model).exitAction.clicks.map(ignore -> new ProfileEditEvent(ProfileEditEvent.ProfileAction.EXIT))
        );
    }

    /**
     * Always a WorkProfileForm; every other method casts model to that type.
     */
    @Override
    public SelfBinding createModel() {
        return new WorkProfileForm(this);
    }

    /**
     * The message must be a ProfileController whose type is a ProfileController.ProfileAction;
     * detail is cast per case: String for license and name, Selectable for the image, Boolean for
     * REQUEST_LICENSE and ALLOW_EDIT. Types not listed leave the form unchanged.
     */
    @Override
    public void dispatch(TypedMessage message) {
        ProfileController profileMessage = (ProfileController) message;
        switch((ProfileController.ProfileAction) profileMessage.type) {
            case SET_LICENSE:
                ((WorkProfileForm) model).licenseField.valueBinding.updateValue((String) profileMessage.detail);
                break;
            case SET_FULL_NAME:
                ((WorkProfileForm) model).nameField.valueBinding.updateValue((String) profileMessage.detail);
                break;
            case SET_PROFILE_IMAGE:
                ((WorkProfileForm) model).editImageAction.valueBinding.updateValue((Selectable<?>) profileMessage.detail);
                break;
            case REQUEST_LICENSE:
                // A null detail throws NullPointerException while unboxing.
                boolean enabled = (Boolean) profileMessage.detail;
                // Enabling points the error binding at the screen state's enterLicenseNumber,
                // shows it and refreshes the license field; disabling swaps in NullSupplier and
                // hides the binding again.
                if(enabled) {
                    ((WorkProfileForm) model).imageEditable.valueBinding.setSource(view2.getState()::enterLicenseNumber);
                    ((WorkProfileForm) model).imageEditable.setVisible(true);
                    ((WorkProfileForm) model).licenseField.refresh();
                }
                else {
                    ((WorkProfileForm) model).imageEditable.valueBinding.setSource(NullSupplier.INSTANCE);
                    ((WorkProfileForm) model).imageEditable.setVisible(false);
                }
                break;
            case ALLOW_EDIT:
                // Name, license and avatar are toggled together; the save and exit bindings are
                // left as they are.
                boolean e = (Boolean) profileMessage.detail;
                ((WorkProfileForm) model).licenseField.setEnabled(e);
                ((WorkProfileForm) model).nameField.setEnabled(e);
                ((WorkProfileForm) model).editImageAction.setEnabled(e);
                break;
        }
    }

    /**
     * The chosen image is not applied to the form here; it is sent out as a SET_IMAGE event, and a
     * later SET_PROFILE_IMAGE message is what updates the avatar.
     */
    @Override
    public void onChoice(Selectable option) {
        intents2.onNext(new ProfileEditEvent(ProfileEditEvent.ProfileAction.SET_IMAGE, option));
    }
}
