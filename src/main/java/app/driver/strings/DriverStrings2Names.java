package app.driver.strings;

/**
 * The names DriverStrings2 gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface DriverStrings2Names extends StringResources {
	String getRideCancelled();
	String getDecline();
	String getPaidInCash();
	String getAddCredit();
	String getRideFareCash();
	String getAccept();
	String getAdded();
	String getCustomerNotFound();
	String getPaymentMethods();
	String getTotalAmount();
	String getThirdPartyFee();
	String getEnterPrice();
	String getTransfer();
	String getPaymentDetails();
	String getTimeSynced();
	String getOtherDays(String days);
	String getCardNotRegistered();
	String getLicenseNumber();
	String getPhoneTimeZone(String time);
	String getSearchByPhone();
	String getPrepaidRide();
	String getStartedMovingPrompt();
	String getTopUp();
	String getUnpaid();
	String getFinishPrompt();
	String getCreditSent();
	String getCallPassenger();
	String getWazeNavigation();
	String getFinish();
	String getNotNow();
	String getPay();
	String getTotal();
	String getSelected();
	String getSelectCancelReason();
	String getCancelRide();
	String getCancellationFee();
	String getRideFareByCard();
	String getAddCreditTitle();
	String getEnter();
	String getApproxFare();
	String getGoogleNavigation();
	String getRideStarted();
	String getRideCancelledNotice(String name);
	String getPaymentStatement();
	String getWaitedFiveMinutes();
	String getNoReasonCancel();
	String getEnterCarModel();
	String getTransferCredit();
	String getPlateDriverNotice(String plate, String driver);
	String getPaidByPos();
	String getLater();
	String getLocationDisclosure(String appName);
	String getPassengerNotice(String name, String passengers, String from, String to);
	String getDriverFare();
	String getDayCount(String days);
	String getCompleted();
	String getOpenAutoStartSettings();
	String getOperatorCancelled();
	String getSlashNew(String version, String current);
	String getPerRide(String amount);
	String getOperatorCancelledNote();
	String getTomorrow(String date);
	String getSending();
	String getRetry();
	String getPreOrder();
	String getOther();
	String getCancelRideQuestion();
	String getCancelFeeAmount(String amount);
	String getReceiverPhone();
	String getPreOrderAdded();
	String getEnterRideAmount();
	String getSendCredit();
	String getNotifyOnArrival();
	String getNoRide();
	String getEnterAmount(String amount);
	String getExtraFee();
	String getSave();
	String getLaterSince(String since);
	String getCancelled();
	String getYandexMap();
	String getCancel();
	String getLocationNotFound();
	String getFareChangeWarning();
	String getCancelledStatus();
	String getMovement();
	String getTimeNowNote(String time);
	String getCancelWarning();
	String getReceiptMissing();
	String getCallPassengerWhenNeeded();
	String getInsufficientBalance();
	String getEndRide();
	String getToday();
	String getPayWithCoupon();
	String getRide();
	String getAgreedPrice();
	String getBonus(String amount);
	String getMiuiBatteryWarning();
	String getGiveFeedback();
	String getAdditionalCharge();
	String getTodayWithDate(String date);
	String getPosFee();
	String getSearchByPlate();
	String getRefund();
	String getLinkCardPrompt();
	String getNow();
	String getPhoneRegisteredNotice();
	String getWrongTimeWarning();
	String getSucceeded();
	String getMembershipFee();
	String getCorrectTimeZone(String time);
	String getTooFarFromRide();
	String getConfirmAction();
	String getPaidInCashLabel();
	String getAgreedFare();
	String getPassengerInfoSent(String name);
	String getOtherLabel();
	String getWrongTimeWarningAlt();
	String getNextStepRoute();
	String getNoDriverFound();
	String getSuccessReceiveRides();
	String getContactSupport();
	String getExpired();
	String getSeatCount();
	String getDriverSelectedReply();
	String getFareDetailsSuccess();
	String getTomorrowLabel();
	String getStartSelf();
	String getArrived();
	String getPayViaThirdParty();
	String getPlateNumber(String country);
	String getRideIncluded(String name);
	String getReceiverPlate();
	String getSystemUpdating();
	String getExtraLabel(String name);
	String getPhoneDriverNotice(String name, String plate);
	String getDriveToNotice(String name);
	String getAdvanceOrder();
	String getOnRoad();
	String getUnavailable();
	String getFreeOrderLeft(String name);
	String getRideCancelledByYou();
	String getCreditInsufficient();
	String getPassengerCount(String from, String to);
	String getCallPassengerQuestion();
	String getRating();
	String getCustomerCancelled();
	String getShortRide();
	String getPassengerKnowsYou();
	String getCall();
	String getAppleMap();
	String getCardFeeLabel();
	String getPassengerWillNotSee(String name);
	String getColor();
	String getAddCreditAlt();
	String getPassengerCancelled(String name);
	String getYesCallNow();
	String getOfferSent();
	String getReturn();
	String getSend();
	String getNoPreOrder();
	String getYourCreditInsufficient();
	String getTotalPrice();
	String getFinished();
	String getCheckingFareDetails();
	String getSelectPaymentMethod();
	String getServiceFee();
	String getAwaitingPayment();
	String getFareDetailsFailed();
	String getInfo();
	String getWaitBriefly();
	String getPaymentTypes();
	String getPlateLabel();
	String getFailed();
	String getStartRide();
	String getNoRegistration();
	String getCancelledLabel();
	String getRideStarted2();
	String getExtra();

	@Override
	default String orderCancelled() { return getRideCancelled(); }
	@Override
	default String reject() { return getDecline(); }
	@Override
	default String cashPaymentFee() { return getPaidInCash(); }
	@Override
	default String addCredit() { return getAddCredit(); }
	@Override
	default String cashPayment() { return getRideFareCash(); }
	@Override
	default String accept() { return getAccept(); }
	@Override
	default String creditAdded() { return getAdded(); }
	@Override
	default String customerNotFoundReason() { return getCustomerNotFound(); }
	@Override
	default String paymentMethods() { return getPaymentMethods(); }
	@Override
	default String confirmTotal() { return getTotalAmount(); }
	@Override
	default String thirdPartyTransactionFee() { return getThirdPartyFee(); }
	@Override
	default String enterTotal() { return getEnterPrice(); }
	@Override
	default String transaction() { return getTransfer(); }
	@Override
	default String paymentDetails() { return getPaymentDetails(); }
	@Override
	default String deviceTimeCorrect() { return getTimeSynced(); }
	@Override
	default String otherWithValue(String detail) { return getOtherDays(detail); }
	@Override
	default String noCreditCards() { return getCardNotRegistered(); }
	@Override
	default String enterLicenseNumber() { return getLicenseNumber(); }
	@Override
	default String deviceTimeZone(String timeZone) { return getPhoneTimeZone(timeZone); }
	@Override
	default String findRecipientByPhone() { return getSearchByPhone(); }
	@Override
	default String prepaidOrder() { return getPrepaidRide(); }
	@Override
	default String justStartedMovingConfirm() { return getStartedMovingPrompt(); }
	@Override
	default String topUp() { return getTopUp(); }
	@Override
	default String unpaid() { return getUnpaid(); }
	@Override
	default String finishQuestion() { return getFinishPrompt(); }
	@Override
	default String creditSent() { return getCreditSent(); }
	@Override
	default String backToTrip() { return getCallPassenger(); }
	@Override
	default String navigateWaze() { return getWazeNavigation(); }
	@Override
	default String finishCurrentTrip() { return getFinish(); }
	@Override
	default String notNow() { return getNotNow(); }
	@Override
	default String payout() { return getPay(); }
	@Override
	default String total() { return getTotal(); }
	@Override
	default String assigned() { return getSelected(); }
	@Override
	default String selectCancelReason() { return getSelectCancelReason(); }
	@Override
	default String cancelTrip() { return getCancelRide(); }
	@Override
	default String cancellationFee() { return getCancellationFee(); }
	@Override
	default String cardPayment() { return getRideFareByCard(); }
	@Override
	default String addCreditTitle() { return getAddCreditTitle(); }
	@Override
	default String enter() { return getEnter(); }
	@Override
	default String estimatedCost() { return getApproxFare(); }
	@Override
	default String navigateGoogleMaps() { return getGoogleNavigation(); }
	@Override
	default String tripStartedQuestion() { return getRideStarted(); }
	@Override
	default String orderCancelledCharged(String amount) { return getRideCancelledNotice(amount); }
	@Override
	default String transactionHistory() { return getPaymentStatement(); }
	@Override
	default String waitBeforeCalling() { return getWaitedFiveMinutes(); }
	@Override
	default String chooseReason() { return getNoReasonCancel(); }
	@Override
	default String enterCarModel() { return getEnterCarModel(); }
	@Override
	default String creditTransfer() { return getTransferCredit(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return getPlateDriverNotice(plate, count); }
	@Override
	default String paidByTerminal() { return getPaidByPos(); }
	@Override
	default String seeLater() { return getLater(); }
	@Override
	default String locationDataNotice(String appName) { return getLocationDisclosure(appName); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return getPassengerNotice(from, fromDetail, to, toDetail); }
	@Override
	default String orderFee() { return getDriverFare(); }
	@Override
	default String daysCount(String days) { return getDayCount(days); }
	@Override
	default String done() { return getCompleted(); }
	@Override
	default String openAutostartList() { return getOpenAutoStartSettings(); }
	@Override
	default String operatorCancelledOrder() { return getOperatorCancelled(); }
	@Override
	default String newCount(String first, String second) { return getSlashNew(first, second); }
	@Override
	default String perOrder(String perOrder) { return getPerRide(perOrder); }
	@Override
	default String unassignedByOperator() { return getOperatorCancelledNote(); }
	@Override
	default String tomorrowWithDate(String date) { return getTomorrow(date); }
	@Override
	default String sending() { return getSending(); }
	@Override
	default String tryAgain() { return getRetry(); }
	@Override
	default String preOrder() { return getPreOrder(); }
	@Override
	default String others() { return getOther(); }
	@Override
	default String tripJustStartedWarning() { return getCancelRideQuestion(); }
	@Override
	default String cancellationFeeCharged(String amount) { return getCancelFeeAmount(amount); }
	@Override
	default String recipientPhone() { return getReceiverPhone(); }
	@Override
	default String scheduledOrderAdded() { return getPreOrderAdded(); }
	@Override
	default String enterTripCost() { return getEnterRideAmount(); }
	@Override
	default String sendCredit() { return getSendCredit(); }
	@Override
	default String swipeToArrive() { return getNotifyOnArrival(); }
	@Override
	default String noRecentOrders() { return getNoRide(); }
	@Override
	default String enterAmountIn(String currency) { return getEnterAmount(currency); }
	@Override
	default String enterExtra() { return getExtraFee(); }
	@Override
	default String save() { return getSave(); }
	@Override
	default String nextSince(String since) { return getLaterSince(since); }
	@Override
	default String orderJustCancelled() { return getCancelled(); }
	@Override
	default String navigateYandex() { return getYandexMap(); }
	@Override
	default String cancel() { return getCancel(); }
	@Override
	default String locationError() { return getLocationNotFound(); }
	@Override
	default String paymentDetailsChangeWarning() { return getFareChangeWarning(); }
	@Override
	default String cancelled() { return getCancelledStatus(); }
	@Override
	default String swipeToStartTrip() { return getMovement(); }
	@Override
	default String currentTime(String time) { return getTimeNowNote(time); }
	@Override
	default String tooManyCancellationsWarning() { return getCancelWarning(); }
	@Override
	default String recipientNotFound() { return getReceiptMissing(); }
	@Override
	default String callOnlyUrgent() { return getCallPassengerWhenNeeded(); }
	@Override
	default String insufficientFunds() { return getInsufficientBalance(); }
	@Override
	default String swipeToFinish() { return getEndRide(); }
	@Override
	default String today() { return getToday(); }
	@Override
	default String couponPayment() { return getPayWithCoupon(); }
	@Override
	default String trip() { return getRide(); }
	@Override
	default String fixedTripCost() { return getAgreedPrice(); }
	@Override
	default String tipsCount(String tips) { return getBonus(tips); }
	@Override
	default String miuiBatteryWarning() { return getMiuiBatteryWarning(); }
	@Override
	default String offer() { return getGiveFeedback(); }
	@Override
	default String enterExtraCosts() { return getAdditionalCharge(); }
	@Override
	default String todayWithDate(String date) { return getTodayWithDate(date); }
	@Override
	default String cardTerminalFee() { return getPosFee(); }
	@Override
	default String findRecipientByPlate() { return getSearchByPlate(); }
	@Override
	default String withdrawal() { return getRefund(); }
	@Override
	default String topUpOnlyAtOffice() { return getLinkCardPrompt(); }
	@Override
	default String current() { return getNow(); }
	@Override
	default String requestSubmitted() { return getPhoneRegisteredNotice(); }
	@Override
	default String wrongTimeZone() { return getWrongTimeWarning(); }
	@Override
	default String finished() { return getSucceeded(); }
	@Override
	default String subscriptionFee() { return getMembershipFee(); }
	@Override
	default String correctTimeZone(String timeZone) { return getCorrectTimeZone(timeZone); }
	@Override
	default String tooFarFromPickup() { return getTooFarFromRide(); }
	@Override
	default String approvalRequired() { return getConfirmAction(); }
	@Override
	default String paidCash() { return getPaidInCashLabel(); }
	@Override
	default String fixedPrice() { return getAgreedFare(); }
	@Override
	default String clientNotified(String clientName) { return getPassengerInfoSent(clientName); }
	@Override
	default String other() { return getOtherLabel(); }
	@Override
	default String wrongTimeOrZone() { return getWrongTimeWarningAlt(); }
	@Override
	default String swipeToNextPoint() { return getNextStepRoute(); }
	@Override
	default String unassigned() { return getNoDriverFound(); }
	@Override
	default String congratulations() { return getSuccessReceiveRides(); }
	@Override
	default String allChannelsDisabled() { return getContactSupport(); }
	@Override
	default String expired() { return getExpired(); }
	@Override
	default String enterMaxPassengers() { return getSeatCount(); }
	@Override
	default String anotherDriverGotOrder() { return getDriverSelectedReply(); }
	@Override
	default String paymentDetailsApproved() { return getFareDetailsSuccess(); }
	@Override
	default String tomorrow() { return getTomorrowLabel(); }
	@Override
	default String autostart() { return getStartSelf(); }
	@Override
	default String arrived() { return getArrived(); }
	@Override
	default String thirdPartyPayment() { return getPayViaThirdParty(); }
	@Override
	default String plateNumberLabel(String plate) { return getPlateNumber(plate); }
	@Override
	default String ordersIncluded(String orders) { return getRideIncluded(orders); }
	@Override
	default String recipientPlate() { return getReceiverPlate(); }
	@Override
	default String subscriptionChanging() { return getSystemUpdating(); }
	@Override
	default String extras(String extras) { return getExtraLabel(extras); }
	@Override
	default String driversFoundByPhone(String count, String phone) { return getPhoneDriverNotice(phone, count); }
	@Override
	default String timeShift(String time) { return getDriveToNotice(time); }
	@Override
	default String preOrderTitle() { return getAdvanceOrder(); }
	@Override
	default String onTheWay() { return getOnRoad(); }
	@Override
	default String noChannelsAvailable() { return getUnavailable(); }
	@Override
	default String freeOrdersLeft(String count) { return getFreeOrderLeft(count); }
	@Override
	default String unassignedJobChanged() { return getRideCancelledByYou(); }
	@Override
	default String negativeCreditWarning() { return getCreditInsufficient(); }
	@Override
	default String passengerCountRange(String from, String to) { return getPassengerCount(from, to); }
	@Override
	default String confirmCallClient() { return getCallPassengerQuestion(); }
	@Override
	default String rate() { return getRating(); }
	@Override
	default String passengerCancelledOrder() { return getCustomerCancelled(); }
	@Override
	default String shortTrip() { return getShortRide(); }
	@Override
	default String clientNotifiedArrived() { return getPassengerKnowsYou(); }
	@Override
	default String callNow() { return getCall(); }
	@Override
	default String navigateAppleMaps() { return getAppleMap(); }
	@Override
	default String cardTransactionFee() { return getCardFeeLabel(); }
	@Override
	default String clientNotFoundFee(String amount) { return getPassengerWillNotSee(amount); }
	@Override
	default String enterCarColor() { return getColor(); }
	@Override
	default String addCreditButton() { return getAddCreditAlt(); }
	@Override
	default String clientCancelledFee(String amount) { return getPassengerCancelled(amount); }
	@Override
	default String yesCallNow() { return getYesCallNow(); }
	@Override
	default String otherOfferWon() { return getOfferSent(); }
	@Override
	default String refund() { return getReturn(); }
	@Override
	default String send() { return getSend(); }
	@Override
	default String noPreOrders() { return getNoPreOrder(); }
	@Override
	default String insufficientCreditToStart() { return getYourCreditInsufficient(); }
	@Override
	default String enterTotalCost() { return getTotalPrice(); }
	@Override
	default String completed() { return getFinished(); }
	@Override
	default String paymentDetailsUnderReview() { return getCheckingFareDetails(); }
	@Override
	default String choosePaymentMethod() { return getSelectPaymentMethod(); }
	@Override
	default String companyFee() { return getServiceFee(); }
	@Override
	default String awaitingPayment() { return getAwaitingPayment(); }
	@Override
	default String paymentDetailsRejected() { return getFareDetailsFailed(); }
	@Override
	default String report() { return getInfo(); }
	@Override
	default String waitLabel() { return getWaitBriefly(); }
	@Override
	default String paymentMethodsTitle() { return getPaymentTypes(); }
	@Override
	default String enterCarPlate() { return getPlateLabel(); }
	@Override
	default String transferForbidden() { return getFailed(); }
	@Override
	default String yesStartTrip() { return getStartRide(); }
	@Override
	default String noActiveSubscriptions() { return getNoRegistration(); }
	@Override
	default String cancelledStatus() { return getCancelledLabel(); }
	@Override
	default String orderStarted() { return getRideStarted2(); }
	@Override
	default String addExtra() { return getExtra(); }
}
