package e.f.e.g.n.views;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import app.account.signin.Selectable;
import app.ui.views.ObjectValueView;
import app.ui.fields.ViewWrapper;

/**
 * Presents an avatar by passing the value to the wrapped view.
 */
public class UserAvatarPresenter extends ViewWrapper<UserAvatarView> implements ObjectValueView {

    /**
     * Creates presenter instance for the view.
     *
     * @param view View to present data.
     */
    public UserAvatarPresenter(UserAvatarView view) {
        super(view);
    }

    @Override
    public void setValue(Selectable<?> value) {
        // The value must be a Selectable; any other type throws.
        Selectable avatarData = (Selectable) value;
        this.view.setImage(avatarData);
    }
}
