/*
 * Driver-side card list screen, built in SELECT, EDIT or EDIT_EXPIRED mode. subscribeInputs fills
 * the shared CardGroups from the actor's accepted and rejected card containers, picks the default
 * item in SELECT mode, and subscribes to the actor's card subjects for later changes.
 * onViewAttached then sets the title, the selected row, and the add and expired buttons.
 * createDetailView builds a TopUpController whose completed close also closes this list, and
 * createController supplies the CardSelectionPresenter used to add cards.
 */
package app.wallet.cards;

import app.api.messages.EntityId;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverScreen;
import app.driver.screen.DriverView;
import app.navigation.ScreenView;
import app.payment.addcard.AddCardController;
import app.payment.card.PaymentView;
import app.payment.card.validation.WalletCardsPresenter;
import app.payment.option.PaymentOption;
import app.polling.OrdersTracker;
import app.processor.ProcessorProvider;
import app.transactions.monthly.TopUpController;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import ride.session.CreditCardWrapper;
import ride.session.MessageWrapperContainer;

import java.util.Iterator;
import java.util.List;

public class CreditCardListPresenter<TView extends PaymentView>
        extends
        WalletCardsPresenter<DriverScreen, DriverOrderActor, DriverView, TView> {
    public final OrdersTracker cardHelper = new OrdersTracker(this);

    /**
     * Localized strings from the actor. They are read at field initialization, which runs after
     * the superclass constructor, so router must already be set by then.
     */
    public final DriverScreen walletInfo =
            ((DriverOrderActor) this.router.actor).localization;

    public CreditCardListPresenter(
            ProcessorProvider<DriverOrderActor, DriverView> provider,
            List<EntityId> merchantIds, WalletCardsPresenter.WalletMode mode) {
        super(provider, mode, merchantIds);
    }

    @Override
    public void disposeSubscriptions() {
        // Disposes this class's subscriptions and stops cardHelper.
        this.disposables.dispose();
        this.cardHelper.unsubscribe();
    }

    public TopUpController createDetailView(CreditCardWrapper wrapper) {
        return new TopUpController(this.host, wrapper);
    }

    public void openCreditInfo(Integer creditId) {
        ScreenView.TransitionType transitionType = ScreenView.TransitionType.RIGHT_TO_LEFT;
        logChildEvent("showCreditInfoPage", creditId, transitionType);
        ((DriverView) this.router.childManager).openTopUpCredit(creditId, transitionType);
    }

    /**
     * A completed top-up closes this list too; otherwise the list stays open.
     */
    public void onDetailClosed(TopUpController controller) {
        if (controller.completed) {
            close();
        }
    }

    @Override
    public void onViewAttached(TView paymentView) {
        if (getView() != null) {
            String title;
            // The title is chosen by the mode's ordinal: 0 gives choosePaymentMethod, 1 gives
            // paymentMethodsTitle and 2 gives expired. Any other ordinal falls back to the mode's
            // toString.
            switch (this.mode.ordinal()) {
                case 0:
                    title = this.walletInfo.getState().choosePaymentMethod();
                    break;
                case 1:
                    title = this.walletInfo.getState().paymentMethodsTitle();
                    break;
                case 2:
                    title = this.walletInfo.getState().expired();
                    break;
                default:
                    title = this.mode.toString();
                    break;
            }
            logViewEvent("setTitle", title);
            ((PaymentView) getView()).setToolbarTitle(title);
        }
        updateWorkingState();

        // Finds the position of defaultItem in walletItems by id, stopping at the first match. For
        // example, items with ids [a, b, c] and default b give index 1. No default or no match
        // leaves index null.
        PaymentOption option = this.defaultItem;
        Integer index = null;
        if (option != null) {
            int count = this.walletItems.size();
            for (int si = 0; si < count; si++) {
                if (((PaymentOption) this.walletItems.get(si)).getId().equals(option.getId())) {
                    index = si;
                    break;
                }
            }
        }
        logViewEvent("setSelectedWalletItem", index);
        paymentView.setSelectedIndex(index);

        // The add button is hidden in EDIT_EXPIRED mode and whenever there is no action list.
        boolean visible = (this.mode != WalletMode.EDIT_EXPIRED) && (getActionList() != null);
        logViewEvent("setVisibleAddButton", visible);
        paymentView.setAddButtonVisible(visible);
        updateEmptyText();
        if (getView() != null) {
            String text = getAnalyticsTracker().expired();
            logViewEvent("setExpiredButtonText", text);
            ((PaymentView) getView()).setExpiredButtonText(text);
        }
        updateExpiredButtonVisibility();
        this.cardHelper.tryShowNextOrder(false);
    }


    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        this.cardHelper.subscribe();
        DriverOrderActor driverActor = (DriverOrderActor) this.router.actor;

        MessageWrapperContainer<CreditCardWrapper, ?> accepted = driverActor.acceptedCardManager;
        MessageWrapperContainer<CreditCardWrapper, ?> pending = driverActor.rejectedCardManager;

        // Accepted cards go to the edit groups and rejected ones to the expired groups;
        // expired-button visibility is updated after each rejected card.
        for (CreditCardWrapper c : accepted) {
            cardGroups.addCard(c, cardGroups.editCardGroups);
        }
        for (CreditCardWrapper c : pending) {
            cardGroups.addCard(c, cardGroups.expiredCardGroups);
            updateExpiredButtonVisibility();
        }
        // In SELECT mode, the first wallet item whose id CardGroups marks as default becomes
        // defaultItem, which onViewAttached then selects.
        if (this.mode == WalletCardsPresenter.WalletMode.SELECT) {
            Iterator<PaymentOption> paymentItemIterator = this.walletItems.iterator();

            while (paymentItemIterator.hasNext()) {
                PaymentOption option = paymentItemIterator.next();
                if (this.cardGroups.isDefaultGroup(option.getId())) {
                    this.defaultItem = option;
                    break;
                }
            }
        }
        // Later changes are handled as follows: cards on acceptedCardsSubject are added to the
        // edit groups and cards on rejectedCardsSubject are removed from them. Pending cards are
        // added to the groups, and removed cards are removed from them, through CardGroups.
        Disposable[] arrayOfSubscription = new Disposable[]{
                driverActor.acceptedCardsSubject
                        .subscribe(new ItemRemoveConsumer(cardGroups), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                driverActor.rejectedCardsSubject
                        .subscribe(new ItemAddConsumer(cardGroups), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),

                driverActor.pendingCardsSubject
                        .subscribe(cardGroups::addCardToGroups, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                driverActor.removedCardsSubject
                        .subscribe(cardGroups::removeCardFromGroups, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        };
        this.disposables.addAll(arrayOfSubscription);
    }

    /**
     * Supplies the add-card child controller for this list.
     */
    @Override
    public AddCardController createController(
            ProcessorProvider<DriverOrderActor, DriverView> paramProcessorProvider,
            List<EntityId> merchantIds, List<EntityId> countryCode) {
        return new CardSelectionPresenter(paramProcessorProvider, merchantIds, countryCode);
    }

}
