/*
 * Declares every text the driver app shows, one method per string, so each language class supplies
 * its own wording and callers hold no literal text. Methods with parameters take values already
 * turned into strings, including counts and amounts, and return the full sentence with those
 * values placed in it. The default methods at the end fall back to the English class. A language
 * class therefore compiles without them and shows English until it overrides them.
 */
package app.driver.strings;

public interface StringResources
{
    String orderCancelled();

    String reject();

    String cashPaymentFee();

    String addCredit();

    String cashPayment();

    String accept();

    String creditAdded();

    String customerNotFoundReason();

    String paymentMethods();

    String confirmTotal();

    String thirdPartyTransactionFee();

    String enterTotal();

    String transaction();

    String paymentDetails();

    String deviceTimeCorrect();

    /**
     * The detail arrives as finished text; only the surrounding wording comes from the language
     * class.
     */
    String otherWithValue(String detail);

    String noCreditCards();

    String enterLicenseNumber();

    String deviceTimeZone(String timeZone);

    String findRecipientByPhone();

    String prepaidOrder();

    String justStartedMovingConfirm();

    String topUp();

    String unpaid();

    String finishQuestion();

    String creditSent();

    String backToTrip();

    String navigateWaze();

    String finishCurrentTrip();

    String notNow();

    String payout();

    String total();

    String assigned();

    String selectCancelReason();

    String cancelTrip();

    String cancellationFee();

    String cardPayment();

    String addCreditTitle();

    String enter();

    String estimatedCost();

    String navigateGoogleMaps();

    String tripStartedQuestion();

    String orderCancelledCharged(String amount);

    String transactionHistory();

    String waitBeforeCalling();

    String chooseReason();

    String enterCarModel();

    String creditTransfer();

    /**
     * Both values arrive as strings, so the caller formats the number first; for example, three
     * drivers are passed as "3" together with the plate text.
     */
    String driversFoundByPlate(String count, String plate);

    String paidByTerminal();

    String enterCarYear();

    String seeLater();

    String locationDataNotice(String appName);

    String enterValidCarYear();

    /**
     * Parameters come in route order: pickup, its detail, destination, its detail. The
     * implementation joins them into one summary line.
     */
    String routeSummary(String from, String fromDetail, String to, String toDetail);

    String orderFee();

    /**
     * Only the formatted day count is passed, so any plural wording has to be chosen inside the
     * implementation.
     */
    String daysCount(String days);

    String creditSendFailed();

    String done();

    String openAutostartList();

    String operatorCancelledOrder();

    String newCount(String first, String second);

    String perOrder(String perOrder);

    String unassignedByOperator();

    String tomorrowWithDate(String date);

    String sending();

    String tryAgain();

    String preOrder();

    String others();

    String tripJustStartedWarning();

    /**
     * The amount is a finished money string, so currency formatting happens before the call.
     */
    String cancellationFeeCharged(String amount);

    String recipientPhone();

    String scheduledOrderAdded();

    String enterTripCost();

    String sendCredit();

    String sendCreditFailed();

    String swipeToArrive();

    String noRecentOrders();

    /**
     * Takes the currency as text and places it in the prompt.
     */
    String enterAmountIn(String currency);

    String enterExtra();

    String save();

    String nextSince(String since);

    String orderJustCancelled();

    String navigateYandex();

    String cancel();

    String locationError();

    String paymentDetailsChangeWarning();

    String cancelled();

    String swipeToStartTrip();

    String currentTime(String time);

    String tooManyCancellationsWarning();

    String recipientNotFound();

    String statusChangeRejected();

    String callOnlyUrgent();

    String insufficientFunds();

    String swipeToFinish();

    String today();

    String couponPayment();

    String trip();

    String fixedTripCost();

    String tipsCount(String tips);

    String miuiBatteryWarning();

    String offer();

    String enterExtraCosts();

    String todayWithDate(String date);

    String cardTerminalFee();

    String findRecipientByPlate();

    String withdrawal();

    String topUpOnlyAtOffice();

    String current();

    String requestSubmitted();

