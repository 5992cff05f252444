/*
 * Supplies the app's user-facing text. Each method overrides one member of MessageStrings2Names
 * and returns a fixed literal, and a few take String arguments that are spliced into a sentence by
 * concatenation. The class has no fields and keeps no state, so each call builds or returns its
 * text on its own and the calls need no order. Some texts are English and some are in Cyrillic
 * script, and each is returned exactly as written, including embedded newlines, single-character
 * ellipses and typographic apostrophes. Several methods return identical text, but each literal
 * stands alone, so editing one leaves the others unchanged.
 */
package app.strings;

public class MessageStrings2 implements MessageStrings2Names {
	/**
	 * Shorter than emailAlreadyUsed, which also asks the user for another address. The two
	 * literals are independent, so changing one does not change the other.
	 */
	@Override
	public String emailInUse() {
		return "This email is in use";
	}

	@Override
	public String tooManyPhoneAttempts() {
		return "Too many phone verification attempts. Please, try again later.";
	}
	/**
	 * Returns the same one-letter Cyrillic text as meterUnit. Both are separate literals, so
	 * keeping them equal means editing both.
	 */
	@Override
	public String meterSymbol() {
		return "м";
	}

	@Override
	public String signUpInPublicCompany() {
		return "Sign up in public company";
	}

	@Override
	public String deliveryTruck() {
		return "Delivery truck";
	}

	/**
	 * The fee is inserted exactly as given, with no formatting, so the caller must supply the
	 * currency and the decimals. For fee "5.00" the result is "You will be charged a cancelation
	 * fee of 5.00. Do you still want to cancel the order?". Java string concatenation renders a
	 * null fee as the text null.
	 */
	@Override
	public String cancelationFeeWarning(String fee) {
		return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
	}

	@Override
	public String duplicateOrder() {
		return "Duplicate order";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Junior medical staff";
	}

	@Override
	public String appConfigError() {
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Public registration is not allowed. Please, try register in another company.";
	}

	/**
	 * One of the Cyrillic-script entries. The script of the returned text depends only on which
	 * method is called, since no locale or setting is consulted anywhere in the class.
	 */
	@Override
	public String callLabel() {
		return "Повик";
	}

	@Override
	public String noDriverAssigned() {
		return "No driver assigned";
	}

	@Override
	public String rideNotificationsQuestion() {
		return "Would you like to be informed about your rides?";
	}

	@Override
	public String downloadNewAppHint() {
		return "Please download a new app for better experience";
	}

	/**
	 * The phone string is appended at the very end, with no trailing period. For phone "X" the
	 * text ends "...the message we've sent to X".
	 */
	@Override
	public String phoneCodeSentMessage(String phone) {
		return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
	}

	@Override
	public String changedMind() {
		return "Changed my mind";
	}

	@Override
	public String meterUnit() {
		return "м";
	}

	@Override
	public String chooseExisting() {
		return "Избери постоечка";
	}

	@Override
	public String courier() {
		return "Courier";
	}

	/**
	 * emailUs, phoneInUse and others follow the same pattern, but this label matters more:
	 * mergeAgreementText quotes it in lower case, so a new wording here should be copied there.
	 */
	@Override
	public String confirmAndMerge() {
		return "Confirm and merge";
	}

	@Override
	public String downloadNewApp() {
		return "Download new app";
	}

	@Override
	public String verificationError() {
		return "Грешка во проверката.";
	}

