package app.driver.strings;

/**
 * The names ItalianMessages gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface ItalianMessagesNames extends StringResources {
	String orderCancelledNotice();
	String rejectButton();
	String cashPaymentFeeLabel();
	String addCreditOption();
	String cashOrderPaymentLabel();
	String acceptButton();
	String creditAddedMessage();
	String passengerCouldNotFindYouReason();
	String confirmTotalButton();
	String enterTotalHint();
	String transactionLabel();
	String paymentDetailsTitle();
	String deviceTimeCorrectMessage();
	String othersWithCountLabel(String count);
	String noCreditCardMessage();
	String enterTaxiLicenseHint();
	String deviceTimezoneMessage(String timezone);
	String findRecipientByPhoneLabel();
	String prepaidOrderLabel();
	String confirmArrivedAtDestinationPrompt();
	String topUpButton();
	String unpaidLabel();
	String endQuestion();
	String creditsSentLabel();
	String backToTripButton();
	String navigateWazeButton();
	String endCurrentTripButton();
	String notNowButton();
	String paymentLabel();
	String totalLabel();
	String assignedLabel();
	String selectCancelReasonTitle();
	String cancelTripButton();
	String orderCancelFee();
	String cardOrderPaymentLabel();
	String addCreditLabel();
	String enterButton();
	String estimatedCostLabel();
	String navigateGoogleMapsButton();
	String tripAlreadyStartedQuestion();
	String orderCancelledChargedMessage(String amount);
	String transactionHistoryTitle();
	String waitBeforeCallingMessage();
	String selectReasonPrompt();
	String enterCarModelHint();
	String creditTransferLabel();
	String driversFoundByPlateMessage(String driversCount, String plateNumber);
	String paidByTerminalLabel();
	String enterCarYearHint();
	String seeLaterButton();
	String locationTrackingNoticeMessage(String appName);
	String tripRangeLabel(String fromDate, String fromTime, String toDate, String toTime);
	String orderFeeLabel();
	String daysCountLabel(String days);
	String sendCreditsFailedMessage();
	String doneButton();
	String openAutostartListButton();
	String operatorCancelledOrderMessage();
	String newSlashLabel(String oldVersion, String newVersion);
	String perOrderLabel(String amount);
	String jobRemovedByOperatorMessage();
	String tomorrowWithDateLabel(String date);
	String sendEllipsisButton();
	String retryButton();
	String scheduledOrderLabel();
	String othersLabel();
	String cancelFeeChargedMessage(String fee);
	String recipientPhoneHint();
	String scheduledOrderAddedMessage();
	String enterTripCostHint();
	String sendCreditsButton();
	String sendCreditsErrorMessage();
	String tapToArriveHint();
	String noRecentOrdersMessage();
	String enterQuantityInUnitHint(String unit);
	String enterExtrasHint();
	String saveButton();
	String nextFromLabel(String from);
	String orderWasCancelledMessage();
	String navigateYandexButton();
	String cancelButton();
	String locationDetectionErrorMessage();
	String paymentDetailsReapprovalWarning();
	String cancelledLabel();
	String tapToStartTripHint();
	String currentTimeMessage(String time);
	String recipientNotFoundMessage();
	String orderStatusChangeRejectedMessage();
	String contactCustomersReminder();
	String insufficientCreditMessage();
	String tapToEndHint();
	String todayLabel();
	String voucherOrderPaymentLabel();
	String tripLabel();
	String fixedTripFareLabel();
	String tipsLabel(String amount);
	String miuiBatteryOptimizationWarning();
	String offerLabel();
	String enterExtraCostsHint();
	String todayWithDateLabel(String date);
	String cardTerminalFeeLabel();
	String findRecipientByPlateLabel();
	String pickupLabel();
	String topUpOfficeOnlyMessage();
	String currentLabel();
	String requestSentMessage();
	String wrongTimezoneMessage();
	String doneLabel();
	String subscriptionFeeLabel();
	String correctTimezoneMessage(String timezone);
	String tooFarFromPickupMessage();
	String approvalRequiredLabel();
	String paidInCashLabel();
	String missingPaymentDetailsMessage();
	String fixedPriceLabel();
	String customerNotifiedMessage(String customerName);
	String otherLabel();
	String wrongTimeOrTimezoneMessage();
	String tapForNextStopHint();
	String unassignedLabel();
	String successStartWorkMessage();
	String allChannelsDisabledMessage();
	String expiredLabel();
	String enterMaxSeatsHint();
	String hurryAnotherDriverTookMessage();
	String paymentDetailsApprovedMessage();
	String tomorrowLabel();
	String autostartLabel();
	String arrivedLabel();
	String thirdPartyPaymentLabel();
	String ordersIncludedLabel(String count);
	String recipientPlateHint();
	String subscriptionChangingMessage();
	String extraCountLabel(String count);
	String driversFoundByPhoneMessage(String driversCount, String phone);
	String pickupTimeWindowLabel(String time);
	String preorderLabel();
	String inProgressLabel();
	String noChannelsAvailableMessage();
	String freeOrdersRemainingLabel(String count);
	String jobRemovedVehicleChangedMessage();
	String negativeCreditBlockedMessage();
	String passengerCountRangeLabel(String from, String to);
	String confirmContactCustomerPrompt();
	String fareLabel();
	String passengerCancelledOrderMessage();
	String shortTripLabel();
	String customerNotifiedArrivalMessage();
	String callNowButton();
	String navigateAppleMapsButton();
	String creditCardTransactionFee();
	String passengerCouldNotFindFeeMessage(String fee);
	String enterCarColorHint();
	String passengerCancelledTripMessage(String fee);
	String yesCallNowButton();
	String otherOfferEarnedLabel();
	String refundLabel();
	String sendButton();
	String noScheduledJobsMessage();
	String insufficientCreditToStartMessage();
	String enterTotalCostHint();
	String finishedLabel();
	String verifyingPaymentDetailsMessage();
	String choosePaymentMethodsPrompt();
	String companyChargeLabel();
	String awaitingPaymentLabel();
	String paymentDetailsRejectedMessage();
	String reportButton();
	String waitButton();
	String paymentMethodsLabel();
	String enterPlateNumberHint();
	String creditTransferDeniedMessage();
	String yesStartTripButton();
	String noActiveSubscriptionsMessage();
	String cancelledStatusLabel();
	String orderStartedLabel();
	String addExtraButton();

	@Override
	default String orderCancelled() { return orderCancelledNotice(); }
	@Override
	default String reject() { return rejectButton(); }
	@Override
	default String cashPaymentFee() { return cashPaymentFeeLabel(); }
	@Override
	default String addCredit() { return addCreditOption(); }
	@Override
	default String cashPayment() { return cashOrderPaymentLabel(); }
	@Override
	default String accept() { return acceptButton(); }
	@Override
	default String creditAdded() { return creditAddedMessage(); }
	@Override
	default String customerNotFoundReason() { return passengerCouldNotFindYouReason(); }
	@Override
	default String paymentMethods() { return paymentMethodsLabel(); }
	@Override
	default String confirmTotal() { return confirmTotalButton(); }
	@Override
	default String enterTotal() { return enterTotalHint(); }
	@Override
	default String transaction() { return transactionLabel(); }
	@Override
	default String paymentDetails() { return paymentDetailsTitle(); }
	@Override
	default String deviceTimeCorrect() { return deviceTimeCorrectMessage(); }
	@Override
	default String otherWithValue(String detail) { return othersWithCountLabel(detail); }
	@Override
	default String noCreditCards() { return noCreditCardMessage(); }
	@Override
	default String enterLicenseNumber() { return enterTaxiLicenseHint(); }
	@Override
	default String deviceTimeZone(String timeZone) { return deviceTimezoneMessage(timeZone); }
	@Override
	default String findRecipientByPhone() { return findRecipientByPhoneLabel(); }
	@Override
	default String prepaidOrder() { return prepaidOrderLabel(); }
	@Override
	default String justStartedMovingConfirm() { return confirmArrivedAtDestinationPrompt(); }
	@Override
	default String topUp() { return topUpButton(); }
	@Override
	default String unpaid() { return unpaidLabel(); }
	@Override
	default String finishQuestion() { return endQuestion(); }
	@Override
	default String creditSent() { return creditsSentLabel(); }
	@Override
	default String backToTrip() { return backToTripButton(); }
	@Override
	default String navigateWaze() { return navigateWazeButton(); }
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
	default String selectCancelReason() { return selectCancelReasonTitle(); }
	@Override
	default String cancelTrip() { return cancelTripButton(); }
	@Override
	default String cancellationFee() { return orderCancelFee(); }
	@Override
	default String cardPayment() { return cardOrderPaymentLabel(); }
	@Override
	default String enter() { return enterButton(); }
	@Override
	default String estimatedCost() { return estimatedCostLabel(); }
	@Override
	default String navigateGoogleMaps() { return navigateGoogleMapsButton(); }
	@Override
	default String tripStartedQuestion() { return tripAlreadyStartedQuestion(); }
	@Override
	default String orderCancelledCharged(String amount) { return orderCancelledChargedMessage(amount); }
	@Override
	default String transactionHistory() { return transactionHistoryTitle(); }
	@Override
	default String waitBeforeCalling() { return waitBeforeCallingMessage(); }
	@Override
	default String chooseReason() { return selectReasonPrompt(); }
	@Override
	default String enterCarModel() { return enterCarModelHint(); }
	@Override
	default String creditTransfer() { return creditTransferLabel(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return driversFoundByPlateMessage(count, plate); }
	@Override
	default String paidByTerminal() { return paidByTerminalLabel(); }
	@Override
	default String enterCarYear() { return enterCarYearHint(); }
	@Override
	default String seeLater() { return seeLaterButton(); }
	@Override
	default String locationDataNotice(String appName) { return locationTrackingNoticeMessage(appName); }
	@Override
	default String enterValidCarYear() { return new EnglishDriverStrings().enterValidCarYear(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return tripRangeLabel(from, fromDetail, to, toDetail); }
	@Override
	default String orderFee() { return orderFeeLabel(); }
	@Override
	default String daysCount(String days) { return daysCountLabel(days); }
	@Override
	default String creditSendFailed() { return sendCreditsFailedMessage(); }
	@Override
	default String done() { return doneButton(); }
	@Override
	default String openAutostartList() { return openAutostartListButton(); }
	@Override
	default String operatorCancelledOrder() { return operatorCancelledOrderMessage(); }
	@Override
	default String newCount(String first, String second) { return newSlashLabel(first, second); }
	@Override
	default String perOrder(String perOrder) { return perOrderLabel(perOrder); }
	@Override
	default String unassignedByOperator() { return jobRemovedByOperatorMessage(); }
	@Override
	default String tomorrowWithDate(String date) { return tomorrowWithDateLabel(date); }
	@Override
	default String sending() { return sendEllipsisButton(); }
	@Override
	default String tryAgain() { return retryButton(); }
	@Override
	default String preOrder() { return scheduledOrderLabel(); }
	@Override
	default String others() { return othersLabel(); }
	@Override
	default String cancellationFeeCharged(String amount) { return cancelFeeChargedMessage(amount); }
	@Override
	default String recipientPhone() { return recipientPhoneHint(); }
	@Override
	default String scheduledOrderAdded() { return scheduledOrderAddedMessage(); }
	@Override
	default String enterTripCost() { return enterTripCostHint(); }
	@Override
	default String sendCredit() { return sendCreditsButton(); }
	@Override
	default String sendCreditFailed() { return sendCreditsErrorMessage(); }
	@Override
	default String swipeToArrive() { return tapToArriveHint(); }
	@Override
	default String noRecentOrders() { return noRecentOrdersMessage(); }
	@Override
	default String enterAmountIn(String currency) { return enterQuantityInUnitHint(currency); }
	@Override
	default String enterExtra() { return enterExtrasHint(); }
	@Override
	default String save() { return saveButton(); }
	@Override
	default String nextSince(String since) { return nextFromLabel(since); }
	@Override
	default String orderJustCancelled() { return orderWasCancelledMessage(); }
	@Override
	default String navigateYandex() { return navigateYandexButton(); }
	@Override
	default String cancel() { return cancelButton(); }
	@Override
	default String locationError() { return locationDetectionErrorMessage(); }
	@Override
	default String paymentDetailsChangeWarning() { return paymentDetailsReapprovalWarning(); }
	@Override
	default String cancelled() { return cancelledLabel(); }
	@Override
	default String swipeToStartTrip() { return tapToStartTripHint(); }
	@Override
	default String currentTime(String time) { return currentTimeMessage(time); }
	@Override
	default String recipientNotFound() { return recipientNotFoundMessage(); }
	@Override
	default String statusChangeRejected() { return orderStatusChangeRejectedMessage(); }
	@Override
	default String callOnlyUrgent() { return contactCustomersReminder(); }
	@Override
	default String insufficientFunds() { return insufficientCreditMessage(); }
	@Override
	default String swipeToFinish() { return tapToEndHint(); }
	@Override
	default String today() { return todayLabel(); }
	@Override
	default String couponPayment() { return voucherOrderPaymentLabel(); }
	@Override
	default String trip() { return tripLabel(); }
	@Override
	default String fixedTripCost() { return fixedTripFareLabel(); }
	@Override
	default String tipsCount(String tips) { return tipsLabel(tips); }
	@Override
	default String miuiBatteryWarning() { return miuiBatteryOptimizationWarning(); }
	@Override
	default String offer() { return offerLabel(); }
	@Override
	default String enterExtraCosts() { return enterExtraCostsHint(); }
	@Override
	default String todayWithDate(String date) { return todayWithDateLabel(date); }
	@Override
	default String cardTerminalFee() { return cardTerminalFeeLabel(); }
	@Override
	default String findRecipientByPlate() { return findRecipientByPlateLabel(); }
	@Override
	default String withdrawal() { return pickupLabel(); }
	@Override
	default String topUpOnlyAtOffice() { return topUpOfficeOnlyMessage(); }
	@Override
	default String current() { return currentLabel(); }
	@Override
	default String requestSubmitted() { return requestSentMessage(); }
	@Override
	default String wrongTimeZone() { return wrongTimezoneMessage(); }
	@Override
	default String finished() { return finishedLabel(); }
	@Override
	default String subscriptionFee() { return subscriptionFeeLabel(); }
	@Override
	default String correctTimeZone(String timeZone) { return correctTimezoneMessage(timeZone); }
	@Override
	default String tooFarFromPickup() { return tooFarFromPickupMessage(); }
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
	default String other() { return otherLabel(); }
	@Override
	default String wrongTimeOrZone() { return wrongTimeOrTimezoneMessage(); }
	@Override
	default String swipeToNextPoint() { return tapForNextStopHint(); }
	@Override
	default String unassigned() { return unassignedLabel(); }
	@Override
	default String congratulations() { return successStartWorkMessage(); }
	@Override
	default String allChannelsDisabled() { return allChannelsDisabledMessage(); }
	@Override
	default String expired() { return expiredLabel(); }
	@Override
	default String enterMaxPassengers() { return enterMaxSeatsHint(); }
	@Override
	default String anotherDriverGotOrder() { return hurryAnotherDriverTookMessage(); }
	@Override
	default String paymentDetailsApproved() { return paymentDetailsApprovedMessage(); }
	@Override
	default String tomorrow() { return tomorrowLabel(); }
	@Override
	default String autostart() { return autostartLabel(); }
	@Override
	default String arrived() { return arrivedLabel(); }
	@Override
	default String thirdPartyPayment() { return thirdPartyPaymentLabel(); }
	@Override
	default String ordersIncluded(String orders) { return ordersIncludedLabel(orders); }
	@Override
	default String recipientPlate() { return recipientPlateHint(); }
	@Override
	default String subscriptionChanging() { return subscriptionChangingMessage(); }
	@Override
	default String extras(String extras) { return extraCountLabel(extras); }
	@Override
	default String driversFoundByPhone(String count, String phone) { return driversFoundByPhoneMessage(count, phone); }
	@Override
	default String timeShift(String time) { return pickupTimeWindowLabel(time); }
	@Override
	default String preOrderTitle() { return preorderLabel(); }
	@Override
	default String onTheWay() { return inProgressLabel(); }
	@Override
	default String noChannelsAvailable() { return noChannelsAvailableMessage(); }
	@Override
	default String freeOrdersLeft(String count) { return freeOrdersRemainingLabel(count); }
	@Override
	default String unassignedJobChanged() { return jobRemovedVehicleChangedMessage(); }
	@Override
	default String negativeCreditWarning() { return negativeCreditBlockedMessage(); }
	@Override
	default String passengerCountRange(String from, String to) { return passengerCountRangeLabel(from, to); }
	@Override
	default String confirmCallClient() { return confirmContactCustomerPrompt(); }
	@Override
	default String rate() { return fareLabel(); }
	@Override
	default String passengerCancelledOrder() { return passengerCancelledOrderMessage(); }
	@Override
	default String shortTrip() { return shortTripLabel(); }
	@Override
	default String clientNotifiedArrived() { return customerNotifiedArrivalMessage(); }
	@Override
	default String callNow() { return callNowButton(); }
	@Override
	default String navigateAppleMaps() { return navigateAppleMapsButton(); }
	@Override
	default String cardTransactionFee() { return creditCardTransactionFee(); }
	@Override
	default String clientNotFoundFee(String amount) { return passengerCouldNotFindFeeMessage(amount); }
	@Override
	default String enterCarColor() { return enterCarColorHint(); }
	@Override
	default String addCreditButton() { return addCreditLabel(); }
	@Override
	default String clientCancelledFee(String amount) { return passengerCancelledTripMessage(amount); }
	@Override
	default String yesCallNow() { return yesCallNowButton(); }
	@Override
	default String otherOfferWon() { return otherOfferEarnedLabel(); }
	@Override
	default String refund() { return refundLabel(); }
	@Override
	default String send() { return sendButton(); }
	@Override
	default String noPreOrders() { return noScheduledJobsMessage(); }
	@Override
	default String insufficientCreditToStart() { return insufficientCreditToStartMessage(); }
	@Override
	default String enterTotalCost() { return enterTotalCostHint(); }
	@Override
	default String completed() { return doneLabel(); }
	@Override
	default String paymentDetailsUnderReview() { return verifyingPaymentDetailsMessage(); }
	@Override
	default String choosePaymentMethod() { return choosePaymentMethodsPrompt(); }
	@Override
	default String companyFee() { return companyChargeLabel(); }
	@Override
	default String awaitingPayment() { return awaitingPaymentLabel(); }
	@Override
	default String paymentDetailsRejected() { return paymentDetailsRejectedMessage(); }
	@Override
	default String report() { return reportButton(); }
	@Override
	default String waitLabel() { return waitButton(); }
	@Override
	default String enterCarPlate() { return enterPlateNumberHint(); }
	@Override
	default String transferForbidden() { return creditTransferDeniedMessage(); }
	@Override
	default String yesStartTrip() { return yesStartTripButton(); }
	@Override
	default String noActiveSubscriptions() { return noActiveSubscriptionsMessage(); }
	@Override
	default String cancelledStatus() { return cancelledStatusLabel(); }
	@Override
	default String orderStarted() { return orderStartedLabel(); }
	@Override
	default String addExtra() { return addExtraButton(); }
}
