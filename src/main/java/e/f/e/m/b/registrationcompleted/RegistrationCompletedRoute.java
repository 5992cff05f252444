package e.f.e.m.b.registrationcompleted;

import app.navigation.ScreenView;

/**
 * Screen contract whose outcomes the presenter passes to its listener.
 */
public interface RegistrationCompletedRoute extends ScreenView {

    /** Enumerates all outcomes it can produce. */
    enum Outcome {
        OK,
        EXIT,
        LOGOUT_ACCOUNT
    }

}
