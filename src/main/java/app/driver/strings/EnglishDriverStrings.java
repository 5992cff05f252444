/*
 * Supplies the driver app's English interface text by implementing StringResources. Each method
 * either returns a fixed literal or joins its String arguments into a fixed template with plain
 * concatenation. The class keeps no state, so no call depends on another and calls can come in any
 * order. Arguments are inserted exactly as passed, so numbers, amounts, times and names must be
 * formatted by the caller first. Java concatenation turns a null argument into the text "null"
 * rather than failing.
 */
package app.driver.strings;

/**
 * The class declares no fields, so equal arguments always give equal text and one instance can
 * serve any number of callers.
 */
public class EnglishDriverStrings implements StringResources {

    @Override
    public String noRecentOrders() { return "No recent orders"; }

    @Override
    public String save() { return "Save"; }

    @Override
    public String paymentMethodsTitle() { return "Payment methods"; }

    @Override
    public String cancel() { return "Cancel"; }

    @Override
    public String swipeToStartTrip() { return "Swipe to start the trip"; }

    @Override
    public String statusChangeRejected() { return "Order status change rejected";  }

    @Override
    public String today() { return "Today"; }

    @Override
    public String todayWithDate(String date) { return "Today (" + date + ")"; }

    @Override
    public String perOrder(String perOrder) { return perOrder + " per order"; }

    @Override
    public String ordersIncluded(String orders) { return orders + " orders included"; }

    @Override
    public String creditTransfer() { return "Credits transfer"; }

    @Override
    public String shortTrip() { return "Short trip"; }

    @Override
    public String sending() { return "Sending…"; }

    @Override
    public String sendCredit() { return "Send credits"; }

    @Override
    public String sendCreditFailed() { return "Failed to send credits"; }

    @Override
    public String recipientPhone() { return "Recipient’s phone number"; }

    @Override
    public String enterExtra() { return "Enter extra"; }

