/*
 * Runs a screen where a driver tops up credit from a stored card: the user enters an amount, taps
 * pay, supplies a CVV if the card needs one, and sees the outcome. A payment flows from
 * startPayment through requestTopUp and mapTopUpResult, which fetch card info and encrypt the CVV
 * when one is given, to submitTopUp; the resulting Payment reaches onTopUpResponse or the error
 * consumer. pendingRequest is the in-flight guard shared by startPayment and finishController.
 * setState maps the four states onto the bindings. The currency comes from the actor's refresh
 * events and feeds both the amount hint and the Money sent.
 */
package app.transactions.monthly;

import app.api.messages.CreditCardInfo;
import app.api.messages.CurrencyCode;
import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.api.messages.TopUpRequest;
import app.config.LogLevel;
import app.processor.ProcessorProvider;
import app.navigation.ScreenView.ScreenAction;
import app.navigation.ScreenView.ScreenListener;
import app.strings.AppStrings;
import app.trace.MapEntry;
import app.cache.completable.CacheSingleton;
import app.messages.AddCardInfo;
import app.messages.AddCardInfoRequest;
import app.messages.AddCardInfoResponse;
import app.messages.DriverProfileExtra;
import app.messages.PayGateAddCardInfo;
import app.payment.card.label.LabelProvider;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.welvaria.ScreenPresenter;
import ride.session.CreditCardWrapper;
import ride.session.RideActor;
import rx.subscriptions.SubscriptionHolder;
import app.util.Prefs;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.regex.Pattern;

public class TopUpController extends ScreenPresenter<TopUpView> {

    /**
     * matches() requires the whole string to be 3 or 4 digits, so "12" or "123a" are rejected.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

    /**
     * Exactly one state is active at a time; setState turns it into visibility and enablement for
     * every binding.
     */
    public enum State {CREDIT_CARD, WORKING, SUCCESS, ERROR}
    public final String driverId;
    /**
     * The card to charge; its message is read as a CreditCardInfo, whose cvvRequired flag decides
     * whether a CVV is asked for.
     */
    public final CreditCardWrapper driver;
    /**
     * A single instance, so the Runnable posted after a PAID response can later be removed in
     * disposeSubscriptions.
     */
    public final Runnable finishCallback = this::finish;

    public TopUpBindings form;
    public State state2 = State.CREDIT_CARD;

    public PaymentStatus paymentStatus;
    public CurrencyCode cardType;

    public Double amount;
    public String errorText;
    /**
     * Non-null only while a payment chain is in flight; both response paths reset it to null.
     */
    public Single<Payment> pendingRequest;
    public boolean completed;
    /**
     * Holds the current payment's subscription, keyed by its success consumer, so
     * disposeSubscriptions can cancel an in-flight request.
     */
    public final SubscriptionHolder disposables3 = new SubscriptionHolder();

    public TopUpController(final ProcessorProvider<DriverOrderActor, DriverView> processorProvider, final CreditCardWrapper card) {
        super(processorProvider);

        driver = card;
        driverId = card.getId();

        form = new TopUpBindings(this);

        // Tapping the icon closes the screen only when no payment is pending.
        form.card.onClick = this::finishController;
        form.amount.valueBinding.updateValue(amount);
        // The hint stays null until onCardChanged has supplied a currency; after that it uses the
        // enter-amount text with the upper-cased currency name.
        form.amount.stringBinding.setSource(() ->
                cardType != null
                        ? getStrings().enterAmountIn(cardType.name().toUpperCase())
                        : null
        );
        // Pay is enabled only for a positive amount; null or 0 keeps it disabled.
        form.amount.changeListener = amt -> {
            amount = amt;
            form.payButton.setEnabled(amt != null && amt > 0);
        };
        form.form.setVisible(false);
        form.payButton.setEnabled(false);
        form.payButton.valueBinding.setSource(() -> getStrings().topUp());
        form.payButton.onClick = this::onPayClicked;
        form.driver.valueBinding.updateValue(driver.getBrandName());
        form.success.setVisible(false);
        form.success.valueBinding.setSource(() -> getStrings().creditAdded());
        form.error.setVisible(false);
        // Only a REJECTED status yields text; any other status, or none yet, leaves the error text
        // null.
        form.error.valueBinding.setSource(() -> {
            if (paymentStatus == null) {
                return null;
            }
            switch (paymentStatus) {
                case REJECTED: return getAnalyticsTracker().bankError();
            }
            return null;
        });

        // Each refresh from the actor re-reads the profile currency, so cardType is unset until
        // the first event arrives.
        disposables.addAll(
                ((DriverOrderActor) router.actor).refreshSubject
                        .subscribe(this::onCardChanged)
        );
    }

