/*
 * Supplies the English wording for every AppStrings entry. Each method either returns a fixed
 * literal or, when it takes arguments, joins fixed phrases with the caller's values, usually
 * through StringFormatter and in two cases with the + operator. The class declares no fields, so
 * every instance gives the same answers and the methods can be called in any order. Caller values
 * such as amounts, phone numbers, times and names are inserted exactly as received, with no
 * formatting, trimming or checks in this class.
 */
package app.strings;

import app.util.StringFormatter;
/**
 * There is no explicit constructor, so the implicit no-argument one applies. With no fields,
 * separate instances are interchangeable.
 */
public class MessageBundle implements AppStrings {
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String registerPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        return StringFormatter.concat3("You will be charged a cancelation fee of ", amount, ". Do you still want to cancel the order?");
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

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String askTripInfo() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String confirmPhoneCodePrompt(String phone) {
        return StringFormatter.concat2("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String unitMinute() {
        return "m";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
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

    @Override
    public String validationError() {
        return "Validation error.";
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

    @Override
    public String callUsAt(String number) {
        return StringFormatter.concat2("Call us on ", number);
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
    public String cvvRequiredForPayment() {
        return "CVV is required for payment.";
    }

    @Override
    public String carDetails() {
        return "Car details";
    }

    @Override
    public String remove() {
        return "Remove";
    }

    @Override
    public String appUpdate() {
        return "Application update";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String enterYourName() {
        return "Please enter your name";
    }

    @Override
    public String latestVersionMessage() {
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
    public String yes() {
        return "Yes";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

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
        return "Message";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String nowConnectedLive() {
        // Uses the typographic apostrophe ’ rather than the ASCII one, which matters for any
        // exact-string match or test.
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
        return "Check your internet connection.";
    }

    @Override
    public String emailCodePrompt(String email) {
        return StringFormatter.concat2("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String paidByCard() {
        return "Paid with card";
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card is successfully added.";
    }

    @Override
    public String smsCodeSent(String time) {
        return StringFormatter.concat3("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");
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
    public String errorRelogin() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String callUsAlt() {
        return "Call us";
    }

    @Override
    public String unitKilometre() {
        return "km";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String bankError() {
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

    @Override
    public String waitingForLocation() {
        // The ending is the single ellipsis character …, not three dots, so its length and byte
        // count differ from "...". waitForPickupPoint uses the same ending with different wording.
        return "Waiting for your location…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCard() {
        return "Add credit or debit card";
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
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String cardValidationFailed() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String ordersSuspendedUntil(String date) {
        return StringFormatter.concat2("Orders suspended until ", date);
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String callWithinMinute(String phone) {
        return StringFormatter.concat3("We'll call you within a minute on ", phone, " and pronounce your code");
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
        return "Turn on Wifi";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String clientRequestedCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String mergeConsentText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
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
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String reconnectingIn(String seconds) {
        return StringFormatter.concat3("Trying to reconnect in ", seconds, " sec…");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String saveFailed() {
        return "Save error";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String postalCode() {
        return "Postcode";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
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
        return "Disconnected";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String extraLabel(String item) {
        return StringFormatter.concat2("Extra ", item);
    }

    @Override
    public String phoneVerification() {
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

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String validationErrorShort() {
        return "Validation error";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String entranceLabel(String entrance) {
        return StringFormatter.concat2("entrance ", entrance);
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
    public String cannotVerifyAccount() {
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
    public String enterValidPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return StringFormatter.concat2("We've sent you an SMS with the code to ", phone);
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
    public String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String didNotReceiveCode() {
        return "I didn't get the code";
    }

    @Override
    public String conflictingProfilesMessage(String status, String company) {
        return StringFormatter.concat5("Both your accounts have ", status, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String paidAmount(String amount) {
        return StringFormatter.concat2("Paid ", amount);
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
    public String unitYard() {
        return "yd";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String codeSentAt(String email) {
        return StringFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String pleaseWait() {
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
    public String wrongTotal() {
        return "Wrong total";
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

    @Override
    public String discount(String amount) {
        return StringFormatter.concat2("Discount ", amount);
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
    public String loggingOut() {
        return "Sign out…";
    }

    @Override
    public String waitForPickupPoint() {
        return "Waiting for location…";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String paidCash() {
        return "Paid with cash";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String authUnexpectedError() {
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
    public String processing() {
        return "Processing…";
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

    @Override
    public String signOut() {
        return "Logout";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String switchAccount() {
        return "Switch account";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String authFailed() {
        return "Authentication failed";
    }

    @Override
    public String ambulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String connectionFromUser(String name, String detail) {
        return StringFormatter.concat4("Contact from user ", name, " ", detail);
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String cleaningStaff() {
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

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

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
    public String personalInfo() {
        return "Personal information";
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
    public String noInternet() {
        return "No internet connection";
    }

    @Override
    public String driverNotArrived() {
        return "Driver didn't show up";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Your app does not work with Transitly system.";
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
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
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
    public String tooManyCancellationsRetry() {
        // The retry variant of tooManyCancellations, with advice and a full stop.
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
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String keepBooking() {
        return "Don’t cancel";
    }

    @Override
    public String includingLabel(String item) {
        return StringFormatter.concat2("Including ", item);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String insufficientFunds() {
        return "No funds";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String one() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String authErrorMessage(String error, String detail) {
        return StringFormatter.concat3(error, " occurred during authentication: ", detail);
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    @Override
    public String noDontCancel() {
        return "No, do not cancel";
    }

    @Override
    public String noInternetAccess() {
        return "No internet";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String stopsSuffix(String count) {
        return StringFormatter.concat2(count, " stops");
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    public String allowGalleryAccess() {
        return "Allow app to use your photos so we could update profile image or car photo.";
    }

    @Override
    public String getErrorTitle() {
        return "Error";
    }

    @Override
    public String getCallConfirmedMessage() {
        return "We'll call you within a minute and pronounce your code";
    }

    @Override
    public String getEmailCodeAlreadySentMessage(String time) {
        // Built with + rather than StringFormatter. Under Java string concatenation a null time
        // appears as the text "null". For "12:30", the result begins "The code has already been
        // sent at 12:30."
        return "The code has already been sent at " + time + ". Please check your email for the verification code.";
    }

    @Override
    public String additionalFeeLabel() {
        return "Additional fee";
    }

    @Override
    public String surchargeLabel() {
        return "Surcharge";
    }

    @Override
    public String surchargeReturnLabel(String surcharge) {
        // Appends " (return)" to the given text, so "Surcharge" becomes "Surcharge (return)". A
        // null argument yields "null (return)" under Java concatenation.
        return surcharge + " (return)";
    }

    @Override
    public String loginLabel() {
        return "Login";
    }

    @Override
    public String getDismissText() {
        // Returns an exclamation rather than an action word. ok and cancel supply the plain button
        // texts.
        return "Oops!";
    }

    @Override
    public String enablePushNotifications() {
        // Ends with no full stop, unlike most of the full-sentence messages here.
        return "Stay informed? Please allow push notifications";
    }

    @Override
    public String fixedPriceLabel(String price) {
        // One of four price labels (fixed, driver, strategy, authorized) built the same way: a
        // prefix ending in a space, then the amount passed unchanged to concat2.
        return StringFormatter.concat2("Fixed price ", price);
    }

    @Override
    public String driverAmountLabel(String amount) {
        return StringFormatter.concat2("Set by driver ", amount);
    }

    @Override
    public String strategyAmountLabel(String amount) {
        return StringFormatter.concat2("Calculated price ", amount);
    }

    @Override
    public String authorizationLabel(String amount) {
        // Follows the same prefix-plus-amount shape as fixedPriceLabel. Changing the layout of one
        // label does not affect the others.
        return StringFormatter.concat2("Authorized ", amount);
    }
}
