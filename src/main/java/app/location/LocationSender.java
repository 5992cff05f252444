/*
 * Sends batches of location fixes to a message bus when there are recipients. sendLocations copies
 * its input; when not paused, or when forceSend is set, the copy goes out as one metered message,
 * otherwise it is appended to pendingLocations. resume unpauses and pushes the pending list
 * through the same path. postCurrentLocation posts the last fix, or the default one, as a single
 * notification.
 */
package app.location;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.MeteredLocationsMessage;
import app.api.messages.MyLocationNotification;
import app.config.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import comm.queue.MessageComm;
import e.d.a.d.i.s;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class LocationSender {

    public final Logger2 logger = LoggerFactory.getLogger(this);

    public final MessageComm messageBus;

    public boolean paused;
    /** Set by the actor when a ride ends: the next batch goes out even while paused. */
    public boolean forceSend;
    public Set<EntityId> recipients;
    public List<Location2> pendingLocations;
    public Location2 lastLocation;
    public Location2 defaultLocation;
    public long lastSendTime;

    public LocationSender(MessageComm messageBus) {
        this.messageBus = messageBus;
    }

    public final void clearPending() {
        if (pendingLocations != null) {
            pendingLocations.clear();
        }
    }

    public void resume() {
        paused = false;
        // paused is already false, so the pending fixes are sent rather than re-appended. With no
        // recipients, nothing is sent and the clear discards them.
        sendLocations(pendingLocations);
        clearPending();
    }

    public void postCurrentLocation() {
        Location2 loc;
        if (lastLocation != null) {
            loc = lastLocation;
        } else {
            loc = defaultLocation;
        }
        // If lastLocation and defaultLocation are both null, nothing is posted.
        postLocation(loc);
    }

    public final void postLocation(Location2 location) {
        if (location != null) {
            if (logger.isTraceEnabled()) {
                logger.log(LogLevel.TRACE, null, (o) -> Logger.format("Post location", o));
            }
            messageBus.sendPost(new MyLocationNotification(location));
        }
    }

    public void sendLocations(List<Location2> locations) {
        boolean recipientsEmpty = recipients == null || recipients.isEmpty();
        // Without at least one recipient nothing is sent or buffered; s.q0 is a further check on
        // the list itself.
        if (!recipientsEmpty && s.q0(locations)) {

            // Later changes to the caller's list cannot alter the sent message or the pending
            // list.
            List<Location2> copy = new ArrayList<>(locations);

            if (!copy.isEmpty()) {
                if (!paused || forceSend) {
                    // Clearing here makes forceSend one-shot: it lets a single batch through a
                    // pause.
                    forceSend = false;
                    if (logger.isTraceEnabled()) {
                        Logger2 logger = this.logger;
                        String message = new StringBuilder("Send locations. size = ").append(copy.size())
                                .toString();
                        logger.trace(message);
                    }

                    MeteredLocationsMessage locationsMessage = new MeteredLocationsMessage();
                    locationsMessage.locations = copy;
                    MessageComm bus = this.messageBus;
                    bus.enqueue(locationsMessage, null, null);

                    bus.debugDump("sendMessage", locationsMessage);
                } else {
                    // Created on the first paused batch; later paused batches are appended in
                    // order.
                    if (pendingLocations == null) {
                        pendingLocations = new ArrayList<>(copy);
                    } else {
                        pendingLocations.addAll(copy);
                    }
                }
            } //end of empty check
        } //end of locations and recipients checks
    }

}
