/*
 * Supplies this implementation's user-facing texts through the AppStrings interface. Each method
 * either returns a fixed literal or builds a message by passing fixed fragments and its String
 * arguments, in order, to StringFormatter.concat. The class has no fields and keeps no state, so
 * calls are independent and their order does not matter. The texts mix Georgian-script and English
 * literals, chosen per method. Any code holding an AppStrings reference gets this wording when it
 * is given an instance of this class.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * No fields and no explicit constructor, so instances come from the default constructor and behave
 * identically; any two instances return equal strings for every method.
 */
public class AppStrings3 implements AppStrings {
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
        // Returns only the unit symbol, with no number and no separator, so the caller must place
        // the quantity and any spacing itself.
        return "მ";
    }

    @Override
    public String registerPublicCompany() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override
    public String deliveryTruck() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        return StringFormatter.concat("შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა ", fee, "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?");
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
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String call() {
        return "დარეკვა";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String askTripInfo() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String confirmPhoneCodePrompt(String phone) {
        return StringFormatter.concat("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String unitMinute() {
        return "წთ";
    }

    @Override
    public String chooseExisting() {
        return "არჩევა";
    }

    @Override
    public String courier() {
        return "კურიერი";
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
        return "შემოწმების შეცდომა";
    }

    /**
     * Three email-conflict texts exist here: emailInUse, this one and emailLinkedElsewhere. They
     * differ in wording and script, and each caller sees only the text of the method it calls.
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
     * The prefix ends with a space and the phone is appended verbatim, so "555" gives "Call us on
     * 555"; no validation or formatting of the number happens here.
     */
    @Override
    public String callUsAt(String phone) {
        return StringFormatter.concat("Call us on ", phone);
    }

    @Override
    public String van() {
        return "მიკროავტობუსი";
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
        return "მანქანის დეტალები";
    }

    @Override
    public String remove() {
        return "წაშლა";
    }

    @Override
    public String appUpdate() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String enterYourName() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String latestVersionMessage() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String yes() {
        return "დიახ";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String secondsUnit() {
        return "წამი";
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
        return "დამატებითი საბუთები";
    }

    @Override
    public String nowConnectedLive() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String undefined() {
        return "უცნობი";
    }

    @Override
    public String registration() {
        return "რეგისტრაცია";
    }

    @Override
    public String checkInternetConnection() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    /**
     * Shares its sentence pattern with confirmPhoneCodePrompt; only the noun differs. The email is
     * appended last with no closing punctuation.
     */
    @Override
    public String emailCodePrompt(String email) {
        return StringFormatter.concat("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String paidByCard() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String cardAddedSuccess() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    /**
     * The phone sits between two fragments. The second fragment begins with a hyphenated suffix
     * glued to the number, so the phone must be passed without trailing whitespace for the suffix
     * to stay attached.
     */
    @Override
    public String smsCodeSent(String phone) {
        return StringFormatter.concat("შეტყობინება იქნა გაგზავნილი ", phone, "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.");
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
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    /**
     * Returns the same text as callUs, as an independent literal; changing either one does not
     * affect the other.
     */
    @Override
    public String callUsAlt() {
        return "Call us";
    }

    @Override
    public String unitKilometre() {
        return "კმ";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    /**
     * The short form, with no retry advice; tooManyCancellationsRetry returns the same opening
     * followed by "Try again later."
     */
    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String invalidCode() {
        return "არასწორი კოდი";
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
        return "მოტო";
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
        return "ლუქსი";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String waitingForLocation() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCard() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String demoMode() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String gettingThingsDone() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String no() {
        return "არა";
    }

    @Override
    public String appUpdated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String cardValidationFailed() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    /**
     * The date is appended as given, with no parsing or formatting here, so users see whatever
     * date text the caller built. For example, "Monday" gives "Orders suspended until Monday".
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return StringFormatter.concat("Orders suspended until ", date);
    }

    @Override
    public String pedicab() {
        return "ველოტაქსი";
    }

    @Override
    public String signingIn() {
        return "შესვლა…";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    /**
     * Both surrounding fragments carry their own spaces, so the phone should be passed without
     * padding; otherwise double spaces appear around it.
     */
    @Override
    public String callWithinMinute(String phone) {
        return StringFormatter.concat("ჩვენ გადმოგირეკავთ ", phone, " ერთი წუთის განმავლობაშ და გეტყვით კოდს.");
    }

    @Override
    public String teslaModelS() {
        return "ტესლა";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String turnOnWifi() {
        return "Wi-Fi-ს ჩართვა";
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

    /**
     * The escaped quotes embed the button wording in the sentence. That quoted phrase is a
     * separate literal from confirmAndMerge's text, so changing the button label leaves this
     * sentence quoting the old wording.
     */
    @Override
    public String mergeConsentText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * Contains an embedded newline, so the message splits into two lines wherever the display
     * honours "\n". Callers that need single-line text must strip or replace it.
     */
    @Override
    public String invalidPhoneNumber() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    /**
     * Also built with an embedded newline, like invalidPhoneNumber, invalidEmail and
     * alreadyRegistered.
     */
    @Override
    public String appVersionOutdated() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    /**
     * Mile and yard return Latin abbreviations, while the metre and kilometre labels are
     * Georgian-script literals. Code mixing these units shows both scripts.
     */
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
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String enableNotificationsHint() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    /**
     * The seconds argument is a String, not a number, so any countdown formatting such as padding
     * happens before the call. For example, "5" lands between two fragments that each supply their
     * own adjacent space.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return StringFormatter.concat("დაკავშირების მცდელობა ", seconds, " წამში");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Uses a typographic apostrophe rather than the ASCII one found in texts such as clientNoShow,
     * so string comparisons against typed text would not match.
     */
    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String setAsDefault() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String saveFailed() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    /**
     * Returns the same text as zipCode; both are separate literals.
     */
    @Override
    public String postalCode() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String takePhoto() {
        return "სურათის გადაღება";
    }

    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    @Override
    public String editPaymentMethod() {
        return "შეცვალეთ გადახდის მეთოდი.";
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
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String goToLocationServices() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    /**
     * The fare is appended after the prefix and its trailing space, with no currency or formatting
     * added here.
     */
    @Override
    public String extraLabel(String fare) {
        return StringFormatter.concat("დამატებითი ფასი ", fare);
    }

    @Override
    public String phoneVerification() {
        return "ტელეფონის შემოწმება";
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
        return "არ გავაუქმოთ";
    }

    @Override
    public String motoXl() {
        return "მოტო XL";
    }

    @Override
    public String validationErrorShort() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String save() {
        return "შენახვა";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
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
        return "გაუქმება";
    }

    /**
     * The driveLabel argument is appended after the fixed word and a space. For example, "2"
     * yields that word, a space, then "2".
     */
    @Override
    public String entranceLabel(String driveLabel) {
        return StringFormatter.concat("სადარბაზო ", driveLabel);
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String suv() {
        return "ჯიპი";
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

    /**
     * Returns the same text as signOut, as its own literal.
     */
    @Override
    public String logout() {
        return "გასვლა";
    }

    @Override
    public String cannotVerifyAccount() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String bus() {
        return "ავტობუსი";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String enterValidPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String yesCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return StringFormatter.concat("ჩვენ გამოგიგზავნეთ შეტყობინება კოდით ", phone);
    }

    @Override
    public String zipCode() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String limousine() {
        return "ლიმუზინი";
    }

    @Override
    public String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String rejected() {
        return "უარი";
    }

    @Override
    public String helicopter() {
        return "ვერტმფრენი";
    }

    @Override
    public String paidByTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String didNotReceiveCode() {
        return "მე არ მიმიღია კოდი";
    }

    /**
     * Both arguments are Strings, so swapping them still compiles but puts the company where the
     * profile type belongs. With type "work" and company "North", the result is "Both your
     * accounts have work profiles in the North company. You can't merge two accounts with
     * conflicting profiles."
     */
    @Override
    public String conflictingProfilesMessage(String type, String company) {
        return StringFormatter.concat("Both your accounts have ", type, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String dayUnit() {
        return "დ";
    }

    @Override
    public String classic() {
        return "კლასიკური";
    }

    /**
     * Prefixes the fee with "Paid " and nothing else, so "20" gives "Paid 20"; unlike
     * cancellationFeeWarning, no suffix follows the value.
     */
    @Override
    public String paidAmount(String fee) {
        return StringFormatter.concat("Paid ", fee);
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
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String newVersionAvailable() {
        return "ხელმისაწვდომია ახალი ვერსია!";
    }

    @Override
    public String speedBoat() {
        return "კატარღა";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String accountSuspended() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String codeSentAt(String email) {
        return StringFormatter.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String pleaseWait() {
        return "ცოტაც…";
    }

    @Override
    public String settings() {
        return "პარამეტრები";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String wrongTotal() {
        return "არასწორი ჯამი";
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
        return "წუთი";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * The fee argument is appended after a prefix that ends with a space; no sign or percent
     * symbol is added here.
     */
    @Override
    public String discount(String fee) {
        return StringFormatter.concat("ფასდაკლება ", fee);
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
        return "გასვლა…";
    }

    @Override
    public String waitForPickupPoint() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String blackCar() {
        return "შავი მანქანა";
    }

    @Override
    public String paidCash() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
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
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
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
        return "მიმდინარეობს გადახდა…";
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
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String signOut() {
        return "გასვლა";
    }

    @Override
    public String noConnection() {
        return "არ არის კავშირი.";
    }

    @Override
    public String termsAndConditions() {
        return "გამოყენების პირობები";
    }

    @Override
    public String switchAccount() {
        return "აქაუნტის შეცვლა";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String authFailed() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String ambulance() {
        return "სასწრაფო დახმარება";
    }

    /**
     * The first name and phone number are joined by one literal space after a prefix that itself
     * ends with a space. "Ann" and "555" give "Contact from user Ann 555". contactFromUser returns
     * the same prefix without the trailing space.
     */
    @Override
    public String connectionFromUser(String firstName, String phoneNumber) {
        return StringFormatter.concat("Contact from user ", firstName, " ", phoneNumber);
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
        return "იახტა";
    }

    @Override
    public String callMeAgain() {
        return "გადმომირეკეთ";
    }

    @Override
    public String hourUnit() {
        return "სთ";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String invalidEmail() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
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
        return "პირადი ინფორმაცია";
    }

    @Override
    public String perHour() {
        return "საათობრივი";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String noInternet() {
        return "No internet connection";
    }

    /**
     * Returns the same text as driverNoShow, as a separate literal.
     */
    @Override
    public String driverNotArrived() {
        return "Driver didn't show up";
    }

    /**
     * Returns the same text as remove; the two can be reworded independently.
     */
    @Override
    public String deletePhoto() {
        return "წაშლა";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "თქვენი აპლიკაცია არ მუშაობს Vento სისტემასთან/";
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
     * Embeds a newline between the statement and the question, so the question shows on its own
     * line wherever line breaks are honoured.
     */
    @Override
    public String alreadyRegistered() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String minivan() {
        return "მინივენი";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String verificationRequestFailed() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String business() {
        return "ბიზნესი";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String rejectService() {
        return "შეკვეთა უარყოფილია";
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

    /**
     * Uses a typographic apostrophe, and its English wording differs from both dontCancel and
     * noDontCancel, which return Georgian-script texts.
     */
    @Override
    public String keepBooking() {
        return "Don’t cancel";
    }

    /**
     * The tipsLabel argument is appended after "Including " as given, so "tips" yields "Including
     * tips".
     */
    @Override
    public String includingLabel(String tipsLabel) {
        return StringFormatter.concat("Including ", tipsLabel);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "შავი კები";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String insufficientFunds() {
        return "თანხა არ არის საკმარისი";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String use() {
        return "გამოყენება";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    /**
     * Returns the digit as a fixed literal rather than converting a number, so it always yields
     * "1".
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "ჩემი ადგილმდებარეობა";
    }

    /**
     * A different literal from secondsUnit; this one is the abbreviated form, so callers choose
     * between the two by the method they call.
     */
    @Override
    public String secondsShort() {
        return "წმ";
    }

    @Override
    public String rickshaw() {
        return "რიკშა";
    }

    /**
     * The two arguments are separated by " : ", with spaces on both sides, after a fixed prefix
     * ending in a space. "401" and "denied" give the prefix followed by "401 : denied".
     */
    @Override
    public String authErrorMessage(String errorNumber, String errorMessage) {
        return StringFormatter.concat("ავტორიზაციის დროს მოხდა ", errorNumber, " : ", errorMessage);
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String invalidVerificationCode() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String noDontCancel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String noInternetAccess() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * The count comes first and the fixed suffix " stops" follows, so "3" gives "3 stops". The
     * suffix text stays the same whatever count is passed.
     */
    @Override
    public String stopsSuffix(String count) {
        return StringFormatter.concat(count, " stops");
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * Paired with enterCurrentPassword: that one names the current account and this one names the
     * account being merged. Both return English literals.
     */
    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }
}
