/*
 * Marker type for dialer event receivers; the notifiers cast it to ClientEvents.
 */
package app.net.connect;

public interface ConnectionListener {
}
