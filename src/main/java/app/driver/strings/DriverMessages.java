/*
 * Supplies the driver app's user-facing text by implementing DriverMessagesNames, with one method
 * per message. Each method returns either a fixed literal or a string built by concatenating its
 * arguments into a template. No fields are held, so a result depends only on the method called and
 * the arguments passed. Arguments are inserted by plain concatenation, with no formatting,
 * escaping or pluralisation, so callers must pass values already formatted for display. Some
 * methods return Persian text and others English, so the language of a message depends on which
 * method is called.
 */
package app.driver.strings;

/**
 * The class has no fields and no constructor logic, so every method works on its own, and calls
 * can be made in any order and any number of times.
 */
public class DriverMessages implements DriverMessagesNames {

    /**
     * Returns exactly the same literal as orderCancelledNotice. The two methods are separate, so
     * editing the text of one leaves the other unchanged.
     */
    @Override
    public String orderCancelledTitle() {
        return "سفارش لغو شد";
    }

    @Override
    public String reject() {
        return "رد";
    }

    @Override
    public String cashFareRecordedNotice() {
        return "هزینه پرداخت بصورت نقدی";
    }

    /**
     * Returns the same literal as feeAdded. Callers of either method get identical text until one
     * of them is edited.
     */
    @Override
    public String addCredit() {
        return "افزود اعتبار";
    }

    @Override
    public String payCustomerOrderInCash() {
        return "پرداخت سفارش بصورت نقد";
    }

    @Override
    public String confirmed() {
        return "تائید";
    }

    @Override
    public String creditAddedNotice() {
        return "اعتبار اضافه شد";
    }

    @Override
    public String customerCannotPayYou() {
        return "زیرا مشتری نتوانست شما را بیابد.";
    }

    /**
     * Returns the same literal as paymentMethods, so the two texts only diverge if one is edited.
     */
    @Override
    public String fixedFees() {
        return "شیوه های پرداخت";
    }

    @Override
    public String tripPriceConfirmed() {
        return "تائید قیمت سفر";
    }

    /**
     * Returns English text, although most neighbouring payment messages here return Persian.
     */
    @Override
    public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public String enterTotalAmount() {
        return "مجموع مبلغ را وارد نمائید";
    }

    @Override
    public String transaction() {
        return "معامله";
    }

    @Override
    public String paymentDetails() {
        return "جزئیات پرداخت";
    }

    @Override
    public String goodRideTimeRecorded() {
        return "بسیار خوب. زمان دقیق در دستگاه شما تنظیم شد.";
    }

    /**
     * The count is inserted verbatim between parentheses, so othersWithCount("12") gives "Others
     * (12)". By Java string concatenation, a null argument gives "Others (null)". The bare label
     * without a count comes from others().
     */
    @Override
    public String othersWithCount(String count) {
        return "Others (" + count + ")";
    }

    @Override
    public String invalidCardNotReceived() {
        return "عدم دریافت کارت اعتباری";
    }

    @Override
    public String enterDriverLicenseNumber() {
        return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
    }

