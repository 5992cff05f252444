/*
 * Consumer that puts each card it receives into the edit groups of the given CardGroups;
 * CreditCardListPresenter uses it for accepted cards.
 */
package app.wallet.cards;

import app.payment.card.validation.WalletCardsPresenter;
import io.reactivex.functions.Consumer;
import ride.session.CreditCardWrapper;

public final class ItemRemoveConsumer implements Consumer<CreditCardWrapper> {
    public final WalletCardsPresenter.CardGroups listener;

    public ItemRemoveConsumer(WalletCardsPresenter.CardGroups listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(CreditCardWrapper paramCreditCard) {
        this.listener.addCard(paramCreditCard,
                this.listener.editCardGroups);
    }
}
