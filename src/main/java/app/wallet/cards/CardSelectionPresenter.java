/*
 * Add-card form controller that the driver card list creates. It extends AddCardController with an
 * OrdersTracker whose subscription runs alongside the form's own. subscribeInputs replays the
 * actor's current accepted and rejected card containers through onCardChanged, then follows later
 * accepted and pending cards. onViewAttached pushes every form field to the view, and
 * disposeSubscriptions stops both the base subscriptions and the tracker.
 */
package app.wallet.cards;

import app.api.messages.EntityId;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverScreen;
import app.driver.screen.DriverView;
import app.payment.addcard.AddCardController;
import app.payment.addcard.CardFormView;
import app.polling.OrdersTracker;
import app.processor.ProcessorProvider;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import ride.session.CreditCardWrapper;
import ride.session.MessageWrapperContainer;

import java.util.List;

public class CardSelectionPresenter
        extends AddCardController<DriverScreen, DriverOrderActor, DriverView> {
    /**
     * Subscribed in subscribeInputs and unsubscribed in disposeSubscriptions, so those two calls
     * must stay paired.
     */
    public final OrdersTracker skipHelper = new OrdersTracker(this);

    public CardSelectionPresenter(
            ProcessorProvider<DriverOrderActor, DriverView> provider,
            List<EntityId> merchantIds, List<EntityId> countryCode) {
        super(provider, merchantIds, countryCode);
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        this.skipHelper.unsubscribe();
    }

    @Override
    public void onViewAttached(CardFormView cardFormView) {
        // isActive works as a one-shot flag: only the first attach after it is set clears form
        // errors, and only when skipping is not allowed and no card number is entered yet.
        if (this.isActive) {
            this.isActive = false;
            if ((!this.allowAll) && (this.cardNumber == null)) {
                logViewEvent("setFocusOnCardNumber");
                ((CardFormView) getView()).clearErrors();
            }
        }
        // The save-card checkbox follows allowAll, the same flag that is logged as the skip
        // button's visibility.
        logViewEvent("showSkipButton", this.allowAll);
        cardFormView.setSaveCardChecked(this.allowAll);

        // Re-pushes each field and state so that the attached view matches the controller.
        updateCardNumber();
        updateExpireDate();
        updateCvv();
        updatePostalCode();
        updateCardHolderName();
        updateCardHolderEmail();
        updateCardHolderDni();
        updateAddCardEnabled();
        updateWorking();
        updateMessage();
        updateCardInputFieldsDisabled();

        // The postal code field is hidden on every attach.
        if (getView() != null) {
            logViewEvent("showBackAsClose", Boolean.FALSE);
            ((CardFormView) getView()).setPostalCodeVisible(false);
        }
        this.skipHelper.tryShowNextOrder(false);
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        this.skipHelper.subscribe();
        DriverOrderActor driverActor = (DriverOrderActor) this.router.actor;
        MessageWrapperContainer<CreditCardWrapper, ?> accepted = driverActor.acceptedCardManager;
        MessageWrapperContainer<CreditCardWrapper, ?> pending = driverActor.rejectedCardManager;

        // Cards already held are fed through the base onCardChanged first, so cards present before
        // subscribing are not missed; the merged subject below then delivers only later ones.
        for (CreditCardWrapper c : accepted) {
            super.onCardChanged(c);
        }
        for (CreditCardWrapper c : pending) {
            super.onCardChanged(c);
        }
        Disposable[] arrayOfSubscription = new Disposable[]
                {
                        Observable.merge(driverActor.acceptedCardsSubject, driverActor.pendingCardsSubject)
                                .subscribe(
                                paramSnapshot -> CardSelectionPresenter.super.onCardChanged(
                                        paramSnapshot), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())};
        this.disposables.addAll(arrayOfSubscription);
    }
}
