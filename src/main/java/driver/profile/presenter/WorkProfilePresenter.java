package driver.profile.presenter;

import app.account.signin.Selectable;
import app.account.signin.WorkingView;
import app.binding.SelfBinding;
import app.driver.screen.DriverScreen;
import app.driver.settings.ProfileController;
import app.event.ProfileEditEvent;
import app.mvp.TypedMessage;
import app.navigation.ScreenView;
import app.ui.presenter.ScreenPresenter;

import io.reactivex.Observable;

public class WorkProfilePresenter extends ScreenPresenter implements WorkingView.WorkingViewHost {

    public final DriverScreen view2;

    public WorkProfilePresenter(DriverScreen view, ScreenView.ActionCallback onAction) {
        super(view, onAction);
        view2 = view;
        ((WorkProfileForm) model).saveAction.value.attach(createLocalization()::localize);
        ((WorkProfileForm) model).imageEditable.setVisible(false);
    }

    @Override
    public Observable<ProfileEditEvent> createIntents() {
        // Base intents plus field changes and button clicks of the form
        return Observable.mergeArray(
                super.createIntents(),
                ((WorkProfileForm) model).licenseField.changes.map(form -> new ProfileEditEvent(ProfileEditEvent.ProfileAction.LICENSE_CHANGED, form.getValue())),
                ((WorkProfileForm) model).nameField.changes.map(form -> new ProfileEditEvent(ProfileEditEvent.ProfileAction.NAME_CHANGED, form.getValue())),
                ((WorkProfileForm) model).editImageAction.clicks.map(ignore -> new ProfileEditEvent(ProfileEditEvent.ProfileAction.EDIT_IMAGE)),
                ((WorkProfileForm) model).saveAction.clicks.map(ignore -> new ProfileEditEvent(ProfileEditEvent.ProfileAction.SAVE)),
                ((WorkProfileForm) model).exitAction.clicks.map(ignore -> new ProfileEditEvent(ProfileEditEvent.ProfileAction.EXIT))
        );
    }

    @Override
    public SelfBinding createModel() {
        return new WorkProfileForm(this);
    }

    @Override
    public void onMessage(TypedMessage message) {
        // Assumes every message delivered here is a ProfileController; other types throw
        // ClassCastException.
        ProfileController profileMessage = (ProfileController) message;
        switch((ProfileController.ProfileAction) profileMessage.type) {
            case LICENSE:
                ((WorkProfileForm) model).licenseField.value.setValue(profileMessage.detail);
                break;
            case NAME:
                ((WorkProfileForm) model).nameField.value.setValue(profileMessage.detail);
                break;
            case IMAGE:
                ((WorkProfileForm) model).editImageAction.value.setValue(profileMessage.detail);
                break;
            case IMAGE_EDITABLE:
                // Unboxing throws NullPointerException if detail is null or not a Boolean.
                boolean enabled = (Boolean) profileMessage.detail;
                // When enabled, the error text follows the view state and the license field is
                // refreshed so it redraws alongside; when disabled, the text source is reset to
                // NullSupplier so it yields null.
                if(enabled) {
                    ((WorkProfileForm) model).imageEditable.value.attach(view2.getState()::getValue);
                    ((WorkProfileForm) model).imageEditable.setVisible(true);
                    ((WorkProfileForm) model).licenseField.refresh();
                }
                else {
                    ((WorkProfileForm) model).imageEditable.value.attach(NullSupplier.INSTANCE);
                    ((WorkProfileForm) model).imageEditable.setVisible(false);
                }
                break;
            case EDITABLE:
                // One flag enables or disables name, license and image editing together; save and
                // exit stay untouched.
                boolean e = (Boolean) profileMessage.detail;
                ((WorkProfileForm) model).licenseField.setEnabled(e);
                ((WorkProfileForm) model).nameField.setEnabled(e);
                ((WorkProfileForm) model).editImageAction.setEnabled(e);
                break;
        }
    }

    @Override
    public void onChoice(Selectable option) {
        // A chosen image option is forwarded as a SET_IMAGE intent carrying the selection.
        intents.send(new ProfileEditEvent(ProfileEditEvent.ProfileAction.SET_IMAGE, option));
    }
}
