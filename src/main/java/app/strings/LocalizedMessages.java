/*
 * Implements AppStrings with Greek text, one method for each message, label or unit. The class has
 * no fields, so an instance holds no state and its methods can be called in any order. Most
 * methods return a fixed literal. Those that take arguments build the sentence with plain string
 * concatenation and do no formatting, escaping or null checks of their own. Because of this, a
 * null argument shows up as the text "null", as Java concatenation does.
 */
package app.strings;

public class LocalizedMessages implements AppStrings {

	/**
	 * This is the short form. emailAlreadyUsed returns the longer sentence that also asks the user
	 * to pick another address, and phoneInUse is the matching short text for phone numbers.
	 */
	@Override
	public String emailInUse() {
		return "Αυτό το email χρησιμοποιείται";
	}

	/**
	 * This pairs with tooManyEmailAttempts. The two sentences differ only in naming the phone
	 * instead of the email address, so wording changes usually need making in both.
	 */
	@Override
	public String tooManyPhoneAttempts() {
		return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
	}

	/**
	 * This returns only the abbreviation, with no number, space or trailing dot. unitKilometre,
	 * unitMile, unitYard and unitMinute follow the same bare style.
	 */
	@Override
	public String unitMeter() {
		return "μ";
	}

	@Override
	public String registerPublicCompany() {
		return "Εγγραφείτε σε μια δημόσια εταιρεία";
	}

	@Override
	public String deliveryTruck() {
		return "Φορτηγό παράδοσης";
	}

	/**
	 * The amount goes in verbatim between the fee sentence and the question, so any currency sign
	 * must already be part of it. Passing "5,00 €" gives "...αξίας 5,00 €. Θέλετε να
	 * προχωρήσετε...". The full stop comes straight after the argument.
	 */
	@Override
	public String cancellationFeeWarning(String amount) {
		return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + amount + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
	}

	@Override
	public String duplicateOrder() {
		return "Διπλότυπη παραγγελία";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Νεώτερο ιατρικό προσωπικό";
	}

	@Override
	public String appConfigError() {
		return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
	}

	@Override
	public String call() {
		return "Καλέστε";
	}

	@Override
	public String noDriverAssigned() {
		return "Δεν ανατέθηκε οδηγός";
	}

	@Override
	public String askTripInfo() {
		return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
	}

	@Override
	public String downloadNewAppPrompt() {
		return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
	}

	/**
	 * The phone number is appended as the very last token, with no closing full stop. The caller's
	 * string therefore ends the sentence exactly as passed.
	 */
	@Override
	public String confirmPhoneCodePrompt(String phone) {
		return "Για να επιβεβαιώσετε το τηλέφωνό σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στον αριθμό τηλεφώνου " + phone;
	}

	@Override
	public String changedMind() {
		return "Άλλαξα γνώμη";
	}

	/**
	 * This is a single-letter minute abbreviation. minuteUnit returns the longer "λεπτ." with a
	 * dot, so the two give different output and are not interchangeable.
	 */
	@Override
	public String unitMinute() {
		return "λ";
	}

	@Override
	public String chooseExisting() {
		return "Επιλέξτε υπάρχουσα";
	}

	@Override
	public String courier() {
		return "Ταχυμεταφορέας";
	}

	/**
	 * The same words appear in lower case inside the quotation marks of mergeConsentText. If this
	 * label changes and that text does not, the two no longer match.
	 */
	@Override
	public String confirmAndMerge() {
		return "Επιβεβαίωση και συγχώνευση";
	}

	@Override
	public String downloadNewApp() {
		return "Κατεβάστε νέα εφαρμογή";
	}

	/**
	 * This returns exactly the same text as validationErrorShort. They are separate literals, so
	 * editing one leaves the other unchanged.
	 */
	@Override
	public String validationError() {
		return "Σφάλμα επαλήθευσης";
	}

	@Override
	public String emailAlreadyUsed() {
		return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
	}

	@Override
	public String legalInfoRequired() {
		return "Αυτή η υπηρεσία απαιτεί πρόσθετη νόμιμη πληροφορία";
	}

