/*
 * Wraps the host activity in a new RegistrationDialogVisibility on every call, giving the state
 * machine's visibility binding its target.
 */
package e.f.e.m.b.registrationcompleted;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import driver.view.widget.RegistrationDialogVisibility;
import app.functions.Getter;
public final class ActivityViewModelFactory implements Getter {
    public static final ActivityViewModelFactory INSTANCE = new ActivityViewModelFactory();

    @Override
    public final Object get(Object host) {
        DriverRegistrationCompletedActivity activity = (DriverRegistrationCompletedActivity)
                ((RegistrationCompletedRoute) host);

        // A null host gets through both casts, so this check throws a NullPointerException instead
        // of building a wrapper.
        if (activity == null) {
            throw null;
        }

        return new RegistrationDialogVisibility(activity);
    }

    private ActivityViewModelFactory() {}
}
