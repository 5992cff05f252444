/*
 * Reads the okButton field of a host that must be a DriverRegistrationCompletedActivity, or the
 * cast fails; the private constructor leaves INSTANCE as the single shared instance.
 */
package e.f.e.m.b.registrationcompleted;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import app.functions.Getter;
public final class ActivityFieldAGetter implements Getter {
    public static final ActivityFieldAGetter INSTANCE = new ActivityFieldAGetter();

    @Override
    public final Object get(Object host) {
        return ((DriverRegistrationCompletedActivity) ((RegistrationCompletedRoute)
                host)).okButton;
    }

    private ActivityFieldAGetter() {}
}
