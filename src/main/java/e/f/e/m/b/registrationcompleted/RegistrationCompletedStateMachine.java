/*
 * Holds the bindings that link a RegistrationCompletedRoute host to its views: each button or text
 * binding reaches its view through one singleton getter, and visibility wraps the host in a
 * RegistrationDialogVisibility. The bindings are inner instances of this object, and the presenter
 * fills in their sources, flags and click handlers after construction.
 */
package e.f.e.m.b.registrationcompleted;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;

public class RegistrationCompletedStateMachine extends SelfBinding<RegistrationCompletedRoute> {
    public BaseBinding<RegistrationCompletedRoute, RegistrationCompletedRoute>.StringListBinding titleItem;
    public BaseBinding<RegistrationCompletedRoute, RegistrationCompletedRoute>.VisibilityBinding primaryButton;
    public BaseBinding<RegistrationCompletedRoute, RegistrationCompletedRoute>.VisibilityBinding secondaryButton;
    public BaseBinding<RegistrationCompletedRoute, RegistrationCompletedRoute>.VisibilityBinding tertiaryButton;
    public BaseBinding<RegistrationCompletedRoute, RegistrationCompletedRoute>.VisibilityBinding footerButton;
    public ViewPropertyBinding visibility;

    public RegistrationCompletedStateMachine(ObservableSource<RegistrationCompletedRoute> dataTree) {
        super(dataTree);

        this.visibility = new ViewPropertyBinding<>(this, ActivityViewModelFactory.INSTANCE);

        // Binding names differ from view names: primary drives navigationButton, title drives
        // messageText, secondary okButton, tertiary exitButton and footer switchAccountButton.
        primaryButton = new VisibilityBinding(ActivityFieldYGetter.INSTANCE);
        titleItem = new StringListBinding(ActivityFieldZGetter.INSTANCE);
        secondaryButton = new VisibilityBinding(ActivityFieldAGetter.INSTANCE);
        tertiaryButton = new VisibilityBinding(ActivityFieldBGetter.INSTANCE);
        footerButton = new VisibilityBinding(ActivityFieldCGetter.INSTANCE);
    }
}
