/*
 * Supplies the Greek wording for the driver app's messages, buttons and prompts by implementing
 * each method of GreekMessagesNames. Each method either returns a fixed literal or builds a
 * sentence by joining its String arguments with fixed Greek fragments. The class has no fields, so
 * a result depends only on the arguments, and one instance can serve every caller. Every parameter
 * is a String, so callers must format counts, money, times and names before passing them in. The
 * strings are only joined, never parsed or checked.
 */
package app.driver.strings;

public class GreekMessages implements GreekMessagesNames {

    /**
     * Methods without parameters return string literals. Java interns literals, so repeated calls
     * return the same String instance, and allocation is not a concern when these are called
     * often.
     */
    @Override
    public String orderCancelled() { return "Η παραγγελία έχει ακυρωθεί"; }

    @Override
    public String rejected() { return "Απόρριψη"; }

    @Override
    public String cashPaymentEnd() { return "Τέλος πληρωμής με μετρητά"; }

    /**
     * The same text is also returned by addCreditLabel. The two are separate literals, so editing
     * one does not change the other.
     */
    @Override
    public String addCredit() { return "Προσθήκη πίστωσης"; }

    @Override
    public String cashPaymentOrder() { return "Παραγγελία πληρωμής με μετρητά"; }

    @Override
    public String accepted() { return "Αποδοχή"; }

    @Override
    public String creditAdded() { return "Η πίστωση έχει προστεθεί!"; }

    @Override
    public String customerNotFound() { return "Αφού ο πελάτης δεν μπόρεσε να σας βρει"; }

    /**
     * The same text is also returned by paymentWays. Keep the two in step by hand if both are
     * shown on screen.
     */
    @Override
    public String paymentMethods() { return "Τρόποι πληρωμής"; }

    @Override
    public String confirmTotal() { return "Επιβεβαιώστε το σύνολο"; }

    @Override
    public String externalTransactionEnd() { return "Τέλος εξωτερικής συναλλαγής"; }

    @Override
    public String enterTotal() { return "Εισαγωγή συνόλου"; }

    @Override
    public String transaction() { return "Συναλλαγή"; }

    @Override
    public String settlementItem() { return "Στοιχεία αποπληρωμής"; }

