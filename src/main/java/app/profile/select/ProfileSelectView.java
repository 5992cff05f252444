/*
 * Declares what the profile selection screen exposes: each list row gives a container visibility
 * and a name text, and the factory side supplies the adapter that fills those rows.
 */
package app.profile.select;

import app.navigation.ScreenView;
import app.ui.list.ListAdapter;
import app.ui.list.ViewHolder;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

public interface ProfileSelectView extends ScreenView {

    public interface ProfileRowView extends ViewHolder {
        VisibilityView getContainer();

        TextValueView getNameView();
    }

    public interface ProfileSelectViewFactory extends ActionCallback<ProfileSelectView> {
        ListAdapter<ProfileRowView> getAdapter();
    }
}
