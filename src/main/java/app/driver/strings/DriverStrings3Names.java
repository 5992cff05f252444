package app.driver.strings;

/**
 * The names DriverStrings3 gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface DriverStrings3Names extends StringResources {
	String orderCanceledByClient();
	String rejectButton();
	String orderPaymentCash();
	String acceptButton();
	String creditAddedMessage();
	String passengerNotFound();
	String payoutDetails();
	String timeSettingsOk();
	String othersWithCount(String count);
	String enterTimeZoneHint();
	String deviceTimeZoneMessage(String timeZone);
	String justStartedMovingHint();
	String notPaid();
	String creditsSent();
	String navigateInWaze();
	String totalLabel();
	String chooseCancelReason();
	String orderCancelationFee();
	String orderPaymentCreditCard();
	String enterLabel();
	String navigateInGoogleMaps();
	String startedTripQuestion();
	String orderCanceledChargeNotice(String amount);
	String waitBeforeCallHint();
	String selectReport();
	String creditsTransfer();
	String paidViaTerminal();
	String productionYearPrompt();
	String tripRouteSummary(String from, String fromDetail, String to, String toDetail);
	String sendCreditsFailed();
	String doneLabel();
	String adminCanceledOrder();
	String newCountSummary(String first, String second);
	String perOrderRate(String rate);
	String sendingLabel();
	String preOrderLabel();
	String tripStartedFinishWarning();
	String cancelationFeeCharged(String amount);
	String recipientPhoneHint();
	String preOrderAdded();
	String enterTripCostPrompt();
	String sendCredits();
	String sendCreditsError();
	String orderJustCanceled();
	String navigateInYandex();
	String locationProblemsMessage();
	String payoutChangeWarning();
	String cancelLabel();
	String currentTimeMessage(String time);
	String tooManyCancelationsWarning();
	String orderRejectedMessage();
	String callClientsWarning();
	String notEnoughFunds();
	String orderPaymentWithCoupon();
	String bidLabel();
	String topUpAtOfficeNotice();
	String requestReceivedMessage();
	String incorrectTimeZoneWarning();
	String doneButton();
	String correctTimeZoneMessage(String time);
	String fixedCost();
	String clientNotifiedMessage(String clientName);
	String incorrectTimeOrZoneWarning();
	String successMessage();
	String channelsDeactivatedMessage();
	String payoutApproved();
	String arrivalLabel();
	String ordersIncludedCount(String count);
	String recipientPlateHint();
	String extrasCount(String count);
	String timeShiftPickup(String time);
	String inProgress();
	String unassignedChangedWarning();
	String passengerCanceledOrder();
	String clientNotifiedArrival();
	String navigateInAppleMaps();
	String creditCardTransactionFee();
	String clientCouldNotFindFee(String amount);
	String addCreditPrompt();
	String clientCanceledTripFee(String amount);
	String confirmCallNow();
	String anotherBidWon();
	String notEnoughCreditToStart();
	String completeLabel();
	String payoutInReview();
	String choosePaymentMethods();
	String companyCharge();
	String paymentPending();
	String payoutRejected();
	String reportLabel();
	String paymentMethodsLabel();
	String enterPlateNumber();
	String confirmStartTrip();
	String canceledStatus();
	String startOrderLabel();

	@Override
	default String orderCancelled() { return orderCanceledByClient(); }
	@Override
	default String reject() { return rejectButton(); }
	@Override
	default String addCredit() { return addCreditPrompt(); }
	@Override
	default String accept() { return acceptButton(); }
	@Override
	default String creditAdded() { return creditAddedMessage(); }
	@Override
	default String customerNotFoundReason() { return passengerNotFound(); }
	@Override
	default String paymentDetails() { return payoutDetails(); }
	@Override
	default String deviceTimeCorrect() { return timeSettingsOk(); }
	@Override
	default String otherWithValue(String detail) { return othersWithCount(detail); }
	@Override
	default String enterLicenseNumber() { return enterTimeZoneHint(); }
	@Override
	default String deviceTimeZone(String timeZone) { return deviceTimeZoneMessage(timeZone); }
	@Override
	default String justStartedMovingConfirm() { return justStartedMovingHint(); }
	@Override
	default String unpaid() { return notPaid(); }
	@Override
	default String creditSent() { return creditsSent(); }
	@Override
	default String navigateWaze() { return navigateInWaze(); }
	@Override
	default String total() { return totalLabel(); }
	@Override
	default String selectCancelReason() { return chooseCancelReason(); }
	@Override
	default String cancellationFee() { return orderCancelationFee(); }
	@Override
	default String cardPayment() { return orderPaymentCreditCard(); }
	@Override
	default String enter() { return enterLabel(); }
	@Override
	default String navigateGoogleMaps() { return navigateInGoogleMaps(); }
	@Override
	default String tripStartedQuestion() { return startedTripQuestion(); }
	@Override
	default String orderCancelledCharged(String amount) { return orderCanceledChargeNotice(amount); }
	@Override
	default String waitBeforeCalling() { return waitBeforeCallHint(); }
	@Override
	default String chooseReason() { return selectReport(); }
	@Override
	default String creditTransfer() { return creditsTransfer(); }
	@Override
	default String paidByTerminal() { return paidViaTerminal(); }
	@Override
	default String enterValidCarYear() { return productionYearPrompt(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return tripRouteSummary(from, fromDetail, to, toDetail); }
	@Override
	default String creditSendFailed() { return sendCreditsFailed(); }
	@Override
	default String done() { return doneLabel(); }
	@Override
	default String operatorCancelledOrder() { return adminCanceledOrder(); }
	@Override
	default String newCount(String first, String second) { return newCountSummary(first, second); }
	@Override
	default String perOrder(String perOrder) { return perOrderRate(perOrder); }
	@Override
	default String sending() { return sendingLabel(); }
	@Override
	default String preOrder() { return preOrderLabel(); }
	@Override
	default String tripJustStartedWarning() { return tripStartedFinishWarning(); }
	@Override
	default String cancellationFeeCharged(String amount) { return cancelationFeeCharged(amount); }
	@Override
	default String recipientPhone() { return recipientPhoneHint(); }
	@Override
	default String scheduledOrderAdded() { return preOrderAdded(); }
	@Override
	default String enterTripCost() { return enterTripCostPrompt(); }
	@Override
	default String sendCredit() { return sendCredits(); }
	@Override
	default String sendCreditFailed() { return sendCreditsError(); }
	@Override
	default String orderJustCancelled() { return orderJustCanceled(); }
	@Override
	default String navigateYandex() { return navigateInYandex(); }
	@Override
	default String locationError() { return locationProblemsMessage(); }
	@Override
	default String paymentDetailsChangeWarning() { return payoutChangeWarning(); }
	@Override
	default String cancelled() { return cancelLabel(); }
	@Override
	default String currentTime(String time) { return currentTimeMessage(time); }
	@Override
	default String tooManyCancellationsWarning() { return tooManyCancelationsWarning(); }
	@Override
	default String statusChangeRejected() { return orderRejectedMessage(); }
	@Override
	default String callOnlyUrgent() { return callClientsWarning(); }
	@Override
	default String insufficientFunds() { return notEnoughFunds(); }
	@Override
	default String couponPayment() { return orderPaymentWithCoupon(); }
	@Override
	default String offer() { return bidLabel(); }
	@Override
	default String topUpOnlyAtOffice() { return topUpAtOfficeNotice(); }
	@Override
	default String requestSubmitted() { return requestReceivedMessage(); }
	@Override
	default String wrongTimeZone() { return incorrectTimeZoneWarning(); }
	@Override
	default String finished() { return doneButton(); }
	@Override
	default String correctTimeZone(String timeZone) { return correctTimeZoneMessage(timeZone); }
	@Override
	default String paidCash() { return cashPayment(); }
	@Override
	default String fixedPrice() { return fixedCost(); }
	@Override
	default String clientNotified(String clientName) { return clientNotifiedMessage(clientName); }
	@Override
	default String wrongTimeOrZone() { return incorrectTimeOrZoneWarning(); }
	@Override
	default String congratulations() { return successMessage(); }
	@Override
	default String allChannelsDisabled() { return channelsDeactivatedMessage(); }
	@Override
	default String paymentDetailsApproved() { return payoutApproved(); }
	@Override
	default String arrived() { return arrivalLabel(); }
	@Override
	default String ordersIncluded(String orders) { return ordersIncludedCount(orders); }
	@Override
	default String recipientPlate() { return recipientPlateHint(); }
	@Override
	default String extras(String extras) { return extrasCount(extras); }
	@Override
	default String timeShift(String time) { return timeShiftPickup(time); }
	@Override
	default String onTheWay() { return inProgress(); }
	@Override
	default String unassignedJobChanged() { return unassignedChangedWarning(); }
	@Override
	default String passengerCancelledOrder() { return passengerCanceledOrder(); }
	@Override
	default String clientNotifiedArrived() { return clientNotifiedArrival(); }
	@Override
	default String navigateAppleMaps() { return navigateInAppleMaps(); }
	@Override
	default String cardTransactionFee() { return creditCardTransactionFee(); }
	@Override
	default String clientNotFoundFee(String amount) { return clientCouldNotFindFee(amount); }
	@Override
	default String clientCancelledFee(String amount) { return clientCanceledTripFee(amount); }
	@Override
	default String yesCallNow() { return confirmCallNow(); }
	@Override
	default String otherOfferWon() { return anotherBidWon(); }
	@Override
	default String insufficientCreditToStart() { return notEnoughCreditToStart(); }
	@Override
	default String completed() { return completeLabel(); }
	@Override
	default String paymentDetailsUnderReview() { return payoutInReview(); }
	@Override
	default String choosePaymentMethod() { return choosePaymentMethods(); }
	@Override
	default String companyFee() { return companyCharge(); }
	@Override
	default String awaitingPayment() { return paymentPending(); }
	@Override
	default String paymentDetailsRejected() { return payoutRejected(); }
	@Override
	default String report() { return reportLabel(); }
	@Override
	default String paymentMethodsTitle() { return paymentMethodsLabel(); }
	@Override
	default String enterCarPlate() { return enterPlateNumber(); }
	@Override
	default String yesStartTrip() { return confirmStartTrip(); }
	@Override
	default String cancelledStatus() { return canceledStatus(); }
	@Override
	default String orderStarted() { return startOrderLabel(); }
}
