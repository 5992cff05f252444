/*
 * Supplies display texts by implementing StringTableNames, with one override per text that either
 * returns a fixed literal or builds one by plain string concatenation with its arguments. The
 * class has no fields and no state, so any instance gives the same results in any call order and
 * from any thread. Most literals are in Ethiopic script and some are in English, and a few mix the
 * two. Arguments are inserted exactly as passed, with no formatting, trimming or escaping, so
 * callers must pass values already in display form.
 */
package app.driver.strings;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough. To add a text,
 * declare it in StringTableNames and override it here, because an abstract interface method left
 * without an override stops this class compiling.
 */
public class StringTable implements StringTableNames {

    @Override
    public String cancelOrderPrompt() {
        return "ትዕዛዙ ተቋርጧል";
    }

    @Override
    public String rejected() {
        return "አይቀበሉ";
    }

    @Override
    public String cancellationFeeLabel() {
        return "በጥሬ ገንዘብ ክፍያ";
    }

    @Override
    public String topUpBalance() {
        return "ክፍያ ያስገቡ";
    }

    @Override
    public String paid() {
        return "ትዕዛዝ ክፍያ በጥሬ ገንዘብ";
    }

    @Override
    public String approved() {
        return "ተቀበል";
    }

    @Override
    public String creditAdded() {
        return "ክሬዲት ታክሏል!";
    }

    @Override
    public String driverNotFound() {
        return "ተሳፋሪው ስላላገኘዎት";
    }

    /**
     * Returns the same literal as paymentMethods further down. Each method holds its own copy, so
     * editing one text leaves the other unchanged.
     */
    @Override
    public String paymentOptions() {
        return "የክፍያ መንገዶች";
    }

    @Override
    public String confirmTotal() {
        return "ጠቅላላ አረጋግጥ";
    }

    @Override
    public String thirdPartyServiceFee() {
        return "የሶስተኛ ወገን የግብይት ክፍያዎች";
    }

    @Override
    public String setTotal() {
        return "ጠቅላላ አስገባ";
    }

    @Override
    public String transfer() {
        return "ግብይት";
    }

    @Override
    public String payoutOptions() {
        return "የክፍያ ዝርዝሮች";
    }

    @Override
    public String rideTempUnavailable() {
        return "ሁሉም ጥሩ. የእርስዎ መሣሪያ አሁን ትክክለኛ ጊዜ ይሰራል.";
    }

    /**
     * Puts the already formatted amount in parentheses after the label. For an argument of 12.50
     * the result ends in (12.50). A null argument appears as the text null, as Java string
     * concatenation does.
     */
    @Override
    public String otherAmount(String formatted_amount) {
        return "ሌሎች (" + formatted_amount + ")";
    }

    @Override
    public String noPaymentCards() {
        return "ምንም የብድር ካርዶች የሉም";
    }

    @Override
    public String enterLicenseNumber() {
        return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
    }

    /**
     * The escaped newline puts the timeout argument on its own line below the label, so the result
     * always spans at least two lines. currentTime and timeSlot build their results the same way.
     */
    @Override
    public String timeoutMessage(String timeout) {
        return "የመሣሪያዎ የሰዓት ክልል\n" + timeout;
    }

    @Override
    public String searchByPhoneNumber() {
        return "ተቀባዩን በሞባይል ስልክ ቁጥር ያግኙ";
    }

    @Override
    public String prepaid() {
        return "የቅድመ ክፍያ ትዕዛዝ";
    }

    /**
     * This English literal uses typographic apostrophes rather than ASCII ones. Keep those
     * characters when editing so the text renders the same.
     */
    @Override
    public String areYouLeaving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String fillIn() {
        return "እንደገና መሙላት";
    }

    @Override
    public String unpaid() {
        return "Not paid";
    }

    @Override
    public String clear() {
        return "Finish?";
    }

    @Override
    public String amountSent() {
        return "ምስጋናዎች ተልከዋል";
    }

    @Override
    public String backInTrip() {
        return "ወደ ጉዞ ተመለስ";
    }

    @Override
    public String routeInWase() {
        return "Waze ውስጥ ያስሱ";
    }

