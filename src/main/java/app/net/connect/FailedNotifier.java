/*
 * A Runnable posted when the last connection closes unverified while started; it calls onFailed on
 * the ClientEvents listener.
 */
package app.net.connect;

public final class FailedNotifier implements Runnable {
    public final ConnectionListener listener;

    public FailedNotifier(final ConnectionListener listener) {
        this.listener = listener;

    }

    @Override
    public final void run() {
        ((CommunicationClient.ClientEvents) listener).onFailed();
    }
}
