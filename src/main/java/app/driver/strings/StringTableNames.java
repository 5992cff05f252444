package app.driver.strings;

/**
 * The names StringTable gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface StringTableNames extends StringResources {
	String cancelOrderPrompt();
	String rejected();
	String cancellationFeeLabel();
	String topUpBalance();
	String paid();
	String approved();
	String driverNotFound();
	String paymentOptions();
	String thirdPartyServiceFee();
	String setTotal();
	String transfer();
	String payoutOptions();
	String rideTempUnavailable();
	String otherAmount(String formatted_amount);
	String noPaymentCards();
	String timeoutMessage(String timeout);
	String searchByPhoneNumber();
	String prepaid();
	String areYouLeaving();
	String fillIn();
	String clear();
	String amountSent();
	String backInTrip();
	String routeInWase();
	String clearTrip();
	String withdrawn();
	String registered();
	String swipeToRide();
	String cancelFee();
	String paidByCard();
	String insertCard();
	String select();
	String additionalCosts();
	String routeInGoogleMaps();
	String startedRide();
	String cancelledChargedMessage(String cost);
	String transferHistory();
	String breatheFiveMinutes();
	String chooseOption();
	String enterDescriptionReason();
	String balanceTransfer();
	String searchResult(String search_area, String phone);
	String preBooking();
	String enterVehicleDescription();
	String seeBelow();
	String collectsData(String applicationName);
	String passengerCancelled();
	String fromToMessage(String from, String fromDetail, String to, String toDetail);
	String transferFee();
	String days(String count);
	String cancelSendFailed();
	String openAutoRating();
	String driverHasArrived();
	String newVersion(String current, String newV);
	String preOrder(String task);
	String rideRemoved();
	String morningRide(String from);
	String sent();
	String prepayment();
	String otherPayment();
	String startWarning();
	String cancelCharged(String cost);
	String residentPhoneNumber();
	String prepayEnabled();
	String enterRidePrice();
	String sendCancelFailed();
	String runToNotifyArrival();
	String noNewRides();
	String enterAmount(String formattedAmount);
	String store();
	String nextPrevious(String formattedTime);
	String rideScheduled();
	String yandexNavigator();
	String apologize();
	String changePaymentWarning();
	String rejectedOption();
	String startRideRun();
	String cancelWarning();
	String residentNotFound();
	String cannotChangeBooking();
	String reminderCall();
	String insufficientBalance();
	String runToNotifyRideEnded();
	String paidWithVoucher();
	String ride();
	String paymentCostAllowed();
	String tip(String formatted_amount);
	String floor();
	String addExtraCost();
	String taxiServiceFee();
	String findByPlateNumber();
	String takeOut();
	String cannotTopUpOffice();
	String requestReceived();
	String wrongTime();
	String ended();
	String washFee();
	String timeSlot(String time);
	String farFromPickup();
	String noPaymentMethod();
	String estimatePrice();
	String passengerNameSent(String driverName);
	String timeWrong();
	String runNext();
	String unregistered();
	String hello();
	String appTransferred();
	String enterPassengerFees();
	String driverRush();
	String paymentApproved();
	String autoStart();
	String transferThroughSystem();
	String carNumber(String reg_number);
	String preOrderIncluded(String numberOfTasks);
	String plateNumberQuestion();
	String tooManyAttempts();
	String extra(String formatted_amount);
	String foundDriver(String search_area, String phone);
	String shiftArrives(String time);
	String forBooking();
	String inTrip();
	String noRoutesAvailable();
	String moreCancellations(String count);
	String cancelledVehicleRule();
	String noCreditMessage();
	String passengerFeeFromTo(String from, String to);
	String askCallPassenger();
	String taxi();
	String passengerCancelledFee();
	String passengerNotified();
	String appleMaps();
	String cardFee();
	String passengerNotFound(String wait_time);
	String addCreditToBalance();
	String passengerCancelledFee(String cost);
	String otherDriverGotRide();
	String noPreBooking();
	String insufficientForRide();
	String enterTotalPrice();
	String closedLabel();
	String paymentMethodsOpinion();
	String choosePaymentMethods();
	String companyCharging();
	String waiting();
	String paymentMethodRejected();
	String cleaning();
	String transferNotRemainingCompany();
	String yesStartRide();
	String notAllowedAfterReceipt();
	String declined();
	String preBookingStarted();
	String add();

	@Override
	default String orderCancelled() { return cancelOrderPrompt(); }
	@Override
	default String reject() { return rejected(); }
	@Override
	default String cashPaymentFee() { return cancellationFeeLabel(); }
	@Override
	default String addCredit() { return topUpBalance(); }
	@Override
	default String cashPayment() { return paid(); }
	@Override
	default String accept() { return approved(); }
	@Override
	default String customerNotFoundReason() { return driverNotFound(); }
	@Override
	default String paymentMethods() { return paymentOptions(); }
	@Override
	default String thirdPartyTransactionFee() { return thirdPartyServiceFee(); }
	@Override
	default String enterTotal() { return setTotal(); }
	@Override
	default String transaction() { return transfer(); }
	@Override
	default String paymentDetails() { return payoutOptions(); }
	@Override
	default String deviceTimeCorrect() { return rideTempUnavailable(); }
	@Override
	default String otherWithValue(String detail) { return otherAmount(detail); }
	@Override
	default String noCreditCards() { return noPaymentCards(); }
	@Override
	default String deviceTimeZone(String timeZone) { return timeoutMessage(timeZone); }
	@Override
	default String findRecipientByPhone() { return searchByPhoneNumber(); }
	@Override
	default String prepaidOrder() { return prepaid(); }
	@Override
	default String justStartedMovingConfirm() { return areYouLeaving(); }
	@Override
	default String topUp() { return fillIn(); }
	@Override
	default String finishQuestion() { return clear(); }
	@Override
	default String creditSent() { return amountSent(); }
	@Override
	default String backToTrip() { return backInTrip(); }
	@Override
	default String navigateWaze() { return routeInWase(); }
	@Override
	default String finishCurrentTrip() { return clearTrip(); }
	@Override
	default String payout() { return withdrawn(); }
	@Override
	default String assigned() { return registered(); }
	@Override
	default String cancelTrip() { return swipeToRide(); }
	@Override
	default String cancellationFee() { return cancelFee(); }
	@Override
	default String cardPayment() { return paidByCard(); }
	@Override
	default String addCreditTitle() { return insertCard(); }
	@Override
	default String enter() { return select(); }
	@Override
	default String estimatedCost() { return additionalCosts(); }
	@Override
	default String navigateGoogleMaps() { return routeInGoogleMaps(); }
	@Override
	default String tripStartedQuestion() { return startedRide(); }
	@Override
	default String orderCancelledCharged(String amount) { return cancelledChargedMessage(amount); }
	@Override
	default String transactionHistory() { return transferHistory(); }
	@Override
	default String waitBeforeCalling() { return breatheFiveMinutes(); }
	@Override
	default String chooseReason() { return chooseOption(); }
	@Override
	default String enterCarModel() { return enterDescriptionReason(); }
	@Override
	default String creditTransfer() { return balanceTransfer(); }
	@Override
	default String driversFoundByPlate(String count, String plate) { return searchResult(count, plate); }
	@Override
	default String paidByTerminal() { return preBooking(); }
	@Override
	default String enterCarYear() { return enterVehicleDescription(); }
	@Override
	default String seeLater() { return seeBelow(); }
	@Override
	default String locationDataNotice(String appName) { return collectsData(appName); }
	@Override
	default String enterValidCarYear() { return passengerCancelled(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return fromToMessage(from, fromDetail, to, toDetail); }
	@Override
	default String orderFee() { return transferFee(); }
	@Override
	default String daysCount(String days) { return days(days); }
	@Override
	default String creditSendFailed() { return cancelSendFailed(); }
	@Override
	default String done() { return finished(); }
	@Override
	default String openAutostartList() { return openAutoRating(); }
	@Override
	default String operatorCancelledOrder() { return driverHasArrived(); }
	@Override
	default String newCount(String first, String second) { return newVersion(first, second); }
	@Override
	default String perOrder(String perOrder) { return preOrder(perOrder); }
	@Override
	default String unassignedByOperator() { return rideRemoved(); }
	@Override
	default String tomorrowWithDate(String date) { return morningRide(date); }
	@Override
	default String sending() { return sent(); }
	@Override
	default String preOrder() { return prepayment(); }
	@Override
	default String others() { return otherPayment(); }
	@Override
	default String tripJustStartedWarning() { return startWarning(); }
	@Override
	default String cancellationFeeCharged(String amount) { return cancelCharged(amount); }
	@Override
	default String recipientPhone() { return residentPhoneNumber(); }
	@Override
	default String scheduledOrderAdded() { return prepayEnabled(); }
	@Override
	default String enterTripCost() { return enterRidePrice(); }
	@Override
	default String sendCreditFailed() { return sendCancelFailed(); }
	@Override
	default String swipeToArrive() { return runToNotifyArrival(); }
	@Override
	default String noRecentOrders() { return noNewRides(); }
	@Override
	default String enterAmountIn(String currency) { return enterAmount(currency); }
	@Override
	default String save() { return store(); }
	@Override
	default String nextSince(String since) { return nextPrevious(since); }
	@Override
	default String orderJustCancelled() { return rideScheduled(); }
	@Override
	default String navigateYandex() { return yandexNavigator(); }
	@Override
	default String locationError() { return apologize(); }
	@Override
	default String paymentDetailsChangeWarning() { return changePaymentWarning(); }
	@Override
	default String cancelled() { return rejectedOption(); }
	@Override
	default String swipeToStartTrip() { return startRideRun(); }
	@Override
	default String tooManyCancellationsWarning() { return cancelWarning(); }
	@Override
	default String recipientNotFound() { return residentNotFound(); }
	@Override
	default String statusChangeRejected() { return cannotChangeBooking(); }
	@Override
	default String callOnlyUrgent() { return reminderCall(); }
	@Override
	default String insufficientFunds() { return insufficientBalance(); }
	@Override
	default String swipeToFinish() { return runToNotifyRideEnded(); }
	@Override
	default String couponPayment() { return paidWithVoucher(); }
	@Override
	default String trip() { return ride(); }
	@Override
	default String fixedTripCost() { return paymentCostAllowed(); }
	@Override
	default String tipsCount(String tips) { return tip(tips); }
	@Override
	default String offer() { return floor(); }
	@Override
	default String enterExtraCosts() { return addExtraCost(); }
	@Override
	default String cardTerminalFee() { return taxiServiceFee(); }
	@Override
	default String findRecipientByPlate() { return findByPlateNumber(); }
	@Override
	default String withdrawal() { return takeOut(); }
	@Override
	default String topUpOnlyAtOffice() { return cannotTopUpOffice(); }
	@Override
	default String requestSubmitted() { return requestReceived(); }
	@Override
	default String wrongTimeZone() { return wrongTime(); }
	@Override
	default String finished() { return ended(); }
	@Override
	default String subscriptionFee() { return washFee(); }
	@Override
	default String correctTimeZone(String timeZone) { return timeSlot(timeZone); }
	@Override
	default String tooFarFromPickup() { return farFromPickup(); }
	@Override
	default String payoutDetailsMissing() { return noPaymentMethod(); }
	@Override
	default String fixedPrice() { return estimatePrice(); }
	@Override
	default String clientNotified(String clientName) { return passengerNameSent(clientName); }
	@Override
	default String wrongTimeOrZone() { return timeWrong(); }
	@Override
	default String swipeToNextPoint() { return runNext(); }
	@Override
	default String unassigned() { return unregistered(); }
	@Override
	default String congratulations() { return hello(); }
	@Override
	default String allChannelsDisabled() { return appTransferred(); }
	@Override
	default String enterMaxPassengers() { return enterPassengerFees(); }
	@Override
	default String anotherDriverGotOrder() { return driverRush(); }
	@Override
	default String paymentDetailsApproved() { return paymentApproved(); }
	@Override
	default String autostart() { return autoStart(); }
	@Override
	default String thirdPartyPayment() { return transferThroughSystem(); }
	@Override
	default String plateNumberLabel(String plate) { return carNumber(plate); }
	@Override
	default String ordersIncluded(String orders) { return preOrderIncluded(orders); }
	@Override
	default String recipientPlate() { return plateNumberQuestion(); }
	@Override
	default String subscriptionChanging() { return tooManyAttempts(); }
	@Override
	default String extras(String extras) { return extra(extras); }
	@Override
	default String driversFoundByPhone(String count, String phone) { return foundDriver(count, phone); }
	@Override
	default String timeShift(String time) { return shiftArrives(time); }
	@Override
	default String preOrderTitle() { return forBooking(); }
	@Override
	default String onTheWay() { return inTrip(); }
	@Override
	default String noChannelsAvailable() { return noRoutesAvailable(); }
	@Override
	default String freeOrdersLeft(String count) { return moreCancellations(count); }
	@Override
	default String unassignedJobChanged() { return cancelledVehicleRule(); }
	@Override
	default String negativeCreditWarning() { return noCreditMessage(); }
	@Override
	default String passengerCountRange(String from, String to) { return passengerFeeFromTo(from, to); }
	@Override
	default String confirmCallClient() { return askCallPassenger(); }
	@Override
	default String rate() { return taxi(); }
	@Override
	default String passengerCancelledOrder() { return passengerCancelledFee(); }
	@Override
	default String clientNotifiedArrived() { return passengerNotified(); }
	@Override
	default String navigateAppleMaps() { return appleMaps(); }
	@Override
	default String cardTransactionFee() { return cardFee(); }
	@Override
	default String clientNotFoundFee(String amount) { return passengerNotFound(amount); }
	@Override
	default String addCreditButton() { return addCreditToBalance(); }
	@Override
	default String clientCancelledFee(String amount) { return passengerCancelledFee(amount); }
	@Override
	default String otherOfferWon() { return otherDriverGotRide(); }
	@Override
	default String noPreOrders() { return noPreBooking(); }
	@Override
	default String insufficientCreditToStart() { return insufficientForRide(); }
	@Override
	default String enterTotalCost() { return enterTotalPrice(); }
	@Override
	default String completed() { return closedLabel(); }
	@Override
	default String paymentDetailsUnderReview() { return paymentMethodsOpinion(); }
	@Override
	default String choosePaymentMethod() { return choosePaymentMethods(); }
	@Override
	default String companyFee() { return companyCharging(); }
	@Override
	default String awaitingPayment() { return waiting(); }
	@Override
	default String paymentDetailsRejected() { return paymentMethodRejected(); }
	@Override
	default String report() { return cleaning(); }
	@Override
	default String paymentMethodsTitle() { return paymentMethods(); }
	@Override
	default String transferForbidden() { return transferNotRemainingCompany(); }
	@Override
	default String yesStartTrip() { return yesStartRide(); }
	@Override
	default String noActiveSubscriptions() { return notAllowedAfterReceipt(); }
	@Override
	default String cancelledStatus() { return declined(); }
	@Override
	default String orderStarted() { return preBookingStarted(); }
	@Override
	default String addExtra() { return add(); }
}
