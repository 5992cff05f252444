package app.driver.strings;

/**
 * The names DriverMessages2 gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface DriverMessages2Names extends StringResources {
	String orderRejectedMessage();
	String rejectButtonLabel();
	String cashPaymentFeeLabel();
	String addCreditButtonLabel();
	String cashPaymentTaxLabel();
	String acceptButtonLabel();
	String creditAddedMessage();
	String clientNotFoundMessage();
	String confirmTotalPrompt();
	String enterAmountLabel();
	String transactionLabel();
	String payoutDetailsLabel();
	String timeSyncOkMessage();
	String othersWithCountLabel(String count);
	String noCreditCardsMessage();
	String licenseReceivedMessage();
	String deviceTimeZoneMessage(String timeZone);
	String findRecipientByPhoneHint();
	String prepaidOrderLabel();
	String stopReachedPrompt();
	String topUpButtonLabel();
	String notPaidLabel();
	String finishPrompt();
	String creditsSentMessage();
	String backToTripButton();
	String navigateWazeButton();
	String finishCurrentTripButton();
	String notNowButton();
	String payoutButtonLabel();
	String totalLabel();
	String assignedLabel();
	String rejectReasonPrompt();
	String cancelTripButton();
	String orderCancelationFeeLabel();
	String creditCardFeeLabel();
	String addCreditPromptLabel();
	String enterButtonLabel();
	String estimatedCostLabel();
	String navigateGoogleMapsButton();
	String startTripPrompt();
	String orderCanceledChargeMessage(String amount);
	String transactionHistoryTitle();
	String waitBeforeCallMessage();
	String chooseReportButton();
	String vehicleModelPrompt();
	String creditsTransferTitle();
	String driversByPlateFoundMessage(String driverCount, String plateNumber);
	String paidViaTerminalLabel();
	String vehicleProductionYearPrompt();
	String seeLaterButton();
	String locationTrackingDisclosure(String appName);
	String invalidProductionYearMessage();
	String tripRouteSummary(String pickupStreet, String pickupCity, String dropoffStreet, String dropoffCity);
	String orderFeeLabel();
	String daysCountLabel(String days);
	String failedToSendCreditsMessage();
	String doneButtonLabel();
	String openAutostartListButton();
	String dispatcherRejectedOrderMessage();
	String newOrdersCountLabel(String newOrders, String totalOrders);
	String perOrderLabel(String value);
	String unassignedByOperatorMessage();
	String tomorrowWithCountLabel(String value);
	String sendingProgressLabel();
	String repeatedAttemptMessage();
	String preOrderButtonLabel();
	String othersLabel();
	String cancelationFeeWarning();
	String cancelationFeeChargedMessage(String amount);
	String recipientPhoneHint();
	String preBookingSuccessMessage();
	String priceRequiredMessage();
	String sendCreditsButton();
	String failedToSendCreditsError();
	String swipeToArriveHint();
	String noAvailableRidesMessage();
	String mileageInputPrompt(String amount);
	String enterExtraLabel();
	String saveButtonLabel();
	String nextSinceLabel(String since);
	String orderRejectedNotice();
	String navigateYandexButton();
	String cancelButtonLabel();
	String locationDetectionError();
	String payoutChangeWarning();
	String rejectedStatusLabel();
	String swipeToStartTripHint();
	String currentTimeMessage(String time);
	String excessiveCancelWarning();
	String recipientNotFoundMessage();
	String orderStatusChangeRejected();
	String callClientWarning();
	String notEnoughFundsMessage();
	String swipeToFinishHint();
	String todayLabel();
	String prepaidCouponPayment();
	String tripLabel();
	String fixedTripCostLabel();
	String tipsCountLabel(String count);
	String offerLabel();
	String enterExtraCostsLabel();
	String todayWithCountLabel(String date);
	String cardTerminalFeeLabel();
	String findRecipientByVehiclePlateHint();
	String withdrawalLabel();
	String onlineCreditTopUpWarning();
	String currentLabel();
	String payoutPendingMessage();
	String incorrectTimeZoneMessage();
	String readyButtonLabel();
	String prepaymentFeeLabel();
	String correctTimeZoneMessage(String timeZone);
	String tooFarFromPickupWarning();
	String approvalRequiredLabel();
	String paidInReadyLabel();
	String payoutDetailsMissingMessage();
	String fixedCostsLabel();
	String clientNotifiedMessage(String clientName);
	String otherLabel();
	String incorrectTimeOrZoneMessage();
	String swipeToNextPointHint();
	String unassignedLabel();
	String successReadyMessage();
	String deactivatedChannelsMessage();
	String expiredLabel();
	String maxPassengersMessage();
	String mustBeFastWarning();
	String payoutDetailsApprovedMessage();
	String tomorrowLabel();
	String autostartLabel();
	String arrivedLabel();
	String thirdPartyPaymentLabel();
	String enabledOrdersLabel(String count);
	String recipientPlateHint();
	String subscriptionChangingMessage();
	String extrasCountLabel(String count);
	String driversByPhoneFoundMessage(String driverCount, String phoneNumber);
	String timeShiftPickupMessage(String time);
	String rideLabel();
	String noChannelsMessage();
	String remainingFreeOrdersLabel(String count);
	String unassignedChangedMessage();
	String negativeBalanceMessage();
	String passengersCountRangeLabel(String from, String to);
	String confirmCallClientPrompt();
	String rateLabel();
	String rejectedByPassengerMessage();
	String shortRideLabel();
	String clientNotifiedArrivalMessage();
	String callNowButton();
	String navigateAppleMapsButton();
	String creditCardTransactionFee();
	String clientCouldntFindMessage(String amount);
	String vehicleColorPrompt();
	String addCreditActionLabel();
	String clientCanceledTripMessage(String amount);
	String yesCallNowButton();
	String otherOfferAcceptedMessage();
	String refundLabel();
	String sendButtonLabel();
	String noPreOrdersMessage();
	String notEnoughCreditStartMessage();
	String enterTotalCostPrompt();
	String finishButtonLabel();
	String payoutInReviewMessage();
	String chooseStartPaymentPrompt();
	String companyDebtLabel();
	String waitingForPaymentLabel();
	String payoutRejectedMessage();
	String reportButtonLabel();
	String waitButtonLabel();
	String startPaymentLabel();
	String vehicleRegistrationPrompt();
	String transferForbiddenMessage();
	String yesStartTripButton();
	String noActiveSubscriptionsMessage();
	String rejectedLabel();
	String tripStartedLabel();
	String addExtraLabel();

	@Override
	default String orderCancelled() { return orderRejectedMessage(); }
	@Override
	default String reject() { return rejectButtonLabel(); }
	@Override
	default String cashPaymentFee() { return cashPaymentFeeLabel(); }
	@Override
	default String addCredit() { return addCreditButtonLabel(); }
	@Override
	default String cashPayment() { return cashPaymentTaxLabel(); }
	@Override
	default String accept() { return acceptButtonLabel(); }
	@Override
	default String creditAdded() { return creditAddedMessage(); }
	@Override
	default String customerNotFoundReason() { return clientNotFoundMessage(); }
	@Override
	default String paymentMethods() { return paymentMethodsTitle(); }
	@Override
	default String confirmTotal() { return confirmTotalPrompt(); }
	@Override
	default String enterTotal() { return enterAmountLabel(); }
	@Override
	default String transaction() { return transactionLabel(); }
	@Override
	default String paymentDetails() { return payoutDetailsLabel(); }
	@Override
	default String deviceTimeCorrect() { return timeSyncOkMessage(); }
	@Override
	default String otherWithValue(String detail) { return othersWithCountLabel(detail); }
	@Override
	default String noCreditCards() { return noCreditCardsMessage(); }
	@Override
	default String enterLicenseNumber() { return licenseReceivedMessage(); }
	@Override
	default String deviceTimeZone(String timeZone) { return deviceTimeZoneMessage(timeZone); }
	@Override
	default String findRecipientByPhone() { return findRecipientByPhoneHint(); }
	@Override
	default String prepaidOrder() { return prepaidOrderLabel(); }
	@Override
	default String justStartedMovingConfirm() { return stopReachedPrompt(); }
	@Override
	default String topUp() { return topUpButtonLabel(); }
	@Override
	default String unpaid() { return notPaidLabel(); }
	@Override
	default String finishQuestion() { return finishPrompt(); }
	@Override
	default String creditSent() { return creditsSentMessage(); }
	@Override
	default String backToTrip() { return backToTripButton(); }
	@Override
	default String navigateWaze() { return navigateWazeButton(); }
	@Override
	default String finishCurrentTrip() { return finishCurrentTripButton(); }
	@Override
	default String notNow() { return notNowButton(); }
	@Override
	default String payout() { return payoutButtonLabel(); }
	@Override
	default String total() { return totalLabel(); }
	@Override
	default String assigned() { return assignedLabel(); }
	@Override
	default String selectCancelReason() { return rejectReasonPrompt(); }
	@Override
	default String cancelTrip() { return cancelTripButton(); }
	@Override
	default String cancellationFee() { return orderCancelationFeeLabel(); }
	@Override
	default String cardPayment() { return creditCardFeeLabel(); }
	@Override
	default String addCreditTitle() { return addCreditPromptLabel(); }
	@Override
	default String enter() { return enterButtonLabel(); }
	@Override
	default String estimatedCost() { return estimatedCostLabel(); }
	@Override
	default String navigateGoogleMaps() { return navigateGoogleMapsButton(); }
	@Override
	default String tripStartedQuestion() { return startTripPrompt(); }
	@Override
	default String orderCancelledCharged(String amount) { return orderCanceledChargeMessage(amount); }
	@Override
	default String transactionHistory() { return transactionHistoryTitle(); }
	@Override
	default String waitBeforeCalling() { return waitBeforeCallMessage(); }
	@Override
	default String chooseReason() { return chooseReportButton(); }
	@Override
	default String enterCarModel() { return vehicleModelPrompt(); }
	@Override
	default String creditTransfer() { return creditsTransferTitle(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return driversByPlateFoundMessage(count, plate); }
	@Override
	default String paidByTerminal() { return paidViaTerminalLabel(); }
	@Override
	default String enterCarYear() { return vehicleProductionYearPrompt(); }
	@Override
	default String seeLater() { return seeLaterButton(); }
	@Override
	default String locationDataNotice(String appName) { return locationTrackingDisclosure(appName); }
	@Override
	default String enterValidCarYear() { return invalidProductionYearMessage(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return tripRouteSummary(from, fromDetail, to, toDetail); }
	@Override
	default String orderFee() { return orderFeeLabel(); }
	@Override
	default String daysCount(String days) { return daysCountLabel(days); }
	@Override
	default String creditSendFailed() { return failedToSendCreditsMessage(); }
	@Override
	default String done() { return doneButtonLabel(); }
	@Override
	default String openAutostartList() { return openAutostartListButton(); }
	@Override
	default String operatorCancelledOrder() { return dispatcherRejectedOrderMessage(); }
	@Override
	default String newCount(String first, String second) { return newOrdersCountLabel(first, second); }
	@Override
	default String perOrder(String perOrder) { return perOrderLabel(perOrder); }
	@Override
	default String unassignedByOperator() { return unassignedByOperatorMessage(); }
	@Override
	default String tomorrowWithDate(String date) { return tomorrowWithCountLabel(date); }
	@Override
	default String sending() { return sendingProgressLabel(); }
	@Override
	default String tryAgain() { return repeatedAttemptMessage(); }
	@Override
	default String preOrder() { return preOrderButtonLabel(); }
	@Override
	default String others() { return othersLabel(); }
	@Override
	default String tripJustStartedWarning() { return cancelationFeeWarning(); }
	@Override
	default String cancellationFeeCharged(String amount) { return cancelationFeeChargedMessage(amount); }
	@Override
	default String recipientPhone() { return recipientPhoneHint(); }
	@Override
	default String scheduledOrderAdded() { return preBookingSuccessMessage(); }
	@Override
	default String enterTripCost() { return priceRequiredMessage(); }
	@Override
	default String sendCredit() { return sendCreditsButton(); }
	@Override
	default String sendCreditFailed() { return failedToSendCreditsError(); }
	@Override
	default String swipeToArrive() { return swipeToArriveHint(); }
	@Override
	default String noRecentOrders() { return noAvailableRidesMessage(); }
	@Override
	default String enterAmountIn(String currency) { return mileageInputPrompt(currency); }
	@Override
	default String enterExtra() { return enterExtraLabel(); }
	@Override
	default String save() { return saveButtonLabel(); }
	@Override
	default String nextSince(String since) { return nextSinceLabel(since); }
	@Override
	default String orderJustCancelled() { return orderRejectedNotice(); }
	@Override
	default String navigateYandex() { return navigateYandexButton(); }
	@Override
	default String cancel() { return cancelButtonLabel(); }
	@Override
	default String locationError() { return locationDetectionError(); }
	@Override
	default String paymentDetailsChangeWarning() { return payoutChangeWarning(); }
	@Override
	default String cancelled() { return rejectedStatusLabel(); }
	@Override
	default String swipeToStartTrip() { return swipeToStartTripHint(); }
	@Override
	default String currentTime(String time) { return currentTimeMessage(time); }
	@Override
	default String tooManyCancellationsWarning() { return excessiveCancelWarning(); }
	@Override
	default String recipientNotFound() { return recipientNotFoundMessage(); }
	@Override
	default String statusChangeRejected() { return orderStatusChangeRejected(); }
	@Override
	default String callOnlyUrgent() { return callClientWarning(); }
	@Override
	default String insufficientFunds() { return notEnoughFundsMessage(); }
	@Override
	default String swipeToFinish() { return swipeToFinishHint(); }
	@Override
	default String today() { return todayLabel(); }
	@Override
	default String couponPayment() { return prepaidCouponPayment(); }
	@Override
	default String trip() { return tripLabel(); }
	@Override
	default String fixedTripCost() { return fixedTripCostLabel(); }
	@Override
	default String tipsCount(String tips) { return tipsCountLabel(tips); }
	@Override
	default String offer() { return offerLabel(); }
	@Override
	default String enterExtraCosts() { return enterExtraCostsLabel(); }
	@Override
	default String todayWithDate(String date) { return todayWithCountLabel(date); }
	@Override
	default String cardTerminalFee() { return cardTerminalFeeLabel(); }
	@Override
	default String findRecipientByPlate() { return findRecipientByVehiclePlateHint(); }
	@Override
	default String withdrawal() { return withdrawalLabel(); }
	@Override
	default String topUpOnlyAtOffice() { return onlineCreditTopUpWarning(); }
	@Override
	default String current() { return currentLabel(); }
	@Override
	default String requestSubmitted() { return payoutPendingMessage(); }
	@Override
	default String wrongTimeZone() { return incorrectTimeZoneMessage(); }
	@Override
	default String finished() { return readyButtonLabel(); }
	@Override
	default String subscriptionFee() { return prepaymentFeeLabel(); }
	@Override
	default String correctTimeZone(String timeZone) { return correctTimeZoneMessage(timeZone); }
	@Override
	default String tooFarFromPickup() { return tooFarFromPickupWarning(); }
	@Override
	default String approvalRequired() { return approvalRequiredLabel(); }
	@Override
	default String paidCash() { return paidInReadyLabel(); }
	@Override
	default String payoutDetailsMissing() { return payoutDetailsMissingMessage(); }
	@Override
	default String fixedPrice() { return fixedCostsLabel(); }
	@Override
	default String clientNotified(String clientName) { return clientNotifiedMessage(clientName); }
	@Override
	default String other() { return otherLabel(); }
	@Override
	default String wrongTimeOrZone() { return incorrectTimeOrZoneMessage(); }
	@Override
	default String swipeToNextPoint() { return swipeToNextPointHint(); }
	@Override
	default String unassigned() { return unassignedLabel(); }
	@Override
	default String congratulations() { return successReadyMessage(); }
	@Override
	default String allChannelsDisabled() { return deactivatedChannelsMessage(); }
	@Override
	default String expired() { return expiredLabel(); }
	@Override
	default String enterMaxPassengers() { return maxPassengersMessage(); }
	@Override
	default String anotherDriverGotOrder() { return mustBeFastWarning(); }
	@Override
	default String paymentDetailsApproved() { return payoutDetailsApprovedMessage(); }
	@Override
	default String tomorrow() { return tomorrowLabel(); }
	@Override
	default String autostart() { return autostartLabel(); }
	@Override
	default String arrived() { return arrivedLabel(); }
	@Override
	default String thirdPartyPayment() { return thirdPartyPaymentLabel(); }
	@Override
	default String ordersIncluded(String orders) { return enabledOrdersLabel(orders); }
	@Override
	default String recipientPlate() { return recipientPlateHint(); }
	@Override
	default String subscriptionChanging() { return subscriptionChangingMessage(); }
	@Override
	default String extras(String extras) { return extrasCountLabel(extras); }
	@Override
	default String driversFoundByPhone(String count, String phone) { return driversByPhoneFoundMessage(count, phone); }
	@Override
	default String timeShift(String time) { return timeShiftPickupMessage(time); }
	@Override
	default String onTheWay() { return rideLabel(); }
	@Override
	default String noChannelsAvailable() { return noChannelsMessage(); }
	@Override
	default String freeOrdersLeft(String count) { return remainingFreeOrdersLabel(count); }
	@Override
	default String unassignedJobChanged() { return unassignedChangedMessage(); }
	@Override
	default String negativeCreditWarning() { return negativeBalanceMessage(); }
	@Override
	default String passengerCountRange(String from, String to) { return passengersCountRangeLabel(from, to); }
	@Override
	default String confirmCallClient() { return confirmCallClientPrompt(); }
	@Override
	default String rate() { return rateLabel(); }
	@Override
	default String passengerCancelledOrder() { return rejectedByPassengerMessage(); }
	@Override
	default String shortTrip() { return shortRideLabel(); }
	@Override
	default String clientNotifiedArrived() { return clientNotifiedArrivalMessage(); }
	@Override
	default String callNow() { return callNowButton(); }
	@Override
	default String navigateAppleMaps() { return navigateAppleMapsButton(); }
	@Override
	default String cardTransactionFee() { return creditCardTransactionFee(); }
	@Override
	default String clientNotFoundFee(String amount) { return clientCouldntFindMessage(amount); }
	@Override
	default String enterCarColor() { return vehicleColorPrompt(); }
	@Override
	default String addCreditButton() { return addCreditActionLabel(); }
	@Override
	default String clientCancelledFee(String amount) { return clientCanceledTripMessage(amount); }
	@Override
	default String yesCallNow() { return yesCallNowButton(); }
	@Override
	default String otherOfferWon() { return otherOfferAcceptedMessage(); }
	@Override
	default String refund() { return refundLabel(); }
	@Override
	default String send() { return sendButtonLabel(); }
	@Override
	default String noPreOrders() { return noPreOrdersMessage(); }
	@Override
	default String insufficientCreditToStart() { return notEnoughCreditStartMessage(); }
	@Override
	default String enterTotalCost() { return enterTotalCostPrompt(); }
	@Override
	default String completed() { return finishButtonLabel(); }
	@Override
	default String paymentDetailsUnderReview() { return payoutInReviewMessage(); }
	@Override
	default String choosePaymentMethod() { return chooseStartPaymentPrompt(); }
	@Override
	default String companyFee() { return companyDebtLabel(); }
	@Override
	default String awaitingPayment() { return waitingForPaymentLabel(); }
	@Override
	default String paymentDetailsRejected() { return payoutRejectedMessage(); }
	@Override
	default String report() { return reportButtonLabel(); }
	@Override
	default String waitLabel() { return waitButtonLabel(); }
	@Override
	default String paymentMethodsTitle() { return startPaymentLabel(); }
	@Override
	default String enterCarPlate() { return vehicleRegistrationPrompt(); }
	@Override
	default String transferForbidden() { return transferForbiddenMessage(); }
	@Override
	default String yesStartTrip() { return yesStartTripButton(); }
	@Override
	default String noActiveSubscriptions() { return noActiveSubscriptionsMessage(); }
	@Override
	default String cancelledStatus() { return rejectedLabel(); }
	@Override
	default String orderStarted() { return tripStartedLabel(); }
	@Override
	default String addExtra() { return addExtraLabel(); }
}
