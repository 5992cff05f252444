/*
 * Maps visibility requests onto the registration activity's progress dialog. Making it visible
 * shows the dialog with the activity as its argument, and hiding it dismisses the dialog.
 */
package driver.view.widget;

import app.ui.views.VisibilityView;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

public class RegistrationDialogVisibility implements VisibilityView {

    public final DriverRegistrationCompletedActivity activity;

    public RegistrationDialogVisibility(DriverRegistrationCompletedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            this.activity.progressDialog.show(this.activity);
        } else {
            this.activity.progressDialog.dismiss();
        }
    }
}
