/*
 * Supplies the fixed user-facing texts of the driver package through the DriverStrings3Names
 * contract, with one overriding method per text. Methods without parameters return a literal
 * directly. Methods that take parameters pass literal fragments and the caller's strings, in
 * reading order, to GeneratedOutlineSupport helpers and return the helper's result. Some texts are
 * Korean and the rest English, so the language is set method by method rather than for the class.
 * No field or shared state exists and no method calls another, so calls may come in any order.
 */
package app.driver.strings;

import com.android.tools.r8.GeneratedOutlineSupport;

/**
 * Declares no fields and no constructor, so every instance behaves the same and one instance can
 * serve all callers.
 */
public class DriverStrings3 implements DriverStrings3Names {
    /**
     * Returns Korean text while many neighbouring methods return English, so when editing, keep
     * the language each method already has; nothing in the class switches languages for you.
     */
    @Override public String orderCanceledByClient() { return "주문이 취소됐습니다."; }
    @Override public String rejectButton() { return "거절"; }
    @Override public String cashPaymentFee() { return "Cash payment fee"; }
    /**
     * Shares its literal with addCreditTitle and addCreditPrompt; each returns its own copy, so
     * editing one label leaves the other two unchanged.
     */
    @Override public String addCreditButton() { return "Add credit"; }
    @Override public String orderPaymentCash() { return "Order payment cash"; }
    @Override public String acceptButton() { return "수락"; }
    @Override public String creditAddedMessage() { return "Credit is added!"; }
    @Override public String passengerNotFound() { return "승객이 차량을 찾을 수 없음"; }
    /**
     * Returns the same literal as paymentMethodsLabel, but the two are separate methods and must
     * be edited separately.
     */
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String confirmTotal() { return "총액확인"; }
    @Override public String thirdPartyTransactionFee() { return "Third party transaction fee"; }
    @Override public String enterTotal() { return "Enter total"; }
    @Override public String transaction() { return "Transaction"; }
    @Override public String payoutDetails() { return "Payout details"; }
    @Override public String timeSettingsOk() { return "All good. Your device runs the exact time now."; }
    /**
     * The count arrives as a String, so any number formatting is the caller's job; for count "4"
     * the pieces handed to f are "Others (", "4" and ")" in that order.
     */
    @Override public String othersWithCount(String count) { return GeneratedOutlineSupport.f("Others (", count, ")"); }
    @Override public String noCreditCards() { return "No credit cards"; }
    @Override public String enterTimeZoneHint() { return "택시(리무진) 운전면허를 입력해 주세요."; }
    /**
     * The "\n" at the end of the fixed prefix comes before the zone, so the zone can start on its
     * own line where the view shows line breaks; e gets the prefix first and the zone second.
     */
    @Override public String deviceTimeZoneMessage(String timeZone) { return GeneratedOutlineSupport.e("Your device time zone\n", timeZone); }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public String prepaidOrder() { return "Prepaid order"; }
    /**
     * Uses the typographic apostrophe ’ rather than a straight ', so code or tests that compare
     * this text exactly must use the same character.
     */
    @Override public String justStartedMovingHint() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String topUp() { return "Top-up"; }
    @Override public String notPaid() { return "Not paid"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String creditsSent() { return "Credits sent"; }
    @Override public String backToTrip() { return "Back to trip"; }
    @Override public String navigateInWaze() { return "Navigate in Waze"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    @Override public String notNow() { return "Not now"; }
    @Override public String payout() { return "Payout"; }
    @Override public String totalLabel() { return "합계"; }
    @Override public String assigned() { return "Assigned"; }
    @Override public String chooseCancelReason() { return "취소 이유를 선택해주세요"; }
    @Override public String cancelTrip() { return "Cancel trip"; }
    @Override public String orderCancelationFee() { return "Order cancelation fee"; }
    @Override public String orderPaymentCreditCard() { return "Order payment credit card"; }
    @Override public String addCreditTitle() { return "Add credit"; }
    @Override public String enterLabel() { return "Enter"; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String navigateInGoogleMaps() { return "Navigate in Google Maps"; }
    @Override public String startedTripQuestion() { return "Have you started the trip yet?"; }
    /**
     * No currency text is added here, so amount must already carry any symbol or unit; it goes to
     * f between the two fixed sentence fragments.
     */
    @Override public String orderCanceledChargeNotice(String amount) { return GeneratedOutlineSupport.f("You've canceled the order. Customer is charged ", amount, ". This money goes to your account."); }
    @Override public String transactionHistory() { return "Transaction history"; }
    /**
     * The five-minute wait is part of the literal and no parameter supplies it, so a different
     * waiting rule needs this text changed by hand.
     */
    @Override public String waitBeforeCallHint() { return "Wait 5 min before making a call"; }
    @Override public String selectReport() { return "리포트 선택"; }
    @Override public String enterCarModel() { return "자동차 모델을 입력해 주세요."; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    /**
     * Argument order matters: g receives "We found ", count, " drivers with plate number ",
     * plateNumber, so swapping the two arguments at a call site swaps where they appear.
     */
    @Override public String driversFoundByPlate(String count, String plateNumber) { return GeneratedOutlineSupport.g("We found ", count, " drivers with plate number ", plateNumber); }
    @Override public String paidViaTerminal() { return "Paid via terminal"; }
    @Override public String enterCarYear() { return "차량 년식을 입력해 주세요."; }
    @Override public String seeLater() { return "See later"; }
    /**
     * appName is the first piece handed to e, so it opens the sentence rather than being inserted
     * in the middle.
     */
    @Override public String locationDataNotice(String appName) { return GeneratedOutlineSupport.e(appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }
    @Override public String productionYearPrompt() { return "Please enter a valid production year of your car"; }
    /**
     * Nests two helpers: s takes "From ", from, ", ", fromDetail and " to ", and its return value
     * becomes the first argument of l, followed by to, ", " and toDetail. With from "A",
     * fromDetail "1", to "B" and toDetail "2", the nine pieces reach the helpers in that order.
     */
    @Override public String tripRouteSummary(String from, String fromDetail, String to, String toDetail) { return GeneratedOutlineSupport.l(GeneratedOutlineSupport.s("From ", from, ", ", fromDetail, " to "), to, ", ", toDetail); }
    @Override public String orderFee() { return "Order fee"; }
    /**
     * count comes before the fixed " days" suffix; the suffix stays the same for every count,
     * including "1".
     */
    @Override public String daysCount(String count) { return GeneratedOutlineSupport.e(count, " days"); }
    /**
     * Returns the same literal as sendCreditsError; the two are separate methods, so keep them
     * aligned by hand if both must match.
     */
    @Override public String sendCreditsFailed() { return "Failed to send credits"; }
    @Override public String doneLabel() { return "Done"; }
    @Override public String openAutostartList() { return "Open autostart apps list"; }
    @Override public String adminCanceledOrder() { return "관리자가 주문을 취소했습니다."; }
    /**
     * first and second go to g around the " / " separator, so callers decide which value goes on
     * each side.
     */
    @Override public String newCountSummary(String first, String second) { return GeneratedOutlineSupport.g(first, " / ", second, " new"); }
    @Override public String perOrderRate(String rate) { return GeneratedOutlineSupport.e(rate, " per order"); }
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    /**
     * Uses the same pattern as todayWithDate: the date is wrapped by a fixed label and
     * parentheses, so both need editing together to keep their formats in step.
     */
    @Override public String tomorrowWithDate(String date) { return GeneratedOutlineSupport.f("Tomorrow (", date, ")"); }
    /**
     * Ends with a single ellipsis character, not three dots, which matters to exact-match
     * comparisons.
     */
    @Override public String sendingLabel() { return "Sending…"; }
    @Override public String tryAgain() { return "Try again"; }
    /**
     * Returns the same literal as preOrderTitle; changing one label does not change the other.
     */
    @Override public String preOrderLabel() { return "Pre-order"; }
    @Override public String others() { return "Others"; }
    @Override public String tripStartedFinishWarning() { return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?"; }
    @Override public String cancelationFeeCharged(String amount) { return GeneratedOutlineSupport.f("You have been charged a cancelation fee of ", amount, "."); }
    @Override public String recipientPhoneHint() { return "Recipient’s phone number"; }
    @Override public String preOrderAdded() { return "Pre-order successfully added"; }
    @Override public String enterTripCostPrompt() { return "Please, enter trip cost."; }
    @Override public String sendCredits() { return "Send credits"; }
    @Override public String sendCreditsError() { return "Failed to send credits"; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String noRecentOrders() { return "No recent orders"; }
    /**
     * currency is added as the last piece with nothing after it, so it should be a short code or
     * symbol that reads well at the end of the sentence.
     */
    @Override public String enterAmountIn(String currency) { return GeneratedOutlineSupport.e("Enter amount in ", currency); }
    @Override public String enterExtra() { return "Enter extra"; }
    @Override public String save() { return "Save"; }
    /**
     * since is passed already formatted and lands inside the parentheses after the fixed "Next
     * (since " prefix.
     */
    @Override public String nextSince(String since) { return GeneratedOutlineSupport.f("Next (since ", since, ")"); }
    @Override public String orderJustCanceled() { return "The order has just been canceled."; }
    @Override public String navigateInYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String locationProblemsMessage() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String payoutChangeWarning() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    /**
     * Korean counterpart of cancel, which returns English, so the text language a caller gets
     * depends on which of the two it uses.
     */
    @Override public String cancelLabel() { return "취소"; }
    @Override public String swipeToStartTrip() { return "Swipe to start the trip"; }
    /**
     * Same pattern as deviceTimeZoneMessage: a fixed header ending in "\n", followed by the
     * caller's time string.
     */
    @Override public String currentTimeMessage(String time) { return GeneratedOutlineSupport.e("Current time\n", time); }
    /**
     * Contains no placeholder, so the warning is the same whatever the number of cancellations.
     */
    @Override public String tooManyCancelationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String orderRejectedMessage() { return "주문이 거절됐습니다."; }
    @Override public String callClientsWarning() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String notEnoughFunds() { return "Not enough funds"; }
    @Override public String swipeToFinish() { return "Swipe to finish"; }
    @Override public String today() { return "Today"; }
    @Override public String orderPaymentWithCoupon() { return "Order payment with discount coupon"; }
    @Override public String trip() { return "Trip"; }
    @Override public String fixedTripCost() { return "Fixed trip cost"; }
    /**
     * Like daysCount and extrasCount, count leads and a fixed plural suffix follows.
     */
    @Override public String tipsCount(String count) { return GeneratedOutlineSupport.e(count, " tips"); }
    @Override public String miuiBatteryWarning() { return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart"; }
    @Override public String bidLabel() { return "응찰"; }
    @Override public String enterExtraCosts() { return "Enter extra costs"; }
    /**
     * The date string is passed as is and sits between "Today (" and ")".
     */
    @Override public String todayWithDate(String date) { return GeneratedOutlineSupport.f("Today (", date, ")"); }
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public String withdrawal() { return "Withdrawal"; }
    @Override public String topUpAtOfficeNotice() { return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."; }
    @Override public String current() { return "Current"; }
    @Override public String requestReceivedMessage() { return "요청이 접수되었습니다. 회사가 확인할때까지 기다려 주세요."; }
    /**
     * The escaped \" marks are part of the text and must stay escaped for the literal to compile.
     */
    @Override public String incorrectTimeZoneWarning() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    /**
     * Returns the same literal as doneLabel; the two stay independent.
     */
    @Override public String doneButton() { return "Done"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    /**
     * Follows the header-plus-"\n" pattern of currentTimeMessage, with time as the second piece.
     */
    @Override public String correctTimeZoneMessage(String time) { return GeneratedOutlineSupport.e("Your correct time zone\n", time); }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick up location."; }
    @Override public String approvalRequired() { return "Approval required"; }
    @Override public String cashPayment() { return "현금결제"; }
    @Override public String payoutDetailsMissing() { return "Some payout details are missing."; }
    @Override public String fixedCost() { return "Fixed cost"; }
    /**
     * clientName is placed mid-sentence between two fixed fragments, so an empty name still leaves
     * both fragments in place.
     */
    @Override public String clientNotifiedMessage(String clientName) { return GeneratedOutlineSupport.f("The client ", clientName, " has been notified. Check the drop off location and start the trip."); }
    @Override public String other() { return "Other"; }
    /**
     * Differs from incorrectTimeZoneWarning only in also mentioning the time, so callers choose
     * the method that matches the check they ran.
     */
    @Override public String incorrectTimeOrZoneWarning() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String swipeToNextPoint() { return "Swipe to move to next point"; }
    @Override public String unassigned() { return "Unassigned"; }
    /**
     * The "\n" splits the heading sentence from the follow-up line.
     */
    @Override public String successMessage() { return "It's a success!\nYou can get to work now."; }
    @Override public String channelsDeactivatedMessage() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }
    @Override public String expired() { return "Expired"; }
    @Override public String enterMaxPassengers() { return "수용가능한 최대 승객수를 입력해주세요."; }
    @Override public String anotherDriverGotOrder() { return "You should be faster, another driver got the order."; }
    @Override public String payoutApproved() { return "Payout details are approved"; }
    @Override public String tomorrow() { return "Tomorrow"; }
    @Override public String autostart() { return "Autostart"; }
    @Override public String arrivalLabel() { return "도착"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    /**
     * The fixed label comes first, then the caller's plateNumber, with no other checks or changes
     * here.
     */
    @Override public String plateNumberLabel(String plateNumber) { return GeneratedOutlineSupport.e("Plate number: ", plateNumber); }
    @Override public String ordersIncludedCount(String count) { return GeneratedOutlineSupport.e(count, " orders included"); }
    /**
     * Uses the typographic apostrophe, matching recipientPhoneHint.
     */
    @Override public String recipientPlateHint() { return "Recipient’s plate number"; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String extrasCount(String count) { return GeneratedOutlineSupport.e(count, " extras"); }
    /**
     * Same four-piece layout as driversFoundByPlate, with the phone number in the last slot.
     */
    @Override public String driversFoundByPhone(String count, String phoneNumber) { return GeneratedOutlineSupport.g("We found ", count, " drivers with phone number ", phoneNumber); }
    @Override public String timeShiftPickup(String time) { return GeneratedOutlineSupport.f("Time shift. Pickup in ", time, "."); }
    @Override public String preOrderTitle() { return "Pre-order"; }
    @Override public String inProgress() { return "운행중"; }
    @Override public String noChannelsAvailable() { return "No channels available"; }
    /**
     * count comes before the fixed suffix; zero or negative values are passed through as given
     * because nothing here checks them.
     */
    @Override public String freeOrdersLeft(String count) { return GeneratedOutlineSupport.e(count, " free orders left"); }
    @Override public String unassignedChangedWarning() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String negativeCreditWarning() { return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions."; }
    /**
     * from and to are strings and are never compared here, so the caller must make sure the range
     * reads the right way round.
     */
    @Override public String passengerCountRange(String from, String to) { return GeneratedOutlineSupport.g("Number of passengers from ", from, " to ", to); }
    @Override public String confirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override public String rate() { return "Rate"; }
    @Override public String passengerCanceledOrder() { return "승객이 주문을 취소했습니다."; }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String clientNotifiedArrival() { return "The client is notified you arrived"; }
    @Override public String callNow() { return "Call now"; }
    @Override public String navigateInAppleMaps() { return "Navigate in Apple Maps"; }
    @Override public String creditCardTransactionFee() { return "Credit card transaction fee"; }
    /**
     * amount sits between the fixed fee sentence and a closing period, as in
     * cancelationFeeCharged.
     */
    @Override public String clientCouldNotFindFee(String amount) { return GeneratedOutlineSupport.f("Client couldn't find you. You have been charged a cancelation fee of ", amount, "."); }
    @Override public String enterCarColor() { return "자동차 색을 입력해주세요."; }
    /**
     * Third method returning the "Add credit" literal, after addCreditButton and addCreditTitle.
     */
    @Override public String addCreditPrompt() { return "Add credit"; }
    /**
     * The fixed prefix ends with ":( " before amount, so the space between them comes from the
     * literal, not the caller.
     */
    @Override public String clientCanceledTripFee(String amount) { return GeneratedOutlineSupport.f("Client has canceled the trip:( ", amount, " cancelation fee is going to your account."); }
    @Override public String confirmCallNow() { return "Yes, call now"; }
    @Override public String anotherBidWon() { return "Another bid won"; }
    @Override public String refund() { return "Refund"; }
    @Override public String send() { return "Send"; }
    @Override public String noPreOrders() { return "You don't have any pre-orders"; }
    @Override public String notEnoughCreditToStart() { return "Not enough credit to start working."; }
    @Override public String enterTotalCost() { return "Enter total cost"; }
    @Override public String completeLabel() { return "완료"; }
    @Override public String payoutInReview() { return "Payout details are in review…"; }
    @Override public String choosePaymentMethods() { return "Choose payment methods"; }
    @Override public String companyCharge() { return "Company charge"; }
    @Override public String paymentPending() { return "결제 대기중"; }
    @Override public String payoutRejected() { return "Payout details have been rejected."; }
    @Override public String reportLabel() { return "리포트"; }
    @Override public String waitLabel() { return "Wait"; }
    /**
     * Same literal as paymentMethods; the two are kept apart so each call site can be changed
     * alone.
     */
    @Override public String paymentMethodsLabel() { return "Payment methods"; }
    @Override public String enterPlateNumber() { return "차량번호를 입력해 주세요."; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public String confirmStartTrip() { return "Yes, start trip"; }
    @Override public String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    /**
     * A short status word, separate from the full sentence in orderJustCanceled.
     */
    @Override public String canceledStatus() { return "Canceled"; }
    @Override public String startOrderLabel() { return "주문 시작"; }
    /**
     * Last override; like every parameterless method here it returns a constant literal.
     */
    @Override public String addExtra() { return "Add extra"; }
}