	@Override
	public String enterCvv() {
		return "Εισάγετε CVV";
	}

	/**
	 * This returns the same literal as callUsAlt. callUsAt extends the same phrase with a place.
	 */
	@Override
	public String callUs() {
		return "Καλέστε μας";
	}

	@Override
	public String privacyNotice() {
		return "Ειδοποίηση απορρήτου";
	}

	@Override
	public String wrongOrderDetails() {
		return "Λανθασμένα στοιχεία παραγγελίας";
	}

	/**
	 * The place is inserted before a closing ";", which is the Greek question mark. Passing "X"
	 * gives "Καλέστε μας στο X;".
	 */
	@Override
	public String callUsAt(String place) {
		return "Καλέστε μας στο " + place + ";";
	}

	@Override
	public String van() {
		return "Βαν";
	}

	@Override
	public String workProfile() {
		return "Προφίλ εργασίας";
	}

	@Override
	public String cvvRequiredForPayment() {
		return "Απαιτείται CVV για την πληρωμή";
	}

	@Override
	public String carDetails() {
		return "Στοιχεία οχήματος";
	}

	@Override
	public String remove() {
		return "Αφαίρεση";
	}

	@Override
	public String appUpdate() {
		return "Ενημέρωση εφαρμογής";
	}

	@Override
	public String contactFromUser() {
		return "Επικοινωνία από το χρήστη";
	}

	@Override
	public String enterYourName() {
		return "Παρακαλούμε εισάγετε το όνομά σας";
	}

	@Override
	public String latestVersionMessage() {
		return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
	}

	@Override
	public String profileNotUpdated() {
		return "Το προφίλ σας δεν ήταν ενημερωμένο";
	}

	@Override
	public String claimsAdjuster() {
		return "Προσαρμογέας αιτήσεων";
	}

	@Override
	public String yes() {
		return "Ναι";
	}

	@Override
	public String fareTooHigh() {
		return "Το κόμιστρο είναι πολύ υψηλό";
	}

	/**
	 * This abbreviation ends with a dot. secondsShort returns a single letter without one, and
	 * reconnectingIn writes its own copy of the same abbreviation inline.
	 */
	@Override
	public String secondsUnit() {
		return "δευτ.";
	}

	@Override
	public String imageUnavailable() {
		return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
	}

	@Override
	public String message() {
		return "Μήνυμα";
	}

	@Override
	public String additionalDocuments() {
		return "Επιπρόσθετα έγγραφα";
	}

	@Override
	public String nowConnectedLive() {
		return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
	}

	@Override
	public String undefined() {
		return "Μη καθορισμένο";
	}

	@Override
	public String registration() {
		return "Εγγραφή";
	}

	@Override
	public String checkInternetConnection() {
		return "Ελέγξτε τη σύνδεσή σας.";
	}

	@Override
	public String emailCodePrompt(String email) {
		// This mirrors confirmPhoneCodePrompt. The address is the final token, with nothing after
		// it.
		return "Για να επιβεβαιώσετε το email σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση " + email;
	}

	@Override
	public String paidByCard() {
		return "Πληρωμή με κάρτα";
	}

	@Override
	public String cardAddedSuccess() {
		return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
	}

	/**
	 * The concatenation is spread over three source lines but yields one sentence, with the number
	 * between the two fixed parts. Passing "P" gives "...με SMS στις P. Παρακαλούμε ελέγξτε...".
	 */
	@Override
	public String smsCodeSent(String phone) {
		return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις "
				+ phone
				+ ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
	}

	@Override
	public String tooManyEmailAttempts() {
		return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
	}

	@Override
	public String locksmith() {
		return "Κλειδαράς";
	}

	@Override
	public String errorRelogin() {
		return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
	}

	/**
	 * This returns the same literal as callUs.
	 */
	@Override
	public String callUsAlt() {
		return "Καλέστε μας";
	}

	@Override
	public String unitKilometre() {
		return "Χμ";
	}

	@Override
	public String smallTowTruck() {
		return "Μικρός γερανός";
	}

	@Override
	public String tooManyCancellations() {
		return "Πολλές ακυρώσεις";
	}

