/*
 * Singleton factory that casts a work profile view to DriverWorkProfileActivity and wraps it in an
 * ImageButtonView over its avatar; WorkProfileForm uses it for the editImageAction image binding.
 */
package driver.profile.presenter;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import app.functions.Factory;
import app.ui.views.DelayedPostView;
import driver.profile.ui.ImageButtonView;

public final class ButtonViewFactory
        implements Factory<WorkProfileView, DelayedPostView>
{
    public static final ButtonViewFactory INSTANCE;

    private ButtonViewFactory() {}

    @Override
    public final DelayedPostView create(WorkProfileView workProfileView) {
        // A view of any other type fails here with ClassCastException.
        DriverWorkProfileActivity view = (DriverWorkProfileActivity)workProfileView;
        if(view != null)
            return new ImageButtonView(view);

        // Reached only for a null view; throw null raises a NullPointerException.
        throw null;
    }

    static {
        INSTANCE = new ButtonViewFactory();
    }
}
