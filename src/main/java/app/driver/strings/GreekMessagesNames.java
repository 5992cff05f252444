package app.driver.strings;

/**
 * The names GreekMessages gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface GreekMessagesNames extends StringResources {
	String rejected();
	String cashPaymentEnd();
	String cashPaymentOrder();
	String accepted();
	String customerNotFound();
	String externalTransactionEnd();
	String settlementItem();
	String deviceTimeOk();
	String other(String value);
	String addProfessionalLicense();
	String deviceTimeLife(String value);
	String justStartedMoving();
	String loadUnits();
	String notPaid();
	String creditsSent();
	String backOnRoute();
	String endOfRide();
	String settled();
	String chooseCancelReason();
	String tapToCancelRide();
	String orderCancelEnd();
	String cardPaymentOrder();
	String addCredits();
	String importAction();
	String rideAlreadyStarted();
	String waitFiveMinutes();
	String enterVehicleModel();
	String transferCredits();
	String driversFound(String count, String plate);
	String enterVehicleYear();
	String locationDisclosure(String appName);
	String enterValidVehicleYear();
	String fromTo(String fromFirst, String fromSecond, String toFirst, String toSecond);
	String tariff();
	String days(String value);
	String creditTransferFailed();
	String ok();
	String adminCancelled();
	String versionChanged(String version, String newVersion);
	String passengerCancelFee(String value);
	String tomorrowOn(String value);
	String noScheduledWork();
	String creditNeededToStart();
	String otherOption();
	String stopRideConfirm();
	String cancelFeeCharged(String value);
	String recipientPhoneNumber();
	String enterRideCost();
	String sendCredits();
	String tapToArrive();
	String noOffers();
	String enterAmount(String value);
	String externalPaymentEntry();
	String nextFrom(String value);
	String locationProblems();
	String reapprovalWarning();
	String tapToStartRide();
	String manyCancellationsWarning();
	String orderStatusChanged();
	String callCustomerWarning();
	String tapToFinish();
	String paymentWithCoupon();
	String ride();
	String fixedRideCost();
	String enterExtraCost();
	String todayOn(String value);
	String cardTerminalTransactionEnd();
	String pickup();
	String creditOnlyAtOffice();
	String wrongDeviceTime();
	String ready();
	String subscriptionEnd();
	String correctTime(String value);
	String farFromPickup();
	String missingSettlementItem();
	String fixedCost();
	String customerNotified(String value);
	String otherLabel();
	String tapToMoveNext();
	String unexpected();
	String successStartWork();
	String companyDisabledChannels();
	String check();
	String orderTakenByOther();
	String settlementApproved();
	String externalSystemPayment();
	String parcelCount(String value);
	String recipientPlateNumber();
	String expressOption(String value);
	String timeChangePickup(String value);
	String offerSection();
	String onRide();
	String noDiscountAvailable();
	String jobNotAssignedNotice();
	String tripCountBetween(String from, String to);
	String confirmCallDialog();
	String tariffLabel();
	String passengerCancelledRide();
	String sharedRide();
	String customerArrivedNotice();
	String cardTransactionEnd();
	String passengerUnreachable(String value);
	String enterVehicleColor();
	String addCreditLabel();
	String passengerCancelNotice(String value);
	String yesCallNowLabel();
	String paymentFailure();
	String sendLabel();
	String noCustomProgramWork();
	String rejectedNotice();
	String enterVehicleSubscription();
	String settlementUnderReview();
	String chooseMethods();
	String externalPayment();
	String cancelledFeeApplied();
	String pending();
	String paymentWays();
	String enterVehicleRegistration();
	String startRideNow();
	String noActiveOrders();
	String orderCancelledNotice();
	String rideStarted();
	String addExtras();

	@Override
	default String reject() { return rejected(); }
	@Override
	default String cashPaymentFee() { return cashPaymentEnd(); }
	@Override
	default String cashPayment() { return cashPaymentOrder(); }
	@Override
	default String accept() { return accepted(); }
	@Override
	default String customerNotFoundReason() { return customerNotFound(); }
	@Override
	default String thirdPartyTransactionFee() { return externalTransactionEnd(); }
	@Override
	default String paymentDetails() { return settlementItem(); }
	@Override
	default String deviceTimeCorrect() { return deviceTimeOk(); }
	@Override
	default String otherWithValue(String detail) { return other(detail); }
	@Override
	default String enterLicenseNumber() { return addProfessionalLicense(); }
	@Override
	default String deviceTimeZone(String timeZone) { return deviceTimeLife(timeZone); }
	@Override
	default String justStartedMovingConfirm() { return justStartedMoving(); }
	@Override
	default String topUp() { return loadUnits(); }
	@Override
	default String unpaid() { return notPaid(); }
	@Override
	default String finishQuestion() { return finished(); }
	@Override
	default String creditSent() { return creditsSent(); }
	@Override
	default String backToTrip() { return backOnRoute(); }
	@Override
	default String finishCurrentTrip() { return endOfRide(); }
	@Override
	default String payout() { return settled(); }
	@Override
	default String selectCancelReason() { return chooseCancelReason(); }
	@Override
	default String cancelTrip() { return tapToCancelRide(); }
	@Override
	default String cancellationFee() { return orderCancelEnd(); }
	@Override
	default String cardPayment() { return cardPaymentOrder(); }
	@Override
	default String addCreditTitle() { return addCredits(); }
	@Override
	default String enter() { return importAction(); }
	@Override
	default String tripStartedQuestion() { return rideAlreadyStarted(); }
	@Override
	default String waitBeforeCalling() { return waitFiveMinutes(); }
	@Override
	default String enterCarModel() { return enterVehicleModel(); }
	@Override
	default String creditTransfer() { return transferCredits(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return driversFound(count, plate); }
	@Override
	default String enterCarYear() { return enterVehicleYear(); }
	@Override
	default String locationDataNotice(String appName) { return locationDisclosure(appName); }
	@Override
	default String enterValidCarYear() { return enterValidVehicleYear(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return fromTo(from, fromDetail, to, toDetail); }
	@Override
	default String orderFee() { return tariff(); }
	@Override
	default String daysCount(String days) { return days(days); }
	@Override
	default String done() { return ok(); }
	@Override
	default String operatorCancelledOrder() { return adminCancelled(); }
	@Override
	default String newCount(String first, String second) { return versionChanged(first, second); }
	@Override
	default String perOrder(String perOrder) { return passengerCancelFee(perOrder); }
	@Override
	default String tomorrowWithDate(String date) { return tomorrowOn(date); }
	@Override
	default String tryAgain() { return noScheduledWork(); }
	@Override
	default String preOrder() { return creditNeededToStart(); }
	@Override
	default String others() { return otherOption(); }
	@Override
	default String tripJustStartedWarning() { return stopRideConfirm(); }
	@Override
	default String cancellationFeeCharged(String amount) { return cancelFeeCharged(amount); }
	@Override
	default String recipientPhone() { return recipientPhoneNumber(); }
	@Override
	default String enterTripCost() { return enterRideCost(); }
	@Override
	default String sendCredit() { return sendCredits(); }
	@Override
	default String sendCreditFailed() { return creditTransferFailed(); }
	@Override
	default String swipeToArrive() { return tapToArrive(); }
	@Override
	default String noRecentOrders() { return noOffers(); }
	@Override
	default String enterAmountIn(String currency) { return enterAmount(currency); }
	@Override
	default String enterExtra() { return externalPaymentEntry(); }
	@Override
	default String nextSince(String since) { return nextFrom(since); }
	@Override
	default String locationError() { return locationProblems(); }
	@Override
	default String paymentDetailsChangeWarning() { return reapprovalWarning(); }
	@Override
	default String swipeToStartTrip() { return tapToStartRide(); }
	@Override
	default String tooManyCancellationsWarning() { return manyCancellationsWarning(); }
	@Override
	default String statusChangeRejected() { return orderStatusChanged(); }
	@Override
	default String callOnlyUrgent() { return callCustomerWarning(); }
	@Override
	default String swipeToFinish() { return tapToFinish(); }
	@Override
	default String couponPayment() { return paymentWithCoupon(); }
	@Override
	default String trip() { return ride(); }
	@Override
	default String fixedTripCost() { return fixedRideCost(); }
	@Override
	default String enterExtraCosts() { return enterExtraCost(); }
	@Override
	default String todayWithDate(String date) { return todayOn(date); }
	@Override
	default String cardTerminalFee() { return cardTerminalTransactionEnd(); }
	@Override
	default String withdrawal() { return pickup(); }
	@Override
	default String topUpOnlyAtOffice() { return creditOnlyAtOffice(); }
	@Override
	default String wrongTimeZone() { return wrongDeviceTime(); }
	@Override
	default String finished() { return ready(); }
	@Override
	default String subscriptionFee() { return subscriptionEnd(); }
	@Override
	default String correctTimeZone(String timeZone) { return correctTime(timeZone); }
	@Override
	default String tooFarFromPickup() { return farFromPickup(); }
	@Override
	default String payoutDetailsMissing() { return missingSettlementItem(); }
	@Override
	default String fixedPrice() { return fixedCost(); }
	@Override
	default String clientNotified(String clientName) { return customerNotified(clientName); }
	@Override
	default String other() { return otherLabel(); }
	@Override
	default String wrongTimeOrZone() { return wrongTimeZone(); }
	@Override
	default String swipeToNextPoint() { return tapToMoveNext(); }
	@Override
	default String unassigned() { return unexpected(); }
	@Override
	default String congratulations() { return successStartWork(); }
	@Override
	default String allChannelsDisabled() { return companyDisabledChannels(); }
	@Override
	default String expired() { return check(); }
	@Override
	default String anotherDriverGotOrder() { return orderTakenByOther(); }
	@Override
	default String paymentDetailsApproved() { return settlementApproved(); }
	@Override
	default String thirdPartyPayment() { return externalSystemPayment(); }
	@Override
	default String plateNumberLabel(String plate) { return parcelCount(plate); }
	@Override
	default String recipientPlate() { return recipientPlateNumber(); }
	@Override
	default String extras(String extras) { return expressOption(extras); }
	@Override
	default String timeShift(String time) { return timeChangePickup(time); }
	@Override
	default String preOrderTitle() { return offerSection(); }
	@Override
	default String onTheWay() { return onRide(); }
	@Override
	default String noChannelsAvailable() { return noDiscountAvailable(); }
	@Override
	default String unassignedJobChanged() { return jobNotAssignedNotice(); }
	@Override
	default String passengerCountRange(String from, String to) { return tripCountBetween(from, to); }
	@Override
	default String confirmCallClient() { return confirmCallDialog(); }
	@Override
	default String rate() { return tariffLabel(); }
	@Override
	default String passengerCancelledOrder() { return passengerCancelledRide(); }
	@Override
	default String shortTrip() { return sharedRide(); }
	@Override
	default String clientNotifiedArrived() { return customerArrivedNotice(); }
	@Override
	default String cardTransactionFee() { return cardTransactionEnd(); }
	@Override
	default String clientNotFoundFee(String amount) { return passengerUnreachable(amount); }
	@Override
	default String enterCarColor() { return enterVehicleColor(); }
	@Override
	default String addCreditButton() { return addCreditLabel(); }
	@Override
	default String clientCancelledFee(String amount) { return passengerCancelNotice(amount); }
	@Override
	default String yesCallNow() { return yesCallNowLabel(); }
	@Override
	default String refund() { return paymentFailure(); }
	@Override
	default String send() { return sendLabel(); }
	@Override
	default String noPreOrders() { return noCustomProgramWork(); }
	@Override
	default String insufficientCreditToStart() { return rejectedNotice(); }
	@Override
	default String enterTotalCost() { return enterVehicleSubscription(); }
	@Override
	default String paymentDetailsUnderReview() { return settlementUnderReview(); }
	@Override
	default String choosePaymentMethod() { return chooseMethods(); }
	@Override
	default String companyFee() { return externalPayment(); }
	@Override
	default String paymentDetailsRejected() { return cancelledFeeApplied(); }
	@Override
	default String waitLabel() { return pending(); }
	@Override
	default String paymentMethodsTitle() { return paymentWays(); }
	@Override
	default String enterCarPlate() { return enterVehicleRegistration(); }
	@Override
	default String yesStartTrip() { return startRideNow(); }
	@Override
	default String noActiveSubscriptions() { return noActiveOrders(); }
	@Override
	default String cancelledStatus() { return orderCancelledNotice(); }
	@Override
	default String orderStarted() { return rideStarted(); }
	@Override
	default String addExtra() { return addExtras(); }
	@Override
	default String okButton() { return ok(); }
}