	@Override
	public String emailAlreadyUsed() {
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public String legalInfoRequired() {
		return "This service requires additional legal information.";
	}

	@Override
	public String enterCvv() {
		return "Enter CVV";
	}

	@Override
	public String callUs() {
		return "Call us";
	}

	@Override
	public String privacyNotice() {
		return "Privacy notice";
	}

	@Override
	public String wrongOrderDetails() {
		return "Wrong order details";
	}

	/**
	 * Prefixes the caller's number with "Call us on " and adds nothing after it. callUs and
	 * contactCallAction return the bare label with no number.
	 */
	@Override
	public String callUsOn(String number) {
		return "Call us on " + number;
	}

	@Override
	public String van() {
		return "Van";
	}

	@Override
	public String workProfile() {
		return "Work profile";
	}

	@Override
	public String cvvRequired() {
		return "CVV is required for payment.";
	}

	@Override
	public String vehicleGifts() {
		return "Податоци за возилото";
	}

	@Override
	public String removeAction() {
		return "Отстрани";
	}

	@Override
	public String applicationUpdate() {
		return "Application update";
	}

	@Override
	public String contactFromUser() {
		return "Contact from user";
	}

	@Override
	public String enterYourNameHint() {
		return "Ве молиме внесете го вашето име";
	}

	@Override
	public String latestVersionUpToDate() {
		return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
	}

	@Override
	public String profileNotUpdated() {
		return "Your profile wasn't updated.";
	}

	@Override
	public String claimsAdjuster() {
		return "Claims adjuster";
	}

	@Override
	public String yesLabel() {
		return "Да";
	}

	@Override
	public String fareTooHigh() {
		return "Fare is too high";
	}

	/**
	 * Differs from secondUnit: this one is longer and ends with a period, while secondUnit returns
	 * a single Cyrillic letter. Callers pick the form by method, not by any length rule.
	 */
	@Override
	public String secondsAbbrev() {
		return "сек.";
	}

	@Override
	public String imageNotAvailable() {
		return "Image not available. Please change image.";
	}

	@Override
	public String message() {
		return "Message";
	}

	@Override
	public String additionalDocs() {
		return "Additional docs";
	}

	/**
	 * Uses the typographic apostrophe (’), not the ASCII one. A text search for "You've" typed
	 * with an ASCII apostrophe will not find this string.
	 */
	@Override
	public String movedToLiveVersion() {
		return "Hurray! You’ve been moved to the live version!";
	}

	@Override
	public String notRegisteredInCompany() {
		return "You are not registered in any company. Please contact the company for signing up.";
	}

	@Override
	public String undefined() {
		return "Undefined";
	}

	@Override
	public String registration() {
		return "Registration";
	}

	@Override
	public String checkInternetConnection() {
		return "Проверете ја вашата интернет конекција";
	}

	/**
	 * Same template as phoneCodeSentMessage, with "phone" replaced by "email". The address is
	 * appended last with no trailing punctuation.
	 */
	@Override
	public String emailCodeSentMessage(String email) {
		return "To confirm your email, please, enter the code from the message we've sent to " + email;
	}

	@Override
	public String payByCard() {
		return "Палти со картичка";
	}

	@Override
	public String cardAddedSuccessfully() {
		return "Кредитната картичка е успешно додадена.";
	}

	/**
	 * sentAt goes mid-sentence, just before a period, and its format is left entirely to the
	 * caller. For "10:15" the result is "Sms code has already been sent at 10:15. Please check
	 * your device for sms with verification code.".
	 */
	@Override
	public String smsCodeAlreadySent(String sentAt) {
		return "Sms code has already been sent at " + sentAt + ". Please check your device for sms with verification code.";
	}

	@Override
	public String tooManyEmailAttempts() {
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public String locksmith() {
		return "Locksmith";
	}

	@Override
	public String loginAgainError() {
		return "Oops, some error has occurred. Please login again.";
	}

	/**
	 * Returns the same "Call us" text as callUs, as an independent literal.
	 */
	@Override
	public String contactCallAction() {
		return "Call us";
	}

	@Override
	public String kilometreUnit() {
		return "км";
	}

	@Override
	public String smallTowTruck() {
		return "Small tow truck";
	}

	@Override
	public String tooManyCancelations() {
		return "Too many cancelations";
	}

	@Override
	public String wrongCode() {
		return "Погрешен код";
	}

	@Override
	public String cameraPermissionRequest() {
		return "Allow app to use the camera so we could update profile image or scan your credit card.";
	}

	/**
	 * Same "Legal" text as legalLabel. The two are kept as separate literals.
	 */
	@Override
	public String legalSection() {
		return "Legal";
	}

	@Override
	public String moto() {
		return "Moto";
	}

	@Override
	public String bankSideError() {
		return "Oops, something went wrong on the bank side.";
	}

	@Override
	public String electric() {
		return "Electric";
	}

	@Override
	public String luxury() {
		return "Luxury";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	/**
	 * The trailing ellipsis is one Unicode character, not three periods. The same holds for
	 * processingInProgress, signingInProgress, connectingInProgress and justAMoment, so
	 * comparisons against "..." will not match.
	 */
	@Override
	public String waitingForLocation() {
		return "Waiting for your location…";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String addCard() {
		return "Додади картичка";
	}

	@Override
	public String demoModeNotice() {
		return "You are in Demo Mode. Play around, don't be afraid to break anything!";
	}

	@Override
	public String processingInProgress() {
		return "Getting things done…";
	}

	/**
	 * Begins with a lowercase letter, while yesLabel's text is capitalized. Callers get the casing
	 * exactly as written.
	 */
	@Override
	public String noLabel() {
		return "не";
	}

	@Override
	public String appIsUpdated() {
		return "App is updated";
	}

	@Override
	public String requestAnotherSmsHint() {
		return "You may request another sms when the line runs out.";
	}

	@Override
	public String cardValidationPartialWarning() {
		return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
	}

	/**
	 * The date string is appended last, exactly as passed. For "Monday" the result is "Orders
	 * suspended until Monday".
	 */
	@Override
	public String ordersSuspendedUntil(String date) {
		return "Orders suspended until " + date;
	}

	@Override
	public String pedicab() {
		return "Pedicab";
	}

	@Override
	public String signingInProgress() {
		return "Signing in…";
	}

	@Override
	public String privacyPolicy() {
		return "Privacy policy";
	}

	/**
	 * The time is inserted mid-sentence, with a space on each side, between two fixed Cyrillic
	 * fragments. An empty argument leaves two adjacent spaces.
	 */
	@Override
	public String oneMinuteAwayMessage(String time) {
		return "Ќе ви се јавиме за помалку од минута на " + time + " и само кажете го вашиот код";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String selectEmergencyContactNumber() {
		return "Select emergency contact number";
	}

	@Override
	public String turnOnWifi() {
		return "Turn on Wifi";
	}

	@Override
	public String requestCodeWhenTimeRunsOut() {
		return "You can request another code when the time runs out";
	}

	@Override
	public String clientAskedToCancel() {
		return "Client asked to cancel";
	}

	@Override
	public String ok() {
		return "OK";
	}

	/**
	 * The escaped quotes surround the lower-case form of confirmAndMerge's text. Renaming that
	 * button therefore calls for editing this sentence to match.
	 */
	@Override
	public String mergeAgreementText() {
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	/**
	 * The embedded newline splits the message into two lines wherever the display honours line
	 * breaks. Elsewhere it shows as whatever the widget does with a newline character.
	 */
	@Override
	public String invalidPhoneNumber() {
		return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
	}

	/**
	 * Uses the same newline split as invalidPhoneNumber: the status comes on the first line and
	 * "Please update." on the second.
	 */
	@Override
	public String outdatedAppVersion() {
		return "Current application version is outdated.\nPlease update.";
	}

	/**
	 * Returns a Latin abbreviation, as yardAbbrev does, while kilometreUnit and meterUnit return
	 * Cyrillic text.
	 */
	@Override
	public String miAbbrev() {
		return "mi";
	}

	@Override
	public String imageObtainError() {
		return "Error on obtain image";
	}

	@Override
	public String remoteDisconnectPrompt() {
		return "You've been remotely disconnected. Would you like to reconnect?";
	}

	@Override
	public String enableNotificationsHint() {
		return "Go to Settings → Notifications to enable notifications.";
	}

	/**
	 * The seconds value is placed between two Cyrillic fragments, and the result ends in a
	 * single-character ellipsis. For "5" it gives "Повторно поврзување за 5 сек…".
	 */
	@Override
	public String retryInSecondsMessage(String seconds) {
		return "Повторно поврзување за " + seconds + " сек…";
	}

	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String vehicleDoesntFitClass() {
		return "Vehicle doesn’t fit class";
	}

	@Override
	public String setAsDefault() {
		return "Постави како стандардно";
	}

	@Override
	public String getInTouch() {
		return "Get in touch";
	}

	@Override
	public String saveError() {
		return "Save error";
	}

	@Override
	public String handyman() {
		return "Handyman";
	}

	@Override
	public String postcode() {
		return "Postcode";
	}

	@Override
	public String updateAvailable() {
		return "Update available";
	}

	@Override
	public String takePhoto() {
		return "Направи фотографија";
	}

	@Override
	public String invalidPassword() {
		return "Invalid password";
	}

	@Override
	public String editPaymentMethod() {
		return "Уреди го начинот на плаќање";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	@Override
	public String phoneNumberAlreadyUsed() {
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public String disconnected() {
		return "Disconnected";
	}

	@Override
	public String driverSubscriptionLimit() {
		return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
	}

	@Override
	public String locationServicesSettings() {
		return "Одете на услуги за лоцирање";
	}

	@Override
	public String newVersionAvailableNotice() {
		return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	}

	/**
	 * Prefix-plus-argument pattern, also used by includingLabel, discountLabel and paidAmount. For
	 * item "luggage" the result is "Extra luggage". No trimming is done, so leading spaces in the
	 * item are kept.
	 */
	@Override
	public String extraLabel(String item) {
		return "Extra " + item;
	}

	@Override
	public String phoneNumberVerification() {
		return "Phone number verification";
	}

	@Override
	public String fakeOrder() {
		return "Fake order";
	}

	@Override
	public String tryAgain() {
		return "Try again";
	}

	/**
	 * Returns a different text from declineAction, declineCancel and dontCancel. Each is a
	 * separate literal for a separate call site.
	 */
	@Override
	public String declineLabel() {
		return "не откажувај";
	}

	@Override
	public String motoXl() {
		return "Moto XL";
	}

	@Override
	public String validationError() {
		return "Validation error";
	}

	@Override
	public String saveAction() {
		return "Save";
	}

	@Override
	public String phoneLinkedToAnotherAccount() {
		return "Entered phone number is already linked to another account.";
	}

	@Override
	public String googleAuthError() {
		return "Unable to contact Google for authentication, please check your internet connection.";
	}

	@Override
	public String clientDidntShowUp() {
		return "Client didn't show up";
	}

	@Override
	public String addCardError() {
		return "Oops, something went wrong when we tried to add your credit card.";
	}

	@Override
	public String declineAction() {
		return "Откажи";
	}

	/**
	 * A lowercase Cyrillic prefix, then a space, then the location as given. For "B" the result is
	 * "влез B".
	 */
	@Override
	public String enterLabel(String location) {
		return "влез " + location;
	}

	@Override
	public String industrialTowTruck() {
		return "Industrial tow truck";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String connectingInProgress() {
		return "Connecting…";
	}

	@Override
	public String tax() {
		return "Tax";
	}

	@Override
	public String emailVerification() {
		return "Email verification";
	}

	@Override
	public String exceptional() {
		return "Exceptional";
	}

	@Override
	public String signOutLabel() {
		return "Одјава";
	}

	@Override
	public String accountAuthorizationFailed() {
		return "We are not able to authorize your account. Please contact the customer service.";
	}

	@Override
	public String bus() {
		return "Bus";
	}

	@Override
	public String doctor() {
		return "Doctor";
	}

	@Override
	public String invalidContactPhone() {
		return "Please enter a valid contact phone number.";
	}

	@Override
	public String confirmCancelOrder() {
		return "Yes, cancel order";
	}

	/**
	 * The phone string is appended last with no closing punctuation, unlike emailCodeSentNotice,
	 * which adds a sentence after the address.
	 */
	@Override
	public String smsSentNotice(String phone) {
		return "We've sent you an SMS with the code to " + phone;
	}

	@Override
	public String zipCode() {
		return "Zip code";
	}

	@Override
	public String limousine() {
		return "Limousine";
	}

	@Override
	public String saveDataPermission() {
		return "Allow app to save data on the phone";
	}

	@Override
	public String rejectedStatus() {
		return "Одбиено";
	}

	@Override
	public String helicopter() {
		return "Helicopter";
	}

	@Override
	public String paidViaTerminal() {
		return "Paid via terminal";
	}

	@Override
	public String codeNotReceived() {
		return "Не го добив кодот";
	}

	/**
	 * The argument order matters: type goes after "have" and company goes before "company". For
	 * type "work" and company "X" the result is "Both your accounts have work profiles in the X
	 * company. You can't merge two accounts with conflicting profiles.".
	 */
	@Override
	public String conflictingProfilesMessage(String type, String company) {
		return "Both your accounts have " + type + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
	}

	@Override
	public String dayAbbrev() {
		return "д";
	}

	@Override
	public String classic() {
		return "Classic";
	}

	/**
	 * Appends the amount unchanged after "Paid ". For "12.50" the result is "Paid 12.50", so any
	 * currency symbol must already be part of the argument.
	 */
	@Override
	public String paidAmount(String amount) {
		return "Paid " + amount;
	}

	@Override
	public String appOffDutyNotice() {
		return "Our app is currently off duty. Please contact us if you have any questions.";
	}

	@Override
	public String ordersSuspendedRetry() {
		return "Orders suspended. Try again later.";
	}

	@Override
	public String selectedEmailLinked() {
		return "Selected email is already linked to another account.";
	}

	@Override
	public String noCarsAvailable() {
		return "No cars available";
	}

	@Override
	public String newVersionAvailable() {
		return "New version available!";
	}

	@Override
	public String speedBoat() {
		return "Speed boat";
	}

	@Override
	public String yardAbbrev() {
		return "yd";
	}

	@Override
	public String accountSuspendedNotice() {
		return "Your account has been suspended. Please contact the company administrator.";
	}

	/**
	 * Unlike emailCodeSentMessage, the address sits mid-sentence and is followed by a period and a
	 * second sentence. For "a@b" the text begins "We've sent you a code at a@b. Please, check...".
	 */
	@Override
	public String emailCodeSentNotice(String email) {
		return "We've sent you a code at " + email + ". Please, check your email for verification code.";
	}

	@Override
	public String justAMoment() {
		return "Just a moment…";
	}

	@Override
	public String settings() {
		return "Settings";
	}

	@Override
	public String captchaError() {
		return "Captcha error";
	}

	@Override
	public String invalidAmount() {
		return "Погрешна сума";
	}

	@Override
	public String economy() {
		return "Economy";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "There are no public companies nearby";
	}

	@Override
	public String minuteAbbrev() {
		return "мин.";
	}

	@Override
	public String transactionFee() {
		return "Transaction fee";
	}

	/**
	 * For amount "10%" the result is "Discount 10%". The argument is used verbatim, so a sign or a
	 * unit must come from the caller.
	 */
	@Override
	public String discountLabel(String amount) {
		return "Discount " + amount;
	}

	@Override
	public String mediumTowTruck() {
		return "Medium tow truck";
	}

	@Override
	public String pickupTruck() {
		return "Pickup truck";
	}

	@Override
	public String signOutAction() {
		return "Sign out…";
	}

	@Override
	public String waitingForLocationStatus() {
		return "Се чека локација";
	}

	@Override
	public String blackCar() {
		return "Black car";
	}

	@Override
	public String payInCash() {
		return "Плати во готово";
	}

	@Override
	public String microbus() {
		return "Microbus";
	}

	@Override
	public String driverAskedToCancel() {
		return "Driver asked to cancel";
	}

	@Override
	public String unexpectedAuthError() {
		return "Unexpected error occurred during authentication. Please try again.";
	}

	@Override
	public String phoneVerificationExpired() {
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public String addInformation() {
		return "Add information";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String processingLabel() {
		return "Обработување…";
	}

	@Override
	public String pinOnMap() {
		return "Pin on map";
	}

	@Override
	public String cancelOrder() {
		return "Cancel order";
	}

	@Override
	public String confirmDeleteQuestion() {
		return "Дали сте сигурни дека сакате да се одјавите?";
	}

	@Override
	public String lawyer() {
		return "Lawyer";
	}

	/**
	 * Returns the same Cyrillic text as signOutLabel, as an independent literal.
	 */
	@Override
	public String signOutConfirm() {
		return "Одјава";
	}

	@Override
	public String noConnection() {
		return "No connection";
	}

	@Override
	public String termsAndRules() {
		return "Услови и правила";
	}

	@Override
	public String changeBalance() {
		return "Промени сметка";
	}

	@Override
	public String driverDidntShowUp() {
		return "Driver didn't show up";
	}

	@Override
	public String authCheckFailed() {
		return "Проверката на автентичност е неуспешна";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "Non-emergency ambulance";
	}

	/**
	 * The first and last names are joined by one space after the fixed prefix. For "Ann" and "Lee"
	 * the result is "Contact from user Ann Lee". An empty last name leaves a trailing space, and a
	 * null one is rendered as null.
	 */
	@Override
	public String contactFromUserWithNames(String first, String last) {
		return "Contact from user " + first + " " + last;
	}

	@Override
	public String expired() {
		return "Expired";
	}

	@Override
	public String cleansingPersonnel() {
		return "Cleansing personnel";
	}

	@Override
	public String yacht() {
		return "Yacht";
	}

	@Override
	public String callMeAgain() {
		return "Јавете ми се повторно";
	}

	@Override
	public String hourAbbrev() {
		return "ч";
	}

	@Override
	public String justTryingTheApp() {
		return "Just trying the app";
	}

	/**
	 * Uses the newline split like invalidPhoneNumber, with the fault on the first line and the
	 * request on the second.
	 */
	@Override
	public String invalidEmail() {
		return "Entered email is not valid.\nPlease enter your real email.";
	}

	@Override
	public String emergencyCall() {
		return "Emergency call";
	}

	@Override
	public String paidViaThirdParty() {
		return "Paid via third party service";
	}

	@Override
	public String enterCurrentPassword() {
		return "Enter your password to current account";
	}

	@Override
	public String customReason() {
		return "Custom reason";
	}

	@Override
	public String personalInformation() {
		return "Лични информации";
	}

	@Override
	public String perHour() {
		return "Per hour";
	}

	@Override
	public String plumber() {
		return "Plumber";
	}

	@Override
	public String noInternetConnection() {
		return "No internet connection";
	}

	/**
	 * Same text as driverDidntShowUp. Both literals must be edited if the wording is to stay in
	 * step.
	 */
	@Override
	public String driverNoShowNotice() {
		return "Driver didn't show up";
	}

	@Override
	public String deletePhoto() {
		return "Избриши фотографија";
	}

	@Override
	public String notCompatibleWithSystem() {
		return "Вашата апликација не работи со Velora систем.";
	}

	@Override
	public String copyright() {
		return "Copyright";
	}

	@Override
	public String babysitter() {
		return "Babysitter";
	}

	/**
	 * The newline puts the question "Want to login?" on its own line below the statement.
	 */
	@Override
	public String alreadyRegisteredPrompt() {
		return "Seems you've been already registered before.\nWant to login?";
	}

	@Override
	public String cancelationUnavailable() {
		return "Cancelation temporarily unavailable. Try again later.";
	}

	@Override
	public String minivan() {
		return "Minivan";
	}

	@Override
	public String permissionRequired() {
		return "Permission required";
	}

	@Override
	public String verificationRequestFailed() {
		return "Verification request failed. Please try again.";
	}

	@Override
	public String tooManyCancelationsRetry() {
		return "Too many cancelations. Try again later.";
	}

	@Override
	public String business() {
		return "Business";
	}

	@Override
	public String callRequestsUnavailable() {
		return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
	}
	@Override
	public String rejectService() {
		return "Reject service";
	}

	@Override
	public String emailUs() {
		return "Email us";
	}

	@Override
	public String phoneInUse() {
		return "This phone is in use";
	}
	@Override
	public String driverTooFarAway() {
		return "Driver is too far away";
	}

	/**
	 * Uses a typographic apostrophe, while declineCancel uses plain ASCII text. The two are
	 * different strings, and neither is derived from the other.
	 */
	@Override
	public String dontCancel() {
		return "Don’t cancel";
	}

	/**
	 * For item "VAT" the result is "Including VAT". The argument is appended without a separator
	 * other than the single space in the prefix.
	 */
	@Override
	public String includingLabel(String item) {
		return "Including " + item;
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String blackCab() {
		return "Black cab";
	}

	@Override
	public String genericError() {
		return "Something went wrong. Please, try again.";
	}

	@Override
	public String noFunds() {
		return "Нема средства";
	}

	@Override
	public String legalLabel() {
		return "Legal";
	}

	@Override
	public String useAction() {
		return "Use";
	}

	@Override
	public String cancelationFee() {
		return "Cancelation fee";
	}

	@Override
	public String girlsDriveGirls() {
		return "Girls drive girls";
	}

	/**
	 * Returns the digit as a String, not as a number. A caller that needs an int must parse it.
	 */
	@Override
	public String digitOne() {
		return "1";
	}

	@Override
	public String myLocation() {
		return "Моја локација";
	}

	@Override
	public String secondUnit() {
		return "с";
	}

	@Override
	public String rickshaw() {
		return "Rickshaw";
	}

	/**
	 * The result starts with the caller's text rather than a fixed prefix. For what "Timeout" and
	 * detail "no reply" it gives "Timeout occurred during authentication: no reply".
	 */
	@Override
	public String authErrorMessage(String what, String detail) {
		return what + " occurred during authentication: " + detail;
	}
	@Override
	public String electrician() {
		return "Electrician";
	}

	@Override
	public String invalidVerificationCode() {
		return "Внесен е невалиден код за верификација.";
	}

	@Override
	public String declineCancel() {
		return "No, do not cancel";
	}

	@Override
	public String noInternetNotice() {
		return "Нема интернет конекција";
	}

	@Override
	public String emailVerificationExpired() {
		return "Email verification time is expired. Please, try again.";
	}

	/**
	 * The count goes first and no plural rule is applied. "3" gives "3 stops", and "1" gives "1
	 * stops" as well, since the String is inserted unchanged.
	 */
	@Override
	public String stopsLabel(String count) {
		return count + " stops";
	}

	@Override
	public String insuranceInspector() {
		return "Insurance inspector";
	}

	@Override
	public String cards3dSecureUnsupported() {
		return "Sorry, we don't support cards with 3D secure verification at the moment.";
	}

	/**
	 * Differs from enterCurrentPassword only in naming the account being merged rather than the
	 * current one. Both are plain literals with no arguments.
	 */
	@Override
	public String enterMergedAccountPassword() {
		return "Enter your password of the account you merge";
	}
}