    /**
     * This sentence has no trailing period, while several nearby messages end with one. Keep each
     * literal's punctuation as it is, because the literal is the whole message.
     */
    @Override
    public String deviceTimeOk() { return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα"; }

    /**
     * Wraps the caller's value in parentheses after the Greek word for "other", for example
     * other("3") gives "Άλλα (3)". A null argument becomes the text "null" under Java string
     * concatenation, so callers should pass an empty string if they want empty brackets.
     */
    @Override
    public String other(String value) {
        return "Άλλα (" + value + ")";
    }

    @Override
    public String noCreditCards() { return "Χωρίς πιστωτικές κάρτες"; }

    @Override
    public String addProfessionalLicense() { return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησής σας για Ταξί/Λεωφορείο"; }

    /**
     * The embedded \n puts the caller's value on a second line below the heading, for example "Η
     * ζώνη ώρας της συσκευής σας\nEurope/Athens". currentTime and correctTime follow the same
     * heading-newline-value layout.
     */
    @Override
    public String deviceTimeLife(String value) {
        return "Η ζώνη ώρας της συσκευής σας\n" + value;
    }

    @Override
    public String findRecipientByPhone() { return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου"; }

    @Override
    public String prepaidOrder() { return "Προπληρωμένη παραγγελία"; }

    @Override
    public String justStartedMoving() { return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;"; }

    @Override
    public String loadUnits() { return "Φόρτωση μονάδων"; }

    @Override
    public String notPaid() { return "Δεν πληρώθηκε"; }

    @Override
    public String finished() { return "Τελειώσατε;"; }

    @Override
    public String creditsSent() { return "Πιστώσεις απεστάλησαν"; }

    @Override
    public String backOnRoute() { return "Πίσω στη διαδρομή"; }

    @Override
    public String navigateWaze() { return "Πλοήγηση στο Waze"; }

    @Override
    public String endOfRide() { return "Τέλος της παρούσας διαδρομής"; }

    @Override
    public String notNow() { return "Οχι τώρα"; }

    @Override
    public String settled() { return "Αποπληρωμή"; }

    @Override
    public String total() { return "Σύνολο"; }

    @Override
    public String assigned() { return "Ανατέθηκε"; }

    @Override
    public String chooseCancelReason() { return "Επιλέξτε αιτιολογία ακύρωσης"; }

    @Override
    public String tapToCancelRide() { return "Χτυπήστε για ακύρωση διαδρομής"; }

    @Override
    public String orderCancelEnd() { return "Τέλος ακύρωσης παραγγελίας"; }

    @Override
    public String cardPaymentOrder() { return "Παραγγελία πληρωμής με πιστωτική κάρτα"; }

    @Override
    public String addCredits() { return "Προσθήκη πιστώσεων"; }

    @Override
    public String importAction() { return "Εισαγωγή"; }

    @Override
    public String estimatedCost() { return "Εκτιμώμενο κόστος"; }

    @Override
    public String navigateGoogleMaps() { return "Πλοήγηση στο Google Maps"; }

    @Override
    public String rideAlreadyStarted() { return "Έχετε ήδη ξεκινήσει τη διαδρομή;"; }

    /**
     * The two source lines are joined into one sentence. The spaces and period around the value
     * are part of the fixed fragments. For example, "12,50 €" gives "...χρεώθηκε με 12,50 €. Τα
     * χρήματα...", so the value itself should carry no extra spacing or punctuation.
     */
    @Override
    public String orderCancelledCharged(String value) {
        return "Ακυρώσατε την παραγγελία. Ο επιβάτης χρεώθηκε με "
                + value + ". Τα χρήματα θα μεταφερθούν στο λογαριασμό σας.";
    }

    @Override
    public String transactionHistory() { return "Ιστορικό συναλλαγών"; }

    @Override
    public String waitFiveMinutes() { return "Αναμείνατε για 5 λεπτ. πριν καλέσετε"; }

    @Override
    public String chooseReason() { return "Επιλέξτε μια αιτιολογία"; }

    @Override
    public String enterVehicleModel() { return "Παρακαλούμε εισάγετε το μοντέλο του οχήματός σας"; }

    @Override
    public String transferCredits() { return "Μεταφορά πιστώσεων"; }

    /**
     * The arguments are inserted in parameter order, count first and plate second. For example,
     * driversFound("2", "ABC-1234") gives "Βρήκαμε 2 οδηγούς με αριθμό πινακίδας ABC-1234".
     * driversFoundByPhone uses the same pattern with a phone number.
     */
    @Override
    public String driversFound(String count, String plate) {
        return "Βρήκαμε " + count + " οδηγούς με αριθμό πινακίδας " + plate;
    }

    @Override
    public String paidByTerminal() { return "Πληρώθηκε μέσω τερματικού"; }

    @Override
    public String enterVehicleYear() { return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματός σας"; }

    @Override
    public String seeLater() { return "Δείτε αργότερα"; }

    /**
     * The app name is spliced after "Η εφαρμογή " and before a long fixed explanation of
     * background location use. Only the name varies, so the rest of the disclosure wording is
     * changed here rather than by the caller.
     */
    @Override
    public String locationDisclosure(String appName) {
        return "Η εφαρμογή " + appName
                + " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η λήψη παραγγελιών και η παρακολούθηση της διαδρομής σας ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
    }

    @Override
    public String enterValidVehicleYear() { return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματός σας"; }

    /**
     * Builds a route line from four pieces, two for the origin and two for the destination. For
     * example, fromTo("A", "B", "C", "D") gives "Από A, B σε C, D". Swapping the second and third
     * arguments would silently produce a wrong route, because every parameter has the same type.
     */
    @Override
    public String fromTo(String fromFirst, String fromSecond, String toFirst, String toSecond) {
        return "Από " + fromFirst + ", " + fromSecond + " σε " + toFirst + ", " + toSecond;
    }

    @Override
    public String tariff() { return "Τέλη παραγγελίας"; }

    /**
     * Appends the Greek word for days after the value, for example days("7") gives "7 ημέρες". The
     * plural form is fixed, so a value of "1" still gets the plural word, because this method does
     * not choose a form by number.
     */
    @Override
    public String days(String value) {
        return value + " ημέρες";
    }

    /**
     * Returns the same literal as creditSendFailed. Both exist in the interface, so either call
     * site can be reworded on its own.
     */
    @Override
    public String creditTransferFailed() { return "Αποτυχία αποστολής πιστώσεων"; }

    @Override
    public String ok() { return "Εντάξει"; }

    @Override
    public String openAutostartList() { return "Ανοίξτε τη λίστα εφαρμογών αυτόματης εκκίνησης"; }

    @Override
    public String adminCancelled() { return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία"; }

    /**
     * Joins the two versions with " / " and appends the Greek word for new. For example,
     * versionChanged("1.2", "1.3") gives "1.2 / 1.3 νέο". The first argument is the current
     * version and the second is the one labelled as new.
     */
    @Override
    public String versionChanged(String version, String newVersion) {
        return version + " / " + newVersion + " νέο";
    }

    @Override
    public String passengerCancelFee(String value) {
        return value + " ανά παραγγελία";
    }

    @Override
    public String unassignedByOperator() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή."; }

    /**
     * tomorrowOn and todayOn wrap their value in parentheses after the day word, for example
     * "Αύριο (10:30)". today and tomorrow return the bare day words for when no value is shown.
     */
    @Override
    public String tomorrowOn(String value) {
        return "Αύριο (" + value + ")";
    }

    @Override
    public String sending() { return "Αποστέλλεται"; }

    @Override
    public String noScheduledWork() { return "Δοκιμάστε ξανά"; }

    @Override
    public String creditNeededToStart() { return "Προπαραγγελία"; }

    @Override
    public String otherOption() { return "Άλλα"; }

    @Override
    public String stopRideConfirm() { return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;"; }

    /**
     * The value is wrapped between a fixed prefix and a closing period. An empty argument would
     * leave "ύψους ." with a dangling space before the period.
     */
    @Override
    public String cancelFeeCharged(String value) {
        return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + value + ".";
    }

    @Override
    public String recipientPhoneNumber() { return "Αριθμός κινητού τηλεφώνου του παραλήπτη"; }

    @Override
    public String scheduledOrderAdded() { return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς"; }

    @Override
    public String enterRideCost() { return "Παρακαλούμε εισάγετε το κόστος της διαδρομής"; }

    @Override
    public String sendCredits() { return "Αποστολή πιστώσεων"; }

    @Override
    public String creditSendFailed() { return "Αποτυχία αποστολής πιστώσεων"; }

    @Override
    public String tapToArrive() { return "Χτυπήστε για να φθάσετε"; }

    @Override
    public String noOffers() { return "Χωρίς πρόσφατες παραγγελίες"; }

    /**
     * The value follows "σε " directly, so enterAmount("EUR") gives "Εισαγωγή ποσού σε EUR". The
     * caller decides the unit wording.
     */
    @Override
    public String enterAmount(String value) {
        return "Εισαγωγή ποσού σε " + value;
    }

    @Override
    public String externalPaymentEntry() { return "Εισαγωγή επιπλέον"; }

    @Override
    public String save() { return "Αποθήκευση"; }

    /**
     * The value appears inside the parentheses after "από", for example nextFrom("5") gives
     * "Επόμενο (από 5)".
     */
    @Override
    public String nextFrom(String value) {
        return "Επόμενο (από " + value + ")";
    }

    @Override
    public String orderJustCancelled() { return "Η παραγγελία μόλις ακυρώθηκε."; }

    @Override
    public String navigateYandex() { return "Πλοήγηση στο Yandex Navigator"; }

    @Override
    public String cancel() { return "Ακύρωση"; }

    @Override
    public String locationProblems() { return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας"; }

    @Override
    public String reapprovalWarning() { return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;"; }

    /**
     * The same literal is also returned by orderCancelledNotice further down. The two are separate
     * methods, so each caller's wording can differ later without affecting the other.
     */
    @Override
    public String cancelled() { return "Ακυρώθηκε"; }

    @Override
    public String tapToStartRide() { return "Χτυπήστε για να ξεκινήσετε τη διαδρομή"; }

    /**
     * Like deviceTimeLife, this puts the caller's value on the line after the heading. A
     * multi-line display is needed to show it as intended.
     */
    @Override
    public String currentTime(String value) {
        return "Τρέχουσα ώρα\n" + value;
    }

    @Override
    public String manyCancellationsWarning() { return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε."; }

    @Override
    public String recipientNotFound() { return "Παραλήπτης δεν βρέθηκε"; }

    @Override
    public String orderStatusChanged() { return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε"; }

    @Override
    public String callCustomerWarning() { return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!"; }

    @Override
    public String insufficientFunds() { return "Μη αρκετό κεφάλαιο"; }

    @Override
    public String tapToFinish() { return "Χτυπήστε για τερματισμό"; }

    @Override
    public String today() { return "Σήμερα"; }

    @Override
    public String paymentWithCoupon() { return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού"; }

    @Override
    public String ride() { return "Διαδρομή"; }

    @Override
    public String fixedRideCost() { return "Το κόστος της διαδρομής είναι σταθερό"; }

    /**
     * The count is placed before the plural noun with no number agreement, for example
     * tipsCount("4") gives "4 φιλοδωρήματα".
     */
    @Override
    public String tipsCount(String value) {
        return value + " φιλοδωρήματα";
    }

    @Override
    public String miuiBatteryWarning() { return "Λόγω της μπαταρίας MIUI η εφαρμογή βελτιστοποίησης μπορεί να μη λειτουργεί κακoνικά. Παρακαλώ, προσθέστε την εφαρμογή για αυτόματη εκκίνηση"; }

    @Override
    public String offer() { return "Προσφορά"; }

    @Override
    public String enterExtraCost() { return "Εισαγωγή επιπλέον κόστους"; }

    /**
     * Mirrors tomorrowOn with the Greek word for today, for example todayOn("18:00") gives "Σήμερα
     * (18:00)".
     */
    @Override
    public String todayOn(String value) {
        return "Σήμερα (" + value + ")";
    }

    @Override
    public String cardTerminalTransactionEnd() { return "Τέλος συναλλαγης τερματικου καρτας"; }

    @Override
    public String findRecipientByPlate() { return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος"; }

    @Override
    public String pickup() { return "Ανάληψη"; }

    @Override
    public String creditOnlyAtOffice() { return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες"; }

    @Override
    public String current() { return "Τρέχον"; }

    @Override
    public String requestSubmitted() { return "Το αίτημά σας έχει υποβληθεί. Παρακαλούμε περιμένετε να επιβεβαιωθεί από την εταιρία"; }

    /**
     * The backslash-escaped quotes put literal double quotes around the setting names in the shown
     * text. wrongTimeZone below uses the same escaping and differs mainly in its trailing period.
     */
    @Override
    public String wrongDeviceTime() { return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"."; }

    @Override
    public String ready() { return "Έτοιμο"; }

    @Override
    public String subscriptionEnd() { return "Τέλος συνδρομής"; }

    /**
     * Uses the same heading-newline-value layout as currentTime, for example
     * correctTime("Europe/Athens") gives "Η σωστή ζώνη ώρας\nEurope/Athens".
     */
    @Override
    public String correctTime(String value) {
        return "Η σωστή ζώνη ώρας\n" + value;
    }

    @Override
    public String farFromPickup() { return "Πηγαίνετε πολύ μακριά από την παραλαβή."; }

    @Override
    public String approvalRequired() { return "Απαιτείται έγκριση"; }

    @Override
    public String paidCash() { return "Πληρώθηκε με μετρητά"; }

    @Override
    public String missingSettlementItem() { return "Κάποια στοιχεία αποπληρωμής λείπουν"; }

    @Override
    public String fixedCost() { return "Σταθερό κόστος"; }

    /**
     * The customer's name or identifier is placed after "Ο πελάτης " in the middle of a
     * two-sentence message. The caller passes only the inserted part.
     */
    @Override
    public String customerNotified(String value) {
        return "Ο πελάτης " + value + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή.";
    }

    @Override
    public String otherLabel() { return "Άλλο"; }

    @Override
    public String wrongTimeZone() { return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\""; }

    @Override
    public String tapToMoveNext() { return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο"; }

    @Override
    public String unexpected() { return "Μη ανατεθημένος"; }

    /**
     * The \n splits the text into a short first line and an instruction on the second line.
     */
    @Override
    public String successStartWork() { return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα"; }

    @Override
    public String companyDisabledChannels() { return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας."; }

    @Override
    public String check() { return "Εληξε"; }

    @Override
    public String enterMaxPassengers() { return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε"; }

    @Override
    public String orderTakenByOther() { return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία"; }

    @Override
    public String settlementApproved() { return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί"; }

    @Override
    public String tomorrow() { return "Αύριο"; }

    @Override
    public String autostart() { return "Αυτόματη εκκίνηση"; }

    @Override
    public String arrived() { return "Έφτασα"; }

    @Override
    public String externalSystemPayment() { return "Πληρωμή μέσω εξωτερικού συστήματος"; }

    @Override
    public String parcelCount(String value) {
        return "Αριθμός πινακίδας: " + value;
    }

    /**
     * ordersIncluded, freeOrdersLeft and expressOption all put the caller's value first, followed
     * by a fixed Greek phrase with a separating space. For example, ordersIncluded("3") gives "3
     * παραγγελίες περιλαμβάνονται".
     */
    @Override
    public String ordersIncluded(String value) {
        return value + " παραγγελίες περιλαμβάνονται";
    }

    @Override
    public String recipientPlateNumber() { return "Αριθμός πινακίδων οχήματος του παραλήπτη"; }

    @Override
    public String subscriptionChanging() { return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό."; }

    @Override
    public String expressOption(String value) {
        return value + " εξτρα";
    }

    /**
     * Uses the same sentence pattern as driversFound, with the phone number as the second
     * argument. For example, driversFoundByPhone("1", "+30 210 0000000") ends with that number
     * exactly as passed.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Βρήκαμε " + count + " οδηγούς με αριθμό κινητού τηλεφώνου " + phone;
    }

    /**
     * The value follows "Παραλαβή σε " and ends the text with no trailing punctuation. The
     * caller's string, such as a time or duration, is shown as the last word.
     */
    @Override
    public String timeChangePickup(String value) {
        return "Αλλαγή χρόνου. Παραλαβή σε " + value;
    }

    @Override
    public String offerSection() { return "Προπαραγγελία"; }

    @Override
    public String onRide() { return "Σε διαδρομή"; }

    @Override
    public String noDiscountAvailable() { return "Δεν υπάρχουν διαθέσιμα κανάλια"; }

    @Override
    public String freeOrdersLeft(String value) {
        return value + " δωρεάν παραγγελίες απομένουν";
    }

    @Override
    public String jobNotAssignedNotice() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία."; }

    /**
     * The single \n separates the warning sentence from the instructions that follow it, so the
     * text renders as two paragraphs where newlines are honoured.
     */
    @Override
    public String negativeCreditWarning() { return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες."; }

    /**
     * Puts the two bounds in the order given, for example tripCountBetween("1", "4") gives
     * "Αριθμός επιβατών από 1 σε 4".
     */
    @Override
    public String tripCountBetween(String from, String to) {
        return "Αριθμός επιβατών από " + from + " σε " + to;
    }

    @Override
    public String confirmCallDialog() { return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; }

    @Override
    public String tariffLabel() { return "Ταρίφα"; }

    @Override
    public String passengerCancelledRide() { return "Ο πελάτης έχει ακυρώσει την παραγγελία"; }

    @Override
    public String sharedRide() { return "Σύντομη διαδρομή"; }

    @Override
    public String customerArrivedNotice() { return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε"; }

    @Override
    public String callNow() { return "Καλέστε τώρα"; }

    @Override
    public String navigateAppleMaps() { return "Πλοήγηση στο Apple Maps"; }

    @Override
    public String cardTransactionEnd() { return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας"; }

    /**
     * The two source lines form one message. The fee value sits between a fixed sentence and a
     * closing period, so a formatted amount such as "3,00 €" shows as "...αξίας 3,00 €.".
     */
    @Override
    public String passengerUnreachable(String value) {
        return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας "
                + value + ".";
    }

    @Override
    public String enterVehicleColor() { return "Παρακαλούμε εισάγετε το χρώμα του οχήματός σας"; }

    @Override
    public String addCreditLabel() { return "Προσθήκη πίστωσης"; }

    /**
     * The value is placed inside parentheses within the sentence. For example, "2,00 €" gives "Το
     * τέλος ακύρωσης του επιβάτη (2,00 €) θα μεταφερθεί...". The caller should pass no brackets of
     * its own.
     */
    @Override
    public String passengerCancelNotice(String value) {
        return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη ("
                + value + ") θα μεταφερθεί στο λογαριασμό σας.";
    }

    @Override
    public String yesCallNowLabel() { return "Ναι, καλέστε τώρα"; }

    @Override
    public String otherOfferWon() { return "Μια άλλη προσφορά κέρδισε"; }

    @Override
    public String paymentFailure() { return "Επιστροφή χρημάτων"; }

    @Override
    public String sendLabel() { return "Αποστολή"; }

    @Override
    public String noCustomProgramWork() { return "Δεν έχετε κάποια προγραμματισμένη δουλειά"; }

    @Override
    public String rejectedNotice() { return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας."; }

    @Override
    public String enterVehicleSubscription() { return "Εισαγωγή συνολικού κόστους"; }

    @Override
    public String completed() { return "Ολοκληρώθηκε"; }

    @Override
    public String settlementUnderReview() { return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; }

    @Override
    public String chooseMethods() { return "Επιλέξτε τρόπους πληρωμής"; }

    @Override
    public String externalPayment() { return "Εταιρική χρέωση"; }

    @Override
    public String awaitingPayment() { return "Αναμονή πληρωμής"; }

    @Override
    public String cancelledFeeApplied() { return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί"; }

    @Override
    public String report() { return "Αναφορά"; }

    /**
     * pending and awaitingPayment are distinct literals for separate status labels. Editing one
     * leaves the other unchanged.
     */
    @Override
    public String pending() { return "Αναμονή"; }

    @Override
    public String paymentWays() { return "Τρόποι πληρωμής"; }

    @Override
    public String enterVehicleRegistration() { return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματός σας"; }

    @Override
    public String transferForbidden() { return "Μεταφορά απαγορεύεται από την εταιρεία"; }

    @Override
    public String startRideNow() { return "Ναι, ξεκινήστε τη διαδρομή"; }

    @Override
    public String noActiveOrders() { return "Δεν έχετε ενεργές συνδρομές"; }

    /**
     * Returns the same text as cancelled. Both remain because the interface declares both.
     */
    @Override
    public String orderCancelledNotice() { return "Ακυρώθηκε"; }

    @Override
    public String rideStarted() { return "Η παραγγελία ξεκίνησε"; }

    /**
     * The last of the parameterless labels. Any new method added to GreekMessagesNames must be
     * implemented here before the class compiles again.
     */
    @Override
    public String addExtras() { return "Προσθήκη πρόσθετων"; }

}
