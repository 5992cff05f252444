/*
 * A Runnable the dialer posts when a verified connection closes; it calls onDisconnected on the
 * listener cast to ClientEvents.
 */
package app.net.connect;

public final class DisconnectedNotifier implements Runnable {
    public final ConnectionListener listener;

    public DisconnectedNotifier(final ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        ((CommunicationClient.ClientEvents) listener).onDisconnected();

    }
}
