/*
 * A Runnable posted by the dialer after verification; it calls onConnected on the listener, which
 * must be a CommunicationClient.ClientEvents.
 */
package app.net.connect;

public final class ConnectedNotifier implements Runnable {
    public final ConnectionListener listener;

    public ConnectedNotifier(final ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        ((CommunicationClient.ClientEvents) listener).onConnected();
    }
}
