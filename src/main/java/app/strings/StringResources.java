/*
 * Supplies fixed user-facing text by implementing StringResourcesNames. Each method returns a
 * literal, or, when it takes parameters, a literal joined to its arguments with string
 * concatenation. The class has no fields and no shared state, so instances are interchangeable and
 * the methods can be called in any order and from any thread. English, Danish and Norwegian texts
 * sit side by side in this one class, and no locale parameter chooses among them. Several
 * differently named methods return the same text.
 */
package app.strings;

/**
 * The class is concrete, so every abstract method of StringResourcesNames must have an override
 * here; adding a method to that interface without a default body stops this class from compiling
 * until a matching method is added.
 */
public class StringResources implements StringResourcesNames {
    /**
     * One of three email-conflict texts, along with emailAlreadyUsed and
     * emailAlreadyLinkedToOtherUser; each returns its own literal, so a caller gets exactly the
     * wording of the method it calls.
     */
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * Uses the same sentence as emailVerificationTooManyAttempts with only the first noun changed;
     * the two are separate literals, so a wording change must be made in both to keep them
     * matching.
     */
    @Override
    public String phoneVerificationTooManyAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * Returns the same one-letter text as meterSymbol; the two are independent literals, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String meterAbbreviation() {
        return "m";
    }

    @Override
    public String signUpPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    /**
     * The fee is inserted as given, with no currency or number formatting added here; for fee
     * "5.00" the result starts "You will be charged a cancelation fee of 5.00." and then asks for
     * confirmation. A null fee appears as the word null, per Java string concatenation.
     */
    @Override
    public String cancelationFeeCharged(String fee) {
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
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /**
     * Returns Danish text, while the related signUpPublicCompany returns English; no language is
     * chosen at runtime.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String ring() {
        return "Ring";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    /**
     * The phone argument is appended last with no closing punctuation, so the result ends exactly
     * with whatever text the caller passes.
     */
    @Override
    public String phoneConfirmationCodeMessage(String phone) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    /**
     * Same text as meterAbbreviation; callers may use either and get an identical result.
     */
    @Override
    public String meterSymbol() {
        return "m";
    }

    /**
     * Returns Danish text; the other image texts, such as imageNotAvailable and
     * errorObtainingImage, are English.
     */
    @Override
    public String chooseImage() {
        return "Vælg et billede";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    /**
     * The literal already ends in a period, so a caller that appends it to other text should not
     * add another one.
     */
    @Override
    public String errorShort() {
        return "Fejl.";
    }

    /**
     * Longer variant of emailInUse that also asks for a different address.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String additionalLegalInfoRequired() {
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
     * For number "5550100" this returns "Call us on 5550100"; the argument is not checked or
     * formatted, and a null argument produces "Call us on null".
     */
    @Override
    public String callUsOnNumber(String number) {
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

    /**
     * Pairs with enterCvv, which supplies the prompt, while this supplies the error text.
     */
    @Override
    public String cvvRequiredForPayment() {
        return "CVV is required for payment.";
    }

    @Override
    public String carProperties() {
        return "Bilens egenskaber";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String enterYourName() {
        return "Indtast dit navn";
    }

    /**
     * A single literal with no line breaks, so any wrapping depends on the view that shows it.
     */
    @Override
    public String latestVersionStillUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    /**
     * Returns the three-letter seconds abbreviation, unlike secondsShort, which returns one
     * letter. tryingToConnectIn writes "sek" into its own literal instead of calling this method,
     * so changing this text does not change that message.
     */
    @Override
    public String secondsUnit() {
        return "sek";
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
     * The apostrophe is the typographic right single quotation mark, not ASCII, so an exact string
     * comparison against a version typed with a plain apostrophe fails.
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
        return "Registrering";
    }

    @Override
    public String checkInternetConnection() {
        return "Sjekk din internettforbindelse";
    }

    /**
     * Same sentence as phoneConfirmationCodeMessage with email in place of phone; the email text
     * is appended last with nothing after it.
     */
    @Override
    public String emailConfirmationCodeMessage(String email) {
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String payByCard() {
        return "Betal med kort";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Kortet blev succesfuldt tilføjet";
    }

    /**
     * The time is inserted in the middle, before the period; for "12:30" the result starts "Sms
     * code has already been sent at 12:30." The caller formats the time, and nothing here converts
     * it.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    /**
     * Matches phoneVerificationTooManyAttempts word for word apart from the first noun.
     */
    @Override
    public String emailVerificationTooManyAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String unexpectedErrorRelogin() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    /**
     * Returns the same text as callUs; both methods exist side by side, and each can be edited
     * without affecting the other.
     */
    @Override
    public String callUsAlt() {
        return "Call us";
    }

    /**
     * One of several short unit texts in this class, along with meterSymbol, miles, yardUnit,
     * dayUnit, minuteUnit and tonneUnit; none of them adds spacing, so callers place their own
     * separator between number and unit.
     */
    @Override
    public String kilometerUnit() {
        return "km";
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
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String cameraPermissionExplanation() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String legal() {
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
     * The trailing ellipsis is one Unicode character, not three periods, so the string length
     * counts it as one.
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
        return "Tilføj kort";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String appUpToDate() {
        return "App er oppdatert";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    /**
     * One literal holding three sentences; any split into separate lines has to be done by the
     * caller.
     */
    @Override
    public String cardValidationWarning() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * The date text is appended with no closing period; for "Monday" the result is "Orders
     * suspended until Monday". Formatting the date is left to the caller.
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
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    /**
     * The number goes in the middle of the sentence; for "5550100" the result reads "We'll call
     * you within a minute on 5550100 and pronounce your code".
     */
    @Override
    public String callWithinMinute(String number) {
        return "We'll call you within a minute on " + number + " and pronounce your code";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Despite the short method name, the literal is a complete prompt for picking an emergency
     * contact number.
     */
    @Override
    public String select() {
        return "Select emergency contact number";
    }

    @Override
    public String turnOnWifi() {
        return "Slå på WIFI";
    }

    @Override
    public String requestAnotherCodeWhenExpired() {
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
     * The escaped quotes produce literal double quote marks around the lowercase words confirm and
     * merge in the result, echoing the text returned by confirmAndMerge.
     */
    @Override
    public String confirmAndMergeDescription() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * The \n escape puts a line break into the string, so the Danish message appears on two lines
     * wherever the view honors line breaks.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    /**
     * Also split into two lines by \n; the first line states the condition and the second asks for
     * an update.
     */
    @Override
    public String appOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    /**
     * Unlike kilometerUnit and meterSymbol, this is a two-letter abbreviation.
     */
    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String errorObtainingImage() {
        return "Error on obtain image";
    }

    @Override
    public String remotelyDisconnected() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    /**
     * The arrow is a single Unicode character inside the literal and is returned as is.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    /**
     * The seconds text goes between fixed Norwegian words and the literal suffix "sek"; for "5"
     * the result is "prøver å opprette forbindelse om 5 sek". The result begins with a lowercase
     * letter.
     */
    @Override
    public String tryingToConnectIn(String seconds) {
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Uses the typographic apostrophe, like movedToLiveVersion and dontCancelCurly.
     */
    @Override
    public String vehicleDoesNotFitClass() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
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
        return "Tag foto";
    }

    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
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
    public String cancelled() {
        return "Afbrudt";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String newVersionAvailableDetail() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    /**
     * Prefixes the argument with one space after the Norwegian word; for "50" the result is
     * "Tillegg 50".
     */
    @Override
    public String addition(String extra) {
        return "Tillegg " + extra;
    }

    @Override
    public String confirmPhoneNumber() {
        return "Bekræft tlf. nummer";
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
     * Uses a plain ASCII apostrophe; dontCancelCurly returns the same words with a typographic
     * apostrophe, so the two results are not equal as strings.
     */
    @Override
    public String dontCancel() {
        return "Don't cancel";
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
    public String save() {
        return "Save";
    }

    /**
     * Danish counterpart to the English phoneAlreadyUsed and phoneInUse texts; the three are
     * independent literals.
     */
    @Override
    public String phoneAlreadyUsedByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String googleUnreachable() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String clientDidNotShowUp() {
        return "Client didn't show up";
    }

    @Override
    public String creditCardAddFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    /**
     * Starts lowercase and has no closing punctuation; for "gate B" the result is "inngang ved
     * gate B".
     */
    @Override
    public String entranceAt(String place) {
        return "inngang ved " + place;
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
    public String connecting() {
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
    public String logout() {
        return "Logout";
    }

    @Override
    public String accountApprovalFailedContactSupport() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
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
    public String validContactPhoneNumber() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    /**
     * The phone text is appended last; for "5550100" the result ends "... til 5550100" with no
     * period.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Vi har sendt deg en sms med kode til " + phone;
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
    public String allowSaveDataOnPhone() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String rejected() {
        return "Avvist";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String didNotReceiveCode() {
        return "Jeg fikk ingen kode";
    }

    /**
     * Both parameters are Strings and are used in order, profileType first and company second;
     * passing them swapped still compiles but yields a garbled sentence. For "work" and "North"
     * the result starts "Both your accounts have work profiles in the North company."
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * A one-letter abbreviation like tonneUnit and secondsShort.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    /**
     * For "20.00" the result is "Paid 20.00"; the amount is used as given, with any currency
     * symbol left to the caller.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String ordersSuspendedRetryLater() {
        return "Orders suspended. Try again later.";
    }

    /**
     * Danish wording on the same topic as emailInUse and emailAlreadyUsed.
     */
    @Override
    public String emailAlreadyLinkedToOtherUser() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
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
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String accountClosedContactAdmin() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String wrongMergeResult() {
        return "Forkert sammenlagt";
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
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * Same pattern as addition with the Norwegian word for discount; for "10%" the result is
     * "Rabatt 10%".
     */
    @Override
    public String discountAmount(String amount) {
        return "Rabatt " + amount;
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * Lowercase Danish text, unlike the English logout and logoutAction, which both return
     * "Logout".
     */
    @Override
    public String logOutShort() {
        return "log ud";
    }

    @Override
    public String waitingForPlacement() {
        return "Venter på plassering…";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String payByCash() {
        return "Betal med kontant";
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
    public String approvalUnexpectedError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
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
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String processing() {
        return "Behandler…";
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
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    /**
     * Returns the same text as logout; the two are separate literals.
     */
    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String driverDidNotShowUp() {
        return "Driver didn't show up";
    }

    @Override
    public String approvalFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    /**
     * Joins the name and the details with single spaces after the fixed prefix; for "driver7" and
     * "late pickup" the result is "Contact from user driver7 late pickup". contactFromUser returns
     * the prefix alone.
     */
    @Override
    public String contactFromUserDetails(String name, String details) {
        return "Contact from user " + name + " " + details;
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
        return "Call me again";
    }

    /**
     * A one-letter abbreviation; no space or number is added here.
     */
    @Override
    public String tonneUnit() {
        return "t";
    }

    @Override
    public String justTryingTheApp() {
        return "Just trying the app";
    }

    @Override
    public String invalidEmailAddress() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    /**
     * Prompt for the password of the account already in use; enterPasswordToMerge is the matching
     * prompt for the other account in a merge.
     */
    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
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
     * Returns the same text as driverDidNotShowUp, with the same ASCII apostrophe, so the two
     * results compare equal.
     */
    @Override
    public String driverDidNotShowUpAlt() {
        return "Driver didn't show up";
    }

    @Override
    public String deletePicture() {
        return "Slet billede";
    }

    @Override
    public String appNotWorking() {
        return "Din app fungerer ikke med Taxora Systemet.";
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
    public String alreadyHaveAccountPrompt() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String cancelationTemporarilyUnavailable() {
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
    public String confirmationResendFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String tooManyCancelationsRetryLater() {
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
     * Same words as dontCancel, but with a typographic apostrophe; noDoNotCancel is a third,
     * longer variant.
     */
    @Override
    public String dontCancelCurly() {
        return "Don’t cancel";
    }

    /**
     * For "tax" the result is "Including tax"; the argument is appended without changing its case.
     */
    @Override
    public String includingItem(String item) {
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
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String noResultsFound() {
        return "Ingen fund";
    }

    /**
     * Returns the same text as legal; either method gives an equal string.
     */
    @Override
    public String legalAlt() {
        return "Legal";
    }

    @Override
    public String use() {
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
     * Returns the digit as text, not a number; a caller that needs a numeric value has to parse
     * it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String minLocation() {
        return "Min plassering";
    }

    /**
     * The one-letter seconds abbreviation; secondsUnit returns the three-letter form.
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
     * The error text starts the sentence and the detail ends it; for "Timeout" and "no reply" the
     * result is "Timeout oppstod under godkjennelse: no reply". The caller supplies any capital
     * letter at the start.
     */
    @Override
    public String approvalErrorWithDetail(String error, String detail) {
        return error + " oppstod under godkjennelse: " + detail;
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String invalidConfirmationCode() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String noInternetAlt() {
        return "Ingen internett";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * The count is placed before a fixed plural word without being read; for "3" the result is "3
     * stops".
     */
    @Override
    public String stopsAt(String count) {
        return count + " stops";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    /**
     * Unlike bankSideError and creditCardAddFailed, this card message names a specific
     * verification feature.
     */
    @Override
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * Pairs with enterCurrentPassword: this prompt is for the account being merged in, and that
     * one is for the account already in use.
     */
    @Override
    public String enterPasswordToMerge() {
        return "Enter your password of the account you merge";
    }
}
