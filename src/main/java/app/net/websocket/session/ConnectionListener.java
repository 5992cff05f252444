package app.net.websocket.session;

/**
 * Listener notified of web socket connection events.
 */
public interface ConnectionListener {
}
