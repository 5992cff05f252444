package app.driver.strings;

/**
 * The names RomanianDriverStrings gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface RomanianDriverStringsNames extends StringResources {
	String orderWasCancelled();
	String rejectAction();
	String cashCommissionFee();
	String addCreditAction();
	String acceptAction();
	String clientNotFound();
	String deviceClockAccurate();
	String noCreditCard();
	String askDrivingLicenseNumber();
	String startedMovingConfirmStop();
	String reloadAction();
	String creditsSent();
	String backToRide();
	String navigateWithWaze();
	String finishCurrentRide();
	String payment();
	String allocated();
	String cancelRide();
	String orderCancelFee();
	String creditCardPayment();
	String addCreditPrompt();
	String enterPrompt();
	String startRideQuestion();
	String cancelledWithFee(String amount);
	String waitFiveMinutesBeforeCall();
	String selectReason();
	String askCarModel();
	String foundDriverByPlate(String name, String plateNumber);
	String askVehicleYear();
	String seeLaterAction();
	String locationCollectionNotice(String appName);
	String askValidVehicleYear();
	String rideRoute(String clientName, String sourceAddress, String clientPhone, String paymentAddress);
	String daysSuffix(String amount);
	String creditSendError();
	String doneStatus();
	String openAppsAutostart();
	String creditsNewCount(String newCredits, String totalCredits);
	String perOrderSuffix(String discount);
	String offerWithdrawnByOperator();
	String retryAction();
	String preorderAction();
	String finishJustStartedRideConfirm();
	String cancelFeeCharged(String amount);
	String preorderAdded();
	String askRideCost();
	String sendCredits();
	String creditSendErrorRetry();
	String slideToArrive();
	String noRecentOrder();
	String enterExtraFee();
	String nextWithDate(String date);
	String cancelAction();
	String locationDetectionProblem();
	String paymentChangeApproval();
	String slideToStart();
	String currentTimeWithZone(String timeZoneID);
	String changeRejected();
	String reminderCallClients();
	String slideToFinish();
	String ride();
	String fixedRideCost();
	String tipsSuffix(String amount);
	String sendOfferAction();
	String rechargeOnlyAtOffice();
	String requestSent();
	String approvalNeeded();
	String missingPaymentDetails();
	String fixedCost();
	String otherOption();
	String wrongClockTimeZone();
	String slideToNextStop();
	String shouldBeFaster();
	String automaticStart();
	String paymentThroughThirdParty();
	String includedOrders(String amount);
	String extraFeesSuffix(String amount);
	String foundDriverByPhone(String name, String phoneNumber);
	String timeChangePickup(String timeString);
	String preorder();
	String inProgress();
	String noChannelAvailable();
	String freeOrdersRemaining(String discount);
	String offerWithdrawnTerms();
	String passengerCountFromTo(String departure, String arrival);
	String callClientConfirm();
	String rateAction();
	String clientCancelled();
	String shortRide();
	String creditCardFee();
	String addCreditShort();
	String anotherOfferWon();
	String noPreorder();
	String notEnoughCredit();
	String paymentUnderReview();
	String chooseMethods();
	String paymentRejected();
	String waitAction();
	String paymentMethodsLabel();
	String transferBannedByCompany();
	String yesStartRide();
	String noActiveSubscription();
	String addExtraFee();

	@Override
	default String orderCancelled() { return orderWasCancelled(); }
	@Override
	default String reject() { return rejectAction(); }
	@Override
	default String cashPaymentFee() { return cashCommissionFee(); }
	@Override
	default String addCredit() { return addCreditAction(); }
	@Override
	default String accept() { return acceptAction(); }
	@Override
	default String customerNotFoundReason() { return clientNotFound(); }
	@Override
	default String deviceTimeCorrect() { return deviceClockAccurate(); }
	@Override
	default String noCreditCards() { return noCreditCard(); }
	@Override
	default String enterLicenseNumber() { return askDrivingLicenseNumber(); }
	@Override
	default String justStartedMovingConfirm() { return startedMovingConfirmStop(); }
	@Override
	default String topUp() { return reloadAction(); }
	@Override
	default String creditSent() { return creditsSent(); }
	@Override
	default String backToTrip() { return backToRide(); }
	@Override
	default String navigateWaze() { return navigateWithWaze(); }
	@Override
	default String finishCurrentTrip() { return finishCurrentRide(); }
	@Override
	default String payout() { return payment(); }
	@Override
	default String assigned() { return allocated(); }
	@Override
	default String cancelTrip() { return cancelRide(); }
	@Override
	default String cancellationFee() { return orderCancelFee(); }
	@Override
	default String cardPayment() { return creditCardPayment(); }
	@Override
	default String addCreditTitle() { return addCreditPrompt(); }
	@Override
	default String enter() { return enterPrompt(); }
	@Override
	default String tripStartedQuestion() { return startRideQuestion(); }
	@Override
	default String orderCancelledCharged(String amount) { return cancelledWithFee(amount); }
	@Override
	default String waitBeforeCalling() { return waitFiveMinutesBeforeCall(); }
	@Override
	default String chooseReason() { return selectReason(); }
	@Override
	default String enterCarModel() { return askCarModel(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return foundDriverByPlate(count, plate); }
	@Override
	default String enterCarYear() { return askVehicleYear(); }
	@Override
	default String seeLater() { return seeLaterAction(); }
	@Override
	default String locationDataNotice(String appName) { return locationCollectionNotice(appName); }
	@Override
	default String enterValidCarYear() { return askValidVehicleYear(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return rideRoute(from, fromDetail, to, toDetail); }
	@Override
	default String daysCount(String days) { return daysSuffix(days); }
	@Override
	default String creditSendFailed() { return creditSendError(); }
	@Override
	default String done() { return doneStatus(); }
	@Override
	default String openAutostartList() { return openAppsAutostart(); }
	@Override
	default String newCount(String first, String second) { return creditsNewCount(first, second); }
	@Override
	default String perOrder(String perOrder) { return perOrderSuffix(perOrder); }
	@Override
	default String unassignedByOperator() { return offerWithdrawnByOperator(); }
	@Override
	default String tryAgain() { return retryAction(); }
	@Override
	default String preOrder() { return preorderAction(); }
	@Override
	default String others() { return other(); }
	@Override
	default String tripJustStartedWarning() { return finishJustStartedRideConfirm(); }
	@Override
	default String cancellationFeeCharged(String amount) { return cancelFeeCharged(amount); }
	@Override
	default String scheduledOrderAdded() { return preorderAdded(); }
	@Override
	default String enterTripCost() { return askRideCost(); }
	@Override
	default String sendCredit() { return sendCredits(); }
	@Override
	default String sendCreditFailed() { return creditSendErrorRetry(); }
	@Override
	default String swipeToArrive() { return slideToArrive(); }
	@Override
	default String noRecentOrders() { return noRecentOrder(); }
	@Override
	default String enterExtra() { return enterExtraFee(); }
	@Override
	default String nextSince(String since) { return nextWithDate(since); }
	@Override
	default String cancel() { return cancelAction(); }
	@Override
	default String locationError() { return locationDetectionProblem(); }
	@Override
	default String paymentDetailsChangeWarning() { return paymentChangeApproval(); }
	@Override
	default String cancelled() { return cancelledStatus(); }
	@Override
	default String swipeToStartTrip() { return slideToStart(); }
	@Override
	default String currentTime(String time) { return currentTimeWithZone(time); }
	@Override
	default String statusChangeRejected() { return changeRejected(); }
	@Override
	default String callOnlyUrgent() { return reminderCallClients(); }
	@Override
	default String swipeToFinish() { return slideToFinish(); }
	@Override
	default String trip() { return ride(); }
	@Override
	default String fixedTripCost() { return fixedRideCost(); }
	@Override
	default String tipsCount(String tips) { return tipsSuffix(tips); }
	@Override
	default String offer() { return sendOfferAction(); }
	@Override
	default String topUpOnlyAtOffice() { return rechargeOnlyAtOffice(); }
	@Override
	default String requestSubmitted() { return requestSent(); }
	@Override
	default String finished() { return done(); }
	@Override
	default String approvalRequired() { return approvalNeeded(); }
	@Override
	default String payoutDetailsMissing() { return missingPaymentDetails(); }
	@Override
	default String fixedPrice() { return fixedCost(); }
	@Override
	default String other() { return otherOption(); }
	@Override
	default String wrongTimeOrZone() { return wrongClockTimeZone(); }
	@Override
	default String swipeToNextPoint() { return slideToNextStop(); }
	@Override
	default String anotherDriverGotOrder() { return shouldBeFaster(); }
	@Override
	default String autostart() { return automaticStart(); }
	@Override
	default String thirdPartyPayment() { return paymentThroughThirdParty(); }
	@Override
	default String ordersIncluded(String orders) { return includedOrders(orders); }
	@Override
	default String extras(String extras) { return extraFeesSuffix(extras); }
	@Override
	default String driversFoundByPhone(String count, String phone) { return foundDriverByPhone(count, phone); }
	@Override
	default String timeShift(String time) { return timeChangePickup(time); }
	@Override
	default String preOrderTitle() { return preorder(); }
	@Override
	default String onTheWay() { return inProgress(); }
	@Override
	default String noChannelsAvailable() { return noChannelAvailable(); }
	@Override
	default String freeOrdersLeft(String count) { return freeOrdersRemaining(count); }
	@Override
	default String unassignedJobChanged() { return offerWithdrawnTerms(); }
	@Override
	default String passengerCountRange(String from, String to) { return passengerCountFromTo(from, to); }
	@Override
	default String confirmCallClient() { return callClientConfirm(); }
	@Override
	default String rate() { return rateAction(); }
	@Override
	default String passengerCancelledOrder() { return clientCancelled(); }
	@Override
	default String shortTrip() { return shortRide(); }
	@Override
	default String cardTransactionFee() { return creditCardFee(); }
	@Override
	default String addCreditButton() { return addCreditShort(); }
	@Override
	default String otherOfferWon() { return anotherOfferWon(); }
	@Override
	default String noPreOrders() { return noPreorder(); }
	@Override
	default String insufficientCreditToStart() { return notEnoughCredit(); }
	@Override
	default String completed() { return finished(); }
	@Override
	default String paymentDetailsUnderReview() { return paymentUnderReview(); }
	@Override
	default String choosePaymentMethod() { return chooseMethods(); }
	@Override
	default String paymentDetailsRejected() { return paymentRejected(); }
	@Override
	default String waitLabel() { return waitAction(); }
	@Override
	default String paymentMethodsTitle() { return paymentMethodsLabel(); }
	@Override
	default String transferForbidden() { return transferBannedByCompany(); }
	@Override
	default String yesStartTrip() { return yesStartRide(); }
	@Override
	default String noActiveSubscriptions() { return noActiveSubscription(); }
	@Override
	default String cancelledStatus() { return cancelled(); }
	@Override
	default String addExtra() { return addExtraFee(); }
}
