/*
 * Marker type for the connection host, which the dialer casts to WebSocketConnector.
 */
package app.net.connect;

public interface ServiceHost {
}
