/*
 * Child-screen factory that the wallet overview passes to createChildController to open the card
 * list in a chosen mode. create builds a CreditCardListPresenter from the overview's host and its
 * cards list. onChildId logs the page event and asks the driver view to open the wallet page with
 * a right-to-left transition.
 */
package app.transactions.monthly;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.driver.screen.DriverView;
import app.navigation.ScreenView;
import app.payment.card.validation.WalletCardsPresenter;
import app.wallet.cards.CreditCardListPresenter;

public class CreditCardListFactory implements ParentController.ChildFactory {
    public final WalletOverviewPresenter presenter;
    public final WalletCardsPresenter.WalletMode mode;

    public CreditCardListFactory(WalletOverviewPresenter presenter, WalletCardsPresenter.WalletMode mode) {
        this.presenter = presenter;
        this.mode = mode;
    }

    @Override
    public BaseScreenController create() {
        WalletOverviewPresenter presenter =
                this.presenter;
        return new CreditCardListPresenter<>(presenter.host, presenter.cards, this.mode);
    }

    @Override
    public void onChildId(int id2) {
        ScreenView.TransitionType transitionType = ScreenView.TransitionType.RIGHT_TO_LEFT;
        this.presenter.logChildEvent("showCreditCardListPage", id2, transitionType);
        ((DriverView) this.presenter.router.childManager).openWallet(id2, transitionType);
    }
}
