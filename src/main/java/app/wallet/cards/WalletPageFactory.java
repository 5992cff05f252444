/*
 * Child factory that opens a second card list in EDIT_EXPIRED mode from an existing
 * CreditCardListPresenter, reusing its host and cards. onChildId logs the page event and opens the
 * wallet page right-to-left.
 */
package app.wallet.cards;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.driver.screen.DriverView;
import app.navigation.ScreenView;
import app.payment.card.validation.WalletCardsPresenter;

public class WalletPageFactory implements ParentController.ChildFactory {
    public final CreditCardListPresenter presenter;

    public WalletPageFactory(CreditCardListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseScreenController create() {
        CreditCardListPresenter presenter =
                this.presenter;
        // EDIT_EXPIRED mode hides the add button in the new list.
        return
                new CreditCardListPresenter<>(presenter.host, presenter.cards,
                        WalletCardsPresenter.WalletMode.EDIT_EXPIRED);
    }

    @Override
    public void onChildId(int id2) {
        ScreenView.TransitionType transitionType = ScreenView.TransitionType.RIGHT_TO_LEFT;
        this.presenter.logChildEvent("showWalletPage", id2, transitionType);
        ((DriverView) this.presenter.router.childManager).openWallet(id2, transitionType);
    }
}
