/*
 * Gives binding code the switchAccountButton of a host, which must be a
 * DriverRegistrationCompletedActivity or the cast fails; it holds no state, so INSTANCE is shared.
 */
package e.f.e.m.b.registrationcompleted;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import app.functions.Getter;
public final class ActivityFieldCGetter implements Getter {
    public static final ActivityFieldCGetter INSTANCE = new ActivityFieldCGetter();

    @Override
    public final Object get(Object host) {
        return ((DriverRegistrationCompletedActivity) ((RegistrationCompletedRoute)
                host)).switchAccountButton;
    }

    private ActivityFieldCGetter() {}
}
