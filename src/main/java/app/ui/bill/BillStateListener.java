package app.ui.bill;

import app.messages.DriverSubscriptionInfo;

import j.b.f0.f_2;

public final class BillStateListener implements f_2 {
    public final BillPresenter presenter;

    public BillStateListener(BillPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void c(Object o) {
        // Stores the pushed subscription info on the presenter, then rebuilds the rows so the list
        // matches it.
        BillPresenter presenter = this.presenter;
        presenter.bill = (DriverSubscriptionInfo) o;
        presenter.refreshItems();
    }
}
