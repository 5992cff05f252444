package ride.session;

import app.messages.PassengerSession;

/**
 * Holds the passenger session of an order; orders of the same passenger share one wrapper
 * (refCount counts them).
 */
public class FieldWrapper extends MessageWrapper<PassengerSession> {
    public FieldWrapper() {
    }

    public FieldWrapper(PassengerSession session) {
        this.message = session;
    }
}
