package app.driver.strings;

/**
 * The names DriverStrings gives the texts of StringResources, each joined to the StringResources name it
 * stands for; texts it does not have show in English.
 */
public interface DriverStringsNames extends StringResources {
	String cashOrderPayment();
	String passengerNotFoundReason();
	String paymentMethod();
	String confirmAmount();
	String thirdPartyFee();
	String enterAmount();
	String timeOk();
	String otherWithReason(String reason);
	String noCreditCard();
	String enterLicense();
	String deviceTimezone(String current);
	String movingJustStarted();
	String topup();
	String notPaid();
	String payment();
	String cancelWarning();
	String cardOrderPayment();
	String estimatedFare();
	String askTripStarted();
	String cancelledChargedPassenger(String amount);
	String selectReason();
	String seeYouLater();
	String tripRouteSummary(String count, String tripfrom, String tripto, String count1);
	String autoStartList();
	String newValueOf(String limit, String count);
	String scheduledOrders();
	String tripJustStarted();
	String chargedCancellationFee(String amount);
	String scheduledOrderPlaced();
	String creditSendError();
	String paymentChangeWarning();
	String swipeToStart();
	String currentTimeOf(String timeString);
	String swipeToEnd();
	String fixedFare();
	String bida();
	String enterExtraFare();
	String topupAtOfficeNotice();
	String wrongTimezone();
	String complete();
	String exactTimezone(String timezoneString);
	String paidByCash();
	String paymentDetailsMissing();
	String fixedRate();
	String customerNotified(String plate);
	String otherLabel();
	String noTask();
	String successStartNow();
	String channelsDisabled();
	String tooSlow();
	String autoStart();
	String plateNumberOf(String plate);
	String passengerPlate();
	String moreCount(String count);
	String timeShiftPickup(String timeString);
	String noChannels();
	String removedFromWork();
	String creditNegative();
	String passengerCount(String tripfrom, String tripto);
	String confirmCall();
	String customerCancelled();
	String customerNotifiedArrived();
	String cancelFeeCharged(String amount);
	String tripCancelFee(String currency);
	String confirmCallNow();
	String noScheduledJobs();
	String enterFareAmount();
	String end();
	String paymentChecking();
	String companyCharge();
	String paymentRejected();
	String paymentMethodTitle();
	String confirmStartTrip();
	String noActiveSubscription();
	String cancelledLabel();