    @Override
    public String clearTrip() {
        return "Finish current trip";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String withdrawn() {
        return "ክፍያዎች";
    }

    @Override
    public String total() {
        return "አጠቃላይ";
    }

    @Override
    public String registered() {
        return "የተመደበ";
    }

    @Override
    public String selectCancelReason() {
        return "የስረዛ ምክንያት ይምረጡ";
    }

    @Override
    public String swipeToRide() {
        return "ጉዞዉን ሰርዝ";
    }

    @Override
    public String cancelFee() {
        return "የትዕዛዝ ማቋረጫ ክፍያ";
    }

    @Override
    public String paidByCard() {
        return "የትዕዛዝ ክፍያ በክሬዲት ካርድ";
    }

    /**
     * Returns the same literal as addCreditToBalance, so the two texts change independently even
     * though they read alike.
     */
    @Override
    public String insertCard() {
        return "ክሬዲት አክል";
    }

    @Override
    public String select() {
        return "Enter";
    }

    @Override
    public String additionalCosts() {
        return "የተገመተው ወጪ";
    }

    @Override
    public String routeInGoogleMaps() {
        return "በ Google ካርታዎች ውስጥ ያስሱ";
    }

    @Override
    public String startedRide() {
        return "ጉዞውን ጀምረዋል?";
    }

    /**
     * Splices cost into the middle of an English sentence. No currency sign or rounding is added
     * here, so whatever string arrives is shown verbatim between the surrounding words.
     */
    @Override
    public String cancelledChargedMessage(String cost) {
        return "You've canceled the order. Customer is charged " + cost + ". This money goes to your account.";
    }

    @Override
    public String transferHistory() {
        return "የግብይት ታሪክ";
    }

    @Override
    public String breatheFiveMinutes() {
        return "ጥሪ ከማድረግዎ በፊት 5 ደቂቃ ይጠብቁ";
    }

    @Override
    public String chooseOption() {
        return "ምክንያት ይምረጡ";
    }

    @Override
    public String enterDescriptionReason() {
        return "የእርስዎን መኪና ሞዴል ያስገቡ";
    }

    @Override
    public String balanceTransfer() {
        return "ክሬዲቶች ማስተላለፍ";
    }

    /**
     * The arguments are placed in reverse order: phone is inserted first and search_area second.
     * For search_area 3 and phone 555 the result shows 555 before 3. Both parameters are Strings,
     * so swapping them at a call site compiles without complaint.
     */
    @Override
    public String searchResult(String search_area, String phone) {
        return "በሰሌዳ ቁጥር " + phone + " ያሉ " + search_area + " ነጂዎችን አግኝተናል";
    }

    @Override
    public String preBooking() {
        return "በተርሚናል የሚከፈል";
    }

    @Override
    public String enterVehicleDescription() {
        return "የእርስዎን መኪና የምርት ዓመት ያስገቡ";
    }

    @Override
    public String seeBelow() {
        return "በኋላ ይመልከቱ";
    }

    /**
     * The application name is prepended verbatim to an English sentence, followed by a single
     * space. An empty argument therefore leaves the result starting with a space.
     */
    @Override
    public String collectsData(String applicationName) {
        return applicationName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String passengerCancelled() {
        return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ";
    }

    /**
     * Joins from and fromDetail with a comma and a space, then a fixed connector, then to and
     * toDetail joined the same way. No part is checked, so empty detail strings still leave a
     * comma followed by nothing.
     */
    @Override
    public String fromToMessage(String from, String fromDetail, String to, String toDetail) {
        return "ከ " + from + ", " + fromDetail + " ወደ " + to + ", " + toDetail;
    }

    @Override
    public String transferFee() {
        return "የትዕዛዝ ክፍያ";
    }

    /**
     * The count arrives as a String and the suffix is fixed, so counts of 1 and 5 get the same
     * word after them.
     */
    @Override
    public String days(String count) {
        return count + " ቀናት";
    }

    /**
     * Returns exactly the same literal as sendCancelFailed.
     */
    @Override
    public String cancelSendFailed() {
        return "ምስጋናዎችን መላክ አልተሳካም";
    }

    @Override
    public String finished() {
        return "ተጠናቅቋል";
    }

    @Override
    public String openAutoRating() {
        return "Open autostart apps list";
    }

    @Override
    public String driverHasArrived() {
        return "ኦፕሬተሩ ትዕዛዙን አቋርጧል";
    }

    /**
     * Produces current, a space-padded slash, newV, then a space and a fixed suffix. For arguments
     * A and B the result begins "A / B ".
     */
    @Override
    public String newVersion(String current, String newV) {
        return current + " / " + newV + " አዲስ";
    }

    /**
     * The task argument comes first, followed by a space and a fixed suffix.
     */
    @Override
    public String preOrder(String task) {
        return task + " በ ትዕዛዝ";
    }

    @Override
    public String rideRemoved() {
        return "ከስራዉ በኦፕሬተር አልተመደቡም።";
    }

    /**
     * Wraps from in parentheses after a fixed word. todayWithDate builds its result the same way
     * with a different leading word.
     */
    @Override
    public String morningRide(String from) {
        return "ነገ (" + from + ")";
    }

    @Override
    public String sent() {
        return "በመላክ ላይ …";
    }

    @Override
    public String tryAgain() {
        return "እንደገና ይሞክሩ";
    }

    @Override
    public String prepayment() {
        return "የቅድሚያ ትእዛዝ";
    }

    @Override
    public String otherPayment() {
        return "ሌሎች";
    }

    @Override
    public String startWarning() {
        return "ጉዞ ተጀምሯል:: እዚህ ካቋረጡ የክፍያው ዋጋ አይታሰብም፡፡ ማቋረጥ ይፈልጋሉ?";
    }

    /**
     * English sentence in which cost is followed directly by a period. A cost string that ends in
     * a period therefore shows two in a row.
     */
    @Override
    public String cancelCharged(String cost) {
        return "You have been charged a cancelation fee of " + cost + ".";
    }

    @Override
    public String residentPhoneNumber() {
        return "የተቀባዩን ስልክ ቁጥር";
    }

    @Override
    public String prepayEnabled() {
        return "የቀጠሮ ስራዎ በተሳካ ሁኔታ ገብቷል";
    }

    @Override
    public String enterRidePrice() {
        return "የጉዞ ዋጋ ያስገቡ";
    }

    @Override
    public String sendCredit() {
        return "ምስጋናዎችን ይላኩ";
    }

    /**
     * Returns the same literal as cancelSendFailed.
     */
    @Override
    public String sendCancelFailed() {
        return "ምስጋናዎችን መላክ አልተሳካም";
    }

    @Override
    public String runToNotifyArrival() {
        return "ለመድረስ ያንሸራትቱ";
    }

    @Override
    public String noNewRides() {
        return "የቅርብ ጊዜ ስራዎች የሉም";
    }

    /**
     * Inserts the formatted amount between a fixed prefix and suffix, each separated from it by a
     * single space.
     */
    @Override
    public String enterAmount(String formattedAmount) {
        return "በ " + formattedAmount + " መጠን ያስገቡ";
    }

    @Override
    public String enterExtra() {
        return "ተጨማሪ አስገባ";
    }

    @Override
    public String store() {
        return "አስቀምጥ";
    }

    /**
     * The literal mixes Ethiopic script with the English word since inside the parentheses. The
     * formatted time is placed just before the closing parenthesis exactly as given.
     */
    @Override
    public String nextPrevious(String formattedTime) {
        return "ቀጣይ (since " + formattedTime + ")";
    }

    @Override
    public String rideScheduled() {
        return "ትዕዛዙ ተሰርዟል";
    }

    @Override
    public String yandexNavigator() {
        return "በ Yandex Navigator ውስጥ ዳስስ";
    }

    @Override
    public String cancel() {
        return "ሰርዝ";
    }

    @Override
    public String apologize() {
        return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ";
    }

    @Override
    public String changePaymentWarning() {
        return "የክፍያ ዝርዝር መረጃ ሊለውጡ ከሆነ እነሱም እንደገና በኩባንያችን ተቀባይነት ማግኘት አለባቸው. ይቀጥል?";
    }

    @Override
    public String rejectedOption() {
        return "ተቋርጧል";
    }

    @Override
    public String startRideRun() {
        return "ጉዞውን ለመጀመር ያንሸራቱ";
    }

    /**
     * Same two-line layout as timeoutMessage: label, newline, then the formatted time.
     */
    @Override
    public String currentTime(String formattedTime) {
        return "የአሁኑ ጊዜ\n" + formattedTime;
    }

    /**
     * A long English warning with no arguments. It is returned as a single line, so any wrapping
     * depends on the view that shows it.
     */
    @Override
    public String cancelWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String residentNotFound() {
        return "ተቀባይ አልተገኘም";
    }

    @Override
    public String cannotChangeBooking() {
        return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም";
    }

    @Override
    public String reminderCall() {
        return "አስቸኳይ እና አስፈላጊ ሁኔታ ላይ ብቻ ለደንበኞች መደወል እንዳለብዎት ያስታውሱ!";
    }

    @Override
    public String insufficientBalance() {
        return "በቂ ገንዘቦች የለም";
    }

    @Override
    public String runToNotifyRideEnded() {
        return "ለማጠናቀቅ ያንሸራትቱ";
    }

    @Override
    public String today() {
        return "ዛሬ";
    }

    @Override
    public String paidWithVoucher() {
        return "በቅናሽ ኩፖን ክፍያ እዘዝ";
    }

    @Override
    public String ride() {
        return "ጉዞ";
    }

    @Override
    public String paymentCostAllowed() {
        return "Fixed trip cost";
    }

    /**
     * The amount comes first, then a space and an English word. extra builds its result the same
     * way with a different word.
     */
    @Override
    public String tip(String formatted_amount) {
        return formatted_amount + " tips";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String floor() {
        return "ጨረታ";
    }

    @Override
    public String addExtraCost() {
        return "ተጨማሪ ወጪዎችን ያስገቡ";
    }

    /**
     * Wraps preorder in parentheses after a fixed word, the same pattern as morningRide.
     */
    @Override
    public String todayWithDate(String preorder) {
        return "ዛሬ (" + preorder + ")";
    }

    @Override
    public String taxiServiceFee() {
        return "ተርሚናል የክፍያ ስምምነት ዋጋ";
    }

    @Override
    public String findByPlateNumber() {
        return "መኪናውን በተሽከርካሪ ሰሌዳ ቁጥር ይፈልጉ";
    }

    @Override
    public String takeOut() {
        return "ማውጣት";
    }

    @Override
    public String cannotTopUpOffice() {
        return "ለጊዜዉ የቅድመ ክፍያ ገንዘብ መጠን ማሳደግ የሚችሉት እኛ መስሪያ ቤት በኣካል ሲገኙ ነው::ለበለጠ መረጃ እባክዎን የድርጅቱን ስራ አስኪያጅ ያግኙ";
    }

    @Override
    public String current() {
        return "ወቅታዊ";
    }

    @Override
    public String requestReceived() {
        return "ጥያቄዎን ተቀብለናል. ኩባንያው ይህን እስኪያረጋግጥ ድረስ እባክዎ ይጠብቁ.";
    }

    /**
     * Identical to the literal in timeWrong. Both embed escaped double quotes around an English
     * settings label inside Ethiopic text.
     */
    @Override
    public String wrongTime() {
        return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
    }

    @Override
    public String ended() {
        return "ተከናውኗል";
    }

    @Override
    public String washFee() {
        return "የደንበኝነት ክፍያ";
    }

    /**
     * Label, newline, then the time argument, matching timeoutMessage and currentTime.
     */
    @Override
    public String timeSlot(String time) {
        return "አሁን ያሉበት የሰዓት ክልል\n" + time;
    }

    @Override
    public String farFromPickup() {
        return "ከሚጭኑበት ቦታ እየራቁ ነው";
    }

    @Override
    public String approvalRequired() {
        return "ማረጋገጫ ያስፈልጋል";
    }

    @Override
    public String paidCash() {
        return "በጥሬ ገንዘብ የሚከፈልበት";
    }

    @Override
    public String noPaymentMethod() {
        return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ.";
    }

    @Override
    public String estimatePrice() {
        return "ቋሚ ወጪ";
    }

    /**
     * The driverName argument goes right after the first word, and fixed sentences separated by
     * periods follow it. Nothing here changes the case of the name or checks that it is non-empty.
     */
    @Override
    public String passengerNameSent(String driverName) {
        return "ደንበኛ " + driverName + " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ.";
    }

    @Override
    public String other() {
        return "ሌላ";
    }

    /**
     * Returns the same characters as wrongTime, so a change to one text must be repeated in the
     * other to keep them equal.
     */
    @Override
    public String timeWrong() {
        return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
    }

    @Override
    public String runNext() {
        return "Swipe to move to next point";
    }

    @Override
    public String unregistered() {
        return "አልተመደበም";
    }

    @Override
    public String hello() {
        return "ይህ ስኬት ነው!\nአሁን ሥራ ማግኘት ይችላሉ.";
    }

    @Override
    public String appTransferred() {
        return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String enterPassengerFees() {
        return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
    }

    @Override
    public String driverRush() {
        return "ፈጣን መሆን አለቦት, ሌላ ሹፌር ትእዛዝ አግኝቷል.";
    }

    @Override
    public String paymentApproved() {
        return "የክፍያ ዝርዝሮች ፀድቀዋል";
    }

    @Override
    public String tomorrow() {
        return "ነገ";
    }

    @Override
    public String autoStart() {
        return "Autostart";
    }

    @Override
    public String arrived() {
        return "ደርሰዋል";
    }

    @Override
    public String transferThroughSystem() {
        return "Payment via third party systems";
    }

    /**
     * Label, colon and space, then reg_number exactly as passed.
     */
    @Override
    public String carNumber(String reg_number) {
        return "የሳጥን ቁጥር: " + reg_number;
    }

    /**
     * numberOfTasks is a String placed before a fixed suffix. The suffix stays the same whatever
     * the count.
     */
    @Override
    public String preOrderIncluded(String numberOfTasks) {
        return numberOfTasks + " ትዕዛዞች ተካትተዋል";
    }

    @Override
    public String plateNumberQuestion() {
        return "የተቀባዩን የጎን ቁጥር";
    }

    @Override
    public String tooManyAttempts() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String extra(String formatted_amount) {
        return formatted_amount + " extras";
    }

    /**
     * Like searchResult, this places phone before search_area, the reverse of the parameter order.
     * For search_area 2 and phone 123 the result shows 123 first.
     */
    @Override
    public String foundDriver(String search_area, String phone) {
        return "ከስልክ ቁጥር " + phone + " ጋር " + search_area + " መኪናዎች አግኝተናል";
    }

    /**
     * The time argument is appended after a fixed prefix ending in a space, with nothing after it.
     */
    @Override
    public String shiftArrives(String time) {
        return "የስራ ሰዓት ገደብ(ፈረቃ). መነሻ በ " + time;
    }

    @Override
    public String forBooking() {
        return "Pre-order";
    }

    @Override
    public String inTrip() {
        return "በጉዞ ላይ";
    }

    @Override
    public String noRoutesAvailable() {
        return "ምንም መስመር አይገኙም";
    }

    /**
     * The count is placed first, followed by a space and a fixed suffix.
     */
    @Override
    public String moreCancellations(String count) {
        return count + " ነጻ ትዕዛዞች ይቀራል";
    }

    @Override
    public String cancelledVehicleRule() {
        return "ቅያሪ ስላለ ተሽከርካሪዉ ወይም አካባቢዉ ጋር ስላልተመሳሰለ ከሥራው አልተመደቡም";
    }

    @Override
    public String noCreditMessage() {
        return "በቂ የቅድመ ክፍያ ገንዘብ ስለሌለዎት ስራ መቀበል አይችሉም\nስራዎን ለመስራት እባክዎን ቅድመ ክፍያዎን ያሳድጉ. ለበለጠ መረጃ የድርጅቱን ስራ አስኪያጅ ያግኙ";
    }

    /**
     * English sentence with from and to inserted in parameter order, each surrounded by single
     * spaces.
     */
    @Override
    public String passengerFeeFromTo(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String askCallPassenger() {
        return "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?";
    }

    @Override
    public String taxi() {
        return "Rate";
    }

    /**
     * No-argument overload of passengerCancelledFee. Java picks this one or the String overload
     * further down by argument count, so dropping the argument at a call site selects a different
     * text.
     */
    @Override
    public String passengerCancelledFee() {
        return "ተገልጋዩ ትዕዛዙን አቋርጧል";
    }

    @Override
    public String shortTrip() {
        return "አጭር ጉዞ";
    }

    @Override
    public String passengerNotified() {
        return "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋቸዋል";
    }

    @Override
    public String callNow() {
        return "አሁን ደውል";
    }

    @Override
    public String appleMaps() {
        return "በ Apple ካርታዎች ውስጥ ያስሱ";
    }

    @Override
    public String cardFee() {
        return "የክሬዲት ካርድ ክፍያ የግብይት የሚከፈል";
    }

    /**
     * wait_time is inserted after a fixed word inside the second sentence, with a space on either
     * side.
     */
    @Override
    public String passengerNotFound(String wait_time) {
        return "ደንበኛ እርስዎን ማግኘት አልቻለም. የ " + wait_time + " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል";
    }

    @Override
    public String enterCarColor() {
        return "የእርስዎን መኪና ቀለም ያስገቡ";
    }

    /**
     * Same literal as insertCard.
     */
    @Override
    public String addCreditToBalance() {
        return "ክሬዲት አክል";
    }

    /**
     * String overload: cost follows an English clause that ends in a parenthesis, and the sentence
     * continues after it. This text differs from the no-argument overload above.
     */
    @Override
    public String passengerCancelledFee(String cost) {
        return "Client has canceled the trip:( " + cost + " cancelation fee is going to your account.";
    }

    @Override
    public String yesCallNow() {
        return "አዎ, አሁን ደውል";
    }

    @Override
    public String otherDriverGotRide() {
        return "ሌላ ጨረታ አሸንፈዋል";
    }

    @Override
    public String refund() {
        return "ተመላሽ ገንዘብ";
    }

    @Override
    public String send() {
        return "ላክ";
    }

    @Override
    public String noPreBooking() {
        return "ምንም ቅድመ-ትዕዛዞች የሉዎትም";
    }

    @Override
    public String insufficientForRide() {
        return "Not enough credit to start working.";
    }

    @Override
    public String enterTotalPrice() {
        return "ጠቅላላ ወጪ ያስገቡ";
    }

    @Override
    public String closedLabel() {
        return "ተጠናቋል";
    }

    @Override
    public String paymentMethodsOpinion() {
        return "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
    }

    @Override
    public String choosePaymentMethods() {
        return "የክፍያ መንገድ ይምረጡ";
    }

    @Override
    public String companyCharging() {
        return "የኩባንያ ክፍያ";
    }

    @Override
    public String waiting() {
        return "ክፍያ በመጠበቅ ላይ";
    }

    @Override
    public String paymentMethodRejected() {
        return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
    }

    @Override
    public String cleaning() {
        return "ሪፖርት";
    }

    @Override
    public String waitLabel() {
        return "ጠብቅ";
    }

    /**
     * Same literal as paymentOptions.
     */
    @Override
    public String paymentMethods() {
        return "የክፍያ መንገዶች";
    }

    @Override
    public String enterCarPlate() {
        return "የእርስዎን መኪና የታርጋ ቁጥር ያስገቡ";
    }

    @Override
    public String transferNotRemainingCompany() {
        return "ዝውውር በኩባንያ ተከልክሏል";
    }

    @Override
    public String yesStartRide() {
        return "አዎ, ጉዞ ጀምር";
    }

    @Override
    public String notAllowedAfterReceipt() {
        return "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም.";
    }

    @Override
    public String declined() {
        return "ተሰርዟል";
    }

    @Override
    public String preBookingStarted() {
        return "ትዕዛዝ ተጀምሯል";
    }

    /**
     * Plain literal like the rest. New entries can follow it as long as the interface declares
     * them too.
     */
    @Override
    public String add() {
        return "ተጨማሪ አክል";
    }
}
