/*
 * Groups seven bindings over a LoginView source. Each binding is built with a reader singleton
 * that pulls one widget field from a BaseProfileActivity. busy wraps the progress bar as a
 * property binding. The other six wrap buttons or the navigation control as visibility bindings,
 * whose labels and click handlers AuthPresenter assigns.
 */
package app.ui.login;

import app.binding.BaseBinding.VisibilityBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;

public class ControlBindings extends SelfBinding<LoginView> {
    public VisibilityBinding skipButton;
    public VisibilityBinding logoutButton;
    public VisibilityBinding registerButton;
    public ViewPropertyBinding busy;
    public VisibilityBinding loginButton;
    public VisibilityBinding exitButton;
    public VisibilityBinding retryButton;

    public ControlBindings(ObservableSource<LoginView> source) {
        super(source);
        this.busy = new ViewPropertyBinding(this, ProgressReader.INSTANCE);
        this.logoutButton = new VisibilityBinding(this, NavigationControllerReader.INSTANCE);
        this.loginButton = new VisibilityBinding(this, RightButtonReader.INSTANCE);
        this.retryButton = new VisibilityBinding(this, ProfileInfoButtonReader.INSTANCE);
        this.registerButton = new VisibilityBinding(this, ProfileCarButtonReader.INSTANCE);
        this.exitButton = new VisibilityBinding(this, ProfileDocumentsButtonReader.INSTANCE);
        this.skipButton = new VisibilityBinding(this, WorkProfileButtonReader.INSTANCE);
    }
}