	@Override
	public String invalidCode() {
		return "Μη έγκυρος κωδικός";
	}

	@Override
	public String allowCameraAccess() {
		return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
	}

	@Override
	public String legal() {
		return "Νόμιμος";
	}

	@Override
	public String motorcycle() {
		return "Μοτοσικλέτα";
	}

	@Override
	public String bankError() {
		return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
	}

	@Override
	public String electric() {
		return "Ηλεκτρικός";
	}

	@Override
	public String luxury() {
		return "Πολυτελές";
	}

	@Override
	public String teslaModelX() {
		return "Μοντέλο Τέσλα Χ";
	}

	@Override
	public String waitingForLocation() {
		return "Αναμονή εύρεσης της τοποθεσίας σας…";
	}

	/**
	 * The model name stays in Latin script, as in mercedesVClass, while teslaModelX and
	 * teslaModel3 are written in Greek letters.
	 */
	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String addCard() {
		return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
	}

	@Override
	public String demoMode() {
		return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
	}

	@Override
	public String gettingThingsDone() {
		return "Ολοκλήρωση της διεργασίας…";
	}

	@Override
	public String no() {
		return "Όχι";
	}

	@Override
	public String appUpdated() {
		return "Η εφαρμογή ενημερώθηκε";
	}

	@Override
	public String requestAnotherSms() {
		// This is parallel to requestAnotherCode. The two say the same for SMS and for codes in
		// general but differ in wording.
		return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή.";
	}

	@Override
	public String cardValidationFailed() {
		return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
	}

	/**
	 * The time string is appended last with no punctuation. Its format is whatever the caller
	 * passes, because nothing here parses or formats it.
	 */
	@Override
	public String ordersSuspendedUntil(String time) {
		return "Αναστολή παραγγελιών έως " + time;
	}

	@Override
	public String pedicab() {
		return "Τρίκυκλο";
	}

	@Override
	public String signingIn() {
		return "Σύνδεση…";
	}

	@Override
	public String privacyPolicy() {
		return "Πολιτική προστασίας";
	}

	/**
	 * The phone number sits in the middle of the sentence, between "στο" and the rest. It should
	 * therefore already be in the form the user is meant to read.
	 */
	@Override
	public String callWithinMinute(String phone) {
		return "Θα σας καλέσουμε σε ένα λεπτό στο " + phone + " και θα εκφωνήσουμε τον κωδικό σας";
	}

	@Override
	public String teslaModelS() {
		return "Ηλεκτροκίνητο";
	}

	@Override
	public String chooseEmergencyNumber() {
		return "Επιλογή αριθμού επείγουσας επικοινωνίας";
	}

	@Override
	public String turnOnWifi() {
		return "Ανοίξτε το Wi Fi";
	}

	@Override
	public String requestAnotherCode() {
		return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος";
	}

	@Override
	public String clientRequestedCancel() {
		return "Ο πέλατης ζήτησε ακύρωση";
	}

	@Override
	public String ok() {
		return "Εντάξει";
	}

	/**
	 * The inner double quotes are escaped in the literal, so the returned text shows plain
	 * quotation marks around the button name.
	 */
	@Override
	public String mergeConsentText() {
		return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
	}

	/**
	 * The \n is a real line break in the returned string, placed between the error and the
	 * instruction. appVersionOutdated, invalidEmail and alreadyRegistered embed one in the same
	 * way.
	 */
	@Override
	public String invalidPhoneNumber() {
		return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
	}

	@Override
	public String appVersionOutdated() {
		return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
	}

	@Override
	public String unitMile() {
		return "Μλ";
	}

	@Override
	public String imageLoadError() {
		return "Σφάλμα στη ληφθείσα εικόνα";
	}

	@Override
	public String disconnectedRemotely() {
		return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
	}

	@Override
	public String enableNotificationsHint() {
		return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
	}

	/**
	 * seconds arrives as a String, so the caller converts the number. Passing "5" gives
	 * "Προσπάθεια επανασύνδεσης σε 5 δευτ…", which ends with the single ellipsis character rather
	 * than three dots.
	 */
	@Override
	public String reconnectingIn(String seconds) {
		return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
	}

	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String vehicleClassMismatch() {
		return "Το όχημα δεν ταιριάζει στην κατηγορία";
	}

