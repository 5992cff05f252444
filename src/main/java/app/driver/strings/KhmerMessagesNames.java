package app.driver.strings;

/**
 * The names KhmerMessages gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface KhmerMessagesNames extends StringResources {
	String getRequestCancelled();
	String getDecline();
	String getPaymentFee();
	String getAddCredit();
	String getCashPaymentRequest();
	String getAccept();
	String getCreditAdded();
	String getPassengerCouldNotFindYou();
	String getPaymentMethod();
	String getConfirmTotal();
	String getThirdPartyTransactionFee();
	String getEnterTotal();
	String getSchedule();
	String getPayoutDetails();
	String getDeviceTimeCorrect();
	String formatOther(String detail);
	String getNoCreditCard();
	String getEnterDriverLicense();
	String formatDeviceTimeZone(String timeZone);
	String getSearchRecipientByPhone();
	String getPrepaidOrder();
	String getJustStartedMovingConfirm();
	String getDeposit();
	String getNotPaid();
	String getFinishConfirm();
	String getCreditSent();
	String getReturnToTrip();
	String getNavigateWithWaze();
	String getFinishCurrentTrip();
	String getNotNow();
	String getPayout();
	String getTotal();
	String getSettings();
	String getChooseCancelReason();
	String getCancelTrip();
	String getOrderCancellationFee();
	String getCardPaymentRequest();
	String getAddCreditCard();
	String getTopUp();
	String getEstimatedPrice();
	String getNavigateWithGoogleMaps();
	String getTripStartedQuestion();
	String formatCancelledOrderCharge(String amount);
	String getTransactionHistory();
	String getWaitBeforeCalling();
	String getChooseReason();
	String getEnterCarModel();
	String getTransferCredit();
	String formatFoundDriversWithPlate(String count, String plate);
	String getPayByCardTerminal();
	String getEnterCarYear();
	String getSeeLater();
	String formatLocationDisclosure(String appName);
	String getEnterValidCarYear();
	String formatFromTo(String fromPlace, String fromAddress, String toPlace, String toAddress);
	String getRequestPrice();
	String formatDays(String days);
	String getCreditSendFailed();
	String getCompleted();
	String getOpenAutostartList();
	String getSystemCancelledRequest();
	String formatNewOfTotal(String current, String total);
	String formatPerOrder(String amount);
	String getStoppedByOperator();
	String formatTomorrow(String date);
	String getSending();
	String getTryAgain();
	String getPreOrdersTitle();
	String getOther();
	String getFinishStartedTripWarning();
	String formatCancellationFeeCharged(String amount);
	String getRecipientPhone();
	String getScheduledRequestAdded();
	String getEnterTripPrice();
	String getSendCredit();
	String getCreditTransferFailed();
	String getSwipeToArrive();
	String getNoNewRequests();
	String formatEnterAmount(String currency);
	String getEnterMore();
	String getSave();
	String formatNextSince(String time);
	String getOrderCancelled();
	String getNavigateWithYandex();
	String getCancel();
	String getLocationProblem();
	String getChangePayoutDetailsConfirm();
	String getDelete();
	String getSwipeToStartTrip();
	String formatCurrentTime(String time);
	String getTooManyCancellationsWarning();
	String getRecipientNotFound();
	String getStatusChangeRejected();
	String getCallPassengerOnlyIfUrgent();
	String getInsufficientFunds();
	String getSwipeToFinish();
	String getToday();
	String getCouponPaymentRequest();
	String getTrip();
	String getFixedTripCost();
	String formatTip(String amount);
	String getMiuiBatteryWarning();
	String getBidding();
	String getEnterExtraCost();
	String formatToday(String date);
	String getCardTransactionFee();
	String getSearchRecipientByPlate();
	String getWithdraw();
	String getBankTopUpInfo();
	String getAtPresent();
	String getRequestSentAwaitApproval();
	String getWrongTimeSetAutomatically();
	String getDone();
	String getSubscriptionPrice();
	String formatCorrectTimeZone(String timeZone);
	String getFarFromLocation();
	String getApprovalRequired();
	String getPayByCash();
	String getPayoutDetailsMissing();
	String getFixedCost();
	String formatPassengerNotified(String passengerName);
	String getOtherOption();
	String getWrongDeviceTime();
	String getSwipeToNextPoint();
	String getNotAssigned();
	String getSuccessCanReceiveWork();
	String getAllCarClassesSuspended();
	String getExpired();
	String getEnterMaxLoad();
	String getOtherDriverGotRequest();
	String getPayoutDetailsApproved();
	String getTomorrow();
	String getAutostart();
	String getArrived();
	String getThirdPartyPayment();
	String formatPlateNumber(String plate);
	String formatRequestsAdded(String count);
	String getRecipientPlate();
	String getSubscriptionChanging();
	String formatExtra(String amount);
	String formatDriversFoundWithPlate(String count, String plate);
	String formatPickupTimeChanged(String time);
	String getPreOrdersTab();
	String getOnBoard();
	String getNoCarClass();
	String formatFreeRequestsLeft(String count);
	String getStoppedVehicleMismatch();
	String getNegativeBalanceBlocked();
	String formatPassengerCountRange(String min, String max);
	String getCallPassengerConfirm();
	String getRate();
	String getPassengerCancelledRequest();
	String getShortTrip();
	String getPassengerNotifiedArrival();
	String getCallNow();
	String getNavigateWithAppleMaps();
	String getCardPaymentFee();
	String formatNotFoundCancellationCharge(String amount);
	String getEnterCarColor();
	String getEnterCreditCard();
	String formatPassengerCancelledTrip(String amount);
	String getYesCallNow();
	String getOtherVehicleWon();
	String getRefund();
	String getSend();
	String getNoPreOrders();
	String getInsufficientCreditToStart();
	String getEnterTotalBaseCost();
	String getFinish();
	String getPayoutDetailsVerifying();
	String getChoosePaymentMethod();
	String getCompanyCommission();
	String getAwaitingPayment();
	String getPayoutDetailsRejected();
	String getReport();
	String getWait();
	String getPaymentMethodLabel();
	String getEnterCarPlate();
	String getTransferForbidden();
	String getYesStartTrip();
	String getNoActiveSubscription();
	String getRemove();
	String getRequestStarted();
	String getAddExtra();

	@Override
	default String orderCancelled() { return getRequestCancelled(); }
	@Override
	default String reject() { return getDecline(); }
	@Override
	default String cashPaymentFee() { return getPaymentFee(); }
	@Override
	default String addCredit() { return getAddCredit(); }
	@Override
	default String cashPayment() { return getCashPaymentRequest(); }
	@Override
	default String accept() { return getAccept(); }
	@Override
	default String creditAdded() { return getCreditAdded(); }
	@Override
	default String customerNotFoundReason() { return getPassengerCouldNotFindYou(); }
	@Override
	default String paymentMethods() { return getPaymentMethod(); }
	@Override
	default String confirmTotal() { return getConfirmTotal(); }
	@Override
	default String thirdPartyTransactionFee() { return getThirdPartyTransactionFee(); }
	@Override
	default String enterTotal() { return getEnterTotal(); }
	@Override
	default String transaction() { return getSchedule(); }
	@Override
	default String paymentDetails() { return getPayoutDetails(); }
	@Override
	default String deviceTimeCorrect() { return getDeviceTimeCorrect(); }
	@Override
	default String otherWithValue(String detail) { return formatOther(detail); }
	@Override
	default String noCreditCards() { return getNoCreditCard(); }
	@Override
	default String enterLicenseNumber() { return getEnterDriverLicense(); }
	@Override
	default String deviceTimeZone(String timeZone) { return formatDeviceTimeZone(timeZone); }
	@Override
	default String findRecipientByPhone() { return getSearchRecipientByPhone(); }
	@Override
	default String prepaidOrder() { return getPrepaidOrder(); }
	@Override
	default String justStartedMovingConfirm() { return getJustStartedMovingConfirm(); }
	@Override
	default String topUp() { return getDeposit(); }
	@Override
	default String unpaid() { return getNotPaid(); }
	@Override
	default String finishQuestion() { return getFinishConfirm(); }
	@Override
	default String creditSent() { return getCreditSent(); }
	@Override
	default String backToTrip() { return getReturnToTrip(); }
	@Override
	default String navigateWaze() { return getNavigateWithWaze(); }
	@Override
	default String finishCurrentTrip() { return getFinishCurrentTrip(); }
	@Override
	default String notNow() { return getNotNow(); }
	@Override
	default String payout() { return getPayout(); }
	@Override
	default String total() { return getTotal(); }
	@Override
	default String assigned() { return getSettings(); }
	@Override
	default String selectCancelReason() { return getChooseCancelReason(); }
	@Override
	default String cancelTrip() { return getCancelTrip(); }
	@Override
	default String cancellationFee() { return getOrderCancellationFee(); }
	@Override
	default String cardPayment() { return getCardPaymentRequest(); }
	@Override
	default String addCreditTitle() { return getAddCreditCard(); }
	@Override
	default String enter() { return getTopUp(); }
	@Override
	default String estimatedCost() { return getEstimatedPrice(); }
	@Override
	default String navigateGoogleMaps() { return getNavigateWithGoogleMaps(); }
	@Override
	default String tripStartedQuestion() { return getTripStartedQuestion(); }
	@Override
	default String orderCancelledCharged(String amount) { return formatCancelledOrderCharge(amount); }
	@Override
	default String transactionHistory() { return getTransactionHistory(); }
	@Override
	default String waitBeforeCalling() { return getWaitBeforeCalling(); }
	@Override
	default String chooseReason() { return getChooseReason(); }
	@Override
	default String enterCarModel() { return getEnterCarModel(); }
	@Override
	default String creditTransfer() { return getTransferCredit(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return formatFoundDriversWithPlate(count, plate); }
	@Override
	default String paidByTerminal() { return getPayByCardTerminal(); }
	@Override
	default String enterCarYear() { return getEnterCarYear(); }
	@Override
	default String seeLater() { return getSeeLater(); }
	@Override
	default String locationDataNotice(String appName) { return formatLocationDisclosure(appName); }
	@Override
	default String enterValidCarYear() { return getEnterValidCarYear(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return formatFromTo(from, fromDetail, to, toDetail); }
	@Override
	default String orderFee() { return getRequestPrice(); }
	@Override
	default String daysCount(String days) { return formatDays(days); }
	@Override
	default String creditSendFailed() { return getCreditSendFailed(); }
	@Override
	default String done() { return getCompleted(); }
	@Override
	default String openAutostartList() { return getOpenAutostartList(); }
	@Override
	default String operatorCancelledOrder() { return getSystemCancelledRequest(); }
	@Override
	default String newCount(String first, String second) { return formatNewOfTotal(first, second); }
	@Override
	default String perOrder(String perOrder) { return formatPerOrder(perOrder); }
	@Override
	default String unassignedByOperator() { return getStoppedByOperator(); }
	@Override
	default String tomorrowWithDate(String date) { return formatTomorrow(date); }
	@Override
	default String sending() { return getSending(); }
	@Override
	default String tryAgain() { return getTryAgain(); }
	@Override
	default String preOrder() { return getPreOrdersTitle(); }
	@Override
	default String others() { return getOther(); }
	@Override
	default String tripJustStartedWarning() { return getFinishStartedTripWarning(); }
	@Override
	default String cancellationFeeCharged(String amount) { return formatCancellationFeeCharged(amount); }
	@Override
	default String recipientPhone() { return getRecipientPhone(); }
	@Override
	default String scheduledOrderAdded() { return getScheduledRequestAdded(); }
	@Override
	default String enterTripCost() { return getEnterTripPrice(); }
	@Override
	default String sendCredit() { return getSendCredit(); }
	@Override
	default String sendCreditFailed() { return getCreditTransferFailed(); }
	@Override
	default String swipeToArrive() { return getSwipeToArrive(); }
	@Override
	default String noRecentOrders() { return getNoNewRequests(); }
	@Override
	default String enterAmountIn(String currency) { return formatEnterAmount(currency); }
	@Override
	default String enterExtra() { return getEnterMore(); }
	@Override
	default String save() { return getSave(); }
	@Override
	default String nextSince(String since) { return formatNextSince(since); }
	@Override
	default String orderJustCancelled() { return getOrderCancelled(); }
	@Override
	default String navigateYandex() { return getNavigateWithYandex(); }
	@Override
	default String cancel() { return getCancel(); }
	@Override
	default String locationError() { return getLocationProblem(); }
	@Override
	default String paymentDetailsChangeWarning() { return getChangePayoutDetailsConfirm(); }
	@Override
	default String cancelled() { return getDelete(); }
	@Override
	default String swipeToStartTrip() { return getSwipeToStartTrip(); }
	@Override
	default String currentTime(String time) { return formatCurrentTime(time); }
	@Override
	default String tooManyCancellationsWarning() { return getTooManyCancellationsWarning(); }
	@Override
	default String recipientNotFound() { return getRecipientNotFound(); }
	@Override
	default String statusChangeRejected() { return getStatusChangeRejected(); }
	@Override
	default String callOnlyUrgent() { return getCallPassengerOnlyIfUrgent(); }
	@Override
	default String insufficientFunds() { return getInsufficientFunds(); }
	@Override
	default String swipeToFinish() { return getSwipeToFinish(); }
	@Override
	default String today() { return getToday(); }
	@Override
	default String couponPayment() { return getCouponPaymentRequest(); }
	@Override
	default String trip() { return getTrip(); }
	@Override
	default String fixedTripCost() { return getFixedTripCost(); }
	@Override
	default String tipsCount(String tips) { return formatTip(tips); }
	@Override
	default String miuiBatteryWarning() { return getMiuiBatteryWarning(); }
	@Override
	default String offer() { return getBidding(); }
	@Override
	default String enterExtraCosts() { return getEnterExtraCost(); }
	@Override
	default String todayWithDate(String date) { return formatToday(date); }
	@Override
	default String cardTerminalFee() { return getCardTransactionFee(); }
	@Override
	default String findRecipientByPlate() { return getSearchRecipientByPlate(); }
	@Override
	default String withdrawal() { return getWithdraw(); }
	@Override
	default String topUpOnlyAtOffice() { return getBankTopUpInfo(); }
	@Override
	default String current() { return getAtPresent(); }
	@Override
	default String requestSubmitted() { return getRequestSentAwaitApproval(); }
	@Override
	default String wrongTimeZone() { return getWrongTimeSetAutomatically(); }
	@Override
	default String finished() { return getDone(); }
	@Override
	default String subscriptionFee() { return getSubscriptionPrice(); }
	@Override
	default String correctTimeZone(String timeZone) { return formatCorrectTimeZone(timeZone); }
	@Override
	default String tooFarFromPickup() { return getFarFromLocation(); }
	@Override
	default String approvalRequired() { return getApprovalRequired(); }
	@Override
	default String paidCash() { return getPayByCash(); }
	@Override
	default String payoutDetailsMissing() { return getPayoutDetailsMissing(); }
	@Override
	default String fixedPrice() { return getFixedCost(); }
	@Override
	default String clientNotified(String clientName) { return formatPassengerNotified(clientName); }
	@Override
	default String other() { return getOtherOption(); }
	@Override
	default String wrongTimeOrZone() { return getWrongDeviceTime(); }
	@Override
	default String swipeToNextPoint() { return getSwipeToNextPoint(); }
	@Override
	default String unassigned() { return getNotAssigned(); }
	@Override
	default String congratulations() { return getSuccessCanReceiveWork(); }
	@Override
	default String allChannelsDisabled() { return getAllCarClassesSuspended(); }
	@Override
	default String expired() { return getExpired(); }
	@Override
	default String enterMaxPassengers() { return getEnterMaxLoad(); }
	@Override
	default String anotherDriverGotOrder() { return getOtherDriverGotRequest(); }
	@Override
	default String paymentDetailsApproved() { return getPayoutDetailsApproved(); }
	@Override
	default String tomorrow() { return getTomorrow(); }
	@Override
	default String autostart() { return getAutostart(); }
	@Override
	default String arrived() { return getArrived(); }
	@Override
	default String thirdPartyPayment() { return getThirdPartyPayment(); }
	@Override
	default String plateNumberLabel(String plate) { return formatPlateNumber(plate); }
	@Override
	default String ordersIncluded(String orders) { return formatRequestsAdded(orders); }
	@Override
	default String recipientPlate() { return getRecipientPlate(); }
	@Override
	default String subscriptionChanging() { return getSubscriptionChanging(); }
	@Override
	default String extras(String extras) { return formatExtra(extras); }
	@Override
	default String driversFoundByPhone(String count, String phone) { return formatDriversFoundWithPlate(count, phone); }
	@Override
	default String timeShift(String time) { return formatPickupTimeChanged(time); }
	@Override
	default String preOrderTitle() { return getPreOrdersTab(); }
	@Override
	default String onTheWay() { return getOnBoard(); }
	@Override
	default String noChannelsAvailable() { return getNoCarClass(); }
	@Override
	default String freeOrdersLeft(String count) { return formatFreeRequestsLeft(count); }
	@Override
	default String unassignedJobChanged() { return getStoppedVehicleMismatch(); }
	@Override
	default String negativeCreditWarning() { return getNegativeBalanceBlocked(); }
	@Override
	default String passengerCountRange(String from, String to) { return formatPassengerCountRange(from, to); }
	@Override
	default String confirmCallClient() { return getCallPassengerConfirm(); }
	@Override
	default String rate() { return getRate(); }
	@Override
	default String passengerCancelledOrder() { return getPassengerCancelledRequest(); }
	@Override
	default String shortTrip() { return getShortTrip(); }
	@Override
	default String clientNotifiedArrived() { return getPassengerNotifiedArrival(); }
	@Override
	default String callNow() { return getCallNow(); }
	@Override
	default String navigateAppleMaps() { return getNavigateWithAppleMaps(); }
	@Override
	default String cardTransactionFee() { return getCardPaymentFee(); }
	@Override
	default String clientNotFoundFee(String amount) { return formatNotFoundCancellationCharge(amount); }
	@Override
	default String enterCarColor() { return getEnterCarColor(); }
	@Override
	default String addCreditButton() { return getEnterCreditCard(); }
	@Override
	default String clientCancelledFee(String amount) { return formatPassengerCancelledTrip(amount); }
	@Override
	default String yesCallNow() { return getYesCallNow(); }
	@Override
	default String otherOfferWon() { return getOtherVehicleWon(); }
	@Override
	default String refund() { return getRefund(); }
	@Override
	default String send() { return getSend(); }
	@Override
	default String noPreOrders() { return getNoPreOrders(); }
	@Override
	default String insufficientCreditToStart() { return getInsufficientCreditToStart(); }
	@Override
	default String enterTotalCost() { return getEnterTotalBaseCost(); }
	@Override
	default String completed() { return getFinish(); }
	@Override
	default String paymentDetailsUnderReview() { return getPayoutDetailsVerifying(); }
	@Override
	default String choosePaymentMethod() { return getChoosePaymentMethod(); }
	@Override
	default String companyFee() { return getCompanyCommission(); }
	@Override
	default String awaitingPayment() { return getAwaitingPayment(); }
	@Override
	default String paymentDetailsRejected() { return getPayoutDetailsRejected(); }
	@Override
	default String report() { return getReport(); }
	@Override
	default String waitLabel() { return getWait(); }
	@Override
	default String paymentMethodsTitle() { return getPaymentMethodLabel(); }
	@Override
	default String enterCarPlate() { return getEnterCarPlate(); }
	@Override
	default String transferForbidden() { return getTransferForbidden(); }
	@Override
	default String yesStartTrip() { return getYesStartTrip(); }
	@Override
	default String noActiveSubscriptions() { return getNoActiveSubscription(); }
	@Override
	default String cancelledStatus() { return getRemove(); }
	@Override
	default String orderStarted() { return getRequestStarted(); }
	@Override
	default String addExtra() { return getAddExtra(); }
}
