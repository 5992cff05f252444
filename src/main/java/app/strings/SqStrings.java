/*
 * Supplies the Albanian (sq) implementation of AppStrings. Every method overrides one from that
 * type and returns either a fixed literal or, for the methods that take arguments, a literal
 * joined with those arguments by string concatenation. The class has no fields and no shared
 * state, so its methods can be called in any order, from any thread, any number of times.
 * Fixed-text methods return compile-time constants, which Java interns, so repeated calls return
 * the same String instance. Methods with arguments build a new String on each call and do not
 * validate, trim or format what they receive; a null argument shows up in the output as the four
 * letters null.
 */
package app.strings;

// Albanian (sq) user-facing strings.
public class SqStrings implements AppStrings {
	/**
	 * Paired with tooManyPhoneAttempts below and phoneInUse further down: each account-conflict or
	 * attempt-limit message is its own literal, so editing one wording leaves its counterpart
	 * unchanged.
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
	 * Returns the same one-letter text as unitMinute. The two are separate literals, so changing
	 * one does not change the other; minuteUnit is a third, longer option for minutes.
	 */
	@Override
	public String unitMeter() {
		return "m"; 
	}
	@Override
	public String registerPublicCompany() {
		return "Regjistrohu në kompani publike"; 
	}
	@Override
	public String deliveryTruck() {
		return "Kamionë shpërndarje"; 
	}
	/**
	 * Places amount verbatim between a fixed prefix and a fixed question; the single spaces on
	 * both sides come from the literals. For amount "5.00 €" the result contains "tarifë prej 5.00
	 * € për anullimin". Any currency symbol or number formatting has to be in amount already,
	 * because none is added here.
	 */
	@Override
	public String cancellationFeeWarning(String amount) {
		return "Ju do të paguani një tarifë prej " + amount + " për anullimin. Dëshironi akoma të anulloni porosinë?"; 
	}
	@Override
	public String duplicateOrder() {
		return "Dubliko porosinë"; 
	}
	@Override
	public String juniorMedicalStaff() {
		return "Infermier"; 
	}
	@Override
	public String appConfigError() {
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; 
	}
	@Override
	public String publicRegistrationNotAllowed() {
		return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër."; 
	}
	@Override
	public String call() {
		return "Telefono"; 
	}
	@Override
	public String noDriverAssigned() {
		return "Nuk është përcaktuar asnjë shoferi"; 
	}
	@Override
	public String askTripInfo() {
		return "Dëshironi të jeni të informuar për udhëtimet tuaja?"; 
	}
	@Override
	public String downloadNewAppPrompt() {
		return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë"; 
	}
	/**
	 * Appends phone at the very end of the sentence, with no closing punctuation added. For phone
	 * "12345" the result ends with "we've sent to 12345".
	 */
	@Override
	public String confirmPhoneCodePrompt(String phone) {
		return "To confirm your phone, please, enter the code from the message we've sent to " + phone; 
	}
	@Override
	public String changedMind() {
		return "Ndryshova mendjen time"; 
	}
	/**
	 * Shares the text m with unitMeter, while minuteUnit returns min. The methods do not depend on
	 * each other, so a caller chooses between them by which method it calls.
	 */
	@Override
	public String unitMinute() {
		return "m"; 
	}
	@Override
	public String chooseExisting() {
		return "Zgjidh nga galeria"; 
	}
	@Override
	public String courier() {
		return "Korrier"; 
	}
	@Override
	public String confirmAndMerge() {
		return "Confirm and merge"; 
	}
	@Override
	public String downloadNewApp() {
		return "Shkarkoni aplikacionin e ri"; 
	}
	@Override
	public String validationError() {
		return "Gabim verifikimi."; 
	}
	/**
	 * Separate from emailInUse at the top of the class: the two return different sentences and
	 * must be edited independently.
	 */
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
		return "Shkruani CVV"; 
	}
	@Override
	public String callUs() {
		return "Na telefononi"; 
	}
	@Override
	public String privacyNotice() {
		return "Privacy notice"; 
	}
	@Override
	public String wrongOrderDetails() {
		return "Detajet e porosisë së gabuar"; 
	}
	/**
	 * Concatenates phone after the fixed "në numrin " prefix. callUs and callUsAlt return the same
	 * words without a number, for places that have no number to show.
	 */
	@Override
	public String callUsAt(String phone) {
		return "Na telefononi në numrin " + phone; 
	}
	@Override
	public String van() {
		return "Furgon"; 
	}
	@Override
	public String workProfile() {
		return "Work profile"; 
	}
	@Override
	public String cvvRequiredForPayment() {
		return "CVV kërkohet për pagesë."; 
	}
	@Override
	public String carDetails() {
		return "Detajet e makinës"; 
	}
	@Override
	public String remove() {
		return "Hiqe"; 
	}
	@Override
	public String appUpdate() {
		return "Përditësim i aplikacionit"; 
	}
	@Override
	public String contactFromUser() {
		return "Kontaktoni nga përdoruesi"; 
	}
	@Override
	public String enterYourName() {
		return "Ju lutemi fusni emrin tuaj"; 
	}
	@Override
	public String latestVersionMessage() {
		return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash."; 
	}
	@Override
	public String profileNotUpdated() {
		return "Profili juaj nuk është përditësuar"; 
	}
	@Override
	public String claimsAdjuster() {
		return "Claims adjuster"; 
	}
	@Override
	public String yes() {
		return "Po"; 
	}
	@Override
	public String fareTooHigh() {
		return "Cmimi është shumë i lartë"; 
	}
	/**
	 * Returns sec, while secondsShort returns s. reconnectingIn writes its own "sec" literal
	 * instead of calling this method, so changing this text does not change that message.
	 */
	@Override
	public String secondsUnit() {
		return "sec"; 
	}
	@Override
	public String imageUnavailable() {
		return "Image not available. Please change image."; 
	}
	@Override
	public String message() {
		return "Dërgo SMS"; 
	}
	@Override
	public String additionalDocuments() {
		return "Dokumente shtesë"; 
	}
	@Override
	public String nowConnectedLive() {
		return "Urra! Ju jeni kaluar në versionin live!"; 
	}
	@Override
	public String notRegisteredInCompany() {
		return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar."; 
	}
	@Override
	public String undefined() {
		return "Papërcaktuar"; 
	}
	@Override
	public String registration() {
		return "Regjistrimi"; 
	}
	@Override
	public String checkInternetConnection() {
		return "Kontrolloni lidhjen me internetin"; 
	}
	/**
	 * Built the same way as confirmPhoneCodePrompt, with email appended at the end. For email
	 * "a@b" the result ends with "sent to a@b".
	 */
	@Override
	public String emailCodePrompt(String email) {
		return "To confirm your email, please, enter the code from the message we've sent to " + email; 
	}
	@Override
	public String paidByCard() {
		return "Paguar me kartë"; 
	}
	@Override
	public String cardAddedSuccess() {
		return "Karta e kreditit u shtua me sukses"; 
	}
	/**
	 * Puts phone in the middle of the sentence, directly followed by a literal period and space.
	 * For phone "123" the result contains "më 123. Ju lutemi", so a phone value that ends in a
	 * period would produce two periods in a row.
	 */
	@Override
	public String smsCodeSent(String phone) {
		return "Kodi SMS ju është dërguar më " + phone + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit."; 
	}
	@Override
	public String tooManyEmailAttempts() {
		return "Too many email verification attempts. Please, try again later."; 
	}
	@Override
	public String locksmith() {
		return "Bravandreqës"; 
	}
	@Override
	public String errorRelogin() {
		return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri"; 
	}
	/**
	 * Returns exactly the same text as callUs, but as an independent literal, so the two have to
	 * be edited together to stay identical.
	 */
	@Override
	public String callUsAlt() {
		return "Na telefononi"; 
	}
	@Override
	public String unitKilometre() {
		return "km"; 
	}
	@Override
	public String smallTowTruck() {
		return "Karrotrec i vogël"; 
	}
	@Override
	public String tooManyCancellations() {
		return "Too many cancelations"; 
	}
	@Override
	public String invalidCode() {
		return "Kod i pavlefshëm"; 
	}
	@Override
	public String allowCameraAccess() {
		return "Lejoni aplikacionin të përdorë kameran"; 
	}
	/**
	 * Returns the word in lower case, while legalLabel returns it capitalized; a caller picks the
	 * form by which method it calls.
	 */
	@Override
	public String legal() {
		return "juridik"; 
	}
	@Override
	public String motorcycle() {
		return "Moto"; 
	}
	@Override
	public String bankError() {
		return "Ups, diçka shkoi keq në anën e bankës."; 
	}
	@Override
	public String electric() {
		return "Elektrik"; 
	}
	@Override
	public String luxury() {
		return "Luks"; 
	}
	@Override
	public String teslaModelX() {
		return "Tesla Model X"; 
	}
	@Override
	public String waitingForLocation() {
		return "Duke pritur vendndodhjen tuaj…"; 
	}
	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach"; 
	}
	@Override
	public String addCard() {
		return "Shtoni kartë"; 
	}
	/**
	 * The text includes the words Demo Mode as written; nothing here depends on whether the app is
	 * actually in demo mode.
	 */
	@Override
	public String demoMode() {
		return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!"; 
	}
	/**
	 * Ends with the single ellipsis character U+2026 rather than three periods. signingIn,
	 * connecting, processing and waitForPickupPoint end the same way, which matters if a caller
	 * measures or trims the text.
	 */
	@Override
	public String gettingThingsDone() {
		return "Duke përfunduar…"; 
	}
	@Override
	public String no() {
		return "Jo"; 
	}
	@Override
	public String appUpdated() {
		return "Aplikacioni është i përditësuar"; 
	}
	/**
	 * Paired with requestAnotherCode: the two messages state the same waiting rule for sms and for
	 * codes in general, as separate literals.
	 */
	@Override
	public String requestAnotherSms() {
		return "You may request another sms when the line runs out."; 
	}
	@Override
	public String cardValidationFailed() {
		return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë."; 
	}
	/**
	 * Appends date unchanged after "Orders suspended until ". Formatting the date is left to the
	 * caller; for date "tomorrow" the result is "Orders suspended until tomorrow".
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
	public String signingIn() {
		return "Duke u lidhur…"; 
	}
	@Override
	public String privacyPolicy() {
		return "Politika e privatësisë"; 
	}
	/**
	 * Inserts place between two fixed fragments. For place "X" the result reads "…brenda një
	 * minute në X dhe ju themi kodin tuaj", so place has to fit grammatically in the middle of the
	 * sentence.
	 */
	@Override
	public String callWithinMinute(String place) {
		return "Ne do t'ju telefonojmë brenda një minute në " + place + " dhe ju themi kodin tuaj"; 
	}
	@Override
	public String teslaModelS() {
		return "Tesla Model S"; 
	}
	@Override
	public String chooseEmergencyNumber() {
		return "Select emergency contact number"; 
	}
	@Override
	public String turnOnWifi() {
		return "Ndizni WIFI"; 
	}
	@Override
	public String requestAnotherCode() {
		return "You can request another code when the time runs out"; 
	}
	@Override
	public String clientRequestedCancel() {
		return "Klienti kërkoi të anullojë"; 
	}
	@Override
	public String ok() {
		return "OK"; 
	}
	/**
	 * The escaped \" sequences put literal double quotes around confirm and merge in the output.
	 * The button label from confirmAndMerge is a separate literal with a capital C, so changing
	 * that label does not update this sentence.
	 */
	@Override
	public String mergeConsentText() {
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; 
	}
	/**
	 * Contains a \n line feed, so the message shows on two lines wherever the display honors line
	 * breaks. appVersionOutdated, invalidEmail and alreadyRegistered follow the same two-line
	 * pattern.
	 */
	@Override
	public String invalidPhoneNumber() {
		return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar."; 
	}
	@Override
	public String appVersionOutdated() {
		return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni."; 
	}
	@Override
	public String unitMile() {
		return "mi"; 
	}
	@Override
	public String imageLoadError() {
		return "Error on obtain image"; 
	}
	@Override
	public String disconnectedRemotely() {
		return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?"; 
	}
	@Override
	public String enableNotificationsHint() {
		return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet."; 
	}
	/**
	 * Takes seconds as a String, not a number, and inserts it before its own "sec…" suffix. For
	 * seconds "5" the result is "Duke u rilidhur për 5 sec…", and the caller decides how the count
	 * is rounded or padded.
	 */
	@Override
	public String reconnectingIn(String seconds) {
		return "Duke u rilidhur për " + seconds + " sec…"; 
	}
	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class"; 
	}
	@Override
	public String vehicleClassMismatch() {
		return "Makina nuk përshtatet me klasin"; 
	}
	@Override
	public String setAsDefault() {
		return "Zgjidhe si të përhershme"; 
	}
	@Override
	public String contactUs() {
		return "Na kontakto"; 
	}
	@Override
	public String saveFailed() {
		return "Ruajtja dështoi"; 
	}
	@Override
	public String handyman() {
		return "njeri duarartë"; 
	}
	/**
	 * Returns a different literal from zipCode, so each of the two has to be edited on its own.
	 */
	@Override
	public String postalCode() {
		return "Kodi Postar"; 
	}
	@Override
	public String updateAvailable() {
		return "Përditësim i disponueshëm"; 
	}
	@Override
	public String takePhoto() {
		return "Bëj foto"; 
	}
	@Override
	public String invalidPassword() {
		return "Invalid password"; 
	}
	@Override
	public String editPaymentMethod() {
		return "Ndrysho mënyrën e pagesës"; 
	}
	@Override
	public String paratransit() {
		return "Paratransit"; 
	}
	@Override
	public String phoneAlreadyUsed() {
		return "Phone number already used in the system. Please, use another one."; 
	}
	@Override
	public String disconnected() {
		return "I shkëputur"; 
	}
	@Override
	public String driverSubscriptionLimit() {
		return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion."; 
	}
	@Override
	public String goToLocationServices() {
		return "Shkoni tek shërbimet e vendodhjes"; 
	}
	@Override
	public String newVersionAvailableMessage() {
		return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë."; 
	}
	/**
	 * Prefixes extra with "Ekstra " and a single space. For extra "2" the result is "Ekstra 2".
	 */
	@Override
	public String extraLabel(String extra) {
		return "Ekstra " + extra; 
	}
	@Override
	public String phoneVerification() {
		return "Verifikimi i numrit të telefonit."; 
	}
	@Override
	public String fakeOrder() {
		return "Porosi e rreme"; 
	}
	@Override
	public String tryAgain() {
		return "Provo përsëri"; 
	}
	@Override
	public String dontCancel() {
		return "Mos anullo"; 
	}
	@Override
	public String motoXl() {
		return "Moto XL"; 
	}
	/**
	 * Differs from validationError only by the missing trailing period, which lets a caller choose
	 * between sentence form and label form.
	 */
	@Override
	public String validationErrorShort() {
		return "Gabim verifikimi"; 
	}
	@Override
	public String save() {
		return "Ruaj"; 
	}
	@Override
	public String phoneLinkedElsewhere() {
		return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër."; 
	}
	@Override
	public String googleAuthUnreachable() {
		return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; 
	}
	@Override
	public String clientNoShow() {
		return "Klienti nuk u shfaq"; 
	}
	@Override
	public String cardAddError() {
		return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit."; 
	}
	@Override
	public String cancel() {
		return "Anullo"; 
	}
	/**
	 * Prefixes entry with "Hyrje ". For entry "B" the result is "Hyrje B".
	 */
	@Override
	public String entranceLabel(String entry) {
		return "Hyrje " + entry; 
	}
	@Override
	public String industrialTowTruck() {
		return "Karrotrec industrial"; 
	}
	@Override
	public String suv() {
		return "SUV"; 
	}
	/**
	 * Returns the same text as signingIn, as an independent literal ending in the ellipsis
	 * character.
	 */
	@Override
	public String connecting() {
		return "Duke u lidhur…"; 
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
	/**
	 * Returns the same text as signOut, while loggingOut returns a different word. Each of the
	 * three is edited separately.
	 */
	@Override
	public String logout() {
		return "Dil"; 
	}
	@Override
	public String cannotVerifyAccount() {
		return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit."; 
	}
	@Override
	public String bus() {
		return "Autobus"; 
	}
	@Override
	public String doctor() {
		return "Doktor"; 
	}
	@Override
	public String enterValidPhone() {
		return "Ju lutemi, vini një numër të vlefshëm telefoni"; 
	}
	@Override
	public String yesCancelOrder() {
		return "Po, anullo porosinë"; 
	}
	/**
	 * Appends phone at the end, after "kodin te ", with no trailing punctuation. For phone "123"
	 * the result ends with "kodin te 123".
	 */
	@Override
	public String smsCodeSentTo(String phone) {
		return "Ne ju kemi dërguar nje SMS me kodin te " + phone; 
	}
	@Override
	public String zipCode() {
		return "Kodi Postal"; 
	}
	@Override
	public String limousine() {
		return "Limuzinë"; 
	}
	@Override
	public String allowStorageAccess() {
		return "Lejoni aplikacionin të ruajë të dhëna në tetefon"; 
	}
	@Override
	public String rejected() {
		return "Refuzuar"; 
	}
	@Override
	public String helicopter() {
		return "Helikopter"; 
	}
	@Override
	public String paidByTerminal() {
		return "Paguar nëpërmjet terminalit"; 
	}
	@Override
	public String didNotReceiveCode() {
		return "Unë nuk mora një kod"; 
	}
	/**
	 * Inserts its two arguments in declaration order: profileType first, companyName second. For
	 * profileType "driver" and companyName "X" the result begins "Both your accounts have driver
	 * profiles in the X company", so swapping the arguments at a call site swaps their positions
	 * in the text.
	 */
	@Override
	public String conflictingProfilesMessage(String profileType, String companyName) {
		return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; 
	}
	@Override
	public String dayUnit() {
		return "d"; 
	}
	@Override
	public String classic() {
		return "Klasik"; 
	}
	/**
	 * Prefixes amount with "Paguar " and a single space. For amount "12 €" the result is "Paguar
	 * 12 €".
	 */
	@Override
	public String paidAmount(String amount) {
		return "Paguar " + amount; 
	}
	@Override
	public String appNotRunning() {
		return "Our app is currently off duty. Please contact us if you have any questions."; 
	}
	@Override
	public String ordersSuspendedRetry() {
		return "Orders suspended. Try again later."; 
	}
	@Override
	public String emailLinkedElsewhere() {
		return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër."; 
	}
	@Override
	public String noCarsAvailable() {
		return "Nuk ka makina në dispozicion"; 
	}
	@Override
	public String newVersionAvailable() {
		return "Versioni i ri i disponueshëm!"; 
	}
	@Override
	public String speedBoat() {
		return "Speed boat"; 
	}
	@Override
	public String unitYard() {
		return "yd"; 
	}
	@Override
	public String accountSuspended() {
		return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë."; 
	}
	@Override
	public String codeSentAt(String email) {
		return "We've sent you a code at " + email + ". Please, check your email for verification code."; 
	}
	@Override
	public String pleaseWait() {
		return "Vetëm një çast…"; 
	}
	@Override
	public String settings() {
		return "Cilësimet"; 
	}
	@Override
	public String captchaError() {
		return "Gabim Captcha"; 
	}
	@Override
	public String wrongTotal() {
		return "Totali i gabuar"; 
	}
	@Override
	public String economy() {
		return "Ekonomik"; 
	}
	@Override
	public String noPublicCompaniesNearby() {
		return "There are no public companies nearby"; 
	}
	/**
	 * Returns min. dayUnit, hourUnit and secondsShort return one-letter forms, while unitMinute
	 * returns m; each is a separate literal.
	 */
	@Override
	public String minuteUnit() {
		return "min"; 
	}
	@Override
	public String transactionFee() {
		return "Transaction fee"; 
	}
	/**
	 * Prefixes amount with "Zbritje " and adds no sign or percent symbol. For amount "10%" the
	 * result is "Zbritje 10%", and for "-3 €" the minus is kept as given.
	 */
	@Override
	public String discount(String amount) {
		return "Zbritje " + amount; 
	}
	@Override
	public String mediumTowTruck() {
		return "Karrotrec i mesëm"; 
	}
	@Override
	public String pickupTruck() {
		return "Pickup truck"; 
	}
	/**
	 * Returns a different word from logout and signOut even though all three belong to the
	 * sign-out flow, so matching them is done by editing each literal.
	 */
	@Override
	public String loggingOut() {
		return "Dilni"; 
	}
	@Override
	public String waitForPickupPoint() {
		return "Duke pritur për vendodhjen…"; 
	}
	@Override
	public String blackCar() {
		return "Makinë e zezë"; 
	}
	@Override
	public String paidCash() {
		return "Paguar cash"; 
	}
	@Override
	public String microbus() {
		return "Microbus"; 
	}
	@Override
	public String driverRequestedCancel() {
		return "Shoferi kërkoi të anullojë"; 
	}
	@Override
	public String authUnexpectedError() {
		return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri."; 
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
	public String processing() {
		return "Duke proceduar…"; 
	}
	@Override
	public String pinOnMap() {
		return "Kliko mbi hartë"; 
	}
	@Override
	public String cancelOrder() {
		return "Cancel order"; 
	}
	@Override
	public String confirmLogout() {
		return "A jeni te sigurtë që doni të dilni nga llogaris juaj?"; 
	}
	@Override
	public String lawyer() {
		return "Avokat"; 
	}
	@Override
	public String signOut() {
		return "Dil"; 
	}
	@Override
	public String noConnection() {
		return "Asnjë lidhje."; 
	}
	@Override
	public String termsAndConditions() {
		return "Termat dhe Kushtet"; 
	}
	@Override
	public String switchAccount() {
		return "Ndërro llogari"; 
	}
	/**
	 * Returns the same text as driverNotArrived further down; the two are independent literals.
	 */
	@Override
	public String driverNoShow() {
		return "Shoferi nuk u shfaq"; 
	}
	@Override
	public String authFailed() {
		return "Verifikimi dështoi"; 
	}
	@Override
	public String ambulance() {
		return "Ambulancë jo-emergjente"; 
	}
	/**
	 * Joins firstName and lastName with a single space after the fixed prefix, which matches the
	 * contactFromUser literal. For firstName "A" and lastName "B" the result is "Kontaktoni nga
	 * përdoruesi A B"; a null lastName gives "A null".
	 */
	@Override
	public String connectionFromUser(String firstName, String lastName) {
		return "Kontaktoni nga përdoruesi " + firstName + " " + lastName; 
	}
	@Override
	public String expired() {
		return "Skaduar"; 
	}
	@Override
	public String cleaningStaff() {
		return "Personeli pastrues"; 
	}
	@Override
	public String yacht() {
		return "Jaht"; 
	}
	@Override
	public String callMeAgain() {
		return "Më telefononi përsëri"; 
	}
	@Override
	public String hourUnit() {
		return "h"; 
	}
	@Override
	public String justTryingApp() {
		return "Po provoja aplikacionin"; 
	}
	@Override
	public String invalidEmail() {
		return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt."; 
	}
	@Override
	public String emergencyCall() {
		return "Emergency call"; 
	}
	@Override
	public String paidViaThirdParty() {
		return "Paguar nëpërmjet shërbimit të palës së tretë"; 
	}
	/**
	 * Paired with enterMergedAccountPassword at the end of the class: one asks for the current
	 * account's password, the other for the account being merged.
	 */
	@Override
	public String enterCurrentPassword() {
		return "Enter your password to current account"; 
	}
	@Override
	public String customReason() {
		return "Arsye e personalizuar"; 
	}
	@Override
	public String personalInfo() {
		return "Informacioni Personal"; 
	}
	@Override
	public String perHour() {
		return "Për orë"; 
	}
	@Override
	public String plumber() {
		return "Hidraulik"; 
	}
	@Override
	public String noInternet() {
		return "Nuk ka lidhje interneti"; 
	}
	/**
	 * Same text as driverNoShow; changing one cancellation reason does not change the other.
	 */
	@Override
	public String driverNotArrived() {
		return "Shoferi nuk u shfaq"; 
	}
	@Override
	public String deletePhoto() {
		return "Fshij foto"; 
	}
	@Override
	public String appNotWorkingWithPlatform() {
		return "Aplikacioni juaj nuk funksionon me sistemin Nimbra"; 
	}
	@Override
	public String copyright() {
		return "Copyright"; 
	}
	@Override
	public String babysitter() {
		return "Babysitter"; 
	}
	@Override
	public String alreadyRegistered() {
		return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?"; 
	}
	@Override
	public String cancelTemporarilyUnavailable() {
		return "Cancelation temporarily unavailable. Try again later."; 
	}
	@Override
	public String minivan() {
		return "Mini furgon"; 
	}
	@Override
	public String permissionRequired() {
		return "Kërkohet leje"; 
	}
	@Override
	public String verificationRequestFailed() {
		return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri."; 
	}
	/**
	 * Extends the tooManyCancellations wording with a retry sentence; the two are separate
	 * literals.
	 */
	@Override
	public String tooManyCancellationsRetry() {
		return "Too many cancelations. Try again later."; 
	}
	@Override
	public String business() {
		return "Biznes"; 
	}
	@Override
	public String callRequestsUnavailable() {
		return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again."; 
	}
	@Override
	public String rejectService() {
		return "Refuzo shërbimin"; 
	}
	@Override
	public String emailUs() {
		return "Na dërgoni një email"; 
	}
	@Override
	public String phoneInUse() {
		return "This phone is in use"; 
	}
	@Override
	public String driverTooFar() {
		return "Shoferi është shumë larg"; 
	}
	/**
	 * The apostrophe is the typographic U+2019 character, not ASCII, so a text comparison against
	 * a value typed with a plain apostrophe will not match. dontCancel and noDontCancel return
	 * separate Albanian literals.
	 */
	@Override
	public String keepBooking() {
		return "Don’t cancel"; 
	}
	/**
	 * Prefixes item with "Including " and a single space. For item "tax" the result is "Including
	 * tax".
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
	public String blackTaxi() {
		return "Taxi e zezë"; 
	}
	@Override
	public String somethingWentWrong() {
		return "Dicka shkoi keq. c"; 
	}
	@Override
	public String insufficientFunds() {
		return "Ska fonde"; 
	}
	/**
	 * Capitalized form of the text returned by legal.
	 */
	@Override
	public String legalLabel() {
		return "Juridik"; 
	}
	@Override
	public String use() {
		return "Përdore"; 
	}
	@Override
	public String cancellationFee() {
		return "Tarifa e anullimit"; 
	}
	@Override
	public String girlsDriveGirls() {
		return "Girls drive girls"; 
	}
	/**
	 * Returns the digit as a fixed text. It is not produced from a number, so no locale-specific
	 * digit formatting applies.
	 */
	@Override
	public String one() {
		return "1"; 
	}
	@Override
	public String myLocation() {
		return "Vendndodhja ime"; 
	}
	/**
	 * Returns a one-letter seconds suffix, shorter than the sec from secondsUnit; a caller chooses
	 * between them by which method it calls.
	 */
	@Override
	public String secondsShort() {
		return "s"; 
	}
	@Override
	public String rickshaw() {
		return "Rickshaw"; 
	}
	/**
	 * Builds the text as operation, then the fixed middle, then error. For operation "Timeout" and
	 * error "E1" the result is "Timeout ndodhi gjatë verifikimit: E1"; the operation value opens
	 * the sentence, so its capitalization is kept as given.
	 */
	@Override
	public String authErrorMessage(String operation, String error) {
		return operation + " ndodhi gjatë verifikimit: " + error; 
	}
	@Override
	public String electrician() {
		return "Elektriçist"; 
	}
	@Override
	public String invalidVerificationCode() {
		return "Futët kod të gabuar verifikimi"; 
	}
	@Override
	public String noDontCancel() {
		return "Jo, mos e anulloni"; 
	}
	@Override
	public String noInternetAccess() {
		return "S'ka Internet"; 
	}
	@Override
	public String emailVerificationExpired() {
		return "Email verification time is expired. Please, try again."; 
	}
	/**
	 * Puts stops first, followed by the fixed " stops". For stops "3" the result is "3 stops"; the
	 * wording stays the same whatever value is passed.
	 */
	@Override
	public String stopsSuffix(String stops) {
		return stops + " stops"; 
	}
	@Override
	public String insuranceInspector() {
		return "Inspektor sigurimesh"; 
	}
	/**
	 * The text mentions 3D verification. This method only returns that text; deciding when to show
	 * it is up to the caller.
	 */
	@Override
	public String threeDSecureUnsupported() {
		return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment."; 
	}
	/**
	 * Counterpart of enterCurrentPassword. Both are plain literals, so the merge flow gets its two
	 * prompts by calling each method separately.
	 */
	@Override
	public String enterMergedAccountPassword() {
		return "Enter your password of the account you merge"; 
	}
}