	@Override
	public String setAsDefault() {
		return "Ορισμός ως προεπιλογής";
	}

	@Override
	public String contactUs() {
		return "Ελάτε σε επαφή";
	}

	@Override
	public String saveFailed() {
		return "Η αποθήκευση απέτυχε";
	}

	@Override
	public String handyman() {
		return "Τεχνίτης";
	}

	@Override
	public String postalCode() {
		return "Ταχυδρομικός Κώδικας";
	}

	@Override
	public String updateAvailable() {
		return "Διαθέσιμη ενημέρωση";
	}

	@Override
	public String takePhoto() {
		return "Βγάλτε φωτογραφία";
	}

	@Override
	public String invalidPassword() {
		return "Μη έγκυρος κωδικός πρόσβασης";
	}

	@Override
	public String editPaymentMethod() {
		return "Επεξεργασία τρόπου πληρωμής";
	}

	@Override
	public String paratransit() {
		return "Μίνι Βαν για ΑμΕΑ";
	}

	@Override
	public String phoneAlreadyUsed() {
		return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
	}

	@Override
	public String disconnected() {
		return "Αποσυνδεδεμένος";
	}

	@Override
	public String driverSubscriptionLimit() {
		return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
	}

	@Override
	public String goToLocationServices() {
		return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
	}

	@Override
	public String newVersionAvailableMessage() {
		return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
	}

	/**
	 * The item follows the fixed word and a single space: "X" gives "Επιπλέον X". includingLabel,
	 * discount and paidAmount use the same prefix-plus-space pattern.
	 */
	@Override
	public String extraLabel(String item) {
		return "Επιπλέον " + item;
	}

	@Override
	public String phoneVerification() {
		return "Επαλήθευση τηλεφωνικού αριθμού";
	}

	@Override
	public String fakeOrder() {
		return "Ψεύτικη παραγγελία";
	}

	@Override
	public String tryAgain() {
		return "Προσπαθήστε ξανά";
	}

	/**
	 * This returns the same literal as keepBooking. noDontCancel returns this phrase prefixed with
	 * "Όχι, " and starting in lower case.
	 */
	@Override
	public String dontCancel() {
		return "Μην ακυρώσετε";
	}

	@Override
	public String motoXl() {
		return "Μοτο-Ταξί XL";
	}

	@Override
	public String validationErrorShort() {
		return "Σφάλμα επαλήθευσης";
	}

	@Override
	public String save() {
		return "Αποθήκευση";
	}

	@Override
	public String phoneLinkedElsewhere() {
		return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
	}

	@Override
	public String googleAuthUnreachable() {
		return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
	}

	@Override
	public String clientNoShow() {
		return "Ο πελάτης δεν εμφανίστηκε";
	}

	@Override
	public String cardAddError() {
		return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
	}

	@Override
	public String cancel() {
		return "Ακύρωση";
	}

	/**
	 * Unlike most labels here, this one starts with a lower-case letter. The user follows a single
	 * space: "X" gives "είσοδος X".
	 */
	@Override
	public String entranceLabel(String user) {
		return "είσοδος " + user;
	}

	@Override
	public String industrialTowTruck() {
		return "Βιομηχανικός γερανός";
	}

	@Override
	public String suv() {
		return "Πολυμορφικό";
	}

	@Override
	public String connecting() {
		return "Συνδέεται…";
	}

	@Override
	public String tax() {
		return "Φόρος";
	}

	@Override
	public String emailVerification() {
		return "Επιβεβαίωση email";
	}

	@Override
	public String exceptional() {
		return "Εξαιρετικός";
	}

	/**
	 * This returns the same literal as signOut. loggingOut returns the same word followed by the
	 * ellipsis character.
	 */
	@Override
	public String logout() {
		return "Αποσύνδεση";
	}

	@Override
	public String cannotVerifyAccount() {
		return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
	}

	@Override
	public String bus() {
		return "Λεωφορείο";
	}

	@Override
	public String doctor() {
		return "Γιατρός";
	}

