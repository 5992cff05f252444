/*
 * Holds the profile screen's two view bindings: listState targets the activity's progress view,
 * and selectionFactory targets its right button. Both are built over this same SelfBinding, fed by
 * the observable source passed in.
 */
package app.profile.select;

import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;

public class ProfileSelectState extends SelfBinding<ProfileSelectView> {
    public ViewPropertyBinding listState;
    public VisibilityBinding selectionFactory;

    public ProfileSelectState(ObservableSource<ProfileSelectView> obs) {
        super(obs);
        ProfileProgressGetter profileProgressGetter = ProfileProgressGetter.INSTANCE;
        this.listState = new ViewPropertyBinding<>(this, profileProgressGetter);
        ProfileRightButtonGetter profileRightButtonGetter = ProfileRightButtonGetter.INSTANCE;
        this.selectionFactory = new VisibilityBinding(this, profileRightButtonGetter);
    }
}
