/*
 * Singleton factory that casts a work profile view to DriverWorkProfileActivity and wraps it in an
 * ErrorView; WorkProfileForm uses it for the imageEditable binding, so that binding's text lands
 * as the license error.
 */
package driver.profile.presenter;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import app.functions.Factory;
import app.ui.views.TextValueView;
import driver.profile.ui.ErrorView;

public final class ErrorViewFactory
        implements Factory<WorkProfileView, TextValueView>
{
    public static final ErrorViewFactory INSTANCE;

    private ErrorViewFactory() {}

    @Override
    public final TextValueView create(WorkProfileView workProfileView) {
        DriverWorkProfileActivity view = (DriverWorkProfileActivity)workProfileView;
        if(view != null)
            return new ErrorView(view);

        // Reached only for a null view; throw null raises a NullPointerException.
        throw null;
    }

    static {
        INSTANCE = new ErrorViewFactory();
    }
}
