package app.dialog;

import android.view.View;

import e.f.e.g.n.views.WalletItemView;
import booking.payment.PaymentResult;
import app.wallet.cards.CreditCardListPresenter;
import core.func.Callback;
import core.func.Consumer;
import core.model.TaskRunner;
import feature.wallet.model.WalletItem;
import app.payment.card.validation.WalletCardsPresenter;
import app.payment.card.PaymentView;
import ride.session.CreditCardWrapper;

import j.b.g0.b.a;

/**
 * Handles a card's cover button by using that card through the presenter.
 */
public class WalletItemUseListener implements WalletItemView.CoverButtonClickListener {

	public final AbstractWalletListActivity activity;

	public WalletItemUseListener(AbstractWalletListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCoverButtonClicked(View clickedView) {
		// Uses the child index in listContent as the index into the presenter's walletItems.
		int index = activity.listContent.indexOfChild(clickedView);
		Consumer action = (Consumer<PaymentView.PaymentViewFactory>) findAdapter -> useWalletItem(index, findAdapter);
		activity.getCallbackOptional().withView(action);
	}

	public static void useWalletItem(int index, PaymentView.PaymentViewFactory factory) {
		WalletCardsPresenter presenter = (WalletCardsPresenter) factory;
		presenter.logCall(true, "useWalletItemClicked", index);
		WalletItem item = (WalletItem) presenter.walletItems.get(index);
		CreditCardListPresenter listPresenter = (CreditCardListPresenter) presenter;
		// Only credit card wrappers are used. Any other item is ignored without a message.
		if (item instanceof CreditCardWrapper) {
			String id = item.getId();
			CreditCardWrapper card = listPresenter.walletService.getCreditCard(id);
			j.b.c0.c_2[] subscriptions = new j.b.c0.c_2[1];
			Callback work = () -> listPresenter.useCreditCard(card);
			Consumer onResult = (Consumer<Integer>) value -> listPresenter.onUseCreditCardResult(value);
			// The result subscription is added to the presenter's disposables.
			subscriptions[0] = listPresenter.runTask(new TaskRunner.Task<>(work, onResult))
					.A(result -> listPresenter.onCreditCardUsed((PaymentResult) result), a.f, a.c);
			listPresenter.disposables.d(subscriptions);
		}
	}
}
