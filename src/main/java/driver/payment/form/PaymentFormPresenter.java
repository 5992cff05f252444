/*
 * Drives the credit transfer form. It shows the recipient from the shared RecipientSelection,
 * collects an amount and an optional comment, and sends a SendCreditRequest through the driver
 * actor. The currency label fills in once the actor's refresh stream delivers the profile
 * currency. Starting a send sets the sending flag, which disables the button until the request
 * finishes. A response stores its status in the selection and opens a status child screen, and a
 * successful result from that child closes this form.
 */
package driver.payment.form;

import app.account.signin.ParentController;
import app.api.messages.CurrencyCode;
import app.api.messages.Money;
import app.welvaria.ScreenPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.cache.completable.CacheSingleton;
import app.messages.DriverInfo;
import app.messages.DriverProfileExtra;
import app.messages.SendCreditRequest;
import app.messages.SendCreditResponse;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import app.util.Prefs;
import io.reactivex.internal.functions.Functions;

public class PaymentFormPresenter extends ScreenPresenter<RecipientDetails> {

    public final RecipientSelection state3;
    public final PaymentFormFieldSet     fields;

    /**
     * True from the start of sendPayment until the request terminates; while true it blocks the
     * button and switches its label to the sending text.
     */
    public boolean sending;
    /**
     * Copied from the child presenter's statusSuccess; only a true value closes the form.
     */
    public boolean creditSent;

    /**
     * The profile currency. It is null until onDataLoaded runs, and it feeds both the amount label
     * and the Money that is sent.
     */
    public CurrencyCode selection;

    /**
     * The last amount from the amount field; a null or non-positive value keeps the send button
     * disabled.
     */
    public Double   amount;
    public String comment;