    public void finishController() {
        if (pendingRequest == null) {
            finish();
        } else {
            // The screen stays open; the warning is logged only when the logger is enabled.
            if (logger.isEnabled())
                logger.log(LogLevel.WARNING, null, "attempt to finish controller until payment was not completed");
        }
    }

    public void onCardChanged(CacheSingleton event) {
        cardType = ((DriverProfileExtra) ((DriverOrderActor) router.actor).profileExtra).currency;
        // The hint source reads cardType lazily, so without a reload the old or empty hint would
        // remain.
        form.amount.stringBinding.reload();
    }

    public final void onPayClicked() { startPayment(null); }

    /**
     * With a CVV as value, asks the actor for card info by the card's owner id and takes the first
     * entry; an empty list fails the Single. That entry goes to mapTopUpResult for encryption.
     * Without a CVV the entry passes through unchanged, so submitTopUp sends a null cvv.
     */
    public SingleSource<MapEntry<?, ?>> requestTopUp(String cvv2, MapEntry<?, ?> cardInfo) {
        if (cardInfo.value != null) {
            EntityId card = ((CreditCardWrapper) cardInfo.key).getOwnerId();

            AddCardInfoRequest request = new AddCardInfoRequest();
            request.merchantIds = Collections.singletonList(card);
            return ((DriverOrderActor) router.actor)
                    .<AddCardInfoResponse>sendRequestSingle(request)
                    .map(response -> response.addCardInfos)
                    .flatMapObservable(Observable::fromIterable)
                    .firstOrError()
                    .flatMap(info -> mapTopUpResult(cvv2, cardInfo, (AddCardInfo) info));
        } else {
            return Single.just(cardInfo);
        }
    }

    public SingleSource<Payment> submitTopUp(final MapEntry<?, ?> cardInfo) {
        Money moneyAmount = Prefs.toMoney(amount, cardType);

        EntityId card = ((CreditCardWrapper) cardInfo.key).getCardId();
        // Either the CVV encrypted by mapTopUpResult or null when none was entered.
        String key = (String) cardInfo.value;

        TopUpRequest request = new TopUpRequest(card, moneyAmount);
        request.cvv = key;
        return ((DriverOrderActor) router.actor).<Payment>sendRequestSingle(request);
    }

    public SingleSource<MapEntry<?, ?>> mapTopUpResult(final String cvv2, final MapEntry<?, ?> cardInfo, final AddCardInfo addCardInfo) {
        // Only PayGateAddCardInfo carries a public key; any other subtype fails the chain, which
        // ends in startPayment's error consumer and the ERROR state.
        if (addCardInfo instanceof PayGateAddCardInfo) {
            final Object card = cardInfo.key;
            // the CVV is sent encrypted with the key returned for the card
            final String key = router.formatter.format(cvv2, ((PayGateAddCardInfo) addCardInfo).publicKey);

            return Single.just(new MapEntry<>(card, key));
        } else {
            return Single.error(new RuntimeException("Unknown type of addCardInfo: " + addCardInfo.toString()));
        }
    }

    public final void startPayment(String cvv2) {
        // Does nothing when the amount is missing or not positive, or a payment is already
        // pending, so repeated taps start no second request.
        if (amount != null && amount > 0 && pendingRequest == null) {
            // A card that needs a CVV gets the dialog when none, or a malformed one, is given;
            // onDialogResult calls back here with the entered text.
            if (((CreditCardInfo) driver.message).cvvRequired && (cvv2 == null || !CVV_PATTERN.matcher(cvv2).matches())) {
                viewManager.showDialogRequest("enterCvvDialog", () -> {
                    final AppStrings strings = getAnalyticsTracker();
                    final LabelProvider provider = getView().newCvvDialog();
                    provider.onMessage(strings.cvvRequiredForPayment());
                    provider.onLink(strings.enterCvv());
                    provider.onActions(Prefs.listOf(new ScreenAction[]{
                            profileButton,
                            cancelButton
                    }));
                    provider.onAction(cancelButton);
                    return provider;
                });
            } else {
                setState(State.WORKING);

                // Starts from the card wrapper and CVV, optionally swaps in the encrypted CVV,
                // then sends the top-up. It is assigned before subscribe because both handlers
                // clear it.
                pendingRequest = Single.just(new MapEntry<>(driver, cvv2))
                        .flatMap(cardInfo -> requestTopUp(cvv2, cardInfo))
                        .flatMap(this::submitTopUp);

                Consumer<Payment> onSuccess = this::onTopUpResponse;
                disposables3.subscriptions.put(onSuccess, pendingRequest.subscribe(
                        onSuccess,
                        (Consumer<Throwable>) throwable -> {
                            // Any failure in the chain, including missing or unknown card info,
                            // lands here and shows ERROR with the bank error text.
                            logger.error(throwable, "Error on top up driver credit: " + throwable.getMessage());

                            pendingRequest = null;
                            errorText = getAnalyticsTracker().bankError();
                            setState(State.ERROR);
                        }
                ));
            }
        }
    }

