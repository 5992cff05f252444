/*
 * Consumer that takes each card it receives out of the edit groups of the given CardGroups;
 * CreditCardListPresenter uses it for rejected cards.
 */
package app.wallet.cards;

import app.payment.card.validation.WalletCardsPresenter;
import io.reactivex.functions.Consumer;
import ride.session.CreditCardWrapper;

public final class ItemAddConsumer implements Consumer<CreditCardWrapper> {
    public final WalletCardsPresenter.CardGroups listener;

    public ItemAddConsumer(WalletCardsPresenter.CardGroups listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(CreditCardWrapper paramCreditCard) {
        this.listener.removeCard(paramCreditCard,
                this.listener.editCardGroups);
    }
}
