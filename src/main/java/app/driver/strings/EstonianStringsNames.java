package app.driver.strings;

/**
 * The names EstonianStrings gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface EstonianStringsNames extends StringResources {
	String nextFrom(String date);
	String creditsSent();
	String navigateWithYandex();
	String viewLater();
	String addCreditLabel();
	String slideToNextDestination();
	String anotherOfferWon();
	String clientNotifiedOfArrival();
	String ready();
	String orderCardPayment();
	String didYouFinish();
	String clientCancelledWithFee(String amount);
	String orderCancellationFee();
	String fixedPriceRide();
	String cancelRide();
	String removedAfterOrderChanged();
	String backToRide();
	String orderCouponPayment();
	String transfersDisabled();
	String slideToFinishRide();
	String noActiveOrders();
	String wrongClockOrTimeZone();
	String wrongClockOrTimeZoneSettings();
	String finishJustStartedRide();
	String arrivalTimeChanged(String time);
	String newOrdersCount(String count, String total);
	String clientCancelledOrder();
	String recipientPhoneNumber();
	String waitBeforeCallingClient();
	String enterCarProductionYear();
	String licensePlate(String plate);
	String paymentMethodTitle();
	String readyToStartWork();
	String orderTakenByAnotherDriver();
	String paymentMethod();
	String membershipUpdating();
	String payoutDetailsIncomplete();
	String enterExtras();
	String miuiAutostartWarning();
	String enterAmount(String range);
	String notEnoughCreditToStart();
	String transferFromTo(String sender, String senderDetail, String recipient, String recipientDetail);
	String accepted();
	String cancellationFeeAssigned(String amount);
	String call();
	String foundDriversByPlate(String count, String plate);
	String tipAmount(String amount);
	String inRide();
	String tooFarFromClient();
	String payoutDetailsUnderReview();
	String confirmPayoutDetailsChange();
	String noCreditToAcceptRides();
	String locationDisclosure(String appName);
	String creditsSendFailed();
	String paidWithCardTerminal();
	String payoutDetails();
	String allChannelsDeactivated();
	String orderCashPayment();
	String enterRidePrice();
	String extrasAmount(String amount);
	String enterFinalAmount();
	String payoutDetailsConfirmed();
	String arrivedTooSoonWarning();
	String enterLicensePlate();
	String noCreditCard();
	String removedFromOrderByOperator();
	String payoutDetailsRejected();
	String foundDriversByPhone(String count, String phone);
	String navigateWithGoogleMaps();
	String rideAlreadyStartedQuestion();
	String callClientOnlyIfNeeded();
	String confirmAmount();
	String cardPaymentFee();
	String perOrders(String count);
	String rejected();
	String enterTotalAmount();
	String paidInCash();
	String slideToConfirmArrival();
	String enterExtraFees();
	String startRide();
	String navigateWithAppleMaps();
	String joiningFee();
	String chooseCancellationReason();
	String addCreditAtOfficeOnly();
	String locationNotFound();
	String notPaid();
	String clockCorrect();
	String navigateWithWaze();
	String clientCouldNotFindYouReason();
	String includesOrder(String value);
	String enterDriverLicenseNumber();
	String cancelledOrderFeeReserved(String amount);
	String finishCurrentRide();
	String confirmationRequired();
	String recipientLicensePlate();
	String cashWithdrawal();
	String yesStartRide();

	@Override
	default String reject() { return rejected(); }
	@Override
	default String cashPayment() { return orderCashPayment(); }
	@Override
	default String accept() { return accepted(); }
	@Override
	default String customerNotFoundReason() { return clientCouldNotFindYouReason(); }
	@Override
	default String paymentMethods() { return paymentMethod(); }
	@Override
	default String confirmTotal() { return confirmAmount(); }
	@Override
	default String enterTotal() { return enterTotalAmount(); }
	@Override
	default String paymentDetails() { return payoutDetails(); }
	@Override
	default String deviceTimeCorrect() { return clockCorrect(); }
	@Override
	default String noCreditCards() { return noCreditCard(); }
	@Override
	default String enterLicenseNumber() { return enterDriverLicenseNumber(); }
	@Override
	default String justStartedMovingConfirm() { return arrivedTooSoonWarning(); }
	@Override
	default String unpaid() { return notPaid(); }
	@Override
	default String finishQuestion() { return didYouFinish(); }
	@Override
	default String creditSent() { return creditsSent(); }
	@Override
	default String backToTrip() { return backToRide(); }
	@Override
	default String navigateWaze() { return navigateWithWaze(); }
	@Override
	default String finishCurrentTrip() { return finishCurrentRide(); }
	@Override
	default String selectCancelReason() { return chooseCancellationReason(); }
	@Override
	default String cancelTrip() { return cancelRide(); }
	@Override
	default String cancellationFee() { return orderCancellationFee(); }
	@Override
	default String cardPayment() { return orderCardPayment(); }
	@Override
	default String navigateGoogleMaps() { return navigateWithGoogleMaps(); }
	@Override
	default String tripStartedQuestion() { return rideAlreadyStartedQuestion(); }
	@Override
	default String orderCancelledCharged(String amount) { return cancelledOrderFeeReserved(amount); }
	@Override
	default String waitBeforeCalling() { return waitBeforeCallingClient(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return foundDriversByPlate(count, plate); }
	@Override
	default String paidByTerminal() { return paidWithCardTerminal(); }
	@Override
	default String seeLater() { return viewLater(); }
	@Override
	default String locationDataNotice(String appName) { return locationDisclosure(appName); }
	@Override
	default String enterValidCarYear() { return enterCarProductionYear(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return transferFromTo(from, fromDetail, to, toDetail); }
	@Override
	default String newCount(String first, String second) { return newOrdersCount(first, second); }
	@Override
	default String perOrder(String perOrder) { return perOrders(perOrder); }
	@Override
	default String unassignedByOperator() { return removedFromOrderByOperator(); }
	@Override
	default String tripJustStartedWarning() { return finishJustStartedRide(); }
	@Override
	default String cancellationFeeCharged(String amount) { return cancellationFeeAssigned(amount); }
	@Override
	default String recipientPhone() { return recipientPhoneNumber(); }
	@Override
	default String enterTripCost() { return enterRidePrice(); }
	@Override
	default String sendCreditFailed() { return creditsSendFailed(); }
	@Override
	default String swipeToArrive() { return slideToConfirmArrival(); }
	@Override
	default String enterAmountIn(String currency) { return enterAmount(currency); }
	@Override
	default String enterExtra() { return enterExtras(); }
	@Override
	default String nextSince(String since) { return nextFrom(since); }
	@Override
	default String navigateYandex() { return navigateWithYandex(); }
	@Override
	default String locationError() { return locationNotFound(); }
	@Override
	default String paymentDetailsChangeWarning() { return confirmPayoutDetailsChange(); }
	@Override
	default String swipeToStartTrip() { return startRide(); }
	@Override
	default String callOnlyUrgent() { return callClientOnlyIfNeeded(); }
	@Override
	default String swipeToFinish() { return slideToFinishRide(); }
	@Override
	default String couponPayment() { return orderCouponPayment(); }
	@Override
	default String fixedTripCost() { return fixedPriceRide(); }
	@Override
	default String tipsCount(String tips) { return tipAmount(tips); }
	@Override
	default String miuiBatteryWarning() { return miuiAutostartWarning(); }
	@Override
	default String enterExtraCosts() { return enterExtraFees(); }
	@Override
	default String withdrawal() { return cashWithdrawal(); }
	@Override
	default String topUpOnlyAtOffice() { return addCreditAtOfficeOnly(); }
	@Override
	default String wrongTimeZone() { return wrongClockOrTimeZone(); }
	@Override
	default String subscriptionFee() { return joiningFee(); }
	@Override
	default String tooFarFromPickup() { return tooFarFromClient(); }
	@Override
	default String approvalRequired() { return confirmationRequired(); }
	@Override
	default String paidCash() { return paidInCash(); }
	@Override
	default String payoutDetailsMissing() { return payoutDetailsIncomplete(); }
	@Override
	default String wrongTimeOrZone() { return wrongClockOrTimeZoneSettings(); }
	@Override
	default String swipeToNextPoint() { return slideToNextDestination(); }
	@Override
	default String congratulations() { return readyToStartWork(); }
	@Override
	default String allChannelsDisabled() { return allChannelsDeactivated(); }
	@Override
	default String anotherDriverGotOrder() { return orderTakenByAnotherDriver(); }
	@Override
	default String paymentDetailsApproved() { return payoutDetailsConfirmed(); }
	@Override
	default String plateNumberLabel(String plate) { return licensePlate(plate); }
	@Override
	default String ordersIncluded(String orders) { return includesOrder(orders); }
	@Override
	default String recipientPlate() { return recipientLicensePlate(); }
	@Override
	default String subscriptionChanging() { return membershipUpdating(); }
	@Override
	default String extras(String extras) { return extrasAmount(extras); }
	@Override
	default String driversFoundByPhone(String count, String phone) { return foundDriversByPhone(count, phone); }
	@Override
	default String timeShift(String time) { return arrivalTimeChanged(time); }
	@Override
	default String onTheWay() { return inRide(); }
	@Override
	default String unassignedJobChanged() { return removedAfterOrderChanged(); }
	@Override
	default String negativeCreditWarning() { return noCreditToAcceptRides(); }
	@Override
	default String passengerCancelledOrder() { return clientCancelledOrder(); }
	@Override
	default String clientNotifiedArrived() { return clientNotifiedOfArrival(); }
	@Override
	default String callNow() { return call(); }
	@Override
	default String navigateAppleMaps() { return navigateWithAppleMaps(); }
	@Override
	default String cardTransactionFee() { return cardPaymentFee(); }
	@Override
	default String addCreditButton() { return addCreditLabel(); }
	@Override
	default String clientCancelledFee(String amount) { return clientCancelledWithFee(amount); }
	@Override
	default String otherOfferWon() { return anotherOfferWon(); }
	@Override
	default String insufficientCreditToStart() { return notEnoughCreditToStart(); }
	@Override
	default String enterTotalCost() { return enterFinalAmount(); }
	@Override
	default String completed() { return ready(); }
	@Override
	default String paymentDetailsUnderReview() { return payoutDetailsUnderReview(); }
	@Override
	default String paymentDetailsRejected() { return payoutDetailsRejected(); }
	@Override
	default String paymentMethodsTitle() { return paymentMethodTitle(); }
	@Override
	default String enterCarPlate() { return enterLicensePlate(); }
	@Override
	default String transferForbidden() { return transfersDisabled(); }
	@Override
	default String yesStartTrip() { return yesStartRide(); }
	@Override
	default String noActiveSubscriptions() { return noActiveOrders(); }
	@Override
	default String startOrder() { return startRide(); }
}
