package ride.session;

import app.api.messages.User;

import app.messages.PassengerSession;

/**
 * Holds the passenger session of an order; orders of the same passenger share one wrapper
 * (refCount counts them).
 */
public class FieldWrapper extends NamedWrapper<PassengerSession> {
    public FieldWrapper() {
    }

    public FieldWrapper(PassengerSession session) {
        this.message = session;
    }

    /** The passenger of the session, or null. */
    @Override
    public User getContact() {
        return message == null ? null : message.passenger;
    }
}
