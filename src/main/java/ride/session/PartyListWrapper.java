/*
 * Wraps an ETA response and turns each of its driver sessions into a PassengerWrapper, kept in the
 * parties list.
 */
package ride.session;

import app.api.messages.EntityId;
import app.messages.ClientEtaResponse;
import app.messages.DriverSession;
import app.trace.OffsetClock;
import app.util.Prefs;

import java.util.ArrayList;
import java.util.List;

public class PartyListWrapper extends MessageWrapper<ClientEtaResponse> {
    /**
     * Filled once in the constructor, in the order of the response's sessions.
     */
    public final List<PassengerWrapper> parties = new ArrayList<>();

    public PartyListWrapper(ClientEtaResponse msg, OffsetClock clock) {
        this.message = msg;
        EntityId intervalKey = msg.etaId;
        for (DriverSession session : Prefs.orEmpty(msg.driverSessions)) {
            this.parties.add(new PassengerWrapper(clock, session));
        }
    }
}
