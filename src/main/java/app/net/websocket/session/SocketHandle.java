package app.net.websocket.session;

/**
 * Handle to the socket a connection runs on.
 */
public interface SocketHandle {
}
