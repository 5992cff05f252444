/*
 * Returns the exitButton field of a host cast to DriverRegistrationCompletedActivity, so binding
 * code can reach that view; INSTANCE is the single stateless instance.
 */
package e.f.e.m.b.registrationcompleted;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import app.functions.Getter;
public final class ActivityFieldBGetter implements Getter {
    public static final ActivityFieldBGetter INSTANCE = new ActivityFieldBGetter();

    @Override
    public final Object get(Object host) {
        return ((DriverRegistrationCompletedActivity) ((RegistrationCompletedRoute)
                host)).exitButton;
    }

    private ActivityFieldBGetter() {}
}
