package app.account.signin;

import app.net.connect.ClientObserver;

/**
 * A ClientObserver that ignores every client change; subclasses override the ones they need.
 */
public class ClientObserverAdapter implements ClientObserver {
    @Override
    public void onDelayChanged(long delay) {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onConnected() {
    }
}
