/*
 * Callbacks a client fires on its observers for lifecycle and retry-delay changes.
 */
package app.net.connect;

public interface ClientObserver {
    void onDelayChanged(long delay);

    void onStopped();
    void onStarted();
    void onDisconnected();
    void onFailed();
    void onConnected();
}