    @Override
    public String enter() { return "Enter"; }

    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String addCredit() {
        return "Add credit";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String recipientPlate() {
        return "Recipient’s plate number";
    }

    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String addCreditTitle() {
        return "Add credit";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String clientNotified(String clientName) {
        // The name sits between fixed words with a space on each side; "X" gives "The client X has
        // been notified. Check the drop off location and start the trip."
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String cardTransactionFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String anotherDriverGotOrder() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String deviceTimeCorrect() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String passengerCountRange(String from, String to) {
        // Both bounds are inserted unchecked, so nothing requires from to be at most to; "1" and
        // "4" give "Number of passengers from 1 to 4".
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String locationError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is part of the literal; no argument feeds it, so changing the
        // wait time means editing this text.
        return "Wait 5 min before making a call";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // The count comes first and the phone second; because both are Strings, swapped arguments
        // still compile. "2" and "X" give "We found 2 drivers with phone number X".
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String arrived() {
        return "Arrived";
    }

    @Override
    public String tripJustStartedWarning() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // Plain prefix; "3" gives "3 free orders left".
        return count + " free orders left";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String unassigned() {
        return "Unassigned";
    }

    @Override
    public String enterCarYear() {
        return "Please enter the production year of your car";
    }

    @Override
    public String enterValidCarYear() {
        return "Please enter a valid production year of your car";
    }

    @Override
    public String daysCount(String days) {
        // The argument is prefixed with one space, so "7" gives "7 days"; tipsCount and extras
        // follow the same pattern.
        return days + " days";
    }

    @Override
    public String onTheWay() {
        // Returns "On a ride", so callers get that wording rather than text matching the method
        // name.
        return "On a ride";
    }

    @Override
    public String tipsCount(String tips) {
        return tips + " tips";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String nextSince(String since) {
        // "X" gives "Next (since X)".
        return "Next (since " + since + ")";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded newline splits the message into two lines wherever the view renders line
        // breaks.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
    }

    @Override
    public String finished() {
        return "Finished";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // The amount is followed directly by a full stop; "5.00" gives "...a cancelation fee of
        // 5.00."
        return "You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String orderCancelledCharged(String amount) {
        // The amount is placed between fixed sentences; "5.00" gives "...Customer is charged 5.00.
        // This money goes to your account."
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public String congratulations() {
        // The newline puts the second sentence on its own line.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public String orderCancelled() {
        return "Order is canceled";
    }

    @Override
    public String customerNotFoundReason() {
        return "Since client couldn't find you";
    }

    @Override
    public String orderJustCancelled() {
        return "The order has just been canceled.";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public String cancelTrip() {
        return "Cancel trip";
    }

    @Override
    public String clientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String others() {
        return "Others";
    }

    @Override
    public String otherWithValue(String detail) {
        // Puts the detail in parentheses after the plural word; other() returns the singular
        // "Other" and others() the bare plural.
        return "Others (" + detail + ")";
    }

    @Override
    public String assigned() {
        return "Assigned";
    }

    @Override
    public String paidCash() {
        return "Paid with cash";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String routeSummary(String from, String fromDetail, String to, String toDetail) {
        // The four arguments must come in the order from, fromDetail, to, toDetail;
        // "A","1","B","2" gives "From A, 1 to B, 2". An empty detail still leaves its comma, so
        // "A","","B","2" gives "From A,  to B, 2" with a doubled space.
        return "From " + from + ", " + fromDetail + " to " + to + ", " + toDetail;
    }

    @Override
    public String cardPayment() {
        return "Order payment credit card";
    }

    @Override
    public String unpaid() {
        return "Not paid";
    }

    @Override
    public String couponPayment() {
        return "Order payment with discount coupon";
    }

    @Override
    public String timeShift(String time) {
        // "10 min" gives "Time shift. Pickup in 10 min."
        return "Time shift. Pickup in " + time + ".";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String newCount(String first, String second) {
        // The first value comes before the slash; "3" and "10" give "3 / 10 new".
        return first + " / " + second + " new";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String accept() {
        return "Accept";
    }

    @Override
    public String allChannelsDisabled() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String companyFee() {
        return "Company charge";
    }

    @Override
    public String otherOfferWon() {
        return "Another bid won";
    }

    @Override
    public String enterCarPlate() {
        return "Please enter your car number plate";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public String transactionHistory() {
        return "Transaction history";
    }

    @Override
    public String correctTimeZone(String timeZone) {
        // The label and the value sit on separate lines, the same layout used by deviceTimeZone
        // and currentTime.
        return "Your correct time zone\n" + timeZone;
    }

    @Override
    public String enterCarColor() {
        return "Please enter your car color";
    }

    @Override
    public String report() {
        return "Report";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String enterTotal() {
        return "Enter total";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String creditAdded() {
        return "Credit is added!";
    }

    @Override
    public String withdrawal() {
        return "Withdrawal";
    }

    @Override
    public String clientCancelledFee(String amount) {
        // A space follows the "(" so the amount is set apart; "5" gives "Client has canceled the
        // trip:( 5 cancelation fee is going to your account."
        return "Client has canceled the trip:( " + amount + " cancelation fee is going to your account.";
    }

    @Override
    public String enterTripCost() {
        return "Please, enter trip cost.";
    }

    @Override
    public String cancelledStatus() {
        // Same text as cancelled(); the two are separate literals.
        return "Canceled";
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it.";
    }

    @Override
    public String completed() {
        // Returns "Done", the same text as done().
        return "Done";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String payout() {
        return "Payout";
    }

    @Override
    public String enterMaxPassengers() {
        return "Please enter the max number of passenger seats you have";
    }

    @Override
    public String preOrderTitle() {
        return "Pre-order";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String preOrder() {
        // Same text as preOrderTitle.
        return "Pre-order";
    }

    @Override
    public String refund() {
        return "Refund";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String topUp() {
        return "Top-up";
    }

    @Override
    public String cashPayment() {
        return "Order payment cash";
    }

    @Override
    public String tripStartedQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        return "Your device time zone\n" + timeZone;
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency text is appended after one space; "X" gives "Enter amount in X".
        return "Enter amount in " + currency;
    }

    @Override
    public String confirmTotal() {
        return "Confirm total";
    }

    @Override
    public String orderStarted() {
        return "Order started";
    }

    @Override
    public String unassignedJobChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String locationDataNotice(String appName) {
        // The app name opens the sentence, so it is shown exactly as passed, including its
        // capitalisation.
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Mirrors driversFoundByPhone with the plate as the second argument; "2" and "X" give "We
        // found 2 drivers with plate number X".
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operator has canceled the order";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String currentTime(String time) {
        return "Current time\n" + time;
    }

    @Override
    public String noPreOrders() {
        return "You don't have any pre-orders";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Pre-order successfully added";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override
    public String cancelled() {
        return "Canceled";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String choosePaymentMethod() {
        return "Choose payment methods";
    }

    @Override
    public String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String openAutostartList() {
        return "Open autostart apps list";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String enterCarModel() {
        return "Please enter your car model";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String enterLicenseNumber() {
        return "Please enter your driver license number";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String cancellationFee() {
        return "Order cancelation fee";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String chooseReason() {
        return "Select a reason";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String selectCancelReason() {
        return "Select cancelation reason";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String fixedPrice() {
        return "Fixed cost";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String reject() {
        return "Reject";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String addCreditButton() {
        return "Add credit";
    }

    @Override
    public String paymentDetails() {
        return "Payout details";
    }

    @Override
    public String offer() { return "Bid"; }

    @Override
    public String wrongTimeOrZone() {
        // The escaped quotes produce literal double quotes around the settings option name;
        // wrongTimeZone uses the same escape.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String orderFee() {
        return "Order fee";
    }

    @Override
    public String clientNotFoundFee(String amount) {
        // "5.00" gives "Client couldn't find you. You have been charged a cancelation fee of
        // 5.00."
        return "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String wrongTimeZone() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Mirrors todayWithDate; "X" gives "Tomorrow (X)".
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String transaction() {
        return "Transaction";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String creditSent() {
        return "Credits sent";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // "X" gives "Plate number: X".
        return "Plate number: " + plate;
    }

    @Override
    public String extras(String extras) {
        return extras + " extras";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Client has canceled the order";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String addExtra() {
        return "Add extra";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String awaitingPayment() {
        return "Waiting for payment";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Payout details are in review…";
    }

    @Override
    public String creditTransferMessage(String senderName, String senderContact, String recipientName, String recipientContact) {
        return "Credits transfer from " + senderName + " (" + senderContact + ") to " + recipientName + " (" + recipientContact + ")";
    }

    @Override
    public String routeChanged() {
        return "The route has changed";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String pickupAtTime(String time) {
        // "10:30" gives "Pickup at 10:30".
        return "Pickup at " + time;
    }

    @Override
    public String formatTime(String time) {
        return "Waiting: " + time;
    }

    @Override
    public String expandRouteLabel() {
        return "Show route";
    }

    @Override
    public String formatPassengerPhone(String phone) {
        return "Client's phone: " + phone;
    }

    @Override
    public String activeOrderTitle() {
        return "Active order";
    }

    @Override
    public String moreOptions() {
        return "More options";
    }

    @Override
    public String startOrder() {
        return "Start trip";
    }

    @Override
    public String couponDiscount(String amount) {
        return "Coupon discount " + amount;
    }
}
