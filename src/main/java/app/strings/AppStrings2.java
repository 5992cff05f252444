/*
 * Supplies one implementation of AppStrings in which every overridden method returns fixed
 * user-facing text. Most of the text is Persian and some is English. Methods that take a String
 * splice it into the template with the + operator, and a null argument shows up as the four
 * letters "null". The class keeps no state, so its methods can be called in any order, from any
 * thread, on any instance. Several methods return identical literals, and Java interns them, so
 * they return the same String instance while still being separate entries to edit.
 */
package app.strings;

/**
 * Has no fields or constructor logic, so creating many instances costs nothing and all of them
 * behave the same. Changing a literal here changes only what this class returns for that method.
 */
public class AppStrings2 implements AppStrings {

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Fixed English sentence; no attempt count or wait time is built in, so callers can't show
        // how long the user must wait from this text alone.
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String unitMeter() {
        // One-letter unit abbreviation, like unitMinute, hourUnit, dayUnit and secondsShort, while
        // unitMile and unitYard return the Latin "mi" and "yd".
        return "م";
    }

    @Override
    public String registerPublicCompany() {
        return "ثبت نام در شرکت سهامی عام";
    }

    @Override
    public String deliveryTruck() {
        return "خاور";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee goes between a leading phrase ending in a space and the rest of the sentence, which
        // starts with no space of its own. So fee "5000" puts the digits directly against the
        // following word. The caller formats fee, including any currency sign.
        return "در صورت لغو درخواست متحمل " + fee + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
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
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String call() {
        return "تماس";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String askTripInfo() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String confirmPhoneCodePrompt(String phoneNumber) {
        // The phone number is the last piece, after "sent to ", with no closing period. For
        // "+100200" the text ends "...we've sent to +100200".
        return "To confirm your phone, please, enter the code from the message we've sent to " + phoneNumber;
    }

    @Override
    public String changedMind() {
        return "تغییر نظر";
    }

    @Override
    public String unitMinute() {
        return "د";
    }

    @Override
    public String chooseExisting() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String courier() {
        return "پیک";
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
        return "خطای اعتبار سنجی";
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
        // Mixes the Latin "CVV2" into Persian text, as cvvRequiredForPayment does; both literals
        // must be edited separately if the label changes.
        return "وارد کردن CVV2";
    }

    @Override
    public String callUs() {
        return "تماس با ما";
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
    public String callUsAt(String brandName) {
        // brandName comes first and is followed by one space, then the same phrase that callUs
        // returns. So brandName "Go" gives "Go " plus that phrase.
        return brandName + " تماس با ما";
    }

    @Override
    public String van() {
        return "وانت بزرگ";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String cvvRequiredForPayment() {
        // Same Latin "CVV2" token as enterCvv, here at the start of the sentence and followed by
        // Persian text ending in a period.
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String carDetails() {
        return "جزئیات ماشین";
    }

    @Override
    public String remove() {
        return "حذف";
    }

    @Override
    public String appUpdate() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String contactFromUser() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String enterYourName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String latestVersionMessage() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکیشن را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String profileNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String claimsAdjuster() {
        return "کارشناس خسارت";
    }

    @Override
    public String yes() {
        return "بلی";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String secondsUnit() {
        return "ثانیه";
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
        return "اسناد اضافی";
    }

    @Override
    public String nowConnectedLive() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String notRegisteredInCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String undefined() {
        return "تعریف نشده";
    }

    @Override
    public String registration() {
        return "ثبت نام";
    }

    @Override
    public String checkInternetConnection() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String emailCodePrompt(String email) {
        // Same template as confirmPhoneCodePrompt with "email" in place of "phone"; the address is
        // appended untouched as the final piece.
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String cardAddedSuccess() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String smsCodeSent(String phone) {
        // phone sits between two fixed Persian parts, each joined with a single space. Any country
        // prefix or grouping must already be in the argument.
        return "کد از طریق پیام کوتاه در " + phone + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String locksmith() {
        return "کلید ساز";
    }

    @Override
    public String errorRelogin() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String callUsAlt() {
        // Returns the same literal as callUs and contactUs. Because identical literals are
        // interned, all three give one shared String instance, but editing one method does not
        // change the others.
        return "تماس با ما";
    }

    @Override
    public String unitKilometre() {
        // The kilometre abbreviation is two letters separated by a space, unlike the single-letter
        // unitMeter.
        return "ک م";
    }

    @Override
    public String smallTowTruck() {
        return "یدک کش کوچک";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String invalidCode() {
        return "کد نامعتبر است";
    }

    @Override
    public String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String motorcycle() {
        return "موتور";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String electric() {
        return "برق کار ماشین";
    }

    @Override
    public String luxury() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String waitingForLocation() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCard() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String demoMode() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String gettingThingsDone() {
        // Ends with the single ellipsis character "…", not three dots, as signingIn, processing,
        // pleaseWait and waitingForLocation do.
        return "در حال انجام شدن…";
    }

    @Override
    public String no() {
        return "نخیر";
    }

    @Override
    public String appUpdated() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String cardValidationFailed() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String ordersSuspendedUntil(String orderUnlockDate) {
        // orderUnlockDate is appended as given after "Orders suspended until ". Its format, and
        // whether it carries a time, depend wholly on the caller.
        return "Orders suspended until " + orderUnlockDate;
    }

    @Override
    public String pedicab() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String signingIn() {
        return "در حال ورود…";
    }

    @Override
    public String privacyPolicy() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // phoneNumber goes between a Persian prefix ending in a space and a suffix starting with a
        // space. For "+100200" the number stands alone between the two parts.
        return "در کمتر یک دقیقه به شماره " + phoneNumber + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    @Override
    public String teslaModelS() {
        return "تاکسی ترمینال";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String turnOnWifi() {
        return "Wi-FI را روشن نمائید";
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
        // Persian confirmation label; yes() and ok() return different literals, so one can't stand
        // in for the other.
        return "تایید";
    }

    @Override
    public String mergeConsentText() {
        // The escaped \" marks place literal double quotes around the button label. That label is
        // lower case here, while confirmAndMerge returns it capitalised, and neither method
        // updates the other.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String invalidPhoneNumber() {
        // Contains \n, so where the view honours line breaks the text shows as two lines. The
        // second line names the +98 prefix as literal text, not as a parameter.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String appVersionOutdated() {
        // Also split by \n into a statement line and a request line. Some letters in this literal
        // differ in form from those in the other update messages, so text searches may miss it.
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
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
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String enableNotificationsHint() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // seconds is a String, so the caller decides the number format. For "5" the text reads
        // prefix, space, "5", space, unit word.
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String vehicleClassMismatch() {
        // Uses the typographic apostrophe ’ rather than ASCII '; keepBooking does the same. A
        // search or comparison against the plain apostrophe will not match.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String setAsDefault() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String contactUs() {
        // Third method returning the callUs literal; see callUsAlt.
        return "تماس با ما";
    }

    @Override
    public String saveFailed() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String handyman() {
        return "کارگر";
    }

    @Override
    public String postalCode() {
        return "کد پستی";
    }

    @Override
    public String updateAvailable() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String takePhoto() {
        return "گرفتن عکس";
    }

    @Override
    public String invalidPassword() {
        return "رمز عبور نامعتبر";
    }

    @Override
    public String editPaymentMethod() {
        return "تغییر روش پرداخت";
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
        return "اتصال قطع شد";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String goToLocationServices() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String extraLabel(String optionText) {
        // optionText is appended after a fixed Persian word and one space. For "Wi-Fi" the result
        // is that word, a space, then "Wi-Fi".
        return "اضافی " + optionText;
    }

    @Override
    public String phoneVerification() {
        return "تایید شماره تلفن";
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
        return "عدم لغو";
    }

    @Override
    public String motoXl() {
        return "پیک موتوری";
    }

    @Override
    public String validationErrorShort() {
        // Returns the same literal as validationError; each must be changed on its own.
        return "خطای اعتبار سنجی";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String googleAuthUnreachable() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String clientNoShow() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cancel() {
        return "لغو";
    }

    @Override
    public String entranceLabel(String region) {
        // region follows a fixed Persian word and one space, the same pattern as extraLabel.
        return "ورودی " + region;
    }

    @Override
    public String industrialTowTruck() {
        return "یدک کش بزرگ";
    }

    @Override
    public String suv() {
        return "شاسی بلند";
    }

    @Override
    public String connecting() {
        // English with the ellipsis character "…", while the Persian progress texts use the same
        // character after Persian words.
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
        return "خروج";
    }

    @Override
    public String cannotVerifyAccount() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String bus() {
        return "اتوبوس";
    }

    @Override
    public String doctor() {
        return "دکتر";
    }

    @Override
    public String enterValidPhone() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String yesCancelOrder() {
        return "بله، لغو سفارش";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // phone is appended after the sentence's own period and space, so the number trails the
        // message as a separate token.
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + phone;
    }

    @Override
    public String zipCode() {
        // Same literal as postalCode, so both return one interned instance.
        return "کد پستی";
    }

    @Override
    public String limousine() {
        return "ماشین تشریفات";
    }

    @Override
    public String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String rejected() {
        return "پذیرفته نشد";
    }

    @Override
    public String helicopter() {
        return "هلی کوپتر";
    }

    @Override
    public String paidByTerminal() {
        // Latin "Pos" inside Persian text, written in mixed case exactly as it appears in the
        // literal.
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String didNotReceiveCode() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        // Takes profileType then companyName, in that order. For "driver" and "Main" it reads
        // "Both your accounts have driver profiles in the Main company. You can't merge two
        // accounts with conflicting profiles."
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String dayUnit() {
        return "ر";
    }

    @Override
    public String classic() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String paidAmount(String amount) {
        // amount is preformatted by the caller; "12.50" gives "Paid 12.50", and no currency is
        // added here.
        return "Paid " + amount;
    }

    @Override
    public String appNotRunning() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String newVersionAvailable() {
        return "نسخه جدید قابل درسترس است!";
    }

    @Override
    public String speedBoat() {
        return "قایق پر سرعت";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String accountSuspended() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String codeSentAt(String email) {
        // email sits mid-sentence, followed directly by ". Please, check your email..."; an
        // address ending in a period would produce two periods in a row.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String pleaseWait() {
        return "منتظر بمانید…";
    }

    @Override
    public String settings() {
        return "تنظیمات";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String wrongTotal() {
        return "مبلغ نادرست است";
    }

    @Override
    public String economy() {
        return "تاکسی معمولی";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String minuteUnit() {
        return "دقيقه";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String discount(String discountRate) {
        // No space separates the fixed Persian word from discountRate, so "10%" is joined directly
        // to the word. Any space or sign must be part of the argument.
        return "تخفیف" + discountRate;
    }

    @Override
    public String mediumTowTruck() {
        return "یدک کش متوسط";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String loggingOut() {
        // Returns the same literal as logout and signOut; all three share one interned instance.
        return "خروج";
    }

    @Override
    public String waitForPickupPoint() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String blackCar() {
        return "ماشین مشکی";
    }

    @Override
    public String paidCash() {
        return "پرداخت بصورت نقد";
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
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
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
        return "در حال پردازش…";
    }

    @Override
    public String pinOnMap() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String confirmLogout() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    /**
     * Third method with the logout literal; see loggingOut.
     */
    @Override
    public String signOut() {
        return "خروج";
    }

    @Override
    public String noConnection() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String termsAndConditions() {
        return "شرایط و ضوابط";
    }

    @Override
    public String switchAccount() {
        return "تغیر حساب";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String authFailed() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String ambulance() {
        return "آمبولانس";
    }

    @Override
    public String connectionFromUser(String userName, String userPhone) {
        // userName and userPhone are joined by one space after the contactFromUser text plus a
        // space. Swapping the arguments swaps their places; for "Ali" and "+100" the text ends
        // "Ali +100".
        return "تماس از طرف کاربر " + userName + " " + userPhone;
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
        return "قایق شخصی";
    }

    @Override
    public String callMeAgain() {
        return "با من تماس بگیرید";
    }

    @Override
    public String hourUnit() {
        // One-letter hour abbreviation, matching the single-letter unitMinute and dayUnit styles.
        return "س";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String invalidEmail() {
        // Contains \n, so the rejection and the request for a correct address appear on separate
        // lines where line breaks are honoured.
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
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
        return "اطلاعات شخصی";
    }

    @Override
    public String perHour() {
        return "ساعتی";
    }

    @Override
    public String plumber() {
        return "لوله کش";
    }

    @Override
    public String noInternet() {
        return "No internet connection";
    }

    @Override
    public String driverNotArrived() {
        return "نشان نده";
    }

    @Override
    public String deletePhoto() {
        return "حذف تصویر";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        // The digits "123" are part of the literal; nothing is substituted into them.
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String copyright() {
        return "کپی برداری";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String alreadyRegistered() {
        // \n splits the "already registered" statement from the follow-up question.
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String minivan() {
        return "وانت کوچک";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String verificationRequestFailed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String business() {
        return "تاکسی لوکس";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String rejectService() {
        return "لغو خدمات";
    }

    @Override
    public String emailUs() {
        return "ایمیل برای ما";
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
        // English label using the typographic apostrophe ’; dontCancel and noDontCancel return
        // different Persian literals for a similar choice.
        return "Don’t cancel";
    }

    @Override
    public String includingLabel(String amount) {
        // amount is appended after "Including ", so "2.00" gives "Including 2.00"; the caller
        // supplies any currency.
        return "Including " + amount;
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "تاکسی مشکی";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String insufficientFunds() {
        return "عدم موجودی";
    }

    @Override
    public String legalLabel() {
        // Returns the same literal as legal(); one interned instance serves both.
        return "قانونی";
    }

    @Override
    public String use() {
        return "استفاده کنید";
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
        // Returns the digit as a String, not a number, so callers can't do arithmetic on it
        // without parsing.
        return "1";
    }

    @Override
    public String myLocation() {
        return "موقعیت من";
    }

    @Override
    public String secondsShort() {
        return "ث";
    }

    @Override
    public String rickshaw() {
        // The braces are plain characters in the returned text; nothing in this method replaces
        // what lies between them.
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String authErrorMessage(String type, String time) {
        // The parameters are declared (type, time), but time is placed first, followed directly by
        // ':' and the fixed Persian text, then a space and type. For "10:30" and "network", the
        // text starts "10:30:" and ends " network".
        return time + ":درحین احراز هویت رخ داده است " + type;
    }

    @Override
    public String electrician() {
        return "تکنسین برق";
    }

    @Override
    public String invalidVerificationCode() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String noDontCancel() {
        // One of three distinct "don't cancel" literals, alongside dontCancel and keepBooking.
        return "خیر، لغو نشود";
    }

    @Override
    public String noInternetAccess() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String stopsSuffix(String count) {
        // count is used as given, with no singular form. "3" gives "3 stops", and "1" gives "1
        // stops".
        return count + " stops";
    }

    @Override
    public String insuranceInspector() {
        return "بازرس بیمه";
    }

    @Override
    public String threeDSecureUnsupported() {
        // Fixed English sentence; the caller gets no card detail in it.
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String enterMergedAccountPassword() {
        // English prompt that sits with enterCurrentPassword, confirmAndMerge and mergeConsentText
        // among this class's merge-related texts; each literal is separate and must be edited on
        // its own.
        return "Enter your password of the account you merge";
    }
}