	@Override
	public String enterValidPhone() {
		return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
	}

	@Override
	public String yesCancelOrder() {
		return "Ναι, ακυρώστε την παραγγελία";
	}

	@Override
	public String smsCodeSentTo(String phone) {
		return "Σας έχουμε στείλει SMS με τον κωδικό στο " + phone;
	}

	/**
	 * This returns the same literal as postalCode. Both are kept as separate methods.
	 */
	@Override
	public String zipCode() {
		return "Ταχυδρομικός Κώδικας";
	}

	@Override
	public String limousine() {
		return "Λιμουζίνα";
	}

	@Override
	public String allowStorageAccess() {
		return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
	}

	@Override
	public String rejected() {
		return "Απορρίφθηκε";
	}

	@Override
	public String helicopter() {
		return "Ελικόπτερο";
	}

	@Override
	public String paidByTerminal() {
		return "Πληρωμή μέσω τερματικού";
	}

	@Override
	public String didNotReceiveCode() {
		return "Δεν έχω λάβει τον κωδικό";
	}

	/**
	 * Argument order matters. first lands after "προφίλ" (profile) and second after "στην εταιρία"
	 * (at the company), so swapping them puts the company where the profile belongs. With ("A",
	 * "B") the result reads "...έχουν προφίλ A στην εταιρία B. Δεν μπορείτε...".
	 */
	@Override
	public String conflictingProfilesMessage(String first, String second) {
		return "Και οι δύο λογαριασμοί σας έχουν προφίλ "
				+ first + " στην εταιρία " + second + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
	}

	/**
	 * This is a single capital letter with no dot, like hourUnit.
	 */
	@Override
	public String dayUnit() {
		return "Η";
	}

	@Override
	public String classic() {
		return "Κλασσικό";
	}

	/**
	 * The amount follows the word and a space: "10 €" gives "Πληρωμή 10 €". Nothing here rounds
	 * the value or adds a currency.
	 */
	@Override
	public String paidAmount(String amount) {
		return "Πληρωμή " + amount;
	}

	@Override
	public String appNotRunning() {
		return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
	}

	@Override
	public String ordersSuspendedRetry() {
		return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα";
	}

	@Override
	public String emailLinkedElsewhere() {
		return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
	}

	@Override
	public String noCarsAvailable() {
		return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
	}

	@Override
	public String newVersionAvailable() {
		return "Μια νέα έκδοση είναι διαθέσιμη!";
	}

	@Override
	public String speedBoat() {
		return "Ταχύπλοο";
	}

	@Override
	public String unitYard() {
		return "Γδ";
	}

	@Override
	public String accountSuspended() {
		return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
	}

	@Override
	public String codeSentAt(String time) {
		return "Σας στείλαμε έναν κωδικό στις " + time + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
	}

	@Override
	public String pleaseWait() {
		return "Περιμένετε ένα λεπτό…";
	}

	@Override
	public String settings() {
		return "Ρυθμίσεις";
	}

	@Override
	public String captchaError() {
		return "αποτυχία reCAPTCHA";
	}

	@Override
	public String wrongTotal() {
		return "Λάθος σύνολο";
	}

	@Override
	public String economy() {
		return "Οικονομία";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "Δεν υπάρχουν δημόσιες εταιρείες κοντά";
	}

	@Override
	public String minuteUnit() {
		return "λεπτ.";
	}

	@Override
	public String transactionFee() {
		return "Τέλος συναλλαγής";
	}

	/**
	 * Only a space is inserted before the amount. No sign is added, so a minus or percent mark
	 * must come with the argument.
	 */
	@Override
	public String discount(String amount) {
		return "Έκπτωση " + amount;
	}

	@Override
	public String mediumTowTruck() {
		return "Μεσαίος γερανός";
	}

	@Override
	public String pickupTruck() {
		return "Ημιφορτηγό";
	}

	@Override
	public String loggingOut() {
		return "Αποσύνδεση…";
	}

	/**
	 * This is close to waitingForLocation but omits "your". The two literals are independent.
	 */
	@Override
	public String waitForPickupPoint() {
		return "Αναμονή εύρεσης τοποθεσίας…";
	}

