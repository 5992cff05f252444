/*
 * Returns the messageText field of a host cast to DriverRegistrationCompletedActivity;
 * RegistrationCompletedStateMachine binds titleItem to it, so title strings reach that view.
 */
package e.f.e.m.b.registrationcompleted;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import app.functions.Getter;
public final class ActivityFieldZGetter implements Getter {
    public static final ActivityFieldZGetter INSTANCE = new ActivityFieldZGetter();

    @Override
    public final Object get(Object host) {
        return ((DriverRegistrationCompletedActivity) ((RegistrationCompletedRoute)
                host)).messageText;
    }

    private ActivityFieldZGetter() {}
}
