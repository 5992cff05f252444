package app.driver.strings;

/**
 * The names HungarianTextResources gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface HungarianTextResourcesNames extends StringResources {
	String swipeStartRoute();
	String notPaid();
	String sentBalance();
	String balanceTransfer();
	String backToRoute();
	String navigateWithGoogleMaps();
	String navigateWithYandex();
	String navigateWithAppleMaps();
	String navigateWithWaze();
	String finishCurrentRoute();
	String cancelRoute();
	String addBalance();
	String payOrderByCash();
	String payOrderByCard();
	String input();
	String swipeArrivalSignal();
	String noCreditCard();
	String farFromPickup();
	String onRoute();
	String searchBeneficiaryByPlate();
	String enterCarType();
	String payoutApproved();
	String noChannelAvailable();
	String searchBeneficiaryByPhone();
	String wrongTimeZoneNotice();
	String timeSyncedNotice();
	String doneButton();
	String rejection();
	String insufficientBalanceToStart();
	String customerNotifiedArrival();
	String customerNotifiedNotice(String customerName);
	String confirmCallCustomer();
	String payoutDetails();
	String payoutChangeWarning();
	String wrongTimeZoneSettingsNotice();
	String openAutoStartAppsList();
	String miuiBatteryOptimizationNote();
	String sendBalanceFailed();
	String requestSentNotice();
	String selectPaymentMethods();
	String waitingForPayment();
	String fixRouteCost();
	String enterRouteCost();
	String selectReason();
	String payoutRejected();
	String missingPayoutData();
	String enterAmountPrompt(String brand);
	String noActiveSubscription();
	String confirmFullAmount();
	String timeShiftMessage(String time);
	String fixCost();
	String paidAtTerminal();
	String fee();
	String balanceSendFailedMessage();
	String paidInCash();
	String paymentMethodsLabel();
	String businessFee();
	String paidViaThirdParty();
	String preorderOption();
	String payWithCoupon();
	String plusSuffix(String brand);
	String enterFullAmount();
	String exception();
	String balanceAddedNotice();
	String noRecentOrder();
	String payoutUnderReview();
	String excessiveCancellationWarning();
	String beneficiaryNotFound();
	String waitBeforeCall();
	String customerCancelledOrder();
	String dispatcherCancelledOrder();
	String orderCancelledNotice();
	String customerNotFoundCancelFee(String fee);
	String customerCancelledTripNotice(String fee);
	String daysSuffix(String count);
	String sendBalance();
	String subscriptionUpdatingNotice();
	String companyBannedDelivery();
	String topUpOfficeOnlyNotice();
	String allChannelsBlockedNotice();
	String retry();
	String preorderLabel();
	String beneficiaryPhone();
	String beneficiaryPlate();
	String negativeBalanceNotice();
	String noPreorder();
	String preorderAddedSuccess();
	String addBalanceLabel();
	String beatenByOtherDriver();
	String urgentCallReminder();
	String cancelledOrderNotice();
	String cancelledFeeMessage(String fee);
	String swipeNextPoint();
	String otherWithDetail(String detail);
	String stillNearStartConfirm();
	String yesStartRoute();
	String successStartWork();
	String slashNew(String first, String second);
	String routeJustStartedNotice();
	String shortRoute();
	String deviceTimeZoneMessage(String timeZone);
	String matchingTimeZone(String timeZone);
	String commissionPerOrder(String rate);
	String startRouteQuestion();
	String foundDriversByPlate(String count, String plate);
	String balanceTransferDescription(String sender, String senderDetail, String beneficiary, String beneficiaryDetail);
	String unassignedByDispatcher();
	String sendingProgress();
	String locationDetectionProblem();
	String orderStatusChangeRejected();
	String routeLabel();
	String tipWithAmount(String amount);
	String otherLabel();
	String autoStart();
	String containsOrders(String count);
	String foundDriversByPhone(String count, String phone);
	String creditCardTransactionFee();
	String addBalanceButton();
	String anotherOfferWon();
	String waiting();

	@Override
	default String orderCancelled() { return cancelledOrderNotice(); }
	@Override
	default String reject() { return rejection(); }
	@Override
	default String addCredit() { return addBalance(); }
	@Override
	default String cashPayment() { return payOrderByCash(); }
	@Override
	default String creditAdded() { return balanceAddedNotice(); }
	@Override
	default String confirmTotal() { return confirmFullAmount(); }
	@Override
	default String thirdPartyTransactionFee() { return paidViaThirdParty(); }
	@Override
	default String enterTotal() { return enterFullAmount(); }
	@Override
	default String paymentDetails() { return payoutDetails(); }
	@Override
	default String deviceTimeCorrect() { return timeSyncedNotice(); }
	@Override
	default String otherWithValue(String detail) { return otherWithDetail(detail); }
	@Override
	default String noCreditCards() { return noCreditCard(); }
	@Override
	default String deviceTimeZone(String timeZone) { return deviceTimeZoneMessage(timeZone); }
	@Override
	default String findRecipientByPhone() { return searchBeneficiaryByPhone(); }
	@Override
	default String justStartedMovingConfirm() { return stillNearStartConfirm(); }
	@Override
	default String unpaid() { return notPaid(); }
	@Override
	default String creditSent() { return sentBalance(); }
	@Override
	default String backToTrip() { return backToRoute(); }
	@Override
	default String navigateWaze() { return navigateWithWaze(); }
	@Override
	default String finishCurrentTrip() { return finishCurrentRoute(); }
	@Override
	default String cancelTrip() { return cancelRoute(); }
	@Override
	default String cardPayment() { return payOrderByCard(); }
	@Override
	default String addCreditTitle() { return addBalanceLabel(); }
	@Override
	default String enter() { return input(); }
	@Override
	default String navigateGoogleMaps() { return navigateWithGoogleMaps(); }
	@Override
	default String tripStartedQuestion() { return startRouteQuestion(); }
	@Override
	default String orderCancelledCharged(String amount) { return cancelledFeeMessage(amount); }
	@Override
	default String waitBeforeCalling() { return waitBeforeCall(); }
	@Override
	default String chooseReason() { return selectReason(); }
	@Override
	default String enterCarModel() { return enterCarType(); }
	@Override
	default String creditTransfer() { return balanceTransfer(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return foundDriversByPlate(count, plate); }
	@Override
	default String paidByTerminal() { return paidAtTerminal(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return new EnglishDriverStrings().routeSummary(from, fromDetail, to, toDetail); }
	@Override
	default String daysCount(String days) { return daysSuffix(days); }
	@Override
	default String creditSendFailed() { return sendBalanceFailed(); }
	@Override
	default String openAutostartList() { return openAutoStartAppsList(); }
	@Override
	default String operatorCancelledOrder() { return dispatcherCancelledOrder(); }
	@Override
	default String newCount(String first, String second) { return slashNew(first, second); }
	@Override
	default String perOrder(String perOrder) { return commissionPerOrder(perOrder); }
	@Override
	default String unassignedByOperator() { return unassignedByDispatcher(); }
	@Override
	default String sending() { return sendingProgress(); }
	@Override
	default String tryAgain() { return retry(); }
	@Override
	default String preOrder() { return preorderOption(); }
	@Override
	default String others() { return otherLabel(); }
	@Override
	default String tripJustStartedWarning() { return routeJustStartedNotice(); }
	@Override
	default String recipientPhone() { return beneficiaryPhone(); }
	@Override
	default String scheduledOrderAdded() { return preorderAddedSuccess(); }
	@Override
	default String enterTripCost() { return enterRouteCost(); }
	@Override
	default String sendCredit() { return sendBalance(); }
	@Override
	default String sendCreditFailed() { return balanceSendFailedMessage(); }
	@Override
	default String swipeToArrive() { return swipeArrivalSignal(); }
	@Override
	default String noRecentOrders() { return noRecentOrder(); }
	@Override
	default String enterAmountIn(String currency) { return enterAmountPrompt(currency); }
	@Override
	default String orderJustCancelled() { return orderCancelledNotice(); }
	@Override
	default String navigateYandex() { return navigateWithYandex(); }
	@Override
	default String locationError() { return locationDetectionProblem(); }
	@Override
	default String paymentDetailsChangeWarning() { return payoutChangeWarning(); }
	@Override
	default String swipeToStartTrip() { return swipeStartRoute(); }
	@Override
	default String tooManyCancellationsWarning() { return excessiveCancellationWarning(); }
	@Override
	default String recipientNotFound() { return beneficiaryNotFound(); }
	@Override
	default String statusChangeRejected() { return orderStatusChangeRejected(); }
	@Override
	default String callOnlyUrgent() { return urgentCallReminder(); }
	@Override
	default String couponPayment() { return payWithCoupon(); }
	@Override
	default String trip() { return routeLabel(); }
	@Override
	default String fixedTripCost() { return fixRouteCost(); }
	@Override
	default String tipsCount(String tips) { return tipWithAmount(tips); }
	@Override
	default String miuiBatteryWarning() { return miuiBatteryOptimizationNote(); }
	@Override
	default String findRecipientByPlate() { return searchBeneficiaryByPlate(); }
	@Override
	default String withdrawal() { return exception(); }
	@Override
	default String topUpOnlyAtOffice() { return topUpOfficeOnlyNotice(); }
	@Override
	default String requestSubmitted() { return requestSentNotice(); }
	@Override
	default String wrongTimeZone() { return wrongTimeZoneNotice(); }
	@Override
	default String finished() { return doneButton(); }
	@Override
	default String correctTimeZone(String timeZone) { return matchingTimeZone(timeZone); }
	@Override
	default String tooFarFromPickup() { return farFromPickup(); }
	@Override
	default String paidCash() { return paidInCash(); }
	@Override
	default String payoutDetailsMissing() { return missingPayoutData(); }
	@Override
	default String fixedPrice() { return fixCost(); }
	@Override
	default String clientNotified(String clientName) { return customerNotifiedNotice(clientName); }
	@Override
	default String wrongTimeOrZone() { return wrongTimeZoneSettingsNotice(); }
	@Override
	default String swipeToNextPoint() { return swipeNextPoint(); }
	@Override
	default String congratulations() { return successStartWork(); }
	@Override
	default String allChannelsDisabled() { return allChannelsBlockedNotice(); }
	@Override
	default String anotherDriverGotOrder() { return beatenByOtherDriver(); }
	@Override
	default String paymentDetailsApproved() { return payoutApproved(); }
	@Override
	default String autostart() { return autoStart(); }
	@Override
	default String ordersIncluded(String orders) { return containsOrders(orders); }
	@Override
	default String recipientPlate() { return beneficiaryPlate(); }
	@Override
	default String subscriptionChanging() { return subscriptionUpdatingNotice(); }
	@Override
	default String extras(String extras) { return plusSuffix(extras); }
	@Override
	default String driversFoundByPhone(String count, String phone) { return foundDriversByPhone(count, phone); }
	@Override
	default String timeShift(String time) { return timeShiftMessage(time); }
	@Override
	default String preOrderTitle() { return preorderLabel(); }
	@Override
	default String onTheWay() { return onRoute(); }
	@Override
	default String noChannelsAvailable() { return noChannelAvailable(); }
	@Override
	default String negativeCreditWarning() { return negativeBalanceNotice(); }
	@Override
	default String confirmCallClient() { return confirmCallCustomer(); }
	@Override
	default String rate() { return fee(); }
	@Override
	default String passengerCancelledOrder() { return customerCancelledOrder(); }
	@Override
	default String shortTrip() { return shortRoute(); }
	@Override
	default String clientNotifiedArrived() { return customerNotifiedArrival(); }
	@Override
	default String navigateAppleMaps() { return navigateWithAppleMaps(); }
	@Override
	default String cardTransactionFee() { return creditCardTransactionFee(); }
	@Override
	default String clientNotFoundFee(String amount) { return customerNotFoundCancelFee(amount); }
	@Override
	default String addCreditButton() { return addBalanceButton(); }
	@Override
	default String clientCancelledFee(String amount) { return customerCancelledTripNotice(amount); }
	@Override
	default String otherOfferWon() { return anotherOfferWon(); }
	@Override
	default String noPreOrders() { return noPreorder(); }
	@Override
	default String insufficientCreditToStart() { return insufficientBalanceToStart(); }
	@Override
	default String paymentDetailsUnderReview() { return payoutUnderReview(); }
	@Override
	default String choosePaymentMethod() { return selectPaymentMethods(); }
	@Override
	default String companyFee() { return businessFee(); }
	@Override
	default String awaitingPayment() { return waitingForPayment(); }
	@Override
	default String paymentDetailsRejected() { return payoutRejected(); }
	@Override
	default String waitLabel() { return waiting(); }
	@Override
	default String paymentMethodsTitle() { return paymentMethodsLabel(); }
	@Override
	default String transferForbidden() { return companyBannedDelivery(); }
	@Override
	default String yesStartTrip() { return yesStartRoute(); }
	@Override
	default String noActiveSubscriptions() { return noActiveSubscription(); }
	@Override
	default String creditTransferMessage(String senderName, String senderContact, String recipientName, String recipientContact) { return balanceTransferDescription(senderName, senderContact, recipientName, recipientContact); }
}
