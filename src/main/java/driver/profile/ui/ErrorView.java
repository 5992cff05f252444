/*
 * Text view adapter that shows each value it is given as the error of the activity's
 * licenseLayout; enable and visibility calls have no effect.
 */
package driver.profile.ui;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import app.ui.views.TextValueView;

public class ErrorView implements TextValueView {

    public final DriverWorkProfileActivity activity;

    public ErrorView(DriverWorkProfileActivity activity){
        this.activity = activity;
    }

    @Override
    public void setValue(String value) {
        activity.licenseLayout.setError(value);
    }

    @Override
    public void setEnabled(boolean enabled) {}

    @Override
    public void setVisible(boolean visible) {}
}
