/*
 * Named wrapper over a driver session. It takes its contact from the session's driver and exposes
 * the driver id and the session status, each null when the session or the driver is missing.
 */
package ride.session;

import app.api.messages.EntityId;
import app.api.messages.User;
import app.messages.DriverInfo;
import app.messages.DriverSession;
import app.messages.DriverStatus;
import app.trace.OffsetClock;

public class PassengerWrapper extends NamedWrapper<DriverSession> {
    public PassengerWrapper(OffsetClock clock) {
        // Starts with a session built from two nulls, so hasMessage is true from the start.
        this.message = new DriverSession(null, null);
    }

    public PassengerWrapper(OffsetClock clock, DriverSession msg) {
        this.message = msg;
    }

    @Override
    public User getContact() {
        DriverSession session = this.message;
        return session == null ? null : session.driver;
    }

    public EntityId getPartyId() {
        DriverSession _ds = this.message;
        DriverInfo dp = _ds == null ? null : _ds.driver;
        // Null when the driver is absent, as well as when the session is.
        return dp != null ? dp.driverId : null;
    }

    public DriverStatus getPartyDetails() {
        DriverSession _ds = this.message;
        return _ds == null ? null : _ds.status;
    }

}
