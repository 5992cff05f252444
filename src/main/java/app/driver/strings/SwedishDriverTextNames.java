package app.driver.strings;

/**
 * The names SwedishDriverText gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface SwedishDriverTextNames extends StringResources {
	String bookingCancelledText();
	String refuseLabel();
	String cashPaymentFeeLabel();
	String addCreditLabel();
	String bookingPaymentContactLabel();
	String acceptLabel();
	String creditAddedMessage();
	String clientCouldNotFindYouMessage();
	String paymentMethodsLabel();
	String confirmTotalLabel();
	String thirdPartyTransferFeeLabel();
	String enterTotalLabel();
	String transferLabel();
	String payoutDetailsLabel();
	String deviceTimeCorrectMessage();
	String noCreditCardLabel();
	String enterDriverLicenseHint();
	String deviceTimeZoneWithValue(String v);
	String findRecipientByPhoneHint();
	String prepaidBookingLabel();
	String justStartedMovingWarning();
	String increaseOnLabel();
	String notPaidLabel();
	String finishPromptLabel();
	String creditsSentLabel();
	String backToTripLabel();
	String navigateWazeLabel();
	String endCurrentTripLabel();
	String notNowLabel();
	String payoutLabel();
	String totalLabel();
	String assignedLabel();
	String chooseCancelReasonLabel();
	String cancelTripLabel();
	String bookingCancelFeeLabel();
	String bookingPaymentCreditCardLabel();
	String addCreditActionLabel();
	String enterLabel();
	String estimatedCostLabel();
	String navigateGoogleMapsLabel();
	String hasStartedTripQuestion();
	String bookingCancelledPassengerPaysMessage(String v);
	String transferHistoryLabel();
	String waitFiveMinutesBeforeCallingHint();
	String chooseReasonLabel();
	String enterCarModelHint();
	String creditTransferLabel();
	String foundDriversByPlateMessage(String v1, String v2);
	String paidViaTerminalLabel();
	String enterCarYearHint();
	String seeLaterLabel();
	String locationDisclosureMessage(String v);
	String enterValidCarYearHint();
	String tripRouteSummary(String v1, String v2, String v3, String v4);
	String bookingFeeLabel();
	String daysCountLabel(String v);
	String creditSendFailedMessage();
	String doneLabel();
	String openAutostartListLabel();
	String operatorCancelledBookingMessage();
	String newBidSummary(String v1, String v2);
	String perBookingAmountLabel(String v);
	String removedByOperatorMessage();
	String tomorrowWithValue(String v);
	String sendingLabel();
	String retryLabel();
	String preBookLabel();
	String otherLabel();
	String tripJustStartedStayWarning();
	String cancellationFeeOnMessage(String v);
	String recipientPhoneLabel();
	String preBookSuccessMessage();
	String enterTripCostHint();
	String sendCreditsLabel();
	String creditSendFailedAltMessage();
	String swipeToArriveLabel();
	String noRecentBookingLabel();
	String chooseAmountInLabel(String v);
	String writeExtraLabel();
	String saveLabel();
	String nextLateWithValue(String v);
	String bookingJustCancelledMessage();
	String navigateYandexLabel();
	String cancelLabel();
	String locationNotFoundMessage();
	String payoutChangeApprovalMessage();
	String cancelledLabel();
	String swipeToStartTripLabel();
	String currentTimeWithValue(String v);
	String tooManyCancelWarning();
	String recipientNotFoundLabel();
	String statusChangeRejectedMessage();
	String onlyCallInUrgentReminder();
	String notEnoughMoneyLabel();
	String swipeToEndLabel();
	String todayLabel();
	String bookingPaymentCouponLabel();
	String tripLabel();
	String fixedTripCostLabel();
	String tipWithValue(String v);
	String miuiBatteryWarningMessage();
	String bidLabel();
	String enterExtraCostsHint();
	String todayWithValue(String v);
	String cardTerminalTransferFeeLabel();
	String findRecipientByPlateHint();
	String withdrawalLabel();
	String temporaryCreditLimitMessage();
	String currentLabel();
	String requestSentWaitMessage();
	String deviceWrongTimeZoneMessage();
	String completedLabel();
	String subscriptionFeeLabel();
	String correctTimeZoneWithValue(String v);
	String tooFarFromPickupMessage();
	String approvalRequiredLabel();
	String paidCashLabel();
	String payoutDetailsMissingMessage();
	String fixedCostLabel();
	String clientNotifiedMessage(String v);
	String anotherLabel();
	String deviceWrongTimeMessage();
	String swipeToContinueLabel();
	String unassignedLabel();
	String startWorkSuccessMessage();
	String channelsDisabledMessage();
	String expiredLabel();
	String enterMaxPassengersHint();
	String shouldBeFasterMessage();
	String payoutDetailsApprovedLabel();
	String tomorrowLabel();
	String autostartLabel();
	String arrivedLabel();
	String thirdPartySystemPaymentLabel();
	String registrationNumberWithValue(String v);
	String bookingsIncludedWithValue(String v);
	String recipientPlateLabel();
	String subscriptionChangingMessage();
	String extraWithValue(String v);
	String foundDriversByPhoneMessage(String v1, String v2);
	String timeChangePickupWithValue(String v);
	String preBookActionLabel();
	String onRideLabel();
	String noChannelAvailableLabel();
	String freeBookingsLeftWithValue(String v);
	String removedFromJobMessage();
	String negativeCreditBlockMessage();
	String passengerCountRouteMessage(String v1, String v2);
	String confirmCallClientQuestion();
	String rateLabel();
	String clientCancelledBookingMessage();
	String shortTripLabel();
	String clientNotifiedArrivedMessage();
	String callNowLabel();
	String navigateAppleMapsLabel();
	String creditCardTransferFeeLabel();
	String clientCouldNotFindCancelFeeWithValue(String v);
	String enterCarColorHint();
	String addCreditTitleLabel();
	String clientCancelledTripWithFeeMessage(String v);
	String yesCallNowLabel();
	String oneMoreWonBidLabel();
	String refundLabel();
	String sendLabel();
	String noPreBookingsMessage();
	String notEnoughCreditToStartMessage();
	String enterTotalCostLabel();
	String finishedLabel();
	String payoutDetailsUnderReviewMessage();
	String choosePaymentMethodLabel();
	String companyFeeLabel();
	String awaitingPaymentLabel();
	String payoutDetailsRejectedMessage();
	String reportLabel();
	String paymentMethodsHeading();
	String enterCarPlateHint();
	String transferForbiddenMessage();
	String yesStartTripLabel();
	String noActiveSubscriptionsMessage();
	String cancelledStatusLabel();
	String bookingStartedLabel();
	String addExtraLabel();

	@Override
	default String orderCancelled() { return bookingCancelledText(); }
	@Override
	default String reject() { return refuseLabel(); }
	@Override
	default String cashPaymentFee() { return cashPaymentFeeLabel(); }
	@Override
	default String addCredit() { return addCreditLabel(); }
	@Override
	default String cashPayment() { return bookingPaymentContactLabel(); }
	@Override
	default String accept() { return acceptLabel(); }
	@Override
	default String creditAdded() { return creditAddedMessage(); }
	@Override
	default String customerNotFoundReason() { return clientCouldNotFindYouMessage(); }
	@Override
	default String paymentMethods() { return paymentMethodsLabel(); }
	@Override
	default String confirmTotal() { return confirmTotalLabel(); }
	@Override
	default String thirdPartyTransactionFee() { return thirdPartyTransferFeeLabel(); }
	@Override
	default String enterTotal() { return enterTotalLabel(); }
	@Override
	default String transaction() { return transferLabel(); }
	@Override
	default String paymentDetails() { return payoutDetailsLabel(); }
	@Override
	default String deviceTimeCorrect() { return deviceTimeCorrectMessage(); }
	@Override
	default String noCreditCards() { return noCreditCardLabel(); }
	@Override
	default String enterLicenseNumber() { return enterDriverLicenseHint(); }
	@Override
	default String deviceTimeZone(String timeZone) { return deviceTimeZoneWithValue(timeZone); }
	@Override
	default String findRecipientByPhone() { return findRecipientByPhoneHint(); }
	@Override
	default String prepaidOrder() { return prepaidBookingLabel(); }
	@Override
	default String justStartedMovingConfirm() { return justStartedMovingWarning(); }
	@Override
	default String topUp() { return increaseOnLabel(); }
	@Override
	default String unpaid() { return notPaidLabel(); }
	@Override
	default String finishQuestion() { return finishPromptLabel(); }
	@Override
	default String creditSent() { return creditsSentLabel(); }
	@Override
	default String backToTrip() { return backToTripLabel(); }
	@Override
	default String navigateWaze() { return navigateWazeLabel(); }
	@Override
	default String finishCurrentTrip() { return endCurrentTripLabel(); }
	@Override
	default String notNow() { return notNowLabel(); }
	@Override
	default String payout() { return payoutLabel(); }
	@Override
	default String total() { return totalLabel(); }
	@Override
	default String assigned() { return assignedLabel(); }
	@Override
	default String selectCancelReason() { return chooseCancelReasonLabel(); }
	@Override
	default String cancelTrip() { return cancelTripLabel(); }
	@Override
	default String cancellationFee() { return bookingCancelFeeLabel(); }
	@Override
	default String cardPayment() { return bookingPaymentCreditCardLabel(); }
	@Override
	default String addCreditTitle() { return addCreditActionLabel(); }
	@Override
	default String enter() { return enterLabel(); }
	@Override
	default String estimatedCost() { return estimatedCostLabel(); }
	@Override
	default String navigateGoogleMaps() { return navigateGoogleMapsLabel(); }
	@Override
	default String tripStartedQuestion() { return hasStartedTripQuestion(); }
	@Override
	default String orderCancelledCharged(String amount) { return bookingCancelledPassengerPaysMessage(amount); }
	@Override
	default String transactionHistory() { return transferHistoryLabel(); }
	@Override
	default String waitBeforeCalling() { return waitFiveMinutesBeforeCallingHint(); }
	@Override
	default String chooseReason() { return chooseReasonLabel(); }
	@Override
	default String enterCarModel() { return enterCarModelHint(); }
	@Override
	default String creditTransfer() { return creditTransferLabel(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return foundDriversByPlateMessage(count, plate); }
	@Override
	default String paidByTerminal() { return paidViaTerminalLabel(); }
	@Override
	default String enterCarYear() { return enterCarYearHint(); }
	@Override
	default String seeLater() { return seeLaterLabel(); }
	@Override
	default String locationDataNotice(String appName) { return locationDisclosureMessage(appName); }
	@Override
	default String enterValidCarYear() { return enterValidCarYearHint(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return tripRouteSummary(from, fromDetail, to, toDetail); }
	@Override
	default String orderFee() { return bookingFeeLabel(); }
	@Override
	default String daysCount(String days) { return daysCountLabel(days); }
	@Override
	default String creditSendFailed() { return creditSendFailedMessage(); }
	@Override
	default String done() { return doneLabel(); }
	@Override
	default String openAutostartList() { return openAutostartListLabel(); }
	@Override
	default String operatorCancelledOrder() { return operatorCancelledBookingMessage(); }
	@Override
	default String newCount(String first, String second) { return newBidSummary(first, second); }
	@Override
	default String perOrder(String perOrder) { return perBookingAmountLabel(perOrder); }
	@Override
	default String unassignedByOperator() { return removedByOperatorMessage(); }
	@Override
	default String tomorrowWithDate(String date) { return tomorrowWithValue(date); }
	@Override
	default String sending() { return sendingLabel(); }
	@Override
	default String tryAgain() { return retryLabel(); }
	@Override
	default String preOrder() { return preBookLabel(); }
	@Override
	default String others() { return otherLabel(); }
	@Override
	default String tripJustStartedWarning() { return tripJustStartedStayWarning(); }
	@Override
	default String cancellationFeeCharged(String amount) { return cancellationFeeOnMessage(amount); }
	@Override
	default String recipientPhone() { return recipientPhoneLabel(); }
	@Override
	default String scheduledOrderAdded() { return preBookSuccessMessage(); }
	@Override
	default String enterTripCost() { return enterTripCostHint(); }
	@Override
	default String sendCredit() { return sendCreditsLabel(); }
	@Override
	default String sendCreditFailed() { return creditSendFailedAltMessage(); }
	@Override
	default String swipeToArrive() { return swipeToArriveLabel(); }
	@Override
	default String noRecentOrders() { return noRecentBookingLabel(); }
	@Override
	default String enterAmountIn(String currency) { return chooseAmountInLabel(currency); }
	@Override
	default String enterExtra() { return writeExtraLabel(); }
	@Override
	default String save() { return saveLabel(); }
	@Override
	default String nextSince(String since) { return nextLateWithValue(since); }
	@Override
	default String orderJustCancelled() { return bookingJustCancelledMessage(); }
	@Override
	default String navigateYandex() { return navigateYandexLabel(); }
	@Override
	default String cancel() { return cancelLabel(); }
	@Override
	default String locationError() { return locationNotFoundMessage(); }
	@Override
	default String paymentDetailsChangeWarning() { return payoutChangeApprovalMessage(); }
	@Override
	default String cancelled() { return cancelledLabel(); }
	@Override
	default String swipeToStartTrip() { return swipeToStartTripLabel(); }
	@Override
	default String currentTime(String time) { return currentTimeWithValue(time); }
	@Override
	default String tooManyCancellationsWarning() { return tooManyCancelWarning(); }
	@Override
	default String recipientNotFound() { return recipientNotFoundLabel(); }
	@Override
	default String statusChangeRejected() { return statusChangeRejectedMessage(); }
	@Override
	default String callOnlyUrgent() { return onlyCallInUrgentReminder(); }
	@Override
	default String insufficientFunds() { return notEnoughMoneyLabel(); }
	@Override
	default String swipeToFinish() { return swipeToEndLabel(); }
	@Override
	default String today() { return todayLabel(); }
	@Override
	default String couponPayment() { return bookingPaymentCouponLabel(); }
	@Override
	default String trip() { return tripLabel(); }
	@Override
	default String fixedTripCost() { return fixedTripCostLabel(); }
	@Override
	default String tipsCount(String tips) { return tipWithValue(tips); }
	@Override
	default String miuiBatteryWarning() { return miuiBatteryWarningMessage(); }
	@Override
	default String offer() { return bidLabel(); }
	@Override
	default String enterExtraCosts() { return enterExtraCostsHint(); }
	@Override
	default String todayWithDate(String date) { return todayWithValue(date); }
	@Override
	default String cardTerminalFee() { return cardTerminalTransferFeeLabel(); }
	@Override
	default String findRecipientByPlate() { return findRecipientByPlateHint(); }
	@Override
	default String withdrawal() { return withdrawalLabel(); }
	@Override
	default String topUpOnlyAtOffice() { return temporaryCreditLimitMessage(); }
	@Override
	default String current() { return currentLabel(); }
	@Override
	default String requestSubmitted() { return requestSentWaitMessage(); }
	@Override
	default String wrongTimeZone() { return deviceWrongTimeZoneMessage(); }
	@Override
	default String finished() { return completedLabel(); }
	@Override
	default String subscriptionFee() { return subscriptionFeeLabel(); }
	@Override
	default String correctTimeZone(String timeZone) { return correctTimeZoneWithValue(timeZone); }
	@Override
	default String tooFarFromPickup() { return tooFarFromPickupMessage(); }
	@Override
	default String approvalRequired() { return approvalRequiredLabel(); }
	@Override
	default String paidCash() { return paidCashLabel(); }
	@Override
	default String payoutDetailsMissing() { return payoutDetailsMissingMessage(); }
	@Override
	default String fixedPrice() { return fixedCostLabel(); }
	@Override
	default String clientNotified(String clientName) { return clientNotifiedMessage(clientName); }
	@Override
	default String other() { return anotherLabel(); }
	@Override
	default String wrongTimeOrZone() { return deviceWrongTimeMessage(); }
	@Override
	default String swipeToNextPoint() { return swipeToContinueLabel(); }
	@Override
	default String unassigned() { return unassignedLabel(); }
	@Override
	default String congratulations() { return startWorkSuccessMessage(); }
	@Override
	default String allChannelsDisabled() { return channelsDisabledMessage(); }
	@Override
	default String expired() { return expiredLabel(); }
	@Override
	default String enterMaxPassengers() { return enterMaxPassengersHint(); }
	@Override
	default String anotherDriverGotOrder() { return shouldBeFasterMessage(); }
	@Override
	default String paymentDetailsApproved() { return payoutDetailsApprovedLabel(); }
	@Override
	default String tomorrow() { return tomorrowLabel(); }
	@Override
	default String autostart() { return autostartLabel(); }
	@Override
	default String arrived() { return arrivedLabel(); }
	@Override
	default String thirdPartyPayment() { return thirdPartySystemPaymentLabel(); }
	@Override
	default String plateNumberLabel(String plate) { return registrationNumberWithValue(plate); }
	@Override
	default String ordersIncluded(String orders) { return bookingsIncludedWithValue(orders); }
	@Override
	default String recipientPlate() { return recipientPlateLabel(); }
	@Override
	default String subscriptionChanging() { return subscriptionChangingMessage(); }
	@Override
	default String extras(String extras) { return extraWithValue(extras); }
	@Override
	default String driversFoundByPhone(String count, String phone) { return foundDriversByPhoneMessage(count, phone); }
	@Override
	default String timeShift(String time) { return timeChangePickupWithValue(time); }
	@Override
	default String preOrderTitle() { return preBookActionLabel(); }
	@Override
	default String onTheWay() { return onRideLabel(); }
	@Override
	default String noChannelsAvailable() { return noChannelAvailableLabel(); }
	@Override
	default String freeOrdersLeft(String count) { return freeBookingsLeftWithValue(count); }
	@Override
	default String unassignedJobChanged() { return removedFromJobMessage(); }
	@Override
	default String negativeCreditWarning() { return negativeCreditBlockMessage(); }
	@Override
	default String passengerCountRange(String from, String to) { return passengerCountRouteMessage(from, to); }
	@Override
	default String confirmCallClient() { return confirmCallClientQuestion(); }
	@Override
	default String rate() { return rateLabel(); }
	@Override
	default String passengerCancelledOrder() { return clientCancelledBookingMessage(); }
	@Override
	default String shortTrip() { return shortTripLabel(); }
	@Override
	default String clientNotifiedArrived() { return clientNotifiedArrivedMessage(); }
	@Override
	default String callNow() { return callNowLabel(); }
	@Override
	default String navigateAppleMaps() { return navigateAppleMapsLabel(); }
	@Override
	default String cardTransactionFee() { return creditCardTransferFeeLabel(); }
	@Override
	default String clientNotFoundFee(String amount) { return clientCouldNotFindCancelFeeWithValue(amount); }
	@Override
	default String enterCarColor() { return enterCarColorHint(); }
	@Override
	default String addCreditButton() { return addCreditTitleLabel(); }
	@Override
	default String clientCancelledFee(String amount) { return clientCancelledTripWithFeeMessage(amount); }
	@Override
	default String yesCallNow() { return yesCallNowLabel(); }
	@Override
	default String otherOfferWon() { return oneMoreWonBidLabel(); }
	@Override
	default String refund() { return refundLabel(); }
	@Override
	default String send() { return sendLabel(); }
	@Override
	default String noPreOrders() { return noPreBookingsMessage(); }
	@Override
	default String insufficientCreditToStart() { return notEnoughCreditToStartMessage(); }
	@Override
	default String enterTotalCost() { return enterTotalCostLabel(); }
	@Override
	default String completed() { return finishedLabel(); }
	@Override
	default String paymentDetailsUnderReview() { return payoutDetailsUnderReviewMessage(); }
	@Override
	default String choosePaymentMethod() { return choosePaymentMethodLabel(); }
	@Override
	default String companyFee() { return companyFeeLabel(); }
	@Override
	default String awaitingPayment() { return awaitingPaymentLabel(); }
	@Override
	default String paymentDetailsRejected() { return payoutDetailsRejectedMessage(); }
	@Override
	default String report() { return reportLabel(); }
	@Override
	default String paymentMethodsTitle() { return paymentMethodsHeading(); }
	@Override
	default String enterCarPlate() { return enterCarPlateHint(); }
	@Override
	default String transferForbidden() { return transferForbiddenMessage(); }
	@Override
	default String yesStartTrip() { return yesStartTripLabel(); }
	@Override
	default String noActiveSubscriptions() { return noActiveSubscriptionsMessage(); }
	@Override
	default String cancelledStatus() { return cancelledStatusLabel(); }
	@Override
	default String orderStarted() { return bookingStartedLabel(); }
	@Override
	default String addExtra() { return addExtraLabel(); }
}
