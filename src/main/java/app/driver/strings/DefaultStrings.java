/*
 * Supplies the fixed user-facing texts of a driver app by implementing StringResources. Each
 * method returns either a single literal or a literal joined with its arguments. The messages
 * cover orders, trips, payments, credits, device time and navigation in one flat list, and some
 * are in Georgian script while others are in English. The class holds no state, so any instance
 * gives the same results and the methods can be called in any order. Methods that take arguments
 * splice them in by plain concatenation, with no formatting, trimming or number localisation.
 */
package app.driver.strings;

/**
 * Every method overrides a StringResources member, so a concrete class like this one must gain a
 * matching override whenever the interface gains an abstract method. The language of each text is
 * fixed by its own literal; nothing here looks up a locale.
 */
public class DefaultStrings implements StringResources {
    /**
     * Returns the same literal as orderJustCancelled, but the two are separate methods, so
     * rewording one leaves the other unchanged.
     */
    @Override public String orderCancelled() { return "შეკვეთა გაუქმებულია"; }
    @Override public String reject() { return "უარყოფა"; }
    @Override public String cashPaymentFee() { return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო"; }
    /**
     * Returns the same literal as addCreditTitle, and the two are kept separately in the same way
     * as orderCancelled and orderJustCancelled.
     */
    @Override public String addCredit() { return "ანგარიშის შევსება"; }
    @Override public String cashPayment() { return "გადახდა ნაღდი ფულით"; }
    @Override public String accept() { return "დადასტურება"; }
    @Override public String creditAdded() { return "ანგარიში შევსებულია!"; }
    @Override public String customerNotFoundReason() { return "კლიენტმა ვერ შეძლო თქვენი პოვნა"; }
    @Override public String paymentMethods() { return "გადახდები"; }
    @Override public String confirmTotal() { return "დაადასტურეთ ჯამი"; }
    /**
     * Returns English text, while neighbouring fee labels such as cashPaymentFee and
     * cardTransactionFee return Georgian-script text.
     */
    @Override public String thirdPartyTransactionFee() { return "Third party transaction fee"; }
    @Override public String enterTotal() { return "შეიყვანეთ ჯამი"; }
    @Override public String transaction() { return "ტრანზაქცია"; }
    @Override public String paymentDetails() { return "გადახდის დეტალები"; }
    @Override public String deviceTimeCorrect() { return "ყველაფერი რიგზე. თქვენი მოწყობილობა ახლა ზუსტ დროს აჩვენებს."; }
    /**
     * The amount is placed inside parentheses exactly as given, so "12.50" yields "Others
     * (12.50)". Java string concatenation turns a null amount into "Others (null)" rather than
     * throwing.
     */
    @Override public String otherWithValue(String amount) { return "Others (" + amount + ")"; }
    @Override public String noCreditCards() { return "No credit cards"; }
    @Override public String enterLicenseNumber() { return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი"; }
    /**
     * The argument follows a line break, so passing "UTC+4" gives the Georgian-script heading on
     * one line and "UTC+4" on the next. The view that shows this text must allow more than one
     * line.
     */
    @Override public String deviceTimeZone(String plate) {
        return "თქვენი მოწყობილობის სასაათო სარტყელია\n" + plate; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public String prepaidOrder() { return "შეკვეთა გადახდილია"; }
    /**
     * The apostrophes here are typographic (’) rather than ASCII, as in recipientPhone and
     * recipientPlate. A text search or comparison using the ASCII character will not match them.
     */
    @Override public String justStartedMovingConfirm() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String topUp() { return "შევსება"; }
    @Override public String unpaid() { return "Not paid"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String creditSent() { return "Credits sent"; }
    @Override public String backToTrip() { return "Back to trip"; }
    /**
     * This is one of four navigation labels, alongside navigateGoogleMaps, navigateYandex and
     * navigateAppleMaps. Only navigateYandex returns English text.
     */
    @Override public String navigateWaze() { return "Waze-ით ნავიგაცია"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    @Override public String notNow() { return "Not now"; }
    @Override public String payout() { return "გადახდა"; }
    @Override public String total() { return "ჯამი"; }
    @Override public String assigned() { return "დანიშნულია"; }
    @Override public String selectCancelReason() { return "მიუთითეთ გაუქმების მიზეზი"; }
    @Override public String cancelTrip() { return "Cancel trip"; }
    @Override public String cancellationFee() { return "შეკვეთის გაუქმების საკომისიო"; }
    @Override public String cardPayment() { return "გადახდა ბარათით"; }
    /**
     * Returns the same literal as addCredit.
     */
    @Override public String addCreditTitle() { return "ანგარიშის შევსება"; }
    @Override public String enter() { return "Enter"; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String navigateGoogleMaps() { return "Google რუკით ნავიგაცია"; }
    @Override public String tripStartedQuestion() { return "Have you started the trip yet?"; }
    /**
     * The cost is inserted mid-sentence and followed by a period from the literal. Passing "5.00"
     * gives "…Customer is charged 5.00. This money goes to your account." A cost that already ends
     * in a period would therefore produce two, because nothing trims it.
     */
    @Override public String orderCancelledCharged(String cost) {
        return "You've canceled the order. Customer is charged " + cost + ". This money goes to your account."; }
    @Override public String transactionHistory() { return "ტრანზაქციების ისტორია"; }
    /**
     * The five-minute figure is part of the literal. Changing the actual waiting period anywhere
     * else does not update this text.
     */
    @Override public String waitBeforeCalling() { return "Wait 5 min before making a call"; }
    @Override public String chooseReason() { return "აირჩიეთ მიზეზი"; }
    @Override public String enterCarModel() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი"; }
    @Override public String creditTransfer() { return "Credits transfer"; }
    /**
     * The amount comes first and the plate second: ("3", "AB123") yields "We found 3 drivers with
     * plate number AB123".
     */
    @Override public String driversFoundByPlate(String amount, String plate) {
        return "We found " + amount + " drivers with plate number " + plate; }
    @Override public String paidByTerminal() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String enterCarYear() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი"; }
    @Override public String seeLater() { return "See later"; }
    /**
     * The app name opens the sentence with no separator of its own, so it appears exactly as
     * passed, including any leading or trailing spaces.
     */
    @Override public String locationDataNotice(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String enterValidCarYear() { return "Please enter a valid production year of your car"; }
    /**
     * The four arguments are joined in order, and each address is separated from its city by a
     * comma. ("Main St 1", "Tbilisi", "Park Ave 2", "Batumi") yields "From Main St 1, Tbilisi to
     * Park Ave 2, Batumi".
     */
    @Override public String routeSummary(String fromAddress, String fromCity, String toAddress, String toCity) {
        return "From " + fromAddress + ", " + fromCity + " to " + toAddress + ", " + toCity; }
    @Override public String orderFee() { return "შეკვეთის საკომისიო"; }
    /**
     * Appends " days" to the amount as given, so "3" gives "3 days". tipsCount and extras follow
     * the same pattern.
     */
    @Override public String daysCount(String amount) { return amount + " days"; }
    /**
     * Returns the same English literal as sendCreditFailed.
     */
    @Override public String creditSendFailed() { return "Failed to send credits"; }
    @Override public String done() { return "Done"; }
    @Override public String openAutostartList() { return "Open autostart apps list"; }
    @Override public String operatorCancelledOrder() { return "ოპერატორმა გააუქმა შეკვეთა"; }
    /**
     * The two arguments are separated by " / " and followed by " new", so ("4", "10") gives "4 /
     * 10 new".
     */
    @Override public String newCount(String amount, String card) {
        return amount + " / " + card + " new"; }
    /**
     * The argument comes before the Georgian-script suffix, so the word order follows that
     * language's phrasing. ordersIncluded is built the same way.
     */
    @Override public String perOrder(String order) { return order + " შეკვეთისთვის"; }
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    /**
     * Built the same way as todayWithDate and otherWithValue, with the argument in parentheses
     * after a fixed word.
     */
    @Override public String tomorrowWithDate(String amount) { return "Tomorrow (" + amount + ")"; }
    @Override public String sending() { return "Sending…"; }
    @Override public String tryAgain() { return "კიდევ სცადეთ"; }
    @Override public String preOrder() { return "Pre-order"; }
    @Override public String others() { return "Others"; }
    @Override public String tripJustStartedWarning() {
        return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?"; }
    @Override public String cancellationFeeCharged(String amount) {
        return "You have been charged a cancelation fee of " + amount + "."; }
    @Override public String recipientPhone() { return "Recipient’s phone number"; }
    @Override public String scheduledOrderAdded() { return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა"; }
    @Override public String enterTripCost() { return "გთხოვთ მიუთითეთ მგზავრობის საფასური"; }
    @Override public String sendCredit() { return "Send credits"; }
    /**
     * Returns the same literal as creditSendFailed.
     */
    @Override public String sendCreditFailed() { return "Failed to send credits"; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String noRecentOrders() { return "არ არის შესრულებული შეკვეთები"; }
    /**
     * The amount sits between a Georgian-script prefix and a suffix that starts with a hyphen,
     * with no space before the hyphen. "50" therefore ends up as "50-ში" at the end of the text.
     */
    @Override public String enterAmountIn(String amount) { return "შეიყვანეთ თანხა " + amount + "-ში"; }
    @Override public String enterExtra() { return "Enter extra"; }
    @Override public String save() { return "შენახვა"; }
    /**
     * The cost goes inside the parenthesis after "since", so "3.00" gives "Next (since 3.00)".
     */
    @Override public String nextSince(String cost) { return "Next (since " + cost + ")"; }
    /**
     * Returns the same literal as orderCancelled.
     */
    @Override public String orderJustCancelled() { return "შეკვეთა გაუქმებულია"; }
    @Override public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String locationError() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String paymentDetailsChangeWarning() {
        return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?"; }
    @Override public String cancelled() { return "გაუქმებულია"; }
    @Override public String swipeToStartTrip() { return "Swipe to start the trip"; }
    /**
     * The time follows a line break, so the heading and the value sit on separate lines, as in
     * deviceTimeZone and correctTimeZone.
     */
    @Override public String currentTime(String time) { return "მიმდინარე დრო\n" + time; }
    @Override public String tooManyCancellationsWarning() {
        // The whole warning is a single literal with no line breaks, so the displaying view
        // decides where it wraps.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String statusChangeRejected() { return "შეკვეთის სტატუსის შეცვლა უარყოფილია"; }
    @Override public String callOnlyUrgent() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String insufficientFunds() { return "Not enough funds"; }
    @Override public String swipeToFinish() { return "Swipe to finish"; }
    @Override public String today() { return "Today"; }
    @Override public String couponPayment() { return "გადახდა ფასდაკლების კუპონით"; }
    @Override public String trip() { return "Trip"; }
    @Override public String fixedTripCost() { return "Fixed trip cost"; }
    @Override public String tipsCount(String amount) { return amount + " tips"; }
    @Override public String miuiBatteryWarning() { return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart"; }
    @Override public String offer() { return "შეთავაზება"; }
    @Override public String enterExtraCosts() { return "Enter extra costs"; }
    /**
     * Uses the same parenthesised pattern as tomorrowWithDate. With an empty argument the result
     * is "Today ()".
     */
    @Override public String todayWithDate(String time) { return "Today (" + time + ")"; }
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public String withdrawal() { return "განაღდება"; }
    @Override public String topUpOnlyAtOffice() {
        return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String current() { return "Current"; }
    @Override public String requestSubmitted() {
        return "თქვენი მოთხოვნა გაგზავნილია. გთხოვთ დაელოდეთ დადასტურებას კომპანიისაგან"; }
    @Override public String wrongTimeZone() {
        // The inner quotes are escaped so that they appear literally in the text. wrongTimeOrZone
        // returns an identical literal.
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\""; }
    @Override public String finished() { return "შესრულებულია"; }
    @Override public String subscriptionFee() { return "სააბონენტო გადასახადი"; }
    @Override public String correctTimeZone(String name) {
        return "თქვენი სწორი სასაათო სარტყელია\n" + name; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick up location."; }
    @Override public String approvalRequired() { return "აუცილებელია დადასტურება"; }
    @Override public String paidCash() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String payoutDetailsMissing() { return "აკლია გადახდის დეტალები"; }
    @Override public String fixedPrice() { return "ფიქსირებული ფასი"; }
    /**
     * The literal provides one space on each side of the argument, so an empty argument leaves a
     * double space between "client" and "has".
     */
    @Override public String clientNotified(String time) {
        return "The client " + time + " has been notified. Check the drop off location and start the trip."; }
    @Override public String other() { return "Other"; }
    @Override public String wrongTimeOrZone() {
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\""; }
    @Override public String swipeToNextPoint() { return "Swipe to move to next point"; }
    @Override public String unassigned() { return "Unassigned"; }
    /**
     * Contains a line break, so the text always shows on two lines.
     */
    @Override public String congratulations() { return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს."; }
    @Override public String allChannelsDisabled() {
        return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String expired() { return "Expired"; }
    @Override public String enterMaxPassengers() { return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა"; }
    @Override public String anotherDriverGotOrder() {
        return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა."; }
    @Override public String paymentDetailsApproved() { return "გადახდის მონაცემები მიღებულია"; }
    @Override public String tomorrow() { return "Tomorrow"; }
    @Override public String autostart() { return "Autostart"; }
    @Override public String arrived() { return "მიწოდებულია"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    /**
     * The plate follows "Plate number: " directly, and no length or format check is made.
     */
    @Override public String plateNumberLabel(String plate) {
        return "Plate number: " + plate; }
    @Override public String ordersIncluded(String time) {
        return time + " შეკვეთის ჩათვლით"; }
    @Override public String recipientPlate() { return "Recipient’s plate number"; }
    @Override public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String extras(String amount) { return amount + " extras"; }
    /**
     * Mirrors driversFoundByPlate, with a phone number in place of the plate.
     */
    @Override public String driversFoundByPhone(String amount, String phone) {
        return "We found " + amount + " drivers with phone number " + phone; }
    /**
     * The literal adds a period after the time, so "10 min" gives "Time shift. Pickup in 10 min.".
     */
    @Override public String timeShift(String time) {
        return "Time shift. Pickup in " + time + "."; }
    /**
     * Returns the same literal as preOrder.
     */
    @Override public String preOrderTitle() { return "Pre-order"; }
    @Override public String onTheWay() { return "მგზავრობის პროცესში"; }
    @Override public String noChannelsAvailable() { return "არ არის ხელმისაწვდომი არხი"; }
    /**
     * The argument comes right after a Georgian-script word and before the rest of the phrase,
     * with a space on each side provided by the literal.
     */
    @Override public String freeOrdersLeft(String name) {
        return "დარჩა " + name + " უფასო გამოძახება"; }
    @Override public String unassignedJobChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String negativeCreditWarning() {
        // The single line break separates the opening sentence from the instructions that follow.
        return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს."; }
    /**
     * With ("1", "4") the result is "Number of passengers from 1 to 4". The arguments are not
     * compared, so a low value above the high one is returned as given.
     */
    @Override public String passengerCountRange(String low, String high) {
        return "Number of passengers from " + low + " to " + high; }
    @Override public String confirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override public String rate() { return "Rate"; }
    @Override public String passengerCancelledOrder() { return "კლიენტმა გააუქმა შეკვეთა"; }
    @Override public String shortTrip() { return "მოკლე მგზავრობა"; }
    @Override public String clientNotifiedArrived() { return "The client is notified you arrived"; }
    @Override public String callNow() { return "Call now"; }
    @Override public String navigateAppleMaps() { return "Apple რუკით ნავიგაცია"; }
    @Override public String cardTransactionFee() { return "ბარათით გადახდის საკომისიო"; }
    /**
     * The cost closes the sentence and the literal adds a final period, following the same pattern
     * as cancellationFeeCharged.
     */
    @Override public String clientNotFoundFee(String cost) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + cost + "."; }
    @Override public String enterCarColor() { return "გთხოვთ ჩაწეროთ მანქანის ფერი"; }
    @Override public String addCreditButton() { return "შეავსეთ ანგარიში"; }
    /**
     * The cost follows "trip:( ", so "2.00" gives "Client has canceled the trip:( 2.00 cancelation
     * fee is going to your account."
     */
    @Override public String clientCancelledFee(String cost) {
        return "Client has canceled the trip:( " + cost + " cancelation fee is going to your account."; }
    @Override public String yesCallNow() { return "Yes, call now"; }
    @Override public String otherOfferWon() { return "გაიმარჯვა სხვა ფსონმა"; }
    @Override public String refund() { return "დაბრუნება"; }
    @Override public String send() { return "Send"; }
    @Override public String noPreOrders() { return "You don't have any pre-orders"; }
    @Override public String insufficientCreditToStart() { return "Not enough credit to start working."; }
    @Override public String enterTotalCost() { return "Enter total cost"; }
    @Override public String completed() { return "მგზავრობა დასრულებულია"; }
    @Override public String paymentDetailsUnderReview() { return "გადახდის მონაცემები მუშავდება"; }
    @Override public String choosePaymentMethod() { return "აირჩიეთ ბარათი"; }
    @Override public String companyFee() { return "კომპანიის მოსაკრებელი"; }
    @Override public String awaitingPayment() { return "ველოდებით გადახდას"; }
    @Override public String paymentDetailsRejected() { return "გადახდის დეტალები არ იყო მიღებული"; }
    @Override public String report() { return "ჩივილი"; }
    @Override public String waitLabel() { return "Wait"; }
    @Override public String paymentMethodsTitle() { return "გადახდის მეთოდები"; }
    @Override public String enterCarPlate() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public String yesStartTrip() { return "Yes, start trip"; }
    @Override public String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    /**
     * Returns the same literal as cancelled.
     */
    @Override public String cancelledStatus() { return "გაუქმებულია"; }
    @Override public String orderStarted() { return "შეკვეთა დაწყებულია"; }
    /**
     * This is the last override, and the list follows no alphabetical or grouped order, so a
     * member has to be found by name search.
     */
    @Override public String addExtra() { return "დამატებითი საფასური"; }
}
