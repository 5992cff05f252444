/*
 * Supplies the Mongolian-locale text for each message key declared by MongolianStringsNames, with
 * one overriding method per key. Most methods take no arguments and return a fixed literal. The
 * methods that take parameters pass the caller's values, in a fixed order between literal pieces,
 * to StringFormatter's concat helpers, choosing concat, concat3, concat4 or concat5 by how many
 * pieces there are. The class declares no fields, so no state is kept between calls and no call
 * depends on an earlier one.
 */
package app.strings;

import app.util.StringFormatter;

// Mongolian texts; some entries are still in English.
public class MongolianStrings implements MongolianStringsNames {

    /**
     * Returns different text from emailUsedError, even though both methods cover an email address
     * that is already taken. A caller therefore gets a different message depending on which key it
     * asks for, and editing one method does not change the other.
     */
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String phoneAttemptsExceeded() { return "Too many phone verification attempts. Please, try again later."; }
    /**
     * Returns a Latin lowercase m. unitMinute returns a Cyrillic letter that looks the same but is
     * a different character. Keep the two separate when editing, because a search or comparison
     * for one will not match the other.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String registerPublicCompany() { return "Бүртгүүлэх"; }
    @Override public String deliveryTruck() { return "Ачааны машин"; }
    /**
     * Hands three pieces to concat3 in this order: the fixed opening, the caller's fee, then the
     * fixed closing question. The fee is passed through as received, so any currency sign or
     * number formatting must already be in the argument. For example, a fee of "5000₮" appears
     * exactly as "5000₮" between the two fixed pieces.
     */
    @Override public String callConfirmPrompt(String fee) { return StringFormatter.concat3("Та дуудлага цуцалсаны хураамж ", fee, " төлөх болно. Цуцлах уу"); }
    @Override public String doubleBooking() { return "Давхар дуудлага"; }
    @Override public String nurse() { return "Сувилагч"; }
    @Override public String appUpdateNeeded() { return "Аппликэйшнаа шинэчилнэ үү"; }
    @Override public String notRegisteredNeedsLegal() { return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public String call() { return "Залгах"; }
    @Override public String driverNotFound() { return "Жолооч олдсонгүй"; }
    @Override public String enablePushNotifications() { return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү"; }
    @Override public String updateAppForFeatures() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    /**
     * Appends the argument, named email, after the fixed English sentence, with no check or
     * formatting. The fixed text ends with "to " so that the argument follows a space.
     */
    @Override public String phoneConfirmPrompt(String email) { return StringFormatter.concat("To confirm your phone, please, enter the code from the message we've sent to ", email); }
    @Override public String changedJob() { return "Өөр ажилтай болсон"; }
    /**
     * Uses a Cyrillic letter, unlike meterUnit, which returns a Latin m that looks the same. The
     * two values are not equal as strings.
     */
    @Override public String unitMinute() { return "м"; }
    @Override public String chooseImage() { return "Зураг сонгох"; }
    @Override public String deliveryCar() { return "Хүргэлтийн машин"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String downloadNewApp() { return "Шинэ апп татах"; }
    @Override public String errorHappened() { return "Алдаа гарлаа"; }
    @Override public String emailUsedError() { return "Email already used in the system. Please use another one."; }
    @Override public String legalInfoRequired() { return "This service requires additional legal information."; }
    /**
     * Returns the same literal as cvvRequiredPrompt. They are separate methods, so the two keys
     * can be given different wording later without changing any caller.
     */
    @Override public String enterCvv() { return "CVV кодоо оруулна уу"; }
    @Override public String contactUsPrompt() { return "Бидэнтэй холбогдоорой"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String wrongCallDetails() { return "Дуудлагын мэдээлэл буруу"; }
    /**
     * Puts the caller's name first and the fixed word second, so the name leads the result. The
     * leading space in the second piece separates the two; the name itself needs no trailing
     * space.
     */
    @Override public String callNumber(String name) { return StringFormatter.concat(name, " Залгах"); }
    @Override public String familyMember() { return "Гэр бүлийн"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String cvvRequiredPrompt() { return "CVV кодоо оруулна уу"; }
    @Override public String carDetails() { return "Машины дэлгэрэнгүй"; }
    @Override public String delete() { return "Устгах"; }
    @Override public String updateApp() { return "Апликейшн шинэчлэх"; }
    @Override public String userConnection() { return "Хэрэглэгч холбогдох"; }
    @Override public String enterName() { return "Нэрээ оруулна уу"; }
    /**
     * unexpectedErrorRetry and unexpectedConnectionError return this same literal. Each key must
     * be edited on its own if its wording is to change.
     */
    @Override public String accountErrorRetry() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String profileNotUpdated() { return "Таны профайл шинэчлэгдээгүй байна"; }
    @Override public String coordinator() { return "Зохицуулагч"; }
    @Override public String yes() { return "Тийм"; }
    @Override public String fareTooHigh() { return "Төлбөр хэт өндөр байна"; }
    @Override public String unitSecond() { return "сек"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String message() { return "Мессэж"; }
    @Override public String documentRegistration() { return "Бичиг баримтын бүртгэл"; }
    @Override public String rightsActivated() { return "Таны эрх идэвхжлээ"; }
    @Override public String legalInfoForRegistration() { return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу"; }
    @Override public String unknown() { return "Тодорхой бус"; }
    @Override public String registration() { return "Бүртгэл"; }
    /**
     * Spells the first word with е, as noInternetConnection does. checkConnection, noConnection,
     * internetUnavailable and noInternetAccess spell it with э instead. A text search for one
     * spelling will not find the other.
     */
    @Override public String checkInternet() { return "Интернет холболтоо шалгана уу"; }
    @Override public String emailConfirmPrompt(String email) { return StringFormatter.concat("To confirm your email, please, enter the code from the message we've sent to ", email); }
    @Override public String payByCard() { return "Картаар төлсөн"; }
    @Override public String cardAdded() { return "Зээлийн карт амжилттай нэмэгдлээ"; }
    /**
     * Puts the formatted phone digits first, followed by the fixed suffix, which begins with a
     * space and a hyphenated case ending. The digits are inserted as received, so the caller
     * decides how they are grouped.
     */
    @Override public String codeSentToSms(String formatPhoneDigits) { return StringFormatter.concat(formatPhoneDigits, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу"); }
    @Override public String emailAttemptsExceeded() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String locksmith() { return "Түлхүүрчин"; }
    @Override public String unexpectedErrorRetry() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String contactSupport() { return "Лавлах төвтэй холбогдох"; }
    /**
     * Returns a Latin abbreviation, as unitMile and unitYard do. unitMinute, unitSecond,
     * unitSecondShort, unitCent and unitDay return Cyrillic text instead.
     */
    @Override public String unitKilometre() { return "km"; }
    @Override public String carCarrier() { return "Машин ачлага"; }
    @Override public String tooManyCancelations() { return "Too many cancelations"; }
    @Override public String wrongCode() { return "Код буруу"; }
    @Override public String allowCameraUse() { return "Апп камер ашиглахыг зөвшөөрөх"; }
    @Override public String law() { return "Хууль"; }
    @Override public String motorcycle() { return "Мотоцикл"; }
    @Override public String bankErrorOccurred() { return "Банк дээр алдаа гарлаа"; }
    @Override public String electricService() { return "Цахилгаанчин"; }
    @Override public String luxury() { return "Люкс"; }
    @Override public String locationPending() { return "Таны байршлын мэдээлэл хүлээгдэж байна"; }
    @Override public String registerCard() { return "Картаа бүртгүүлнэ үү"; }
    @Override public String trialVersion() { return "Туршилтын хувилбар"; }
    /**
     * Ends with a single ellipsis character, U+2026, not three dots, and matches pleaseWait
     * exactly. pleaseWaitShort returns the same words without the ellipsis.
     */
    @Override public String pleaseWaitEllipsis() { return "Түр хүлээнэ үү…"; }
    @Override public String no() { return "Үгүй"; }
    @Override public String appUpdated() { return "Апликейшн шинэчлэгдсэн"; }
    @Override public String requestAnotherSms() { return "You may request another sms when the line runs out."; }
    @Override public String genericError() { return "Алдаа гарлаа"; }
    @Override public String wheeledCart() { return "Дугуйт тэрэг"; }
    @Override public String loading() { return "Уншиж байна…"; }
    @Override public String privacyPolicy() { return "Мэдээллийн нууц"; }
    /**
     * Hands three pieces to concat3: a fixed prefix, the phone value as received, then a fixed
     * sentence that starts with a space. Spacing around the number comes from the fixed pieces, so
     * the argument should not add its own.
     */
    @Override public String autoCallCodePrompt(String phone) { return StringFormatter.concat3("Таны ", phone, " дугаарлуу залгаж автомат хариулагч код хэлнэ."); }
    @Override public String selectEmergencyNumber() { return "Select emergency contact number"; }
    @Override public String turnOnWifi() { return "WiFi аа асаах"; }
    @Override public String requestAnotherCode() { return "You can request another code when the time runs out"; }
    @Override public String clientCancelled() { return "Хэрэглэгч цуцалсан"; }
    @Override public String ok() { return "OK"; }
    /**
     * Escapes the inner double quotes with backslashes so they stay part of the literal. The
     * quoted label is lowercase here, while confirmAndMerge returns it capitalised. Changing the
     * button text does not update this sentence, and changing this sentence does not update the
     * button.
     */
    @Override public String mergeConsentText() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    /**
     * The embedded \n splits the message into two lines wherever the text is rendered with line
     * breaks. outdatedVersion, accountAlreadyExists and invalidEmailMessage also contain a line
     * break.
     */
    @Override public String invalidPhoneFormat() { return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу"; }
    @Override public String outdatedVersion() { return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү"; }
    @Override public String unitMile() { return "mi"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String reconnectQuestion() { return "Дахин холбогдох уу?"; }
    /**
     * The arrow is plain text made of a hyphen and a greater-than sign, not a special symbol, and
     * the product name is fixed in the literal.
     */
    @Override public String enableNotificationsHint() { return "Settings -> Notification цэснээс Rydex аппликэйшн -ийг Enable хийнэ үү"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String vehicleClassMismatch() { return "Ангилалдаа тохирохгүй машин"; }
    @Override public String setAsDefault() { return "Үндсэн тохиргоо болгох"; }
    @Override public String contactUs() { return "Бидэнтэй холбогдоорой"; }
    @Override public String errorTitle() { return "Алдаа гарлаа"; }
    @Override public String carpenter() { return "Мужаан"; }
    @Override public String postalCode() { return "Шуудангын код"; }
    @Override public String updateAppQuestion() { return "Аппликэйшнаа шинэчлэх үү?"; }
    @Override public String takePhoto() { return "Зураг авах"; }
    @Override public String wrongPassword() { return "Нууц үг буруу"; }
    @Override public String editCardInfo() { return "Картын мэдээллээ өөрчлөх"; }
    @Override public String accessibleCar() { return "Хөгжлийн бэрхшээлтэй иргэдийн машин"; }
    @Override public String phoneUsedError() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String disconnected() { return "Системээс салсан"; }
    @Override public String tooManyRegistrations() { return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public String openLocationSettings() { return "Байршлын тохиргоонуудруу орох"; }
    @Override public String newVersionAvailableNotice() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    @Override public String verifyPhone() { return "Утасны дугаар баталгаажуулах"; }
    @Override public String fakeCall() { return "Хуурамч дуудлага"; }
    @Override public String connected() { return "Холбогдож байна"; }
    /**
     * Returns Mongolian text, while dontCancel returns an English phrase for a similar action. The
     * two keys are independent.
     */
    @Override public String noCancel() { return "Цуцлахгүй"; }
    @Override public String motorbike() { return "Мотоцикл"; }
    @Override public String errorOccurredShort() { return "Алдаа гарлаа"; }
    @Override public String save() { return "Хадгалах"; }
    @Override public String phoneLinkedToOther() { return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public String checkConnection() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String passengerNoShow() { return "Зорчигч гарч ирээгүй"; }
    @Override public String cardBankError() { return "Банк дээр алдаа гарлаа"; }
    @Override public String cancel() { return "Цуцлах"; }
    @Override public String entranceLabel(String entrance) { return StringFormatter.concat(entrance, " орц"); }
    /**
     * towTruck, carCarrier and truck all return this same literal. A change meant for one vehicle
     * type has to be made in that method only.
     */
    @Override public String towTruck() { return "Машин ачлага"; }
    @Override public String jeep() { return "Жийп"; }
    @Override public String connecting() { return "Холбогдож байна"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String logout() { return "Гарах"; }
    @Override public String contactSupportPrompt() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String doctor() { return "Эмч"; }
    @Override public String enterCorrectPhone() { return "Зөв утасны дугаар оруулна уу"; }
    @Override public String cancelCall() { return "Дуудлагыг цуцал"; }
    /**
     * The phone number is the middle of three pieces. The fixed pieces supply the surrounding
     * spaces, so the number is inserted as received.
     */
    @Override public String codeSentTo(String phoneNumber) { return StringFormatter.concat3("Таны ", phoneNumber, " дугаарт код илгээсэн"); }
    @Override public String zipCode() { return "Зип код"; }
    @Override public String limousine() { return "Лимузин"; }
    @Override public String saveOnDevice() { return "Тохиргоо утсан дээр хадгалах"; }
    @Override public String denied() { return "Татгалзсан"; }
    @Override public String helicopter() { return "Нисдэг тэрэг"; }
    @Override public String payByPos() { return "POS-оор төлсөн"; }
    @Override public String codeNotReceived() { return "Код ирээгүй"; }
    /**
     * Passes five pieces to concat5, alternating fixed text and arguments: fixed, profiles, fixed,
     * company, fixed. For example, profiles "driver" and company "Acme" fill the second and fourth
     * positions. Swapping the two arguments at the call site would swap them in the sentence,
     * because both are plain Strings and the compiler cannot tell them apart.
     */
    @Override public String conflictingProfilesError(String profiles, String company) { return StringFormatter.concat5("Both your accounts have ", profiles, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles."); }
    @Override public String unitDay() { return "ө"; }
    @Override public String standard() { return "Энгийн"; }
    /**
     * The amount follows a fixed label that ends in a space, and it is not formatted here.
     * discount uses the same pattern with a different label.
     */
    @Override public String paidAmount(String amount) { return StringFormatter.concat("Төлсөн ", amount); }
    @Override public String contactSupportCall() { return "Лавлах төвтэй холбогдох"; }
    @Override public String emailLinkedElsewhere() { return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public String noCarsAvailable() { return "Машин байхгүй байна"; }
    @Override public String pleaseUpdateApp() { return "Аппликэйшнаа шинэчлээрэй"; }
    @Override public String speedboat() { return "Хурдан завь"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String accountTemporarilyCancelled() { return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу"; }
    /**
     * The email is the middle of three pieces. The first piece ends with a space and the last
     * piece starts with a period, so no extra punctuation is needed in the argument.
     */
    @Override public String emailCodeSent(String email) { return StringFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    @Override public String pleaseWait() { return "Түр хүлээнэ үү…"; }
    @Override public String settings() { return "Тохиргоо"; }
    @Override public String codeIncorrect() { return "Код буруу"; }
    @Override public String totalError() { return "Нийт дүн буруу"; }
    /**
     * Returns the same literal as standard. The two keys read alike on screen but can be reworded
     * independently.
     */
    @Override public String economy() { return "Энгийн"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String unitMin() { return "минут"; }
    @Override public String discount(String amount) { return StringFormatter.concat("Хөнгөлөлт ", amount); }
    @Override public String truck() { return "Машин ачлага"; }
    @Override public String loggingOut() { return "Гарах…"; }
    @Override public String searchingLocation() { return "Байршлыг хайж байна"; }
    @Override public String blackCar() { return "Хар өнгийн машин"; }
    @Override public String payCash() { return "Бэлнээр төлсөн"; }
    @Override public String driverCancelled() { return "Жолооч цуцалсан"; }
    @Override public String unexpectedConnectionError() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String phoneVerificationTimedOut() { return "Phone verification time is expired. Please, try again."; }
    @Override public String cart() { return "Тэрэг"; }
    @Override public String pleaseWaitShort() { return "Түр хүлээнэ үү"; }
    @Override public String pinOnMap() { return "Газрын зураг дээр сонгоорой"; }
    /**
     * confirmLogout, logoutAction and logout all return this same literal. loggingOut adds a
     * trailing ellipsis character.
     */
    @Override public String confirmLogout() { return "Гарах"; }
    @Override public String lawyer() { return "Хуульч"; }
    @Override public String logoutAction() { return "Гарах"; }
    @Override public String noConnection() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String termsAndConditions() { return "Үйлчилгээний нөхцөл"; }
    @Override public String switchAccount() { return "Аккаунтаа солих"; }
    @Override public String driverNotArrived() { return "Жолооч ирээгүй"; }
    @Override public String authFailed() { return "Амжилтгүй"; }
    @Override public String ambulance() { return "Түргэний машин"; }
    @Override public String expired() { return "Хугацаа дууссан"; }
    @Override public String cleaner() { return "Цэвэрлэгч"; }
    @Override public String sailboat() { return "Далбаат завь"; }
    @Override public String callAgain() { return "Дахин залгаач"; }
    @Override public String unitCent() { return "ц"; }
    @Override public String justTestingApp() { return "Зүгээр туршиж үзсэн юм"; }
    @Override public String invalidEmailMessage() { return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна."; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String payThirdParty() { return "Гуравдагч байгууллаар төлөх"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String otherReason() { return "Өөр шалтгаан оруулах"; }
    @Override public String personalInfo() { return "Хэрэглэгчийн мэдээлэл"; }
    @Override public String perHour() { return "Цагаар"; }
    @Override public String plumber() { return "Селесэр"; }
    @Override public String noInternetConnection() { return "Интернет холболтоо шалгана уу"; }
    @Override public String driverDidNotArrive() { return "Жолооч ирээгүй"; }
    @Override public String deletePhoto() { return "Зураг устгах"; }
    @Override public String internetUnavailable() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String copyright() { return "Зохиогчийн эрх"; }
    @Override public String babysitter() { return "Хүүхэд асрагч"; }
    @Override public String accountAlreadyExists() { return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?"; }
    @Override public String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String family() { return "Гэр бүлийн"; }
    @Override public String permissionRequired() { return "Зөвшөөрөл шаардлагатай"; }
    @Override public String verificationFailed() { return "Баталгаажуулах үйлдэл амжилтгүй боллоо."; }
    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String business() { return "Бизнес"; }
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again."; }
    @Override public String cancelService() { return "Үйлчилгээг цуцлах"; }
    @Override public String sendEmail() { return "Email илгээх"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String driverTooFar() { return "Жолооч хэт хол байна"; }
    /**
     * The apostrophe is the typographic character U+2019, not ASCII. Any code that compares this
     * text to an ASCII version will not find a match.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String blackTaxi() { return "Хар такси"; }
    @Override public String tryAgain() { return "Дахин оролдоно уу"; }
    @Override public String paymentNotMade() { return "Төлбөр төлөгдөөгүй"; }
    @Override public String lawShort() { return "Хууль"; }
    @Override public String use() { return "Хэрэглэх"; }
    @Override public String cancellationFee() { return "Цуцалсны төлбөр"; }
    @Override public String girlsCar() { return "Охидын машин"; }
    /**
     * Returns the digit as text rather than a number, so callers that need arithmetic must parse
     * it themselves.
     */
    @Override public String two() { return "2"; }
    @Override public String myLocation() { return "Миний байршил"; }
    @Override public String unitSecondShort() { return "с"; }
    @Override public String cheap() { return "Хямд"; }
    @Override public String electrician() { return "Цахилгаанчин"; }
    @Override public String wrongVerificationCode() { return "Код буруу"; }
    @Override public String cancelAction() { return "Болих"; }
    @Override public String noInternetAccess() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String emailVerificationTimedOut() { return "Email verification time is expired. Please, try again."; }
    @Override public String insuranceAgent() { return "Даатгалын ажилтан"; }
    @Override public String secure3dNotSupported() { return "3D хамгаалалтын системтэй карт нэмэх боломжгүй"; }
    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }

    /**
     * Hands three pieces to concat3: the func label, a fixed middle part that starts and ends with
     * a space, and the error code. For example, func "payment" and errorCode "E12" are placed on
     * either side of the fixed part, and both values are used as received.
     */
    @Override
    public String errorOccurred(String func, String errorCode) {
        return StringFormatter.concat3(func, " алдаа гарсан: ", errorCode);
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    /**
     * Passes the single space as its own piece so that name and role are separated. The fixed
     * suffix starts with a space, so the role is also separated from it. The order is name, space,
     * role, suffix, four pieces in all, which is why concat4 is used.
     */
    @Override
    public String callUser(String name, String role) {
        return StringFormatter.concat4(name, " ", role, " хэрэглэгчрүү залгах");
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * Returns English text, while extraItem, just below, has the same shape with a Mongolian
     * prefix. In both, the item is appended after a label ending in a space.
     */
    @Override
    public String includingItem(String item) {
        return StringFormatter.concat("Including ", item);
    }

    @Override
    public String extraItem(String item) {
        return StringFormatter.concat("Нэмэлт ", item);
    }

    /**
     * The count arrives as a String and the suffix is fixed. For example, "3" is handed over as
     * the first piece with " stops" as the second, and the wording does not change with the value.
     */
    @Override
    public String stopsCount(String count) {
        return StringFormatter.concat(count, " stops");
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Spells the make in Cyrillic, while teslaModel3 and teslaModelX keep it in Latin letters. A
     * search for the Latin name will not find this entry.
     */
    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    /**
     * Puts the time first, followed by a fixed phrase that starts with a space and ends with the
     * ellipsis character. The time is inserted as received, so any unit such as seconds must be
     * part of the argument.
     */
    @Override
    public String retryingInSeconds(String time) {
        return StringFormatter.concat(time, " түр хүлээнэ үү…");
    }

    /**
     * The time follows the fixed English prefix and is not formatted here. ordersSuspendedRetry,
     * below, is the version of this message without a time.
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return StringFormatter.concat("Orders suspended until ", time);
    }

    /**
     * Takes no argument, unlike ordersSuspendedUntil, and returns a fixed English sentence.
     */
    @Override
    public String ordersSuspendedRetry() { return "Orders suspended. Try again later."; }
}