    public void onTopUpResponse(final Payment resp) {
        pendingRequest = null;
        paymentStatus = resp.paymentStatus;

        // Statuses other than these three leave the state unchanged.
        switch (paymentStatus) {
            case PAID:
                completed = true;
                setState(State.SUCCESS);
                // Finishes the screen 800 ms after success is shown, unless disposeSubscriptions
                // cancels it first.
                router.messageSource.postDelayed(finishCallback, 800);
                break;
            case REJECTED:
                errorText = getAnalyticsTracker().bankError();
                setState(State.ERROR);
                break;
            case PROCESSING:
                String message = "Driver receive payment, as response on TopUpRequest, in 'Processing' status. Payment = " + resp;
                logger.info(message);
                // PROCESSING is not final: the form returns to CREDIT_CARD so the user can act
                // again, and setState then shows the driver field.
                setState(State.CREDIT_CARD);
                break;
        }
    }

    public final void setState(final State value) {
        // Setting the same state again does nothing; with no view attached the state is still
        // recorded, but no widget changes.
        if (state2 != value ) {
            state2 = value;

            if (getView() != null) {
                final boolean creditCard, working, success, error;

                switch (state2) {
                    case CREDIT_CARD:
                    default:
                        creditCard = true;
                        working = success = error = false;
                        break;

                    case WORKING:
                        working = true;
                        creditCard = success = error = false;
                        break;

                    case SUCCESS:
                        success = true;
                        creditCard = working = error = false;
                        break;

                    case ERROR:
                        error = true;
                        creditCard = working = success = false;
                        break;
                }

                // Later calls override these for the same widgets. The end result: pay and amount
                // are enabled unless WORKING or PAID, the driver field shows only outside WORKING
                // with a PROCESSING status, and error shows only in ERROR.
                form.payButton.setEnabled((creditCard || error) && amount != null);
                form.amount.setEnabled(creditCard || error);
                // Replaces the brand name set in the constructor with the card id.
                form.driver.valueBinding.updateValue(driverId);
                form.driver.setVisible(creditCard);

                // Example: after a PAID response in SUCCESS, paid is true, so amount and pay stay
                // disabled, the icon shows and only the success text is visible.
                boolean paid = paymentStatus == PaymentStatus.PAID;

                form.card.setVisible(!working);
                form.form.setVisible(working);
                form.amount.setEnabled(!working && !paid);
                form.payButton.setEnabled(!working && !paid);
                form.driver.setVisible(!working && paymentStatus == PaymentStatus.PROCESSING);
                form.error.setVisible(!working && paymentStatus == PaymentStatus.REJECTED );
                form.success.setVisible(success);
                form.error.valueBinding.updateValue(errorText);
                form.error.setVisible(error);
            }
        }
    }

    @Override
    public void disposeSubscriptions() {
        // Cancels the pending delayed finish and disposes the payment subscription before the base
        // class releases its own.
        router.messageSource.removeCallbacks(finishCallback);
        disposables3.disposeAll();

        super.disposeSubscriptions();
    }

    @Override
    public void onDialogResult(final String id, final ScreenAction action, final ScreenListener provider) {
        super.onDialogResult(id, action, provider);
        // Only the CVV dialog is handled; any action other than profileButton closes it without
        // paying.
        switch (id) {
            case "enterCvvDialog":
                if (action == profileButton) {
                    final String cardCvv2 = Prefs.textOrNull(((LabelProvider) provider).getLabel());
                    if (cardCvv2 != null) {
                        // Goes back through startPayment, which checks the text against
                        // CVV_PATTERN again and reopens the dialog if it fails.
                        startPayment(cardCvv2);
                    }
                }
                break;
        }
    }
}