	@Override
	public String blackCar() {
		return "Μαύρο αυτοκίνητο";
	}

	@Override
	public String paidCash() {
		return "Πληρωμή με μετρητά";
	}

	@Override
	public String microbus() {
		return "Μικρό λεωφορείο";
	}

	@Override
	public String driverRequestedCancel() {
		return "Ο οδηγός ζήτησε ακύρωση";
	}

	@Override
	public String authUnexpectedError() {
		return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
	}

	/**
	 * This pairs with emailVerificationExpired, which differs only in naming the email address.
	 */
	@Override
	public String phoneVerificationExpired() {
		return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
	}

	@Override
	public String addInformation() {
		return "Προσθήκη πληροφοριών";
	}

	@Override
	public String rormork() {
		return "Κλειστό τρίκυκλο";
	}

	@Override
	public String processing() {
		return "Σε επεξεργασία…";
	}

	@Override
	public String pinOnMap() {
		return "Καρφιτσώστε στο χάρτη";
	}

	@Override
	public String cancelOrder() {
		return "Ακύρωση παραγγελίας";
	}

	@Override
	public String confirmLogout() {
		return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
	}

	@Override
	public String lawyer() {
		return "Δικηγόρος";
	}

	/**
	 * This returns the same literal as logout.
	 */
	@Override
	public String signOut() {
		return "Αποσύνδεση";
	}

	@Override
	public String noConnection() {
		return "Χωρίς σύνδεση.";
	}

	@Override
	public String termsAndConditions() {
		return "Όροι και προϋποθέσεις";
	}

	@Override
	public String switchAccount() {
		return "Αλλαγή λογαριασμού";
	}

	@Override
	public String driverNoShow() {
		return "Ο οδηγός δεν εμφανίστηκε";
	}

	@Override
	public String authFailed() {
		return "Η πιστοποίηση απέτυχε";
	}

	@Override
	public String ambulance() {
		return "Ασθενοφόρο";
	}

	/**
	 * user and text are joined by a single space, with nothing after text. An empty text therefore
	 * leaves a trailing space, and an empty user leaves two spaces in a row.
	 */
	@Override
	public String connectionFromUser(String user, String text) {
		return "Επικοινωνία από το χρήστη " + user + " " + text;
	}

	@Override
	public String expired() {
		return "Έληξε";
	}

	@Override
	public String cleaningStaff() {
		return "Προσωπικό καθαρισμού";
	}

	@Override
	public String yacht() {
		return "Γιοτ";
	}

	@Override
	public String callMeAgain() {
		return "Καλέστε με ξανά";
	}

	/**
	 * This is a single-letter hour unit. perHour is the full phrase used for rates.
	 */
	@Override
	public String hourUnit() {
		return "Ω";
	}

	@Override
	public String justTryingApp() {
		return "Απλά δοκίμασε την εφαρμογή";
	}

	@Override
	public String invalidEmail() {
		return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
	}

	@Override
	public String emergencyCall() {
		return "Επείγουσα κλήση";
	}

	@Override
	public String paidViaThirdParty() {
		return "Πληρωμη με εξωτερική υπηρεσία";
	}

	/**
	 * This pairs with enterMergedAccountPassword. One asks for the current account's password, the
	 * other for the password of the account being merged.
	 */
	@Override
	public String enterCurrentPassword() {
		return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
	}

	@Override
	public String customReason() {
		return "Συνήθης λόγος";
	}

	@Override
	public String personalInfo() {
		return "Προσωπικές πληροφορίες";
	}

	@Override
	public String perHour() {
		return "Ανά ώρα";
	}

	@Override
	public String plumber() {
		return "Υδραυλικός";
	}

	/**
	 * noConnection, noInternet and noInternetAccess return three different literals. A change to
	 * one does not carry over to the others.
	 */
	@Override
	public String noInternet() {
		return "Χωρίς σύνδεση δικτύου";
	}

	/**
	 * This returns the same literal as driverNoShow.
	 */
	@Override
	public String driverNotArrived() {
		return "Ο οδηγός δεν εμφανίστηκε";
	}

