package app.location;

import app.api.messages.Location2;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import comm.queue.MessageComm;

/**
 * Sends the driver's raw, unfiltered positions straight to the server while it asks for them:
 * every position up to rawUntil goes out as it comes (the app's Processor does the sending).
 */
public class RawLocationSender {

    public final Logger2 logger = LoggerFactory.create(this);

    public final MessageComm comm;

    /** Positions with a time up to this one are sent raw; 0 sends none. */
    public long rawUntil;

    public Location2 lastRawLocation;

    public RawLocationSender(MessageComm comm) {
        this.comm = comm;
    }
}