	@Override
	default String cashPayment() { return cashOrderPayment(); }
	@Override
	default String customerNotFoundReason() { return passengerNotFoundReason(); }
	@Override
	default String paymentMethods() { return paymentMethod(); }
	@Override
	default String confirmTotal() { return confirmAmount(); }
	@Override
	default String thirdPartyTransactionFee() { return thirdPartyFee(); }
	@Override
	default String enterTotal() { return enterAmount(); }
	@Override
	default String deviceTimeCorrect() { return timeOk(); }
	@Override
	default String otherWithValue(String detail) { return otherWithReason(detail); }
	@Override
	default String noCreditCards() { return noCreditCard(); }
	@Override
	default String enterLicenseNumber() { return enterLicense(); }
	@Override
	default String deviceTimeZone(String timeZone) { return deviceTimezone(timeZone); }
	@Override
	default String justStartedMovingConfirm() { return movingJustStarted(); }
	@Override
	default String topUp() { return topup(); }
	@Override
	default String unpaid() { return notPaid(); }
	@Override
	default String payout() { return payment(); }
	@Override
	default String cardPayment() { return cardOrderPayment(); }
	@Override
	default String estimatedCost() { return estimatedFare(); }
	@Override
	default String tripStartedQuestion() { return askTripStarted(); }
	@Override
	default String orderCancelledCharged(String amount) { return cancelledChargedPassenger(amount); }
	@Override
	default String chooseReason() { return selectReason(); }
	@Override
	default String seeLater() { return seeYouLater(); }
	@Override
	default String routeSummary(String from, String fromDetail, String to, String toDetail) { return tripRouteSummary(from, fromDetail, to, toDetail); }
	@Override
	default String openAutostartList() { return autoStartList(); }
	@Override
	default String newCount(String first, String second) { return newValueOf(first, second); }
	@Override
	default String tripJustStartedWarning() { return tripJustStarted(); }
	@Override
	default String cancellationFeeCharged(String amount) { return chargedCancellationFee(amount); }
	@Override
	default String scheduledOrderAdded() { return scheduledOrderPlaced(); }
	@Override
	default String sendCreditFailed() { return creditSendError(); }
	@Override
	default String paymentDetailsChangeWarning() { return paymentChangeWarning(); }
	@Override
	default String cancelled() { return cancelledLabel(); }
	@Override
	default String swipeToStartTrip() { return swipeToStart(); }
	@Override
	default String currentTime(String time) { return currentTimeOf(time); }
	@Override
	default String tooManyCancellationsWarning() { return cancelWarning(); }
	@Override
	default String swipeToFinish() { return swipeToEnd(); }
	@Override
	default String fixedTripCost() { return fixedFare(); }
	@Override
	default String offer() { return bida(); }
	@Override
	default String enterExtraCosts() { return enterExtraFare(); }
	@Override
	default String topUpOnlyAtOffice() { return topupAtOfficeNotice(); }
	@Override
	default String wrongTimeZone() { return wrongTimezone(); }
	@Override
	default String finished() { return complete(); }
	@Override
	default String correctTimeZone(String timeZone) { return exactTimezone(timeZone); }
	@Override
	default String paidCash() { return paidByCash(); }
	@Override
	default String payoutDetailsMissing() { return paymentDetailsMissing(); }
	@Override
	default String fixedPrice() { return fixedRate(); }
	@Override
	default String clientNotified(String clientName) { return customerNotified(clientName); }
	@Override
	default String other() { return otherLabel(); }
	@Override
	default String unassigned() { return noTask(); }
	@Override
	default String congratulations() { return successStartNow(); }
	@Override
	default String allChannelsDisabled() { return channelsDisabled(); }
	@Override
	default String anotherDriverGotOrder() { return tooSlow(); }
	@Override
	default String autostart() { return autoStart(); }
	@Override
	default String plateNumberLabel(String plate) { return plateNumberOf(plate); }
	@Override
	default String recipientPlate() { return passengerPlate(); }
	@Override
	default String extras(String extras) { return moreCount(extras); }
	@Override
	default String timeShift(String time) { return timeShiftPickup(time); }
	@Override
	default String preOrderTitle() { return preOrder(); }
	@Override
	default String noChannelsAvailable() { return noChannels(); }
	@Override
	default String unassignedJobChanged() { return removedFromWork(); }
	@Override
	default String negativeCreditWarning() { return creditNegative(); }
	@Override
	default String passengerCountRange(String from, String to) { return passengerCount(from, to); }
	@Override
	default String confirmCallClient() { return confirmCall(); }
	@Override
	default String passengerCancelledOrder() { return customerCancelled(); }
	@Override
	default String clientNotifiedArrived() { return customerNotifiedArrived(); }
	@Override
	default String clientNotFoundFee(String amount) { return cancelFeeCharged(amount); }
	@Override
	default String clientCancelledFee(String amount) { return tripCancelFee(amount); }
	@Override
	default String yesCallNow() { return confirmCallNow(); }
	@Override
	default String noPreOrders() { return noScheduledJobs(); }
	@Override
	default String enterTotalCost() { return enterFareAmount(); }
	@Override
	default String completed() { return end(); }
	@Override
	default String paymentDetailsUnderReview() { return paymentChecking(); }
	@Override
	default String companyFee() { return companyCharge(); }
	@Override
	default String paymentDetailsRejected() { return paymentRejected(); }
	@Override
	default String paymentMethodsTitle() { return paymentMethodTitle(); }
	@Override
	default String yesStartTrip() { return confirmStartTrip(); }
	@Override
	default String noActiveSubscriptions() { return noActiveSubscription(); }
}
