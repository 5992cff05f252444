package app.strings;

import app.util.StringFormatter;

/**
 * Implements MessageSource with fixed literals. Each method returns the same text on every call,
 * and there is no lookup or locale switch. Some keys return Korean text and others English.
 * Editing one method changes only that key, so keep the language of each entry as it is unless
 * every screen that uses it is meant to change.
 */
public class LocalizedStrings2 implements LocalizedStrings2Names {

    /**
     * "This email is in use"
     */
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * "Too many phone verification attempts. Please, try again later."
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * "미터"
     */
    @Override
    public String unitMeter() {
        // The unit label here is Korean text, while unitLetterM() returns "m" for the same unit.
        return "미터";
    }

    /**
     * "Sign up in public company"
     */
    @Override
    public String signUpPublicCompany() {
        return "Sign up in public company";
    }

    /**
     * "Delivery truck"
     */
    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    /**
     * "You will be charged a cancelation fee of %s. Do you still want to cancel the order?"
     */
    @Override
    public String cancelationFeeWarning(String fee) {
        // The fee goes between two fixed pieces, and the sentence punctuation lives in the suffix.
        // For example, "$5" gives "You will be charged a cancelation fee of $5. Do you still want
        // to cancel the order?" The caller supplies any currency formatting in the fee string.
        return StringFormatter.join("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    /**
     * "Duplicate order"
     */
    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    /**
     * "Junior medical staff"
     */
    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * "Oops. Looks like there is an application configuration error :( Try to update to a newer version."
     */
    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /**
     * "Public registration is not allowed. Please, try register in another company."
     */
    @Override
    public String publicRegistrationDenied() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    /**
     * "Call"
     */
    @Override
    public String call() {
        return "Call";
    }

    /**
     * "No driver assigned"
     */
    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    /**
     * "Would you like to be informed about your rides?"
     */
    @Override
    public String askRideNotifications() {
        return "Would you like to be informed about your rides?";
    }

    /**
     * "Please download a new app for better experience"
     */
    @Override
    public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }

    /**
     * "To confirm your phone, please, enter the code from the message we've sent to %s"
     */
    @Override
    public String phoneCodePrompt(String phone) {
        // The phone is appended at the very end with no trailing punctuation. For example, "+100"
        // gives "...we've sent to +100".
        return StringFormatter.join("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    /**
     * "Changed my mind"
     */
    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    /**
     * "m"
     */
    @Override
    public String unitLetterM() {
        return "m";
    }

    /**
     * "Choose existing"
     */
    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    /**
     * "Courier"
     */
    @Override
    public String courier() {
        return "Courier";
    }

    /**
     * "Confirm and merge"
     */
    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    /**
     * "Download new app"
     */
    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    /**
     * "확인에러"
     */
    @Override
    public String confirmError() {
        return "확인에러";
    }

    /**
     * "Email already used in the system. Please use another one."
     */
    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * "This service requires additional legal information."
     */
    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    /**
     * "Enter CVV"
     */
    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * "Call us"
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    /**
     * "Privacy notice"
     */
    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    /**
     * "Wrong order details"
     */
    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    /**
     * "Call us on %s"
     */
    @Override
    public String callUsOn(String phone) {
        // The phone is appended straight after "Call us on ", so the caller controls its
        // formatting.
        return StringFormatter.join("Call us on ", phone);
    }

    /**
     * "Van"
     */
    @Override
    public String van() {
        return "Van";
    }

    /**
     * "Work profile"
     */
    @Override
    public String workProfile() {
        return "Work profile";
    }

    /**
     * "CVV is required for payment."
     */
    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    /**
     * "차량 상세정보"
     */
    @Override
    public String vehicleDetails() {
        return "차량 상세정보";
    }

    /**
     * "제거"
     */
    @Override
    public String remove() {
        return "제거";
    }

    /**
     * "앱 업데이트"
     */
    @Override
    public String appUpdate() {
        return "앱 업데이트";
    }

    /**
     * "Contact from user"
     */
    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    /**
     * "이름을 입력하세요"
     */
    @Override
    public String enterName() {
        return "이름을 입력하세요";
    }

    /**
     * "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."
     */
    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    /**
     * "프로필이 업데이트 되지 않았습니다"
     */
    @Override
    public String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    /**
     * "Claims adjuster"
     */
    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    /**
     * "Yes"
     */
    @Override
    public String yes() {
        return "Yes";
    }

    /**
     * "Fare is too high"
     */
    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    /**
     * "sec"
     */
    @Override
    public String unitSeconds() {
        return "sec";
    }

    /**
     * "Image not available. Please change image."
     */
    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    /**
     * "Message"
     */
    @Override
    public String message() {
        return "Message";
    }

    /**
     * "Additional docs"
     */
    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    /**
     * "Hurray! You’ve been moved to the live version!"
     */
    @Override
    public String movedToLiveVersion() {
        // The apostrophe in "You’ve" is the typographic character, not '.
        return "Hurray! You’ve been moved to the live version!";
    }

    /**
     * "You are not registered in any company. Please contact the company for signing up."
     */
    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    /**
     * "Undefined"
     */
    @Override
    public String undefined() {
        return "Undefined";
    }

    /**
     * "등록"
     */
    @Override
    public String register() {
        return "등록";
    }

    /**
     * "인터넷 연결상태를 점검하세요"
     */
    @Override
    public String checkInternetConnection() {
        return "인터넷 연결상태를 점검하세요";
    }

    /**
     * "To confirm your email, please, enter the code from the message we've sent to %s"
     */
    @Override
    public String emailCodePrompt(String email) {
        // The email is appended last with no trailing punctuation, so the result ends with the
        // address exactly as passed.
        return StringFormatter.join("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    /**
     * "신용카드결제"
     */
    @Override
    public String cardPayment() {
        return "신용카드결제";
    }

    /**
     * "신용카드가 성공적으로 추가 되었습니다."
     */
    @Override
    public String cardAddedSuccess() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    /**
     * "Sms code has already been sent at %s. Please check your device for sms with verification code."
     */
    @Override
    public String smsAlreadySent(String phone) {
        // The phone sits between the prefix and a suffix that begins with ". ". A phone value
        // ending in a period would therefore produce two periods in a row.
        return StringFormatter.join("Sms code has already been sent at ", phone, ". Please check your device for sms with verification code.");
    }

    /**
     * "Too many email verification attempts. Please, try again later."
     */
    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    /**
     * "Locksmith"
     */
    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * "Oops, some error has occurred. Please login again."
     */
    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    /**
     * "Call us"
     */
    @Override
    public String callUsHelp() {
        // Returns the same text as callUs(). The two keys are separate, so a change to one does
        // not reach the other.
        return "Call us";
    }

    /**
     * "km"
     */
    @Override
    public String unitKm() {
        return "km";
    }

    /**
     * "Small tow truck"
     */
    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    /**
     * "Too many cancelations"
     */
    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    /**
     * "Invalid code"
     */
    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    /**
     * "Allow app to use the camera so we could update profile image or scan your credit card."
     */
    @Override
    public String cameraPermissionInfo() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    /**
     * "Legal"
     */
    @Override
    public String legal() {
        return "Legal";
    }

    /**
     * "Moto"
     */
    @Override
    public String moto() {
        return "Moto";
    }

    /**
     * "Oops, something went wrong on the bank side."
     */
    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * "Electric"
     */
    @Override
    public String electric() {
        return "Electric";
    }

    /**
     * "Luxury"
     */
    @Override
    public String luxury() {
        return "Luxury";
    }

    /**
     * "Tesla Model X"
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * "Waiting for your location…"
     */
    @Override
    public String waitingForLocation() {
        // Ends with a single ellipsis character rather than three periods.
        return "Waiting for your location…";
    }

    /**
     * "Mercedes Maybach"
     */
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * "카드추가"
     */
    @Override
    public String addCard() {
        return "카드추가";
    }

    /**
     * "You are in Demo Mode. Play around, don't be afraid to break anything!"
     */
    @Override
    public String demoModeInfo() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    /**
     * "Getting things done…"
     */
    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    /**
     * "No"
     */
    @Override
    public String no() {
        return "No";
    }

    /**
     * "App is updated"
     */
    @Override
    public String appIsUpdated() {
        return "App is updated";
    }

    /**
     * "You may request another sms when the line runs out."
     */
    @Override
    public String smsRetryInfo() {
        return "You may request another sms when the line runs out.";
    }

    /**
     * "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."
     */
    @Override
    public String cardValidationInfo() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * "Orders suspended until %s"
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        // The time string is appended as given, so any date or time formatting is done by the
        // caller.
        return StringFormatter.join("Orders suspended until ", time);
    }

    /**
     * "Pedicab"
     */
    @Override
    public String pedicab() {
        return "Pedicab";
    }

    /**
     * "Signing in…"
     */
    @Override
    public String signingIn() {
        return "Signing in…";
    }

    /**
     * "Privacy policy"
     */
    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    /**
     * "We'll call you within a minute on %s and pronounce your code"
     */
    @Override
    public String callWithCode(String phone) {
        // The spaces around the phone belong to the fixed pieces. For example, "+100" gives "We'll
        // call you within a minute on +100 and pronounce your code".
        return StringFormatter.join("We'll call you within a minute on ", phone, " and pronounce your code");
    }

    /**
     * "Tesla Model S"
     */
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * "Select emergency contact number"
     */
    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * "Turn on Wifi"
     */
    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    /**
     * "You can request another code when the time runs out"
     */
    @Override
    public String requestCodeTimeout() {
        return "You can request another code when the time runs out";
    }

    /**
     * "Client asked to cancel"
     */
    @Override
    public String clientAskedCancel() {
        return "Client asked to cancel";
    }

    /**
     * "OK"
     */
    @Override
    public String ok() {
        return "OK";
    }

    /**
     * "By clicking "confirm and merge" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."
     */
    @Override
    public String mergeAgreement() {
        // The inner quotes are escaped with backslashes in the Java literal. The quoted phrase
        // matches the label returned by confirmAndMerge() except for case.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다."
     */
    @Override
    public String invalidPhoneNumber() {
        // The \n is a real line break inside the returned text, so the message renders on two
        // lines wherever newlines are honoured.
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    /**
     * "최신버젼이 아닙니다.\n업데이트 해주세요."
     */
    @Override
    public String notLatestVersion() {
        // Contains a \n line break, so the message renders as two lines.
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    /**
     * "mi"
     */
    @Override
    public String unitMiles() {
        return "mi";
    }

    /**
     * "Error on obtain image"
     */
    @Override
    public String errorObtainImage() {
        return "Error on obtain image";
    }

    /**
     * "연결이 끊어졌습니다. 다시 연결하시겠습니까?"
     */
    @Override
    public String reconnectPrompt() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    /**
     * "Go to Settings → Notifications to enable notifications."
     */
    @Override
    public String enableNotifications() {
        // The arrow is a single Unicode character inside the literal. This source file must
        // therefore be compiled with an encoding that keeps it, as with the Korean strings.
        return "Go to Settings → Notifications to enable notifications.";
    }

    /**
     * "Trying to reconnect in %s sec…"
     */
    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value arrives as a string and is inserted as given, so no number formatting
        // happens here. For example, "5" gives "Trying to reconnect in 5 sec…". The ending is a
        // single ellipsis character, not three dots.
        return StringFormatter.join("Trying to reconnect in ", seconds, " sec…");
    }

    /**
     * "Mercedes V-Class"
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * "Vehicle doesn’t fit class"
     */
    @Override
    public String vehicleNotFitClass() {
        // The apostrophe in "doesn’t" is the typographic character.
        return "Vehicle doesn’t fit class";
    }

    /**
     * "기본으로 설정"
     */
    @Override
    public String setAsDefault() {
        return "기본으로 설정";
    }

    /**
     * "Get in touch"
     */
    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    /**
     * "저장에 실패했습니다"
     */
    @Override
    public String saveFailed() {
        return "저장에 실패했습니다";
    }

    /**
     * "Handyman"
     */
    @Override
    public String handyman() {
        return "Handyman";
    }

    /**
     * "Postcode"
     */
    @Override
    public String postcode() {
        return "Postcode";
    }

    /**
     * "Update available"
     */
    @Override
    public String updateAvailable() {
        return "Update available";
    }

    /**
     * "Take photo"
     */
    @Override
    public String takePhoto() {
        return "Take photo";
    }

    /**
     * "Invalid password"
     */
    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    /**
     * "결제방법선택"
     */
    @Override
    public String paymentMethodSelect() {
        return "결제방법선택";
    }

    /**
     * "Paratransit"
     */
    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * "Phone number already used in the system. Please, use another one."
     */
    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /**
     * "연결끊어짐"
     */
    @Override
    public String connectionLost() {
        return "연결끊어짐";
    }

    /**
     * "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."
     */
    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    /**
     * "Go to location services"
     */
    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    /**
     * "Good news! There is a new version of the app available. Please update to get more features and better performance."
     */
    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    /**
     * "Extra %s"
     */
    @Override
    public String extraPrefix(String amount) {
        // The amount is appended after "Extra " exactly as passed, and any currency formatting is
        // the caller's.
        return StringFormatter.join("Extra ", amount);
    }

    /**
     * "전화번호인증"
     */
    @Override
    public String phoneVerification() {
        return "전화번호인증";
    }

    /**
     * "Fake order"
     */
    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    /**
     * "Try again"
     */
    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * "Don't cancel"
     */
    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    /**
     * "Moto XL"
     */
    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /**
     * "Validation error"
     */
    @Override
    public String validationError() {
        return "Validation error";
    }

    /**
     * "Save"
     */
    @Override
    public String save() {
        return "Save";
    }

    /**
     * "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"
     */
    @Override
    public String phoneLinkedOtherAccount() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    /**
     * "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요"
     */
    @Override
    public String googleLinkUnavailable() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    /**
     * "Client didn't show up"
     */
    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    /**
     * "Oops, something went wrong when we tried to add your credit card."
     */
    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /**
     * "Cancel"
     */
    @Override
    public String cancel() {
        return "Cancel";
    }

    /**
     * "entrance %s"
     */
    @Override
    public String entrancePrefix(String entrance) {
        // This prefix is lowercase, unlike the other prefixes here, so the result reads as a
        // mid-sentence fragment such as "entrance 2".
        return StringFormatter.join("entrance ", entrance);
    }

    /**
     * "Industrial tow truck"
     */
    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    /**
     * "SUV"
     */
    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * "Connecting…"
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * "Tax"
     */
    @Override
    public String tax() {
        return "Tax";
    }

    /**
     * "Email verification"
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    /**
     * "Exceptional"
     */
    @Override
    public String exceptional() {
        return "Exceptional";
    }

    /**
     * "Logout"
     */
    @Override
    public String logoutItem() {
        return "Logout";
    }

    /**
     * "We are not able to authorize your account. Please contact the customer service."
     */
    @Override
    public String authorizeFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * "Bus"
     */
    @Override
    public String bus() {
        return "Bus";
    }

    /**
     * "Doctor"
     */
    @Override
    public String doctor() {
        return "Doctor";
    }

    /**
     * "유효한 연락전화번호를 입력하세요"
     */
    @Override
    public String enterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
    }

    /**
     * "Yes, cancel order"
     */
    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    /**
     * "We've sent you an SMS with the code to %s"
     */
    @Override
    public String smsSentTo(String phone) {
        // The phone is appended last, with no trailing period.
        return StringFormatter.join("We've sent you an SMS with the code to ", phone);
    }

    /**
     * "Zip code"
     */
    @Override
    public String zipCode() {
        return "Zip code";
    }

    /**
     * "Limousine"
     */
    @Override
    public String limousine() {
        return "Limousine";
    }

    /**
     * "Allow app to save data on the phone"
     */
    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    /**
     * "Rejected"
     */
    @Override
    public String rejected() {
        return "Rejected";
    }

    /**
     * "Helicopter"
     */
    @Override
    public String helicopter() {
        return "Helicopter";
    }

    /**
     * "Paid via terminal"
     */
    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * "I didn't get the code"
     */
    @Override
    public String noCodeReceived() {
        return "I didn't get the code";
    }

    /**
     * "Both your accounts have %s profiles in the %s company. You can't merge two accounts with conflicting profiles."
     */
    @Override
    public String conflictingProfiles(String profileType, String company) {
        // The five pieces must stay in this order so the result matches the documented template.
        // For example, ("driver", "Acme") gives "Both your accounts have driver profiles in the
        // Acme company. You can't merge two accounts with conflicting profiles."
        return StringFormatter.join("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * "d"
     */
    @Override
    public String unitDaysShort() {
        return "d";
    }

    /**
     * "Classic"
     */
    @Override
    public String classic() {
        return "Classic";
    }

    /**
     * "Paid %s"
     */
    @Override
    public String paidPrefix(String amount) {
        // The amount is appended after "Paid " exactly as passed.
        return StringFormatter.join("Paid ", amount);
    }

    /**
     * "Our app is currently off duty. Please contact us if you have any questions."
     */
    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    /**
     * "Orders suspended. Try again later."
     */
    @Override
    public String ordersSuspendedRetry() {
        return "Orders suspended. Try again later.";
    }

    /**
     * "선택된 이메일이 이미 다른 계정에 연결되어 있습니다"
     */
    @Override
    public String selectedEmailUsed() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    /**
     * "No cars available"
     */
    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    /**
     * "New version available!"
     */
    @Override
    public String newVersionAvailableBang() {
        return "New version available!";
    }

    /**
     * "Speed boat"
     */
    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    /**
     * "yd"
     */
    @Override
    public String unitYards() {
        return "yd";
    }

    /**
     * "Your account has been suspended. Please contact the company administrator."
     */
    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    /**
     * "We've sent you a code at %s. Please, check your email for verification code."
     */
    @Override
    public String emailCodeSentTo(String email) {
        return StringFormatter.join("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * "Just a moment…"
     */
    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    /**
     * "설정"
     */
    @Override
    public String settings() {
        return "설정";
    }

    /**
     * "Captcha error"
     */
    @Override
    public String captchaError() {
        return "Captcha error";
    }

    /**
     * "Wrong total"
     */
    @Override
    public String wrongTotal() {
        return "Wrong total";
    }

    /**
     * "Economy"
     */
    @Override
    public String economy() {
        return "Economy";
    }

    /**
     * "There are no public companies nearby"
     */
    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * "min"
     */
    @Override
    public String unitMinutes() {
        return "min";
    }

    /**
     * "Transaction fee"
     */
    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * "Discount %s"
     */
    @Override
    public String discountPrefix(String amount) {
        // The amount is appended after "Discount " exactly as passed.
        return StringFormatter.join("Discount ", amount);
    }

    /**
     * "Medium tow truck"
     */
    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    /**
     * "Pickup truck"
     */
    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * "Sign out…"
     */
    @Override
    public String signingOut() {
        // Ends with a single ellipsis character. The text says "Sign out" although the method name
        // is signingOut.
        return "Sign out…";
    }

    /**
     * "위치탐색중…"
     */
    @Override
    public String locatingProgress() {
        return "위치탐색중…";
    }

    /**
     * "Black car"
     */
    @Override
    public String blackCar() {
        return "Black car";
    }

    /**
     * "현금결제"
     */
    @Override
    public String cashPayment() {
        return "현금결제";
    }

    /**
     * "Microbus"
     */
    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * "Driver asked to cancel"
     */
    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    /**
     * "인증중에 예상치 못한 에러발생. 다시 시도해주세요"
     */
    @Override
    public String verificationError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    /**
     * "Phone verification time is expired. Please, try again."
     */
    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * "Add information"
     */
    @Override
    public String addInformation() {
        return "Add information";
    }

    /**
     * "Rormork"
     */
    @Override
    public String rormorkType() {
        return "Rormork";
    }

    /**
     * "Processing…"
     */
    @Override
    public String processing() {
        return "Processing…";
    }

    /**
     * "Pin on map"
     */
    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    /**
     * "Cancel order"
     */
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    /**
     * "Are you sure you want to logout from your account?"
     */
    @Override
    public String logoutConfirm() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * "Lawyer"
     */
    @Override
    public String lawyer() {
        return "Lawyer";
    }

    /**
     * "Logout"
     */
    @Override
    public String logout() {
        // Returns the same text as logoutItem(). Each key must be edited on its own.
        return "Logout";
    }

    /**
     * "No connection"
     */
    @Override
    public String noConnection() {
        return "No connection";
    }

    /**
     * "Terms and conditions"
     */
    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    /**
     * "계정변경"
     */
    @Override
    public String accountChange() {
        return "계정변경";
    }

    /**
     * "Driver didn't show up"
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * "인증실패"
     */
    @Override
    public String verificationFailed() {
        return "인증실패";
    }

    /**
     * "Non-emergency ambulance"
     */
    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    /**
     * "Contact from user %s %s"
     */
    @Override
    public String contactFromUserWith(String name, String details) {
        // The literal " " between name and details is the only separator between them. For
        // example, ("Ann", "+100") gives "Contact from user Ann +100". The text after the prefix
        // always has a space, even when details is empty.
        return StringFormatter.join("Contact from user ", name, " ", details);
    }

    /**
     * "Expired"
     */
    @Override
    public String expired() {
        return "Expired";
    }

    /**
     * "Cleansing personnel"
     */
    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    /**
     * "Yacht"
     */
    @Override
    public String yacht() {
        return "Yacht";
    }

    /**
     * "Call me again"
     */
    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    /**
     * "h"
     */
    @Override
    public String unitHoursShort() {
        return "h";
    }

    /**
     * "Just trying the app"
     */
    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    /**
     * "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다"
     */
    @Override
    public String invalidEmailMessage() {
        // Contains a \n line break between the two sentences.
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    /**
     * "Emergency call"
     */
    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    /**
     * "Paid via third party service"
     */
    @Override
    public String paidThirdParty() {
        return "Paid via third party service";
    }

    /**
     * "Enter your password to current account"
     */
    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    /**
     * "Custom reason"
     */
    @Override
    public String customReason() {
        return "Custom reason";
    }

    /**
     * "개인정보"
     */
    @Override
    public String personalInfo() {
        return "개인정보";
    }

    /**
     * "Per hour"
     */
    @Override
    public String perHour() {
        return "Per hour";
    }

    /**
     * "Plumber"
     */
    @Override
    public String plumber() {
        return "Plumber";
    }

    /**
     * "No internet connection"
     */
    @Override
    public String noInternet() {
        return "No internet connection";
    }

    /**
     * "Driver didn't show up"
     */
    @Override
    public String driverMissedPickup() {
        // Returns the same text as driverNoShow(). The keys stay independent.
        return "Driver didn't show up";
    }

    /**
     * "Delete photo"
     */
    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    /**
     * "Your app does not work with Rideway system."
     */
    @Override
    public String appNotSupportedBySystem() {
        return "Your app does not work with Rideway system.";
    }

    /**
     * "Copyright"
     */
    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * "Babysitter"
     */
    @Override
    public String babysitter() {
        return "Babysitter";
    }

    /**
     * "이미 등록되셨습니다.\n로그인하시겠습니까?"
     */
    @Override
    public String alreadyRegisteredLogin() {
        // Contains a \n line break between the statement and the question.
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    /**
     * "Cancelation temporarily unavailable. Try again later."
     */
    @Override
    public String cancelUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    /**
     * "Minivan"
     */
    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * "Permission required"
     */
    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    /**
     * "인증요청이 실패하였습니다. 다시 시도하세요"
     */
    @Override
    public String verificationRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    /**
     * "Too many cancelations. Try again later."
     */
    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    /**
     * "Business"
     */
    @Override
    public String business() {
        return "Business";
    }

    /**
     * "Unfortunately, call requests aren't available now. Please, try to re-send sms code again."
     */
    @Override
    public String resendSmsLater() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    /**
     * "Reject service"
     */
    @Override
    public String rejectService() {
        return "Reject service";
    }

    /**
     * "Email us"
     */
    @Override
    public String emailUs() {
        return "Email us";
    }

    /**
     * "This phone is in use"
     */
    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    /**
     * "Driver is too far away"
     */
    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    /**
     * "Don’t cancel"
     */
    @Override
    public String dontCancelApos() {
        // Uses a typographic apostrophe (’), while dontCancel() uses a straight one ('). The two
        // keys differ only by that character.
        return "Don’t cancel";
    }

    /**
     * "Including %s"
     */
    @Override
    public String includingPrefix(String amount) {
        // The amount is appended after "Including " exactly as passed.
        return StringFormatter.join("Including ", amount);
    }

    /**
     * "Tesla Model 3"
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * "Black cab"
     */
    @Override
    public String blackCab() {
        return "Black cab";
    }

    /**
     * "Something went wrong. Please, try again."
     */
    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * "No funds"
     */
    @Override
    public String noFunds() {
        return "No funds";
    }

    /**
     * "Legal"
     */
    @Override
    public String legalLabel() {
        // Returns the same text as legal().
        return "Legal";
    }

    /**
     * "Use"
     */
    @Override
    public String use() {
        return "Use";
    }

    /**
     * "Cancelation fee"
     */
    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    /**
     * "Girls drive girls"
     */
    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    /**
     * "1"
     */
    @Override
    public String one() {
        // Returns the digit as text, not a number, so callers receive a String.
        return "1";
    }

    /**
     * "내 위치"
     */
    @Override
    public String myLocation() {
        return "내 위치";
    }

    /**
     * "s"
     */
    @Override
    public String unitSecondsShort() {
        return "s";
    }

    /**
     * "Rickshaw"
     */
    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    /**
     * "%s 인증중에 발생하였습니다: %s"
     */
    @Override
    public String verificationErrorFormat(String provider, String error) {
        // The argument order puts the provider first and the error last, matching the documented
        // template "%s 인증중에 발생하였습니다: %s". Swapping the parameters would put the error text before
        // the Korean phrase.
        return StringFormatter.join(provider, " 인증중에 발생하였습니다: ", error);
    }

    /**
     * "Electrician"
     */
    @Override
    public String electrician() {
        return "Electrician";
    }

    /**
     * "유효하지 않은 인증코드가 입력되었습니다"
     */
    @Override
    public String invalidVerificationCode() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    /**
     * "No, do not cancel"
     */
    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    /**
     * "인터넷에 연결되어 있지 않습니다"
     */
    @Override
    public String notConnectedInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    /**
     * "Email verification time is expired. Please, try again."
     */
    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * "%s stops"
     */
    @Override
    public String stopsSuffix(String count) {
        // The count comes first and is followed by " stops". The word is always plural, so "1"
        // gives "1 stops".
        return StringFormatter.join(count, " stops");
    }

    /**
     * "Insurance inspector"
     */
    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    /**
     * "Sorry, we don't support cards with 3D secure verification at the moment."
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * "Enter your password of the account you merge"
     */
    @Override
    public String enterPasswordMerge() {
        return "Enter your password of the account you merge";
    }

}
