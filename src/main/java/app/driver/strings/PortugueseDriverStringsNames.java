package app.driver.strings;

/**
 * The names PortugueseDriverStrings gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface PortugueseDriverStringsNames extends StringResources {
	String rejectButton();
	String acceptButton();
	String creditAddedMessage();
	String confirmTotalButton();
	String enterTotalHint();
	String transactionLabel();
	String timeCorrectedMessage();
	String otherWithDetail(String detail);
	String enterLicenseNumberPrompt();
	String deviceTimezoneMessage(String timezone);
	String movingConfirmPrompt();
	String reloadButton();
	String unpaidLabel();
	String creditsSentLabel();
	String returnToTripButton();
	String endCurrentTripButton();
	String notNowButton();
	String paymentLabel();
	String totalLabel();
	String assignedLabel();
	String selectCancelReasonPrompt();
	String cancelTripButton();
	String creditCardOrderPayment();
	String enterButton();
	String estimatedPrice();
	String orderCancelledByDriverMessage(String amount);
	String waitBeforeCallMessage();
	String selectReasonPrompt();
	String enterVehicleModelPrompt();
	String paidByAtmTerminal();
	String enterVehicleYearPrompt();
	String seeLaterButton();
	String locationDataConsent(String gpsAppName);
	String enterValidVehicleYearPrompt();
	String tripRouteSummary(String sAdrTitle, String sStrAddr, String eAdrTitle, String eStrAddr);
	String daysLabel(String count);
	String creditTransferFailed();
	String finishedStatus();
	String openAppListOnBoot();
	String dispatchCancelledOrder();
	String slashNewLabel(String first, String second);
	String perOrderLabel(String fee);
	String removedByDispatchMessage();
	String sendingLabel();
	String retryButton();
	String preBookingLabel();
	String otherLabel();
	String cancellationFeeChargedMessage(String amount);
	String recipientPhoneLabel();
	String preBookingAddedMessage();
	String enterTripValuePrompt();
	String sendCreditsButton();
	String sendCreditsFailedMessage();
	String slideToNotifyArrival();
	String enterExtrasPrompt();
	String saveButton();
	String nextSinceLabel(String first);
	String orderCancelledNotice();
	String cancelButton();
	String locationDetectionProblem();
	String cancelledLabel();
	String slideToStartTrip();
	String currentTimeMessage(String currentTime);
	String excessiveCancellationWarning();
	String orderStatusChangeRejected();
	String callCustomerNote();
	String slideToFinish();
	String todayLabel();
	String orderPaidWithCoupon();
	String tripLabel();
	String fixedTripPrice();
	String tipsLabel(String amount);
	String proposalLabel();
	String enterExtraCostsPrompt();
	String terminalTransactionFee();
	String withdrawalLabel();
	String reloadAtOfficeOnlyMessage();
	String currentLabel();
	String requestSubmittedMessage();
	String wrongTimezoneWarning();
	String completedStatus();
	String correctTimezoneMessage(String timezone);
	String tooFarFromPickupWarning();
	String approvalRequiredLabel();
	String paidInCashLabel();
	String missingPaymentDetailsMessage();
	String fixedPriceLabel();
	String customerNotifiedMessage(String customerName);
	String otherOption();
	String wrongTimeOrTimezoneWarning();
	String slideToNextStop();
	String unassignedLabel();
	String congratulationsMessage();
	String noChannelsDisabledMessage();
	String expiredLabel();
	String enterMaxPassengersPrompt();
	String tooSlowMessage();
	String tomorrowLabel();
	String startupLabel();
	String arrivedLabel();
	String paidThroughThirdParty();
	String includedOrdersLabel(String count);
	String recipientPlateLabel();
	String subscriptionChangingMessage();
	String extrasCountLabel(String count);
	String scheduleChangePickupMessage(String address);
	String preBookingTitle();
	String inProgressLabel();
	String freeOrdersRemaining(String count);
	String vehicleChangedRemovalMessage();
	String confirmCallCustomer();
	String rateButton();
	String customerCancelledOrder();
	String shortTripLabel();
	String customerWillBeNotified();
	String callNowButton();
	String creditCardTransactionFee();
	String customerNotFoundFeeMessage(String amount);
	String enterVehicleColorPrompt();
	String addCreditAction();
	String customerCancelledFeeMessage(String amount);
	String confirmCallNowButton();
	String wonAnotherProposal();
	String refundLabel();
	String sendButton();
	String noPreBookingsMessage();
	String insufficientCreditsMessage();
	String enterTotalPricePrompt();
	String endedStatus();
	String choosePaymentMethods();
	String companyFeeLabel();
	String awaitingPaymentLabel();
	String reportLabel();
	String waitButton();
	String enterVehiclePlatePrompt();
	String transferForbiddenMessage();
	String confirmStartTripButton();
	String noActiveSubscription();
	String orderStartedLabel();
	String addExtraButton();

	@Override
	default String reject() { return rejectButton(); }
	@Override
	default String addCredit() { return addCreditAction(); }
	@Override
	default String accept() { return acceptButton(); }
	@Override
	default String creditAdded() { return creditAddedMessage(); }
	@Override
	default String confirmTotal() { return confirmTotalButton(); }
	@Override
	default String enterTotal() { return enterTotalHint(); }
	@Override
	default String transaction() { return transactionLabel(); }
	@Override
	default String deviceTimeCorrect() { return timeCorrectedMessage(); }
	@Override
	default String otherWithValue(String detail) { return otherWithDetail(detail); }
	@Override
	default String enterLicenseNumber() { return enterLicenseNumberPrompt(); }
	@Override
	default String deviceTimeZone(String timeZone) { return deviceTimezoneMessage(timeZone); }
	@Override
	default String justStartedMovingConfirm() { return movingConfirmPrompt(); }
	@Override
	default String topUp() { return reloadButton(); }
	@Override
	default String unpaid() { return unpaidLabel(); }
	@Override
	default String creditSent() { return creditsSentLabel(); }
	@Override
	default String backToTrip() { return returnToTripButton(); }
	@Override
	default String finishCurrentTrip() { return endCurrentTripButton(); }
	@Override
	default String notNow() { return notNowButton(); }
	@Override
	default String payout() { return paymentLabel(); }
	@Override
	default String total() { return totalLabel(); }
	@Override
	default String assigned() { return assignedLabel(); }
	@Override
	default String selectCancelReason() { return selectCancelReasonPrompt(); }
	@Override
	default String cancelTrip() { return cancelTripButton(); }
	@Override
	default String cardPayment() { return creditCardOrderPayment(); }
	@Override
	default String enter() { return enterButton(); }
	@Override
	default String estimatedCost() { return estimatedPrice(); }
	@Override
	default String orderCancelledCharged(String amount) { return orderCancelledByDriverMessage(amount); }
	@Override
	default String waitBeforeCalling() { return waitBeforeCallMessage(); }
	@Override
	default String chooseReason() { return selectReasonPrompt(); }
	@Override
	default String enterCarModel() { return enterVehicleModelPrompt(); }
	@Override
	default String paidByTerminal() { return paidByAtmTerminal(); }
	@Override
	default String enterCarYear() { return enterVehicleYearPrompt(); }
	@Override
	default String seeLater() { return seeLaterButton(); }
	@Override
	default String locationDataNotice(String appName) { return locationDataConsent(appName); }
	@Override
	default String enterValidCarYear() { return enterValidVehicleYearPrompt(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return tripRouteSummary(from, fromDetail, to, toDetail); }
	@Override
	default String daysCount(String days) { return daysLabel(days); }
	@Override
	default String creditSendFailed() { return creditTransferFailed(); }
	@Override
	default String done() { return finishedStatus(); }
	@Override
	default String openAutostartList() { return openAppListOnBoot(); }
	@Override
	default String operatorCancelledOrder() { return dispatchCancelledOrder(); }
	@Override
	default String newCount(String first, String second) { return slashNewLabel(first, second); }
	@Override
	default String perOrder(String perOrder) { return perOrderLabel(perOrder); }
	@Override
	default String unassignedByOperator() { return removedByDispatchMessage(); }
	@Override
	default String sending() { return sendingLabel(); }
	@Override
	default String tryAgain() { return retryButton(); }
	@Override
	default String preOrder() { return preBookingLabel(); }
	@Override
	default String others() { return otherLabel(); }
	@Override
	default String cancellationFeeCharged(String amount) { return cancellationFeeChargedMessage(amount); }
	@Override
	default String recipientPhone() { return recipientPhoneLabel(); }
	@Override
	default String scheduledOrderAdded() { return preBookingAddedMessage(); }
	@Override
	default String enterTripCost() { return enterTripValuePrompt(); }
	@Override
	default String sendCredit() { return sendCreditsButton(); }
	@Override
	default String sendCreditFailed() { return sendCreditsFailedMessage(); }
	@Override
	default String swipeToArrive() { return slideToNotifyArrival(); }
	@Override
	default String enterExtra() { return enterExtrasPrompt(); }
	@Override
	default String save() { return saveButton(); }
	@Override
	default String nextSince(String since) { return nextSinceLabel(since); }
	@Override
	default String orderJustCancelled() { return orderCancelledNotice(); }
	@Override
	default String cancel() { return cancelButton(); }
	@Override
	default String locationError() { return locationDetectionProblem(); }
	@Override
	default String cancelled() { return cancelledLabel(); }
	@Override
	default String swipeToStartTrip() { return slideToStartTrip(); }
	@Override
	default String currentTime(String time) { return currentTimeMessage(time); }
	@Override
	default String tooManyCancellationsWarning() { return excessiveCancellationWarning(); }
	@Override
	default String statusChangeRejected() { return orderStatusChangeRejected(); }
	@Override
	default String callOnlyUrgent() { return callCustomerNote(); }
	@Override
	default String swipeToFinish() { return slideToFinish(); }
	@Override
	default String today() { return todayLabel(); }
	@Override
	default String couponPayment() { return orderPaidWithCoupon(); }
	@Override
	default String trip() { return tripLabel(); }
	@Override
	default String fixedTripCost() { return fixedTripPrice(); }
	@Override
	default String tipsCount(String tips) { return tipsLabel(tips); }
	@Override
	default String offer() { return proposalLabel(); }
	@Override
	default String enterExtraCosts() { return enterExtraCostsPrompt(); }
	@Override
	default String cardTerminalFee() { return terminalTransactionFee(); }
	@Override
	default String withdrawal() { return withdrawalLabel(); }
	@Override
	default String topUpOnlyAtOffice() { return reloadAtOfficeOnlyMessage(); }
	@Override
	default String current() { return currentLabel(); }
	@Override
	default String requestSubmitted() { return requestSubmittedMessage(); }
	@Override
	default String wrongTimeZone() { return wrongTimezoneWarning(); }
	@Override
	default String finished() { return completedStatus(); }
	@Override
	default String correctTimeZone(String timeZone) { return correctTimezoneMessage(timeZone); }
	@Override
	default String tooFarFromPickup() { return tooFarFromPickupWarning(); }
	@Override
	default String approvalRequired() { return approvalRequiredLabel(); }
	@Override
	default String paidCash() { return paidInCashLabel(); }
	@Override
	default String payoutDetailsMissing() { return missingPaymentDetailsMessage(); }
	@Override
	default String fixedPrice() { return fixedPriceLabel(); }
	@Override
	default String clientNotified(String clientName) { return customerNotifiedMessage(clientName); }
	@Override
	default String other() { return otherOption(); }
	@Override
	default String wrongTimeOrZone() { return wrongTimeOrTimezoneWarning(); }
	@Override
	default String swipeToNextPoint() { return slideToNextStop(); }
	@Override
	default String unassigned() { return unassignedLabel(); }
	@Override
	default String congratulations() { return congratulationsMessage(); }
	@Override
	default String allChannelsDisabled() { return noChannelsDisabledMessage(); }
	@Override
	default String expired() { return expiredLabel(); }
	@Override
	default String enterMaxPassengers() { return enterMaxPassengersPrompt(); }
	@Override
	default String anotherDriverGotOrder() { return tooSlowMessage(); }
	@Override
	default String tomorrow() { return tomorrowLabel(); }
	@Override
	default String autostart() { return startupLabel(); }
	@Override
	default String arrived() { return arrivedLabel(); }
	@Override
	default String thirdPartyPayment() { return paidThroughThirdParty(); }
	@Override
	default String ordersIncluded(String orders) { return includedOrdersLabel(orders); }
	@Override
	default String recipientPlate() { return recipientPlateLabel(); }
	@Override
	default String subscriptionChanging() { return subscriptionChangingMessage(); }
	@Override
	default String extras(String extras) { return extrasCountLabel(extras); }
	@Override
	default String timeShift(String time) { return scheduleChangePickupMessage(time); }
	@Override
	default String preOrderTitle() { return preBookingTitle(); }
	@Override
	default String onTheWay() { return inProgressLabel(); }
	@Override
	default String freeOrdersLeft(String count) { return freeOrdersRemaining(count); }
	@Override
	default String unassignedJobChanged() { return vehicleChangedRemovalMessage(); }
	@Override
	default String confirmCallClient() { return confirmCallCustomer(); }
	@Override
	default String rate() { return rateButton(); }
	@Override
	default String passengerCancelledOrder() { return customerCancelledOrder(); }
	@Override
	default String shortTrip() { return shortTripLabel(); }
	@Override
	default String clientNotifiedArrived() { return customerWillBeNotified(); }
	@Override
	default String callNow() { return callNowButton(); }
	@Override
	default String cardTransactionFee() { return creditCardTransactionFee(); }
	@Override
	default String clientNotFoundFee(String amount) { return customerNotFoundFeeMessage(amount); }
	@Override
	default String enterCarColor() { return enterVehicleColorPrompt(); }
	@Override
	default String clientCancelledFee(String amount) { return customerCancelledFeeMessage(amount); }
	@Override
	default String yesCallNow() { return confirmCallNowButton(); }
	@Override
	default String otherOfferWon() { return wonAnotherProposal(); }
	@Override
	default String refund() { return refundLabel(); }
	@Override
	default String send() { return sendButton(); }
	@Override
	default String noPreOrders() { return noPreBookingsMessage(); }
	@Override
	default String insufficientCreditToStart() { return insufficientCreditsMessage(); }
	@Override
	default String enterTotalCost() { return enterTotalPricePrompt(); }
	@Override
	default String completed() { return endedStatus(); }
	@Override
	default String choosePaymentMethod() { return choosePaymentMethods(); }
	@Override
	default String companyFee() { return companyFeeLabel(); }
	@Override
	default String awaitingPayment() { return awaitingPaymentLabel(); }
	@Override
	default String report() { return reportLabel(); }
	@Override
	default String waitLabel() { return waitButton(); }
	@Override
	default String enterCarPlate() { return enterVehiclePlatePrompt(); }
	@Override
	default String transferForbidden() { return transferForbiddenMessage(); }
	@Override
	default String yesStartTrip() { return confirmStartTripButton(); }
	@Override
	default String noActiveSubscriptions() { return noActiveSubscription(); }
	@Override
	default String orderStarted() { return orderStartedLabel(); }
	@Override
	default String addExtra() { return addExtraButton(); }
}
