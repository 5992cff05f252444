/*
 * Handles a tap on a wallet row's cover button by finding the row's position in the activity's
 * list and, when a presenter is available, opening a detail screen for a usable card matching that
 * item. The presenter is cast to both WalletCardsPresenter and CreditCardListPresenter, and the
 * resulting subscription is added to the presenter's disposables.
 */
package app.dialog;

import android.view.View;

import e.f.e.g.n.views.WalletItemView;
import app.wallet.cards.CreditCardListPresenter;
import app.functions.Callback;
import app.functions.Consumer;
import app.account.signin.ParentController;
import app.payment.option.PaymentOption;
import app.transactions.monthly.TopUpController;
import app.payment.card.validation.WalletCardsPresenter;
import app.payment.card.PaymentView;
import ride.session.CreditCardWrapper;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public class WalletItemUseListener implements WalletItemView.CoverButtonClickListener {

	public final AbstractWalletListActivity activity;

	public WalletItemUseListener(AbstractWalletListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCoverButtonClicked(View clickedView) {
		int index = activity.listContent.indexOfChild(clickedView);
		Consumer action = (Consumer<PaymentView.PaymentViewFactory>) findAdapter -> useWalletItem(index, findAdapter);
		activity.getCallbackOptional().ifPresent(action);
	}

	/**
	 * Only CreditCardWrapper items act. The card found by the item's id goes to createDetailView,
	 * openCreditInfo receives the integer result, and onDetailClosed receives the controller when
	 * the subscription delivers it. The one-element array holds the subscription so it can be
	 * passed to addAll.
	 */
	public static void useWalletItem(int index, PaymentView.PaymentViewFactory factory) {
		WalletCardsPresenter presenter = (WalletCardsPresenter) factory;
		presenter.checkCallback(true, "useWalletItemClicked", index);
		PaymentOption item = (PaymentOption) presenter.walletItems.get(index);
		CreditCardListPresenter listPresenter = (CreditCardListPresenter) presenter;
		if (item instanceof CreditCardWrapper) {
			String id = item.getId();
			CreditCardWrapper card = listPresenter.cardGroups.findUsableCard(id);
			Disposable[] subscriptions = new Disposable[1];
			Callback work = () -> listPresenter.createDetailView(card);
			Consumer onResult = (Consumer<Integer>) value -> listPresenter.openCreditInfo(value);
			subscriptions[0] = listPresenter.createChildController(new ParentController.ProviderFactory<>(work, onResult))
					.subscribe(result -> listPresenter.onDetailClosed((TopUpController) result), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
			listPresenter.disposables.addAll(subscriptions);
		}
	}
}