    String wrongTimeZone();

    String finished();

    String subscriptionFee();

    String correctTimeZone(String timeZone);

    String tooFarFromPickup();

    String approvalRequired();

    String paidCash();

    String payoutDetailsMissing();

    String fixedPrice();

    String clientNotified(String clientName);

    String other();

    String wrongTimeOrZone();

    String swipeToNextPoint();

    String unassigned();

    String congratulations();

    String allChannelsDisabled();

    String expired();

    String enterMaxPassengers();

    String anotherDriverGotOrder();

    String paymentDetailsApproved();

    String tomorrow();

    String autostart();

    String arrived();

    String thirdPartyPayment();

    String plateNumberLabel(String plate);

    String ordersIncluded(String orders);

    String recipientPlate();

    String subscriptionChanging();

    String extras(String extras);

    /**
     * Same argument order as driversFoundByPlate: the count first, then the phone it was searched
     * by.
     */
    String driversFoundByPhone(String count, String phone);

    String timeShift(String time);

    String preOrderTitle();

    String onTheWay();

    String noChannelsAvailable();

    String freeOrdersLeft(String count);

    String unassignedJobChanged();

    String negativeCreditWarning();

    /**
     * Both ends of the range are passed as text, for example "1" and "4".
     */
    String passengerCountRange(String from, String to);

    String confirmCallClient();

    String rate();

    String passengerCancelledOrder();

    String shortTrip();

    String clientNotifiedArrived();

    String callNow();

    String navigateAppleMaps();

    String cardTransactionFee();

    String clientNotFoundFee(String amount);

    String enterCarColor();

    String addCreditButton();

    String clientCancelledFee(String amount);

    String yesCallNow();

    String otherOfferWon();

    String refund();

    String send();

    String noPreOrders();

    String insufficientCreditToStart();

    String enterTotalCost();

    String completed();

    String paymentDetailsUnderReview();

    String choosePaymentMethod();

    String companyFee();

    String awaitingPayment();

    String paymentDetailsRejected();

    String report();

    String waitLabel();

    String paymentMethodsTitle();

    String enterCarPlate();

    String transferForbidden();

    String yesStartTrip();

    String noActiveSubscriptions();

    String cancelledStatus();

    String orderStarted();

    String addExtra();

    // Most language classes lack the texts below: for them these show the English text.
    /** The note sent with a credit transfer: who sends (name, phone or plate) to whom. */
    default String creditTransferMessage(String senderName, String senderContact, String recipientName, String recipientContact) { return new EnglishDriverStrings().creditTransferMessage(senderName, senderContact, recipientName, recipientContact); }

    /** Shown on the payment screen when the driven route differs from the one the price was made for. */
    default String routeChanged() { return new EnglishDriverStrings().routeChanged(); }

    /**
     * Each default creates a new English instance on every call and delegates to it. Nothing is
     * cached, so a language class changes the text only by overriding the method.
     */
    default String okButton() { return new EnglishDriverStrings().okButton(); }

    /**
     * The time arrives already formatted; only the wording around it is added.
     */
    default String pickupAtTime(String time) { return new EnglishDriverStrings().pickupAtTime(time); }

    /**
     * Takes time as text, so any parsing or clock formatting has to happen before the call.
     */
    default String formatTime(String time) { return new EnglishDriverStrings().formatTime(time); }

    default String expandRouteLabel() { return new EnglishDriverStrings().expandRouteLabel(); }

    /**
     * The phone is passed as a string and formatted by the English rule unless overridden.
     */
    default String formatPassengerPhone(String phone) { return new EnglishDriverStrings().formatPassengerPhone(phone); }

    default String activeOrderTitle() { return new EnglishDriverStrings().activeOrderTitle(); }

    default String moreOptions() { return new EnglishDriverStrings().moreOptions(); }

    default String startOrder() { return new EnglishDriverStrings().startOrder(); }

    /**
     * The discount amount is a finished string, just like the fee amounts above.
     */
    default String couponDiscount(String amount) { return new EnglishDriverStrings().couponDiscount(amount); }
}
