/*
 * Receives each value from the bill presenter's subscription stream, stores it as the current bill
 * and rebuilds the bill rows; a value of any other type fails the cast.
 */
package app.ui.bill;

import app.messages.DriverSubscriptionInfo;

import io.reactivex.functions.Consumer;

public final class BillStateListener implements Consumer {
    public final BillPresenter presenter;

    public BillStateListener(BillPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        BillPresenter presenter = this.presenter;
        presenter.bill = (DriverSubscriptionInfo) o;
        presenter.refreshItems();
    }
}