	@Override
	public String deletePhoto() {
		return "Διαγραφή φωτογραφίας";
	}

	@Override
	public String appNotWorkingWithPlatform() {
		return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Acme.";
	}

	@Override
	public String copyright() {
		return "Πνευματικά δικαιώματα";
	}

	@Override
	public String babysitter() {
		return "Νταντά";
	}

	@Override
	public String alreadyRegistered() {
		return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
	}

	@Override
	public String cancelTemporarilyUnavailable() {
		return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
	}

	@Override
	public String minivan() {
		return "Μίνι Βαν";
	}

	@Override
	public String permissionRequired() {
		return "Απαιτείται άδεια";
	}

	@Override
	public String verificationRequestFailed() {
		return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
	}

	@Override
	public String tooManyCancellationsRetry() {
		return "Πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
	}

	@Override
	public String business() {
		return "Εταιρικό";
	}

	@Override
	public String callRequestsUnavailable() {
		return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
	}

	@Override
	public String rejectService() {
		return "Ακύρωση υπηρεσίας";
	}

	@Override
	public String emailUs() {
		return "Στείλτε μας email";
	}

	@Override
	public String phoneInUse() {
		return "Αυτό το τηλέφωνο χρησιμοποιείται";
	}

	@Override
	public String driverTooFar() {
		return "Ο οδηγός είναι πολύ μακριά";
	}

	@Override
	public String keepBooking() {
		// This returns the same literal as dontCancel.
		return "Μην ακυρώσετε";
	}

	/**
	 * The item follows after one space: "X" gives "Συμπεριλαμβάνοντας X".
	 */
	@Override
	public String includingLabel(String item) {
		return "Συμπεριλαμβάνοντας " + item;
	}

	@Override
	public String teslaModel3() {
		return "Μοντέλο Τέσλα 3";
	}

	@Override
	public String blackTaxi() {
		return "Λονδρέζικου τύπου Ταξί";
	}

	@Override
	public String somethingWentWrong() {
		return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
	}

	@Override
	public String insufficientFunds() {
		return "Χωρίς χρήματα";
	}

	/**
	 * This returns the same literal as legal.
	 */
	@Override
	public String legalLabel() {
		return "Νόμιμος";
	}

	@Override
	public String use() {
		return "Χρήση";
	}

	@Override
	public String cancellationFee() {
		return "Τέλος ακύρωσης";
	}

	@Override
	public String girlsDriveGirls() {
		return "Τα κορίτσια οδηγούν κορίτσια";
	}

	/**
	 * This returns the digit string "1", not a Greek word.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String myLocation() {
		return "Η τοποθεσία μου";
	}

	/**
	 * This is the single-letter seconds unit. secondsUnit returns the dotted "δευτ." instead.
	 */
	@Override
	public String secondsShort() {
		return "δ";
	}

	@Override
	public String rickshaw() {
		return "Χειραμαξίδιο";
	}

	/**
	 * error comes first and details last, joined by a fixed phrase and a colon. ("E", "D") gives
	 * "E εμφανίστηκε κατά τη διάρκεια πιστοποίησης: D".
	 */
	@Override
	public String authErrorMessage(String error, String details) {
		return error + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + details;
	}

	@Override
	public String electrician() {
		return "Ηλεκτρολόγος";
	}

	@Override
	public String invalidVerificationCode() {
		return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
	}

	@Override
	public String noDontCancel() {
		return "Όχι, μην ακυρώσετε";
	}

	@Override
	public String noInternetAccess() {
		return "Δεν υπάρχει σύνδεση";
	}

	@Override
	public String emailVerificationExpired() {
		return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
	}

	/**
	 * The count precedes the word after one space: "3" gives "3 στάσεις". The word is the same for
	 * any count passed in.
	 */
	@Override
	public String stopsSuffix(String count) {
		return count + " στάσεις";
	}

	@Override
	public String insuranceInspector() {
		return "Επιθεωρητής ασφάλισης";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
	}

	/**
	 * Together with enterCurrentPassword, this forms the pair of password prompts used in the
	 * account-merge texts.
	 */
	@Override
	public String enterMergedAccountPassword() {
		return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
	}

}
