package app.strings;

import app.text.StringFormatter;

/**
 * Each method returns a fixed text for one entry of MessageSource, and callers receive that text
 * as is. Some entries are in Georgian and some in English, so a locale-specific lookup is not
 * assumed here. Every getter without parameters returns a string literal, so repeated calls give
 * the same String instance and never return null.
 */
public class AppStrings3 implements MessageSource {
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String phoneAttemptsExceeded() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String shortUnitLabel() {
        return "მ";
    }

    @Override
    public String driverRegisteredInCompany() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override
    public String cargoVehicle() {
        return "სატვირთო მანქანა";
    }

    /**
     * The fee is placed between the two fixed parts with no formatting of its own. The caller must
     * pass it already formatted, with its currency. The Georgian suffix "-ის" is attached directly
     * after it with no space.
     */
    @Override
    public String cancelFeeConfirm(String fee) {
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
    public String appUpdateRequired() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String driverRegistrationClosed() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String callAction() {
        return "დარეკვა";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String shareRideInfoPrompt() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }

    /**
     * The phone number is appended at the very end, with no trailing punctuation, so the caller's
     * value ends the sentence as given.
     */
    @Override
    public String phoneConfirmCode(String phone) {
        return StringFormatter.concat("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    @Override
    public String minutesUnit() {
        return "წთ";
    }

    @Override
    public String chooseAction() {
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
    public String downloadNewAppAction() {
        return "Download new app";
    }

    @Override
    public String cancelVerification() {
        return "შემოწმების შეცდომა";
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
     * The phone is inserted after a single space, with no quoting or normalising, so whatever the
     * caller passes is shown verbatim.
     */
    @Override
    public String callUsOn(String phone) {
        return StringFormatter.concat("Call us on ", phone);
    }

    @Override
    public String minibusVehicle() {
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
    public String vehicleDetails() {
        return "მანქანის დეტალები";
    }

    @Override
    public String deleteLabel() {
        return "წაშლა";
    }

    @Override
    public String appUpdateLabel() {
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
    public String appCreatedThanks() {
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
    public String yesLabel() {
        return "დიახ";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String secondUnit() {
        return "წამი";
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
    public String additionalInfo() {
        return "დამატებითი საბუთები";
    }

    @Override
    public String congratulationsNotice() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String unknownLabel() {
        return "უცნობი";
    }

    @Override
    public String registrationLabel() {
        return "რეგისტრაცია";
    }

    @Override
    public String checkInternet() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    /**
     * The same sentence shape as phoneConfirmCode, with the email appended last. The two should be
     * kept parallel if either wording changes.
     */
    @Override
    public String emailConfirmCode(String email) {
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
     * The phone is wrapped between two fixed parts, and the Georgian suffix "-ზე" is joined
     * directly after the number with no space.
     */
    @Override
    public String cancelReasonNotice(String phone) {
        return StringFormatter.concat("შეტყობინება იქნა გაგზავნილი ", phone, "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.");
    }

    @Override
    public String emailAttemptsExceeded() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String oopsTryAgain() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String phoneSupportLabel() {
        return "Call us";
    }

    @Override
    public String kilometerUnit() {
        return "კმ";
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
        return "არასწორი კოდი";
    }

    @Override
    public String cameraPermissionRequest() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String motorbike() {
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
    public String checkingLocation() {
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
    public String longCardNotice() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String settingUpEllipsis() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String noLabel() {
        return "არა";
    }

    @Override
    public String appNotAvailable() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String smsRetryHint() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String sentPhoneNoticeDetails() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    /**
     * The date is appended last as given, so any date formatting and localisation must happen
     * before this call.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return StringFormatter.concat("Orders suspended until ", date);
    }

    @Override
    public String bicycleTaxi() {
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
     * The phone sits mid-sentence with one space on each side, supplied by the fixed parts, so the
     * caller should not pad it.
     */
    @Override
    public String thirdPartyNotice(String phone) {
        return StringFormatter.concat("ჩვენ გადმოგირეკავთ ", phone, " ერთი წუთის განმავლობაშ და გეტყვით კოდს.");
    }

    @Override
    public String teslaLabel() {
        return "ტესლა";
    }

    @Override
    public String selectEmergencyContactNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String wifiCheck() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String codeRequestTimeLeft() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String clientAskedCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String mergeConsentText() {
        // The embedded quotes are escaped, so the button name appears in double quotes in the
        // shown text.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String invalidPhoneNumber() {
        // This Georgian message contains a newline, so the two sentences are shown on separate
        // lines wherever line breaks are honoured.
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String appVersionOutdated() {
        // This text also uses a newline to split the notice from the request.
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String miLabel() {
        return "mi";
    }

    @Override
    public String errorObtainImage() {
        return "Error on obtain image";
    }

    @Override
    public String connectionLost() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String tipInstructions() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    /**
     * The seconds value arrives as a String, so pluralisation and number formatting are the
     * caller's job. For example, "5" yields the fixed prefix, "5", then the Georgian word for
     * "seconds".
     */
    @Override
    public String driverArrivalSeconds(String seconds) {
        return StringFormatter.concat("დაკავშირების მცდელობა ", seconds, " წამში");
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
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String saveError() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String postalIndexLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String deletePhoto() {
        return "სურათის გადაღება";
    }

    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    @Override
    public String changePaymentMethod() {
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
    public String connectionClosed() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String phoneLimitNotice() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String locationSettings() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String appExpiredNotice() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String fareDetailsFor(String fare) {
        return StringFormatter.concat("დამატებითი ფასი ", fare);
    }

    @Override
    public String phoneCheck() {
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
    public String keepCurrent() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String motoXl() {
        return "მოტო XL";
    }

    @Override
    public String verificationError() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String save() {
        return "შენახვა";
    }

    @Override
    public String expiredPhoneNotice() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String googleSignInNotice() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String cardAddFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cancelLabel() {
        return "გაუქმება";
    }

    /**
     * The label is appended after one space with no suffix.
     */
    @Override
    public String driveAwayLabel(String driveLabel) {
        return StringFormatter.concat("სადარბაზო ", driveLabel);
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String jeep() {
        return "ჯიპი";
    }

    @Override
    public String connectingEllipsis() {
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
        return "გასვლა";
    }

    @Override
    public String autoAccountNotice() {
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
    public String enterContactPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String yesCancel() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String phoneRecordCode(String phone) {
        return StringFormatter.concat("ჩვენ გამოგიგზავნეთ შეტყობინება კოდით ", phone);
    }

    @Override
    public String postalCodeLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String limousine() {
        return "ლიმუზინი";
    }

    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String refuse() {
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
     * There are two placeholders, filled in order: type first, then company. For example, type
     * "driver" and company "X" give "Both your accounts have driver profiles in the X company.
     * ..." Swapping the arguments swaps their positions in the sentence.
     */
    @Override
    public String mergeConflictMessage(String type, String company) {
        return StringFormatter.concat("Both your accounts have ", type, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String letterD() {
        return "დ";
    }

    @Override
    public String classic() {
        return "კლასიკური";
    }

    /**
     * The fee is appended after "Paid " exactly as passed.
     */
    @Override
    public String paidAmount(String fee) {
        return StringFormatter.concat("Paid ", fee);
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String emailTakenSelected() {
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
    public String boat() {
        return "კატარღა";
    }

    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String accountBlocked() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    /**
     * The email is followed directly by ". ", so a value that already ends in a period will show
     * two periods.
     */
    @Override
    public String codeSentToEmail(String email) {
        return StringFormatter.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String loadingEllipsis() {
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
    public String wrongPhoneNumber() {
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
     * The fee follows the fixed Georgian word and a single space.
     */
    @Override
    public String feeLabelWith(String fee) {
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
    public String logoutEllipsis() {
        return "გასვლა…";
    }

    @Override
    public String locationDetermination() {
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
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String serviceDroppedNotice() {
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
    public String processingPayment() {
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
    public String confirmCarExit() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String exitLabel() {
        return "გასვლა";
    }

    @Override
    public String noConnectionLabel() {
        return "არ არის კავშირი.";
    }

    @Override
    public String termsOfUse() {
        return "გამოყენების პირობები";
    }

    @Override
    public String changeCar() {
        return "აქაუნტის შეცვლა";
    }

    @Override
    public String driverNoShowUp() {
        return "Driver didn't show up";
    }

    @Override
    public String authorizationError() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String emergencyHelp() {
        return "სასწრაფო დახმარება";
    }

    /**
     * The first name and phone number are joined by one literal space. An empty first name leaves
     * a double space after "user".
     */
    @Override
    public String contactFromUserDetails(String firstName, String phoneNumber) {
        return StringFormatter.concat("Contact from user ", firstName, " ", phoneNumber);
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
        return "იახტა";
    }

    @Override
    public String reroute() {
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
    public String invalidEmailNotice() {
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
    public String enterPasswordCurrent() {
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
    public String timetable() {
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

    @Override
    public String driverDidNotArrive() {
        return "Driver didn't show up";
    }

    @Override
    public String deleteButton() {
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
     * The newline separates the statement from the question, so the two show on separate lines.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String minimize() {
        return "მინივენი";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String requestDenied() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String tooManyCancelationsRetry() {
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
    public String orderRejected() {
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

    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    /**
     * The tips label is appended after "Including " unchanged.
     */
    @Override
    public String includingString(String tipsLabel) {
        return StringFormatter.concat("Including ", tipsLabel);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String shaviKebabLabel() {
        return "შავი კები";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String insufficientFunds() {
        return "თანხა არ არის საკმარისი";
    }

    @Override
    public String legalTerms() {
        return "Legal";
    }

    @Override
    public String useLabel() {
        return "გამოყენება";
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
     * This returns the digit as text, not a number, so callers compare or display it as a String.
     */
    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String myLocation() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String secondsShort() {
        return "წმ";
    }

    @Override
    public String rickshaw() {
        return "რიკშა";
    }

    /**
     * The error number and message are joined by " : ", with spaces on both sides of the colon.
     * For example, "401" and "Denied" produce "... 401 : Denied".
     */
    @Override
    public String vehicleDriveMessage(String errorNumber, String errorMessage) {
        return StringFormatter.concat("ავტორიზაციის დროს მოხდა ", errorNumber, " : ", errorMessage);
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String wrongVerificationCode() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String noDontCancel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String noInternetLabel() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * The count leads the string and " stops" is always plural. A count of "1" still yields "1
     * stops", so callers needing a singular form must choose a different text.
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
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String enterPasswordMerge() {
        return "Enter your password of the account you merge";
    }
}
