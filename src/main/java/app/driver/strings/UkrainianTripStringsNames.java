package app.driver.strings;

/**
 * The names UkrainianTripStrings gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface UkrainianTripStringsNames extends StringResources {
	String swipeToStart();
	String swipeToNextStop();
	String atPickup();
	String tripStarted();
	String channelsDisabled();
	String orderWasCancelled();
	String transferFailed();
	String welcomeBack();
	String cancelledState();
	String offlineWarning();
	String tripStartWarning();
	String hasTripStarted();
	String transferError();
	String addFunds();
	String confirmEndTrip();
	String payByCoupon();
	String addSpecialPrice();
	String confirmFinalPrice();
	String fundsSent();
	String noCompletedOrders();
	String retry();
	String paymentRejected();
	String transferBlocked();
	String enterAmount();
	String enterTrueCarYear();
	String timeSetCorrectly();
	String timeChangedArrival(String time);
	String statusChangeDenied();
	String transferFunds();
	String removedOrderChanged();
	String externalSystemPayment();
	String cashPaymentCommission();
	String nextWith(String driverIds);
	String removedByOperator();
	String accountToppedUp();
	String paymentDataWarning();
	String clientArrivedNotice();
	String noPreorders();
	String chooseCancelReason();
	String newCounts(String previous, String next);
	String appLocationNotice(String appName);
	String removedFromOrder();
	String requestSent();
	String timezoneHint();
	String preorderAdded();
	String payByCard();
	String fixedTripPrice();
	String yourTimeZone(String name);
	String paidInCash();
	String today(String time);
	String tomorrow(String time);
	String enterTripPrice();
	String subscriptionSwitching();
	String preorderLabel();
	String timezoneAutoHint();
	String enterSeatCount();
	String decline();
	String paymentDataAccepted();
	String confirmFinish();
	String dispatcherCancelled();
	String extraPriceAmount(String price);
	String paymentOptions();
	String estimatedPrice();
	String extraPrice();
	String wholeAmount();
	String pleaseTopUp();
	String paymentProcessing();
	String cancelPaymentNotice(String fee);
	String findRecipientByCar();
	String timeZoneMessage(String label);
	String topUpAccount();
	String complaint();
	String transferMoney();
	String tipsAmount(String price);
	String waitAction();
	String insufficientBalance();
	String ordersEnabled(String caption);
	String topUpOfficeOnly();
	String vehicleNumber(String carNumber);
	String clientCannotFindYou();
	String enterWholeAmount();
	String channelsNotFound();
	String cancelFeeNotice(String fee);
	String orderPaidInCash();
	String enterPlate();
	String invalid();
	String driversFoundByVehicle(String count, String plate);
	String passengerRange(String min, String max);
	String other(String photoID);
	String otherOption();
	String removeItem();
	String acknowledge();
	String preorderTitle();
	String callAction();
	String acceptedByOther();
	String confirmationRequired();
	String recipientVehicleNumber();
	String callClientConfirm();
	String enterExtraPrice();
	String externalPaymentSystemFee();
	String payouts();
	String returnToTrip();
	String transferHistory();
	String viewLater();
	String terminalPaymentCommission();
	String movingAwayFromPickup();
	String notAllFieldsFilled();
	String beMoreAttentive();
	String negativeBalanceWarning();
	String clientCancelled();
	String cardPaymentCommission();
	String tripFinished();

	@Override
	default String reject() { return decline(); }
	@Override
	default String cashPaymentFee() { return cashPaymentCommission(); }
	@Override
	default String addCredit() { return addFunds(); }
	@Override
	default String cashPayment() { return orderPaidInCash(); }
	@Override
	default String creditAdded() { return accountToppedUp(); }
	@Override
	default String customerNotFoundReason() { return clientCannotFindYou(); }
	@Override
	default String confirmTotal() { return confirmFinalPrice(); }
	@Override
	default String thirdPartyTransactionFee() { return externalPaymentSystemFee(); }
	@Override
	default String enterTotal() { return enterWholeAmount(); }
	@Override
	default String paymentDetails() { return payouts(); }
	@Override
	default String deviceTimeCorrect() { return timeSetCorrectly(); }
	@Override
	default String otherWithValue(String detail) { return other(detail); }
	@Override
	default String enterLicenseNumber() { return enterPlate(); }
	@Override
	default String deviceTimeZone(String timeZone) { return timeZoneMessage(timeZone); }
	@Override
	default String justStartedMovingConfirm() { return confirmEndTrip(); }
	@Override
	default String finishQuestion() { return confirmFinish(); }
	@Override
	default String creditSent() { return fundsSent(); }
	@Override
	default String backToTrip() { return returnToTrip(); }
	@Override
	default String total() { return wholeAmount(); }
	@Override
	default String selectCancelReason() { return chooseCancelReason(); }
	@Override
	default String cardPayment() { return payByCard(); }
	@Override
	default String addCreditTitle() { return topUpAccount(); }
	@Override
	default String estimatedCost() { return estimatedPrice(); }
	@Override
	default String tripStartedQuestion() { return hasTripStarted(); }
	@Override
	default String orderCancelledCharged(String amount) { return cancelFeeNotice(amount); }
	@Override
	default String transactionHistory() { return transferHistory(); }
	@Override
	default String creditTransfer() { return transferFunds(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return driversFoundByVehicle(count, plate); }
	@Override
	default String seeLater() { return viewLater(); }
	@Override
	default String locationDataNotice(String appName) { return appLocationNotice(appName); }
	@Override
	default String enterValidCarYear() { return enterTrueCarYear(); }
	@Override
	default String creditSendFailed() { return transferFailed(); }
	@Override
	default String operatorCancelledOrder() { return dispatcherCancelled(); }
	@Override
	default String newCount(String first, String second) { return newCounts(first, second); }
	@Override
	default String unassignedByOperator() { return removedByOperator(); }
	@Override
	default String tomorrowWithDate(String date) { return tomorrow(date); }
	@Override
	default String tryAgain() { return retry(); }
	@Override
	default String preOrder() { return preorderLabel(); }
	@Override
	default String others() { return otherOption(); }
	@Override
	default String tripJustStartedWarning() { return tripStartWarning(); }
	@Override
	default String cancellationFeeCharged(String amount) { return cancelPaymentNotice(amount); }
	@Override
	default String scheduledOrderAdded() { return preorderAdded(); }
	@Override
	default String enterTripCost() { return enterTripPrice(); }
	@Override
	default String sendCredit() { return transferMoney(); }
	@Override
	default String sendCreditFailed() { return transferError(); }
	@Override
	default String noRecentOrders() { return noCompletedOrders(); }
	@Override
	default String enterExtra() { return extraPrice(); }
	@Override
	default String nextSince(String since) { return nextWith(since); }
	@Override
	default String orderJustCancelled() { return orderWasCancelled(); }
	@Override
	default String paymentDetailsChangeWarning() { return paymentDataWarning(); }
	@Override
	default String cancelled() { return cancelledState(); }
	@Override
	default String swipeToStartTrip() { return swipeToStart(); }
	@Override
	default String tooManyCancellationsWarning() { return offlineWarning(); }
	@Override
	default String statusChangeRejected() { return statusChangeDenied(); }
	@Override
	default String couponPayment() { return payByCoupon(); }
	@Override
	default String fixedTripCost() { return fixedTripPrice(); }
	@Override
	default String tipsCount(String tips) { return tipsAmount(tips); }
	@Override
	default String enterExtraCosts() { return enterExtraPrice(); }
	@Override
	default String todayWithDate(String date) { return today(date); }
	@Override
	default String cardTerminalFee() { return terminalPaymentCommission(); }
	@Override
	default String findRecipientByPlate() { return findRecipientByCar(); }
	@Override
	default String withdrawal() { return removeItem(); }
	@Override
	default String topUpOnlyAtOffice() { return topUpOfficeOnly(); }
	@Override
	default String requestSubmitted() { return requestSent(); }
	@Override
	default String wrongTimeZone() { return timezoneAutoHint(); }
	@Override
	default String finished() { return tripFinished(); }
	@Override
	default String correctTimeZone(String timeZone) { return yourTimeZone(timeZone); }
	@Override
	default String tooFarFromPickup() { return movingAwayFromPickup(); }
	@Override
	default String approvalRequired() { return confirmationRequired(); }
	@Override
	default String paidCash() { return paidInCash(); }
	@Override
	default String payoutDetailsMissing() { return notAllFieldsFilled(); }
	@Override
	default String wrongTimeOrZone() { return timezoneHint(); }
	@Override
	default String swipeToNextPoint() { return swipeToNextStop(); }
	@Override
	default String unassigned() { return removedFromOrder(); }
	@Override
	default String congratulations() { return welcomeBack(); }
	@Override
	default String allChannelsDisabled() { return channelsDisabled(); }
	@Override
	default String expired() { return invalid(); }
	@Override
	default String enterMaxPassengers() { return enterSeatCount(); }
	@Override
	default String anotherDriverGotOrder() { return beMoreAttentive(); }
	@Override
	default String paymentDetailsApproved() { return paymentDataAccepted(); }
	@Override
	default String arrived() { return atPickup(); }
	@Override
	default String thirdPartyPayment() { return externalSystemPayment(); }
	@Override
	default String plateNumberLabel(String plate) { return vehicleNumber(plate); }
	@Override
	default String ordersIncluded(String orders) { return ordersEnabled(orders); }
	@Override
	default String recipientPlate() { return recipientVehicleNumber(); }
	@Override
	default String subscriptionChanging() { return subscriptionSwitching(); }
	@Override
	default String extras(String extras) { return extraPriceAmount(extras); }
	@Override
	default String timeShift(String time) { return timeChangedArrival(time); }
	@Override
	default String preOrderTitle() { return preorderTitle(); }
	@Override
	default String noChannelsAvailable() { return channelsNotFound(); }
	@Override
	default String unassignedJobChanged() { return removedOrderChanged(); }
	@Override
	default String negativeCreditWarning() { return negativeBalanceWarning(); }
	@Override
	default String passengerCountRange(String from, String to) { return passengerRange(from, to); }
	@Override
	default String confirmCallClient() { return callClientConfirm(); }
	@Override
	default String passengerCancelledOrder() { return clientCancelled(); }
	@Override
	default String clientNotifiedArrived() { return clientArrivedNotice(); }
	@Override
	default String callNow() { return callAction(); }
	@Override
	default String cardTransactionFee() { return cardPaymentCommission(); }
	@Override
	default String addCreditButton() { return pleaseTopUp(); }
	@Override
	default String otherOfferWon() { return acceptedByOther(); }
	@Override
	default String noPreOrders() { return noPreorders(); }
	@Override
	default String insufficientCreditToStart() { return insufficientBalance(); }
	@Override
	default String enterTotalCost() { return enterAmount(); }
	@Override
	default String completed() { return acknowledge(); }
	@Override
	default String paymentDetailsUnderReview() { return paymentProcessing(); }
	@Override
	default String paymentDetailsRejected() { return paymentRejected(); }
	@Override
	default String report() { return complaint(); }
	@Override
	default String waitLabel() { return waitAction(); }
	@Override
	default String paymentMethodsTitle() { return paymentOptions(); }
	@Override
	default String transferForbidden() { return transferBlocked(); }
	@Override
	default String orderStarted() { return tripStarted(); }
	@Override
	default String addExtra() { return addSpecialPrice(); }
}
