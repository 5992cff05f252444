/*
 * Supplies the credit-info child page: create builds a WalletOverviewPresenter on the host's own
 * host, and onChildId logs the child event and then opens the page with the same id and a
 * from-bottom transition.
 */
package app.driver.main;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.driver.screen.DriverView;
import app.navigation.ScreenView;
import app.transactions.monthly.WalletOverviewPresenter;

public class CreditInfoPageDelegate implements ParentController.ChildFactory {
    public final DriverMainPresenter host;

    public CreditInfoPageDelegate(DriverMainPresenter host) {
        this.host = host;
    }

    @Override
    public BaseScreenController create() {
        return new WalletOverviewPresenter(host.host);
    }

    @Override
    public void onChildId(int id) {
        host.logChildEvent("showCreditInfoPage", id, ScreenView.TransitionType.FROM_BOTTOM);
        ((DriverView) host.router.childManager).openCreditInfo(id, ScreenView.TransitionType.FROM_BOTTOM);
    }
}
