package app.net.websocket.session;

/**
 * Marker for connections that receive socket events.
 */
public interface WebSocketEvents {
}
