package app.net.connect;

import app.message.MessageRegistry;
import app.net.websocket.session.AbstractWebSocket;
import app.net.websocket.session.SocketHandle;
import app.net.websocket.session.SocketListener;

/**
 * The facility to trace period of session socket inactivity.
 */
public class TrackedConnection extends AbstractWebSocket {
    /**
     * The flag showing whether the socket is in active state.
     *
     * @see #setReceiving
     */
    public boolean active;

    /**
     * The timestamp of the latest recorded activity.
     *
     * @see #touch
     * @see #setReceiving
     */
    public long lastActivity;
    /**
     * Starts out idle, with the last activity set to construction time so the idle timer counts
     * from now.
     */
    public TrackedConnection(SocketListener listener, MessageRegistry messageFactory, String debugName) {
        super(messageFactory, listener, debugName, null);

        active = false;
        lastActivity = 0;
        touch();
    }

    @Override public void onConnected2(final SocketHandle ctx) {
        touch();
        super.onConnected2(ctx);
    }

    @Override
    public void onOpen2(final SocketHandle ctx) {
        touch();
        super.onOpen2(ctx);
    }
    /**
     * Record current timestamp as a time of the latest activity.
     */
    public final void touch() {
        lastActivity = System.currentTimeMillis();
    }

    /**
     * Updates the active flag; when the socket turns idle, records the time.
     */
    @Override
    public void setReceiving(final boolean receiving) {
        // The socket stays active while receiving or while its handler reports ready; only the
        // change to idle records a timestamp.
        if (receiving || (handler != null && handler.isReady())) {
            active = true;
        } else {
            active = false;
            touch();
        }
    }

}
