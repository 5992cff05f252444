/*
 * Binding model for the work profile screen: each public field ties one form element to a view
 * made from the source's WorkProfileView, which the lambdas, method references and factories cast
 * to DriverWorkProfileActivity, or ControllerActivity for exit. WorkProfilePresenter builds it in
 * createModel, pushes values into these bindings and reads their state and click streams as
 * intents.
 */
package driver.profile.presenter;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.dialog.ControllerActivity;
import app.functions.Factory;
import app.ui.views.PostableView;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

public class WorkProfileForm extends SelfBinding<WorkProfileView> {

    public BaseBinding<WorkProfileView, WorkProfileView>.ActionBinding nameField;
    public BaseBinding<WorkProfileView, WorkProfileView>.ActionBinding licenseField;
    public BaseBinding<WorkProfileView, WorkProfileView>.StringListBinding imageEditable;
    public BaseBinding<WorkProfileView, WorkProfileView>.ImageBinding editImageAction;
    public BaseBinding<WorkProfileView, WorkProfileView>.VisibilityBinding saveAction;
    public BaseBinding<WorkProfileView, WorkProfileView>.VisibilityBinding exitAction;

    /**
     * All six bindings are created here, and the presenter relies on them being non-null right
     * after construction.
     */
    public WorkProfileForm(ObservableSource<WorkProfileView> source) {
        super(source);
        // The name and license controllers come from the activity, so the source must supply a
        // DriverWorkProfileActivity or the cast throws.
        nameField = actionBinding(view -> ((DriverWorkProfileActivity) view).createNameController());
        licenseField = actionBinding(view -> ((DriverWorkProfileActivity) view).createLicenseController());
        // Despite its name, this binding shows its strings through ErrorView, which writes each
        // value as the license layout's error.
        imageEditable = new BaseBinding.StringListBinding(this, ErrorViewFactory.INSTANCE);
        editImageAction = new BaseBinding.ImageBinding(this, ButtonViewFactory.INSTANCE);
        // The save button's postable view is built by the activity's createButtonController; the
        // presenter sets its value source in its constructor.
        saveAction = new BaseBinding.VisibilityBinding(this, (Factory<DriverWorkProfileActivity, PostableView>) DriverWorkProfileActivity::createButtonController);
        // Exit uses the icon view of any ControllerActivity, a wider type than the other bindings
        // need.
        exitAction = new BaseBinding.VisibilityBinding(this, (Factory<ControllerActivity, PostableView>) ControllerActivity::getIcon);
    }
}