    /**
     * Builds two lines: a fixed Persian first line, a newline, then the location as given.
     * timeLocation uses the same layout with a differently worded first line.
     */
    @Override
    public String timeAtLocation(String location) {
        return "زمان دقیق منطقه دستگاه شما\n" + location;
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String invalidOrder() {
        return "سفارش اعتباری";
    }

    @Override
    public String startedMovingPrompt() {
        // Note: contains a typographic right single quote U+2019.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String increaseCredit() {
        return "افزایش اعتبار";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String trafficInWaze() {
        return "حرکت در Waze";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String payment() {
        return "پرداخت";
    }

    @Override
    public String collectAmount() {
        return "جمع مبلغ";
    }

    @Override
    public String determined() {
        return "معین شد";
    }

    @Override
    public String selectRouteReason() {
        return "علت لغو سفر را انتخاب نمائید";
    }

    @Override
    public String cancelTrip() {
        return "Cancel trip";
    }

    @Override
    public String cancelPayment() {
        return "لغو پرداخت";
    }

    @Override
    public String paymentByCreditOrder() {
        return "پرداخت سفارش از طریق اعتبار";
    }

    @Override
    public String addingCredit() {
        return "افزودن اعتبار";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String trafficInGoogleMaps() {
        return "حرکت در Google Maps";
    }

    @Override
    public String haveYouStartedTrip() {
        return "Have you started the trip yet?";
    }

    /**
     * The amount is placed between "charged " and ". This money", so it must already include any
     * currency formatting. For example, "5.00" yields "...Customer is charged 5.00. This money
     * goes to your account."
     */
    @Override
    public String canceledChargedAmount(String amount) {
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String previousPaymentInfo() {
        return "اطلاعات پرداخت قبلی";
    }

    /**
     * The five-minute figure is written into the literal rather than passed in, so changing a
     * waiting period elsewhere does not change this text.
     */
    @Override
    public String waitBeforeCall() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String selectReport() {
        return "گزارش را انتخاب نمائید";
    }

    @Override
    public String enterCarModel() {
        return "لطفاً مدل خودروی خود را وارد نمائید.";
    }

    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    /**
     * The arguments appear in order, count first, then plate. ("3", "AB123") gives "We found 3
     * drivers with plate number AB123". The word "drivers" is fixed whatever count is passed.
     */
    @Override
    public String foundDriversByPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String paymentByCard() {
        return "پرداخت از طریق کارت";
    }

    @Override
    public String enterCarYear() {
        return "لطفاً سال تولید خودروی خود را وارد نمائید.";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    /**
     * The app name starts the sentence, so locationDataCollection("X") gives "X collects location
     * data to enable...". Any capitalisation must come from the caller.
     */
    @Override
    public String locationDataCollection(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String invalidCarYear() {
        return "Please enter a valid production year of your car";
    }

    /**
     * The four arguments map positionally: origin name, origin address, destination name,
     * destination address. ("Home", "Main St 1", "Work", "Park Ave 2") gives "From Home, Main St 1
     * to Work, Park Ave 2". Swapping arguments silently swaps the places in the text.
     */
    @Override
    public String fromToRoute(String fromName, String fromAddress, String toName, String toAddress) {
        return "From " + fromName + ", " + fromAddress + " to " + toName + ", " + toAddress;
    }

    @Override
    public String orderCost() {
        return "هزینه سفارش";
    }

    /**
     * Appends a fixed " days", so "7" gives "7 days" and "1" gives "1 days". No singular form is
     * chosen.
     */
    @Override
    public String daysCount(String days) {
        return days + " days";
    }

    /**
     * Returns the same literal as sendCreditsFailed. The two methods exist separately, so each can
     * change without affecting the other.
     */
    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String openAutostartList() {
        return "Open autostart apps list";
    }

    @Override
    public String orderCancelledByMe() {
        return "از سوی شرکت سفارش را لغو کرد";
    }

    /**
     * Joins the two values with " / " and appends " new". ("2", "5") gives "2 / 5 new".
     */
    @Override
    public String slashNew(String first, String second) {
        return first + " / " + second + " new";
    }

    /**
     * The argument comes first in the string, followed by a space and the Persian text. This
     * ordering differs from the English templates, which put the argument after a prefix.
     */
    @Override
    public String basedOnOrder(String order) {
        return order + " بر اساس سفارش";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    /**
     * The date is wrapped in parentheses after "Tomorrow ", so it must be preformatted by the
     * caller. todayDate follows the same pattern with "Today".
     */
    @Override
    public String tomorrowDate(String date) {
        return "Tomorrow (" + date + ")";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three full stops. A search for
     * "..." will not find this text.
     */
    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String retryPlease() {
        return "لطفاً دوباره تلاش کنید";
    }

    /**
     * Returns the same literal as preOrderLabel, so the two texts only diverge if one is edited.
     */
    @Override
    public String preOrder() {
        return "Pre-order";
    }

    @Override
    public String others() {
        return "Others";
    }

    @Override
    public String stillNotArrived() {
        return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
    }

    /**
     * The amount is followed directly by a period. "3.00" gives "You have been charged a
     * cancelation fee of 3.00.". clientCouldntFind reuses this sentence after its own prefix.
     */
    @Override
    public String cancelationFeeCharged(String amount) {
        return "You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Recipient\u2019s phone number";
    }

    @Override
    public String orderAddedSuccess() {
        return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
    }

    @Override
    public String enterTripCost() {
        return "لطفاً هزینه سفر را وارد نمائید";
    }

    @Override
    public String sendCredits() {
        return "Send credits";
    }

    /**
     * Same text as creditSendFailed.
     */
    @Override
    public String sendCreditsFailed() {
        return "Failed to send credits";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String noNewOrder() {
        return "سفارش جدیدی موجود نیست";
    }

    /**
     * The location is appended after a Persian prefix and a single space. An empty argument leaves
     * a trailing space.
     */
    @Override
    public String enterAmountIn(String location) {
        return "وارد نمودن مبلغ در " + location;
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    /**
     * The time is wrapped inside "(since ...)". "08:30" gives "Next (since 08:30)".
     */
    @Override
    public String nextSince(String time) {
        return "Next (since " + time + ")";
    }

    @Override
    public String orderCancelledNotice() {
        return "سفارش لغو شد";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String locationDetectFailed() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String paymentChangeConfirm() {
        return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
    }

    @Override
    public String cancelledLabel() {
        return "لغو شد";
    }

    @Override
    public String swipeStartTrip() {
        return "Swipe to start the trip";
    }

    /**
     * Puts the time on a second line after the Persian label, using "\n", so the display must
     * allow line breaks for the layout to show.
     */
    @Override
    public String currentTime(String time) {
        return "زمان فعلی\n" + time;
    }

    /**
     * A single long literal with no parameters. Any change to its wording has to be made here
     * directly.
     */
    @Override
    public String tooManyCancelsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String orderStateNotAccepted() {
        return "تغیر حالت سفارش پذیرفته نشد";
    }

    @Override
    public String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public String swipeFinish() {
        return "Swipe to finish";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String paymentDiscount() {
        return "پرداخت با کد تخفیف";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    /**
     * Appends a fixed " tips" with no singular form, so "1" gives "1 tips".
     */
    @Override
    public String tipsCount(String count) {
        return count + " tips";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String accept() {
        return "قبول";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    /**
     * Same shape as tomorrowDate. "12.05" gives "Today (12.05)".
     */
    @Override
    public String todayDate(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String paymentTripCostPos() {
        return "پرداخت هزینه تراکنش از طریق POS";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String cashOut() {
        return "برداشت پول";
    }

    @Override
    public String companyCreditWarning() {
        return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String requestSent() {
        return "درخواست شما ارسال شد. لطفاً منتظر باشید تا شرکت آنرا تأنید کند.";
    }

    /**
     * The phrase in the middle is wrapped in escaped double quotes (\"), which appear in the
     * output as literal quote marks. timeNotSetNotice returns an identical string.
     */
    @Override
    public String timeNotSet() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String finished() {
        return "انجام شد";
    }

    @Override
    public String subscriptionCost() {
        return "هزینه اشتراک";
    }

    /**
     * Two-line layout like timeAtLocation, built as a Persian first line, then "\n", then the
     * location.
     */
    @Override
    public String timeLocation(String location) {
        return "زمان دقیق منطقه شما\n" + location;
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String needConfirmation() {
        return "نیاز به تایید";
    }

    @Override
    public String cashPayment() {
        return "پرداخت نقد";
    }

    @Override
    public String someDetailsLost() {
        return "برخی از جزئیات پرداخت گم شده است.";
    }

    @Override
    public String fixedPrice() {
        return "قیمت ثابت";
    }

    /**
     * The client value sits mid-sentence between "The client " and " has been notified". An empty
     * string therefore leaves a double space.
     */
    @Override
    public String clientNotified(String client) {
        return "The client " + client + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String other() {
        return "Other";
    }

    /**
     * Identical to timeNotSet, including the escaped quotes. Editing one does not update the
     * other.
     */
    @Override
    public String timeNotSetNotice() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String swipeNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String unassigned() {
        return "Unassigned";
    }

    /**
     * The embedded "\n" splits the message into two lines.
     */
    @Override
    public String successMessage() {
        return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید.";
    }

    @Override
    public String companyInactive() {
        return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید.";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String enterPassengerCount() {
        // Note: contains an internal space before the next comma.
        return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
    }

    @Override
    public String needFasterAction() {
        return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد";
    }

    @Override
    public String confirmPaymentDetails() {
        return "تایید جزئیات پرداخت";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String received() {
        return "رسیدم";
    }

    @Override
    public String paymentThirdParty() {
        return "Payment via third party systems";
    }

    @Override
    public String plateNumber(String number) {
        return "Plate number: " + number;
    }

    /**
     * The count is placed first, followed by a space and the Persian text, as in basedOnOrder.
     */
    @Override
    public String orderIncludes(String count) {
        return count + " سفارش شامل است";
    }

    @Override
    public String recipientPlate() {
        return "Recipient\u2019s plate number";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    /**
     * Appends a fixed " extras". "2" gives "2 extras".
     */
    @Override
    public String extras(String count) {
        return count + " extras";
    }

    /**
     * Mirrors foundDriversByPlate with a phone number instead of a plate. ("2", "+100") gives "We
     * found 2 drivers with phone number +100".
     */
    @Override
    public String driversWithPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    /**
     * The time goes after "Pickup in " and is followed by a period. "10 min" gives "Time shift.
     * Pickup in 10 min.".
     */
    @Override
    public String timeShift(String time) {
        return "Time shift. Pickup in " + time + ".";
    }

    /**
     * Same literal as preOrder.
     */
    @Override
    public String preOrderLabel() {
        return "Pre-order";
    }

    @Override
    public String onTrip() {
        return "در حال سفر";
    }

    @Override
    public String noChannel() {
        return "کانالی در دسترس نیست";
    }

    /**
     * The count leads the string, followed by a space and the Persian text.
     */
    @Override
    public String remainingOrders(String count) {
        return count + " سفارش های رایگان باقیمانده";
    }

    @Override
    public String unassignedChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String validityMessage() {
        // Contains one "\n", so the text is shown as two paragraphs where line breaks are
        // honoured.
        return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید.";
    }

    /**
     * The arguments map positionally, with from first and to second. ("A", "B") gives "Number of
     * passengers from A to B".
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String clientCanceledOrder() {
        return "مشتری سفارش را لغو کرد";
    }

    @Override
    public String tripCourse() {
        return "سفر کوتاه";
    }

    @Override
    public String clientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String navigateAppleMaps() {
        return "حرکت در Apple Maps";
    }

    @Override
    public String paymentTripCostCard() {
        return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
    }

    /**
     * Builds on the cancelation fee sentence. "3.00" gives "Client couldn't find you. You have
     * been charged a cancelation fee of 3.00.".
     */
    @Override
    public String clientCouldntFind(String amount) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String enterCarColor() {
        return "لطفاً رنگ خودروی خود را وارد نمائید.";
    }

    /**
     * Returns the same literal as addCredit.
     */
    @Override
    public String feeAdded() {
        return "افزود اعتبار";
    }

    /**
     * The literal contains ":( " before the fee, so "2.50" gives "Client has canceled the trip:(
     * 2.50 cancelation fee is going to your account.".
     */
    @Override
    public String clientCanceledTrip(String fee) {
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String suggestionReceived() {
        return "پیشنهاد دیگر گرفته شد";
    }

    @Override
    public String reopenPayment() {
        return "بازپرداخت";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String noPreOrders() {
        return "You don't have any pre-orders";
    }

    @Override
    public String notEnoughCreditToWork() {
        return "Not enough credit to start working.";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String tripEnded() {
        return "اتمام سفر";
    }

    @Override
    public String paymentDetailsReviewing() {
        // Note: contains a space before the ellipsis.
        return "جزئیات پرداخت در دست بررسی هستند …";
    }

    @Override
    public String selectPaymentMethod() {
        return "انتخاب شیوه پرداخت";
    }

    @Override
    public String companyRequest() {
        return "مطالبه شرکت";
    }

    @Override
    public String waitPayment() {
        return "منتظر پرداخت";
    }

    @Override
    public String paymentRejected() {
        return "جزئیات پرداخت رد شده است.";
    }

    @Override
    public String report() {
        return "گزارش";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    /**
     * Same literal as fixedFees.
     */
    @Override
    public String paymentMethods() {
        return "شیوه های پرداخت";
    }

    @Override
    public String enterCarPlate() {
        return "لطفاً شماره پلاک خودروی خود را وارد نمائید.";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    /**
     * Same literal as cancelledLabel. The two methods are separate, so callers of either are
     * unaffected when the other is edited.
     */
    @Override
    public String canceled() {
        return "لغو شد";
    }

    @Override
    public String orderStarted() {
        return "سفارش آغاز شد";
    }

    /**
     * The last message in the class. Like the other fixed messages, it returns a constant Persian
     * literal with no arguments.
     */
    @Override
    public String addExtraOption() {
        return "افزود گزینه اضافی";
    }
}