    public PaymentFormPresenter(ProcessorProvider<DriverOrderActor, DriverView> actorViewProvider,
                                RecipientSelection state3) {
        super(actorViewProvider);
        this.state3 = state3;

        this.fields = new PaymentFormFieldSet(this);
        fields.paymentTypeField.onClick = this::close;
        // These sources read the recipient each time they are evaluated, so onViewAttached reloads
        // them to reflect the current selection.
        fields.balanceField.valueBinding.setSource(this::getPhoneNumberLabel);
        fields.vehicleNumberField.valueBinding.setSource(this::getVehicleNumberLabel);
        fields.phoneNumberField.valueBinding.setSource(this::getDescription);
        fields.cardNumberField.valueBinding.setSource(() -> {
            String value = Prefs.toCode(selection);
            return getStrings().enterAmountIn(value);
        });

        // Every amount edit re-checks the button, so it enables as soon as a positive value such
        // as 12.5 is entered.
        fields.amountField.changeListener = v -> {
            amount = v;
            updateSendButton();
        };

        fields.cvvField.changeListener = (value) -> comment = value;

        fields.sendAction.valueBinding.setSource(() -> sending ? getStrings().sending() : getStrings().send());
        fields.sendAction.onClick = this::sendPayment;
        // Each refresh of the actor data re-reads the profile currency through onDataLoaded.
        disposables.addAll(((DriverOrderActor) router.actor).refreshSubject.subscribe(this::onDataLoaded,
                Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    public String getPhoneNumberLabel() {
        return state3.recipient.name;
    }

    public String getVehicleNumberLabel() {
        return getStrings().plateNumberLabel(state3.recipient.plateNumber);
    }

    public String getDescription() {
        return state3.recipient.phone;
    }

    public void onDataLoaded(CacheSingleton event) {
        // The event itself is ignored; the currency comes from the actor's profile extra, and the
        // amount label is reloaded to show it.
        DriverProfileExtra profile = (DriverProfileExtra) ((DriverOrderActor) router.actor).profileExtra;
        selection = profile.currency;
        fields.cardNumberField.valueBinding.reload();
    }

    public void onSubmitResponse(SendCreditResponse response) {
        // The status is stored on the shared selection before the child is created, because
        // createSendRequest hands that same selection to the child presenter.
        state3.status = response.sendCreditStatus;
        disposables.addAll(createChildController(new ParentController.ProviderFactory<>(this::createSendRequest, this::showSendCreditStatus))
                .subscribe(this::onCreditSendResult, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
    }

    public SendCreditPresenter createSendRequest() {
        return new SendCreditPresenter(host, state3);
    }

    public void showSendCreditStatus(Integer status) {
        ScreenView.TransitionType side = ScreenView.TransitionType.RIGHT_TO_LEFT;
        // The transition is logged before the status screen opens, sliding right to left.
        logChildEvent("showSendCreditStatusPage", status, side);
        ((DriverView) router.childManager).openSendCreditStatus(status, side);
    }

    public void onCreditSendResult(SendCreditPresenter presenter) {
        creditSent = presenter.statusSuccess;
        if (creditSent) {
            close();
        }
    }

    @Override
    public void onViewAttached(RecipientDetails p) {
        bridge.tryShowNextOrder(false);
        // Re-applies the current flag so that a reattached view shows the correct loading
        // indicator state.
        setSending(sending);
        fields.balanceField.valueBinding.reload();
        fields.phoneNumberField.valueBinding.reload();
        fields.vehicleNumberField.valueBinding.reload();
        // Only the row that matches the search mode is shown, and the other one is hidden.
        fields.phoneNumberField.setVisible(state3.searchMode == RecipientSearchMode.BY_PHONE_NUMBER);
        fields.vehicleNumberField.setVisible(state3.searchMode == RecipientSearchMode.BY_VEHICLE_NUMBER);
        updateSendButton();
    }

    public final void sendPayment() {
        setSending(true);
        updateSendButton();
        // The amount is stored on the selection as Money, so the status flow that receives this
        // selection can read it.
        Money account = Prefs.toMoney(amount, selection);
        state3.account = account;
        comment = Prefs.clean(comment);
        StringBuilder message = new StringBuilder();
        // When a cleaned comment is present, it becomes the first line of the message, followed by
        // the generated transfer text.
        if (comment != null) {
            message.append(comment)
                    .append('\n');
        }
        DriverInfo driver = (DriverInfo) ((DriverOrderActor) router.actor).driverInfo;
        // Both values stay empty if the search mode matches neither case below.
        String callbackPhoneNumber = "";
        String recipientPhoneNumber = "";

        // The sender is identified the same way the recipient was searched for.
        switch (state3.searchMode) {
            case BY_VEHICLE_NUMBER:
                callbackPhoneNumber = driver.car.numberPlate;
                recipientPhoneNumber = state3.recipient.plateNumber;
                break;
            case BY_PHONE_NUMBER:
                callbackPhoneNumber = driver.phone;
                recipientPhoneNumber = state3.recipient.phone;
                break;
        }

        message.append(getStrings().creditTransferMessage(driver.fullName, callbackPhoneNumber, state3.recipient.name,
                                       recipientPhoneNumber));
        SendCreditRequest request = new SendCreditRequest(state3.recipient.driverId, account);
        request.message = message.toString();
        // doFinally clears the sending state after both success and failure; errors are otherwise
        // dropped by the empty consumer, so only a response reaches onSubmitResponse.
        disposables.addAll(((DriverOrderActor) router.actor).<SendCreditResponse>sendRequestRx(request)
                        .doFinally(() -> {
                            setSending(false);
                            updateSendButton();
                        })
                        .subscribe(this::onSubmitResponse, Functions.emptyConsumer()));
    }

    public final void updateSendButton() {
        // For example, an amount of 0 or null disables the button, and 12.5 enables it only while
        // no send is running.
        fields.sendAction.setEnabled(!sending && amount != null && amount > 0);
        fields.sendAction.valueBinding.reload();
    }

    public final void setSending(boolean sending) {
        this.sending = sending;
        fields.loadingIndicator.setVisible(sending);
    }
}
