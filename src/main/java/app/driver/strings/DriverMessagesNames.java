package app.driver.strings;

/**
 * The names DriverMessages gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface DriverMessagesNames extends StringResources {
	String orderCancelledTitle();
	String cashFareRecordedNotice();
	String payCustomerOrderInCash();
	String confirmed();
	String creditAddedNotice();
	String customerCannotPayYou();
	String fixedFees();
	String tripPriceConfirmed();
	String enterTotalAmount();
	String goodRideTimeRecorded();
	String othersWithCount(String count);
	String invalidCardNotReceived();
	String enterDriverLicenseNumber();
	String timeAtLocation(String location);
	String invalidOrder();
	String startedMovingPrompt();
	String increaseCredit();
	String notPaid();
	String creditsSent();
	String trafficInWaze();
	String payment();
	String collectAmount();
	String determined();
	String selectRouteReason();
	String cancelPayment();
	String paymentByCreditOrder();
	String addingCredit();
	String trafficInGoogleMaps();
	String haveYouStartedTrip();
	String canceledChargedAmount(String amount);
	String previousPaymentInfo();
	String waitBeforeCall();
	String selectReport();
	String foundDriversByPlate(String count, String plate);
	String paymentByCard();
	String locationDataCollection(String appName);
	String invalidCarYear();
	String fromToRoute(String fromName, String fromAddress, String toName, String toAddress);
	String orderCost();
	String orderCancelledByMe();
	String slashNew(String first, String second);
	String basedOnOrder(String order);
	String tomorrowDate(String date);
	String retryPlease();
	String stillNotArrived();
	String cancelationFeeCharged(String amount);
	String recipientPhoneNumber();
	String orderAddedSuccess();
	String sendCredits();
	String sendCreditsFailed();
	String noNewOrder();
	String orderCancelledNotice();
	String locationDetectFailed();
	String paymentChangeConfirm();
	String cancelledLabel();
	String swipeStartTrip();
	String tooManyCancelsWarning();
	String orderStateNotAccepted();
	String notEnoughFunds();
	String swipeFinish();
	String paymentDiscount();
	String todayDate(String date);
	String paymentTripCostPos();
	String cashOut();
	String companyCreditWarning();
	String requestSent();
	String timeNotSet();
	String subscriptionCost();
	String timeLocation(String location);
	String needConfirmation();
	String someDetailsLost();
	String timeNotSetNotice();
	String swipeNextPoint();
	String successMessage();
	String companyInactive();
	String enterPassengerCount();
	String needFasterAction();
	String confirmPaymentDetails();
	String received();
	String paymentThirdParty();
	String plateNumber(String number);
	String orderIncludes(String count);
	String driversWithPhone(String count, String phone);
	String preOrderLabel();
	String onTrip();
	String noChannel();
	String remainingOrders(String count);
	String unassignedChanged();
	String validityMessage();
	String passengerCountRoute(String from, String to);
	String clientCanceledOrder();
	String tripCourse();
	String paymentTripCostCard();
	String clientCouldntFind(String amount);
	String feeAdded();
	String clientCanceledTrip(String fee);
	String suggestionReceived();
	String reopenPayment();
	String notEnoughCreditToWork();
	String tripEnded();
	String paymentDetailsReviewing();
	String selectPaymentMethod();
	String companyRequest();
	String waitPayment();
	String paymentRejected();
	String canceled();
	String addExtraOption();

	@Override
	default String orderCancelled() { return orderCancelledTitle(); }
	@Override
	default String cashPaymentFee() { return cashFareRecordedNotice(); }
	@Override
	default String cashPayment() { return payCustomerOrderInCash(); }
	@Override
	default String accept() { return confirmed(); }
	@Override
	default String creditAdded() { return creditAddedNotice(); }
	@Override
	default String customerNotFoundReason() { return customerCannotPayYou(); }
	@Override
	default String paymentMethods() { return fixedFees(); }
	@Override
	default String confirmTotal() { return tripPriceConfirmed(); }
	@Override
	default String enterTotal() { return enterTotalAmount(); }
	@Override
	default String deviceTimeCorrect() { return goodRideTimeRecorded(); }
	@Override
	default String otherWithValue(String detail) { return othersWithCount(detail); }
	@Override
	default String noCreditCards() { return invalidCardNotReceived(); }
	@Override
	default String enterLicenseNumber() { return enterDriverLicenseNumber(); }
	@Override
	default String deviceTimeZone(String timeZone) { return timeAtLocation(timeZone); }
	@Override
	default String prepaidOrder() { return invalidOrder(); }
	@Override
	default String justStartedMovingConfirm() { return startedMovingPrompt(); }
	@Override
	default String topUp() { return increaseCredit(); }
	@Override
	default String unpaid() { return notPaid(); }
	@Override
	default String creditSent() { return creditsSent(); }
	@Override
	default String navigateWaze() { return trafficInWaze(); }
	@Override
	default String payout() { return payment(); }
	@Override
	default String total() { return collectAmount(); }
	@Override
	default String assigned() { return determined(); }
	@Override
	default String selectCancelReason() { return selectRouteReason(); }
	@Override
	default String cancellationFee() { return cancelPayment(); }
	@Override
	default String cardPayment() { return paymentByCreditOrder(); }
	@Override
	default String addCreditTitle() { return addingCredit(); }
	@Override
	default String navigateGoogleMaps() { return trafficInGoogleMaps(); }
	@Override
	default String tripStartedQuestion() { return haveYouStartedTrip(); }
	@Override
	default String orderCancelledCharged(String amount) { return canceledChargedAmount(amount); }
	@Override
	default String transactionHistory() { return previousPaymentInfo(); }
	@Override
	default String waitBeforeCalling() { return waitBeforeCall(); }
	@Override
	default String chooseReason() { return selectReport(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return foundDriversByPlate(count, plate); }
	@Override
	default String paidByTerminal() { return paymentByCard(); }
	@Override
	default String locationDataNotice(String appName) { return locationDataCollection(appName); }
	@Override
	default String enterValidCarYear() { return invalidCarYear(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return fromToRoute(from, fromDetail, to, toDetail); }
	@Override
	default String orderFee() { return orderCost(); }
	@Override
	default String operatorCancelledOrder() { return orderCancelledByMe(); }
	@Override
	default String newCount(String first, String second) { return slashNew(first, second); }
	@Override
	default String perOrder(String perOrder) { return basedOnOrder(perOrder); }
	@Override
	default String tomorrowWithDate(String date) { return tomorrowDate(date); }
	@Override
	default String tryAgain() { return retryPlease(); }
	@Override
	default String tripJustStartedWarning() { return stillNotArrived(); }
	@Override
	default String cancellationFeeCharged(String amount) { return cancelationFeeCharged(amount); }
	@Override
	default String recipientPhone() { return recipientPhoneNumber(); }
	@Override
	default String scheduledOrderAdded() { return orderAddedSuccess(); }
	@Override
	default String sendCredit() { return sendCredits(); }
	@Override
	default String sendCreditFailed() { return sendCreditsFailed(); }
	@Override
	default String noRecentOrders() { return noNewOrder(); }
	@Override
	default String orderJustCancelled() { return orderCancelledNotice(); }
	@Override
	default String locationError() { return locationDetectFailed(); }
	@Override
	default String paymentDetailsChangeWarning() { return paymentChangeConfirm(); }
	@Override
	default String cancelled() { return cancelledLabel(); }
	@Override
	default String swipeToStartTrip() { return swipeStartTrip(); }
	@Override
	default String tooManyCancellationsWarning() { return tooManyCancelsWarning(); }
	@Override
	default String statusChangeRejected() { return orderStateNotAccepted(); }
	@Override
	default String insufficientFunds() { return notEnoughFunds(); }
	@Override
	default String swipeToFinish() { return swipeFinish(); }
	@Override
	default String couponPayment() { return paymentDiscount(); }
	@Override
	default String offer() { return accept(); }
	@Override
	default String todayWithDate(String date) { return todayDate(date); }
	@Override
	default String cardTerminalFee() { return paymentTripCostPos(); }
	@Override
	default String withdrawal() { return cashOut(); }
	@Override
	default String topUpOnlyAtOffice() { return companyCreditWarning(); }
	@Override
	default String requestSubmitted() { return requestSent(); }
	@Override
	default String wrongTimeZone() { return timeNotSet(); }
	@Override
	default String subscriptionFee() { return subscriptionCost(); }
	@Override
	default String correctTimeZone(String timeZone) { return timeLocation(timeZone); }
	@Override
	default String approvalRequired() { return needConfirmation(); }
	@Override
	default String paidCash() { return cashPayment(); }
	@Override
	default String payoutDetailsMissing() { return someDetailsLost(); }
	@Override
	default String wrongTimeOrZone() { return timeNotSetNotice(); }
	@Override
	default String swipeToNextPoint() { return swipeNextPoint(); }
	@Override
	default String congratulations() { return successMessage(); }
	@Override
	default String allChannelsDisabled() { return companyInactive(); }
	@Override
	default String enterMaxPassengers() { return enterPassengerCount(); }
	@Override
	default String anotherDriverGotOrder() { return needFasterAction(); }
	@Override
	default String paymentDetailsApproved() { return confirmPaymentDetails(); }
	@Override
	default String arrived() { return received(); }
	@Override
	default String thirdPartyPayment() { return paymentThirdParty(); }
	@Override
	default String plateNumberLabel(String plate) { return plateNumber(plate); }
	@Override
	default String ordersIncluded(String orders) { return orderIncludes(orders); }
	@Override
	default String driversFoundByPhone(String count, String phone) { return driversWithPhone(count, phone); }
	@Override
	default String preOrderTitle() { return preOrderLabel(); }
	@Override
	default String onTheWay() { return onTrip(); }
	@Override
	default String noChannelsAvailable() { return noChannel(); }
	@Override
	default String freeOrdersLeft(String count) { return remainingOrders(count); }
	@Override
	default String unassignedJobChanged() { return unassignedChanged(); }
	@Override
	default String negativeCreditWarning() { return validityMessage(); }
	@Override
	default String passengerCountRange(String from, String to) { return passengerCountRoute(from, to); }
	@Override
	default String passengerCancelledOrder() { return clientCanceledOrder(); }
	@Override
	default String shortTrip() { return tripCourse(); }
	@Override
	default String cardTransactionFee() { return paymentTripCostCard(); }
	@Override
	default String clientNotFoundFee(String amount) { return clientCouldntFind(amount); }
	@Override
	default String addCreditButton() { return feeAdded(); }
	@Override
	default String clientCancelledFee(String amount) { return clientCanceledTrip(amount); }
	@Override
	default String otherOfferWon() { return suggestionReceived(); }
	@Override
	default String refund() { return reopenPayment(); }
	@Override
	default String insufficientCreditToStart() { return notEnoughCreditToWork(); }
	@Override
	default String completed() { return tripEnded(); }
	@Override
	default String paymentDetailsUnderReview() { return paymentDetailsReviewing(); }
	@Override
	default String choosePaymentMethod() { return selectPaymentMethod(); }
	@Override
	default String companyFee() { return companyRequest(); }
	@Override
	default String awaitingPayment() { return waitPayment(); }
	@Override
	default String paymentDetailsRejected() { return paymentRejected(); }
	@Override
	default String paymentMethodsTitle() { return paymentMethods(); }
	@Override
	default String cancelledStatus() { return canceled(); }
	@Override
	default String addExtra() { return addExtraOption(); }
}
