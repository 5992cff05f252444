/*
 * Receives a driver status, stores it on the owning foreground notification presenter, then asks
 * that presenter to refresh its notification. The status is written before the refresh call.
 */
package app.device.monitor;

import app.messages.DriverStatus;

import io.reactivex.functions.Consumer;

public final class NetworkStatusConsumer implements Consumer {
    public final ForegroundNotificationPresenter owner;

    @Override
    public final void accept(Object object) {
        ForegroundNotificationPresenter presenter = this.owner;
        presenter.driverStatus = (DriverStatus)object;
        presenter.updateNotification();
    }

    public NetworkStatusConsumer(app.device.monitor.ForegroundNotificationPresenter owner) {
        super();
        this.owner = owner;
    }
}
