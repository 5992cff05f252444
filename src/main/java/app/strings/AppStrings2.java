package app.strings;

/**
 * Implements AppStrings by returning fixed literals, some English and some Persian, so callers get
 * no locale fallback from this class. Each method builds a new string only where it takes an
 * argument. Several methods return the same text under different names, so editing one does not
 * change the others.
 */
public class AppStrings2 implements AppStrings {

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String mimLetter() {
        return "م";
    }

    @Override
    public String publicCompanyRegisterMessage() {
        return "ثبت نام در شرکت سهامی عام";
    }

    @Override
    public String khavarLabel() {
        return "خاور";
    }

    @Override
    public String cancelFeeWarning(String fee) {
        // The fee is joined straight onto the following Persian text with no space in between.
        // Java concatenation turns a null fee into the text "null" rather than throwing.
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
    public String updateAppWarning() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String publicRegistrationDenied() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String contactLabel() {
        return "تماس";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String travelInfoPrompt() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String downloadAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String confirmPhoneMessage(String phoneNumber) {
        // The phone number is appended as given, with no formatting. A null argument shows up as
        // the word "null".
        return "To confirm your phone, please, enter the code from the message we've sent to " + phoneNumber;
    }

    @Override
    public String changeMindLabel() {
        return "تغییر نظر";
    }

    @Override
    public String letterDal() {
        return "د";
    }

    @Override
    public String chooseFromGallery() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String courierLabel() {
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
    public String cardExpiryInvalid() {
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
    public String enterCvv2() {
        return "وارد کردن CVV2";
    }

    @Override
    public String contactSupport() {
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
    public String contactWith(String brandName) {
        // The brand name comes first, followed by a space and the Persian phrase. In right-to-left
        // display the visual order can differ from this string order.
        return brandName + " تماس با ما";
    }

    @Override
    public String wantBigLabel() {
        return "وانت بزرگ";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String cvv2Required() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String carDetails() {
        return "جزئیات ماشین";
    }

    @Override
    public String deleteLabel() {
        return "حذف";
    }

    @Override
    public String updateAppButton() {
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
    public String accountNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String damageAssessor() {
        return "کارشناس خسارت";
    }

    @Override
    public String yesLabel() {
        return "بلی";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String secondLabel() {
        return "ثانیه";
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
    public String additionalDocuments() {
        return "اسناد اضافی";
    }

    @Override
    public String movedToOnlinePartner() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String notDefined() {
        return "تعریف نشده";
    }

    @Override
    public String registerLabel() {
        return "ثبت نام";
    }

    @Override
    public String checkInternetPrompt() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String emailCodeMessage(String email) {
        // The email is appended unchanged. A null argument shows up as "null".
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String chargedViaCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String bankCardRegistered() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone number sits between two Persian fragments with a space on each side.
        // Mixed-direction rendering can move the number visually.
        return "کد از طریق پیام کوتاه در " + phone + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String locksmith() {
        return "کلید ساز";
    }

    @Override
    public String errorOccurredRetry() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String contactUsLabel() {
        return "تماس با ما";
    }

    @Override
    public String kafMimLabel() {
        return "ک م";
    }

    @Override
    public String smallTowTruck() {
        return "یدک کش کوچک";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String codeInvalid() {
        return "کد نامعتبر است";
    }

    @Override
    public String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String legalLabel() {
        return "قانونی";
    }

    @Override
    public String motorcycle() {
        return "موتور";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String electricCar() {
        return "برق کار ماشین";
    }

    @Override
    public String airportTaxi() {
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
    public String addBankCard() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String testNotice() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String inProgress() {
        return "در حال انجام شدن…";
    }

    @Override
    public String noLabel() {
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
    public String cardValidityNotVerified() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String ordersSuspendedUntil(String orderUnlockDate) {
        // The date text is used exactly as the caller formatted it. No parsing or localisation
        // happens here.
        return "Orders suspended until " + orderUnlockDate;
    }

    @Override
    public String movingTruck() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String loggingIn() {
        return "در حال ورود…";
    }

    @Override
    public String privacyProtection() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String codeExpiresSoon(String phoneNumber) {
        // The phone number is placed inside the Persian sentence with spaces on both sides.
        return "در کمتر یک دقیقه به شماره " + phoneNumber + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    @Override
    public String taxiTerminal() {
        return "تاکسی ترمینال";
    }

    @Override
    public String selectEmergencyContact() {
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
    public String clientCancelled() {
        return "Client asked to cancel";
    }

    @Override
    public String confirmLabel() {
        return "تایید";
    }

    @Override
    public String mergeAgreementText() {
        // The escaped quotes make the button name appear in double quotes inside the text. The
        // button label's wording must match the text returned by confirmAndMerge.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline splits this into two lines, and the second line mentions the +98
        // prefix. Any view showing it must allow more than one line.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String outdatedVersionMessage() {
        // The newline puts the update request on its own line.
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String miLabel() {
        return "mi";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String connectionLost() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String enableNotificationsHint() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value is passed as a string, so the caller decides its formatting. For
        // example, "5" gives the sentence with 5 placed before the Persian word for seconds.
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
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
    public String defaultSort() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String contactUsButton() {
        return "تماس با ما";
    }

    @Override
    public String saveFailed() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String workerLabel() {
        return "کارگر";
    }

    @Override
    public String postalCode() {
        return "کد پستی";
    }

    @Override
    public String newVersionExists() {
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
    public String changePaymentMethod() {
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
    public String connectionCut() {
        return "اتصال قطع شد";
    }

    @Override
    public String driverLimitReached() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String goToServiceLocation() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String goodNewsNewVersion() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String additionalLabel(String optionText) {
        // Puts the Persian word first, then a space, then the option text.
        return "اضافی " + optionText;
    }

    @Override
    public String verifyPhoneNumber() {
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
    public String doNotCancel() {
        return "عدم لغو";
    }

    @Override
    public String motorcycleCourier() {
        return "پیک موتوری";
    }

    @Override
    public String cardExpiryInvalidAlert() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String saveLabel() {
        return "ذخیره";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String googleAuthFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String customerNotVisible() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cancel() {
        return "لغو";
    }

    @Override
    public String loginLabel(String region) {
        // The region is appended after a single space.
        return "ورودی " + region;
    }

    @Override
    public String largeTowTruck() {
        return "یدک کش بزرگ";
    }

    @Override
    public String suv() {
        return "شاسی بلند";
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
    public String exit() {
        return "خروج";
    }

    @Override
    public String cannotActivateAccount() {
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
    public String confirmCancelOrder() {
        return "بله، لغو سفارش";
    }

    @Override
    public String smsSentMessage(String phone) {
        // The phone number is appended after the sentence's final period and space, so it appears
        // at the end.
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + phone;
    }

    @Override
    public String postalCodeLabel() {
        return "کد پستی";
    }

    @Override
    public String ceremonyCar() {
        return "ماشین تشریفات";
    }

    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String notAccepted() {
        return "پذیرفته نشد";
    }

    @Override
    public String helicopter() {
        return "هلی کوپتر";
    }

    @Override
    public String paidViaPos() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String codeNotReceived() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        // Both arguments are inserted as given. For example, type "driver" and company "X" give
        // "Both your accounts have driver profiles in the X company. …".
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String letterRe() {
        return "ر";
    }

    @Override
    public String normalTaxiPlan() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String paidAmount(String amount) {
        // Joins "Paid " and the amount exactly as the caller formatted it.
        return "Paid " + amount;
    }

    @Override
    public String serviceUnavailable() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String ordersSuspended() {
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
    public String newVersionAccessible() {
        return "نسخه جدید قابل درسترس است!";
    }

    @Override
    public String speedApp() {
        return "قایق پر سرعت";
    }

    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String accountBlocked() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String codeSentAt(String email) {
        // The email is placed in the middle of the sentence. A null argument shows up as "null".
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String waiting() {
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
    public String amountIncorrect() {
        return "مبلغ نادرست است";
    }

    @Override
    public String regularTaxi() {
        return "تاکسی معمولی";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String minuteLabel() {
        return "دقيقه";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String discountLabel(String discountRate) {
        // The rate is joined directly onto the Persian word with no separator. A rate of "10%"
        // yields the word immediately followed by "10%".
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
    public String exitLabel() {
        return "خروج";
    }

    @Override
    public String waitingForAddress() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String blackCar() {
        return "ماشین مشکی";
    }

    @Override
    public String payInCash() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String driverCancelled() {
        return "Driver asked to cancel";
    }

    @Override
    public String authError() {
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
    public String rormorkCar() {
        return "Rormork";
    }

    @Override
    public String processing() {
        return "در حال پردازش…";
    }

    @Override
    public String originSetOnMap() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String confirmExitPrompt() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String logoutLabel() {
        return "خروج";
    }

    @Override
    public String noNetwork() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String termsAndConditions() {
        return "شرایط و ضوابط";
    }

    @Override
    public String changeAccount() {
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
    public String contactFromUserWith(String userName, String userPhone) {
        // The name and phone are separated by one space. If either is empty, a double or trailing
        // space is left.
        return "تماس از طرف کاربر " + userName + " " + userPhone;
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
    public String personalBoat() {
        return "قایق شخصی";
    }

    @Override
    public String callMe() {
        return "با من تماس بگیرید";
    }

    @Override
    public String letterSin() {
        return "س";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String invalidEmail() {
        // The newline splits the error from the retry instruction.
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
    public String hourly() {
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
    public String notShown() {
        return "نشان نده";
    }

    @Override
    public String deletePhoto() {
        return "حذف تصویر";
    }

    @Override
    public String applicationType() {
        // The digits 123 are part of the literal itself and do not depend on any input.
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String copyToClipboard() {
        return "کپی برداری";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The newline separates the notice from the login question.
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String smallWantLabel() {
        return "وانت کوچک";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String requestNotConfirmed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String luxuryTaxi() {
        return "تاکسی لوکس";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String cancelService() {
        return "لغو خدمات";
    }

    @Override
    public String emailForUs() {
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
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String includingAmount(String amount) {
        // Joins "Including " and the amount as given.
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
    public String noBalance() {
        return "عدم موجودی";
    }

    @Override
    public String legalTitle() {
        return "قانونی";
    }

    @Override
    public String useIt() {
        return "استفاده کنید";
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
     * Returns the digit as text, not as a number.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "موقعیت من";
    }

    @Override
    public String letterSe() {
        return "ث";
    }

    @Override
    public String taxiWithMeter() {
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String authenticationGranted(String type, String time) {
        // The time comes first, then ":" and the Persian text, and the type comes last. The
        // parameter order (type, time) is the reverse of where each appears in the output.
        return time + ":درحین احراز هویت رخ داده است " + type;
    }

    @Override
    public String electricKettle() {
        return "تکنسین برق";
    }

    @Override
    public String enteredCodeIncorrect() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String noDontCancel() {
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
    public String stopsCount(String count) {
        // Always uses the plural "stops", so a count of "1" gives "1 stops". Any pluralisation has
        // to happen in the caller.
        return count + " stops";
    }

    @Override
    public String insuranceInspector() {
        return "بازرس بیمه";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }
}
