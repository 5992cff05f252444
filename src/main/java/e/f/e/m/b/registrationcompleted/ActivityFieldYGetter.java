/*
 * Extracts navigationButton from a host cast to DriverRegistrationCompletedActivity;
 * RegistrationCompletedStateMachine binds its primaryButton through this getter, reusing the
 * stateless INSTANCE.
 */
package e.f.e.m.b.registrationcompleted;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import app.functions.Getter;
public final class ActivityFieldYGetter implements Getter {
    public static final ActivityFieldYGetter INSTANCE = new ActivityFieldYGetter();

    @Override
    public final Object get(Object host) {
        return ((DriverRegistrationCompletedActivity) ((RegistrationCompletedRoute)
                host)).navigationButton;
    }

    private ActivityFieldYGetter() {}
}
