/*
 * Supplies the Arabic wording for the AppStrings entries, with one method per message, button
 * label, unit abbreviation, vehicle class or service trade. Methods without parameters return a
 * single constant, so repeated calls give equal text and no call depends on another having run
 * first. Methods with String parameters place each argument at one fixed spot inside an Arabic
 * sentence, between literals that already carry the neighbouring spaces and punctuation. Several
 * entries share identical wording but are separate literals, so editing one leaves its twins
 * unchanged.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Arabic implementation of AppStrings. Every method returns a fixed literal or joins literals with
 * caller-supplied values through StringFormatter.concat, so this class holds no state and does no
 * formatting of its own. Any text a method's result must contain, such as digits, units or
 * currency, has to arrive already formatted in the String arguments.
 */
public class ArabicMessages implements AppStrings {
    /**
     * Shortest of three email-taken texts; emailAlreadyUsed and emailLinkedElsewhere give longer
     * sentences, and the three are independent literals.
     */
    @Override
    public String emailInUse() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    /**
     * Has a parallel in tooManyEmailAttempts, which differs only in naming email instead of phone;
     * keep the two aligned by hand if their wording should match.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "لقد قمت بالكثير من المحاولات للتحقق من رقم الهاتف. يرجى معاودة المحاولة في وقت لاحق.";
    }

    /**
     * Returns an Arabic-script abbreviation, unlike unitMinute, dayUnit, hourUnit, secondsShort
     * and unitYard, which return Latin letters, so text built from a mix of these contains runs in
     * both scripts and directions.
     */
    @Override
    public String unitMeter() {
        return "م";
    }

    @Override
    public String registerPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String deliveryTruck() {
        return "شاحنة توصيل";
    }

    /**
     * The fee lands between two literals. The first ends in a space, and the second opens with the
     * period that closes the first sentence and then asks whether to cancel. So fee must arrive
     * with its currency and without padding. For fee "X" the result is the opening phrase, a
     * space, X, a period, then the question.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return StringFormatter.concat("سوف يتم تغريمك رسوم إلغاء تبلغ ", fee, ". هل لا زلت ترغب في إلغاء الطلب؟");
    }

    @Override
    public String duplicateOrder() {
        return "تكرار الطلب";
    }

    @Override
    public String juniorMedicalStaff() {
        return "أطباء مبتدئون";
    }

    @Override
    public String appConfigError() {
        return "عفوًا. يبدو أن هناك خطأ في تكوين التطبيق :( حاول التحديث للإصدار الأحدث.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "غير مسموح بالتسجيل العام. يرجى محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String call() {
        return "مكالمة";
    }

    @Override
    public String noDriverAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String askTripInfo() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "يرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    /**
     * Although the entry concerns a new phone number, the sentence says the code was sent by
     * email, so the argument is an email address. It is appended last with no closing period after
     * it.
     */
    @Override
    public String confirmPhoneCodePrompt(String email) {
        return StringFormatter.concat("لتأكيد رقم هاتفك الجديد، يرجى إدخال الرمز الموجود في رسالة البريد الإلكتروني التي أرسلناها إلى ", email);
    }

    @Override
    public String changedMind() {
        return "غيرت رأيي";
    }

    /**
     * Returns the Latin letter m for the compact form, while minuteUnit returns the full Arabic
     * word; pick by whether a short or spelled-out unit is wanted.
     */
    @Override
    public String unitMinute() {
        return "m";
    }

    @Override
    public String chooseExisting() {
        return "اختر من الصور الموجودة";
    }

    @Override
    public String courier() {
        return "شحن أو توصيل";
    }

    /**
     * This label is quoted word for word inside mergeConsentText, so changing it here leaves that
     * sentence naming a label the button no longer shows.
     */
    @Override
    public String confirmAndMerge() {
        return "تأكيد ودمج";
    }

    @Override
    public String downloadNewApp() {
        return "تنزيل التطبيق الجديد";
    }

    /**
     * Returns the same text as validationErrorShort; the two are separate literals, so a wording
     * change in one is not picked up by the other.
     */
    @Override
    public String validationError() {
        return "خطأ في التحقق";
    }

    @Override
    public String emailAlreadyUsed() {
        return "البريد الإلكتروني مستخدم في النظام بالفعل. يرجى استخدام واحد آخر.";
    }

    @Override
    public String legalInfoRequired() {
        return "تتطلب هذه الخدمة معلومات قانونية إضافية.";
    }

    @Override
    public String enterCvv() {
        return "أدخل رمز CVV";
    }

    /**
     * callUsAlt and contactUs return this identical wording from their own literals.
     */
    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    @Override
    public String privacyNotice() {
        return "إشعار الخصوصية";
    }

    @Override
    public String wrongOrderDetails() {
        return "تفاصيل الطلب غير صحيحة";
    }

    /**
     * The phone number is appended after the literal's trailing space, and nothing follows it, so
     * the result ends exactly where the number ends.
     */
    @Override
    public String callUsAt(String phone) {
        return StringFormatter.concat("الاتصال بنا على ", phone);
    }

    @Override
    public String van() {
        return "شاحنة";
    }

    @Override
    public String workProfile() {
        return "ملف التعريف الخاص بالعمل";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "رقم CVV مطلوب للدفع.";
    }

    @Override
    public String carDetails() {
        return "تفاصيل السيارة";
    }

    @Override
    public String remove() {
        return "إزالة";
    }

    @Override
    public String appUpdate() {
        return "تحديث التطبيق";
    }

    @Override
    public String contactFromUser() {
        return "الاتصال من المستخدم";
    }

    @Override
    public String enterYourName() {
        return "يرجى إدخال اسمك";
    }

    @Override
    public String latestVersionMessage() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نقوم بتحديث السحابة لدينا. يرجى التحقق مرة أخرى خلال بضع دقائق.";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث ملفك التعريفي.";
    }

    @Override
    public String claimsAdjuster() {
        return "خبير تسوية الشكاوى";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String fareTooHigh() {
        return "التكلفة عالية للغاية";
    }

    /**
     * Full Arabic word for seconds; secondsShort gives the Latin single-letter form.
     */
    @Override
    public String secondsUnit() {
        return "ثانية";
    }

    @Override
    public String imageUnavailable() {
        return "الصورة غير متاحة. يرجى تغيير الصورة.";
    }

    @Override
    public String message() {
        return "رسالة";
    }

    @Override
    public String additionalDocuments() {
        return "وثائق إضافية";
    }

    @Override
    public String nowConnectedLive() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }

    @Override
    public String notRegisteredInCompany() {
        return "أنت غير مسجل في أي شركة. يرجى الاتصال بالشركة للتسجيل.";
    }

    @Override
    public String undefined() {
        return "غير معرف";
    }

    @Override
    public String registration() {
        return "التسجيل";
    }

    @Override
    public String checkInternetConnection() {
        return "تحقق من اتصالك بالإنترنت.";
    }

    /**
     * Same sentence shape as confirmPhoneCodePrompt with email instead of phone number in the
     * opening clause; the address ends the string with no period.
     */
    @Override
    public String emailCodePrompt(String email) {
        return StringFormatter.concat("لتأكيد عنوان البريد الإلكتروني الجديد، يرجى إدخال الرمز الموجود في رسالة البريد الإلكتروني التي أرسلناها إلى ", email);
    }

    @Override
    public String paidByCard() {
        return "تم الدفع ببطاقة";
    }

    @Override
    public String cardAddedSuccess() {
        return "تم إضافة بطاقة الائتمان بنجاح.";
    }

    /**
     * Unlike smsCodeSentTo, which ends with the number, this places phone mid-sentence: the
     * preceding literal ends in a space and the following one starts with a period, so for "N" the
     * text reads prefix, space, N, period, then the instruction to check the phone.
     */
    @Override
    public String smsCodeSent(String phone) {
        return StringFormatter.concat("تم بالفعل إرسال رسالة SMS تحتوي على الرمز في ", phone, ". يرجى التحقق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقق.");
    }

    @Override
    public String tooManyEmailAttempts() {
        return "لقد قمت بالكثير من المحاولات للتحقق من البريد الإلكتروني. يرجى معاودة المحاولة في وقت لاحق.";
    }

    @Override
    public String locksmith() {
        return "فني أقفال";
    }

    @Override
    public String errorRelogin() {
        return "عفوًا، حدث خطأ ما. يرجى تسجيل الدخول مرة أخرى.";
    }

    /**
     * Identical wording to callUs and contactUs, kept as its own literal.
     */
    @Override
    public String callUsAlt() {
        return "اتصل بنا";
    }

    @Override
    public String unitKilometre() {
        return "كم";
    }

    @Override
    public String smallTowTruck() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String tooManyCancellations() {
        return "الكثير من الإلغاءات";
    }

    @Override
    public String invalidCode() {
        return "الرمز غير صالح";
    }

    @Override
    public String allowCameraAccess() {
        return "السماح للتطبيق باستخدام الكاميرا حتى نتمكن من تحديث صورة ملف التعريف أو مسح بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String legal() {
        return "قانوني";
    }

    @Override
    public String motorcycle() {
        return "دراجة نارية";
    }

    @Override
    public String bankError() {
        return "عفوًا، حدث خطأ ما من جهة البنك.";
    }

    @Override
    public String electric() {
        return "كهربائي";
    }

    @Override
    public String luxury() {
        return "رفاهية";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String mercedesMaybach() {
        return "مرسيدس مايباخ";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String demoMode() {
        return "أنت في الوضع التجريبي. خذ جولة سريعة!";
    }

    @Override
    public String gettingThingsDone() {
        return "جاري تنفيذ الأوامر…";
    }

    @Override
    public String no() {
        return "لا";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    /**
     * Both this and requestAnotherCode tell the user another code can be requested later; this one
     * names SMS in lower-case Latin letters inside Arabic text.
     */
    @Override
    public String requestAnotherSms() {
        return "يمكنك طلب رسالة sms أخرى عندما ينقطع الخط.";
    }

    @Override
    public String cardValidationFailed() {
        return "لم يتم التحقق من صحة بطاقتك لدى بعض موفري النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع موفرين آخرين. يمكنك أيضًا إعادة محاولة التحقق لاحقًا.";
    }

    /**
     * Appends time verbatim after a trailing space; nothing here parses or localises it, so an
     * argument "18:30" yields the literal followed directly by 18:30.
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return StringFormatter.concat("تم تعليق الطلبات حتى ", time);
    }

    @Override
    public String pedicab() {
        return "دراجة مغطاة";
    }

    @Override
    public String signingIn() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    /**
     * The phone is framed by spaces supplied by the literals on both sides, and the closing clause
     * has no final period.
     */
    @Override
    public String callWithinMinute(String phone) {
        return StringFormatter.concat("سنقوم بالاتصال بك خلال دقيقة على الرقم ", phone, " لنطق الرمز");
    }

    @Override
    public String teslaModelS() {
        return "تسلا موديل S";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "حدد رقم اتصال الطوارئ";
    }

    @Override
    public String turnOnWifi() {
        return "تشغيل Wi-FI";
    }

    @Override
    public String requestAnotherCode() {
        return "يمكنك طلب رمز آخر عندما ينتهي الوقت";
    }

    @Override
    public String clientRequestedCancel() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String ok() {
        return "موافق";
    }

    /**
     * Escaped double quotes keep the quoted button label inside the Java literal; that label
     * matches the text confirmAndMerge returns and must be changed together with it.
     */
    @Override
    public String mergeConsentText() {
        return "بالنقر فوق \"تأكيد ودمج\"، فإنك توافق على دمج حساباتك. في حالة وجود ملفات متضاربة، سيتم استخدام الملفات الشخصية القديمة، وسيتم حذف الملفات الشخصية المتضاربة الجديدة.";
    }

    /**
     * The embedded line feed splits the message into two lines wherever the display renders
     * newlines; appVersionOutdated, invalidEmail and alreadyRegistered use the same two-line
     * layout.
     */
    @Override
    public String invalidPhoneNumber() {
        return "رقم الهاتف الذي أدخلته غير صالح.\nيرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    @Override
    public String appVersionOutdated() {
        return "إصدار التطبيق الحالي قديم.\nيرجى التحديث.";
    }

    @Override
    public String unitMile() {
        return "ميل";
    }

    @Override
    public String imageLoadError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String disconnectedRemotely() {
        return "لقد تم قطع اتصالك عن بعد. هل ترغب في إعادة الاتصال؟";
    }

    @Override
    public String enableNotificationsHint() {
        return "اذهب الى الإعدادت> الإشعارات، لتفعيل الإشعارات.";
    }

    /**
     * Since seconds is a String, the count arrives pre-formatted; the noun after it is a fixed
     * plural, so it stays the same for any count. For "5" the result is the prefix, a space, 5, a
     * space, the noun and an ellipsis character.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return StringFormatter.concat("محاولة إعادة الاتصال خلال ", seconds, " ثوان…");
    }

    @Override
    public String mercedesVClass() {
        return "مرسيدس الفئة- V";
    }

    @Override
    public String vehicleClassMismatch() {
        return "المركبة غير مناسبة للفئة";
    }

    @Override
    public String setAsDefault() {
        return "تعيين كافتراضي";
    }

    /**
     * Third literal with the same wording as callUs and callUsAlt.
     */
    @Override
    public String contactUs() {
        return "اتصل بنا";
    }

    @Override
    public String saveFailed() {
        return "خطأ في الحفظ";
    }

    @Override
    public String handyman() {
        return "عامل";
    }

    /**
     * zipCode returns identical text; callers can use either name and get the same string.
     */
    @Override
    public String postalCode() {
        return "الرمز البريدي";
    }

    @Override
    public String updateAvailable() {
        return "التحديث متوفر";
    }

    @Override
    public String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public String invalidPassword() {
        return "كلمة مرور غير صالحة";
    }

    @Override
    public String editPaymentMethod() {
        return "تحرير طريقة الدفع";
    }

    @Override
    public String paratransit() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "رقم الهاتف مستخدم في النظام بالفعل، يرجى استخدام واحد آخر.";
    }

    @Override
    public String disconnected() {
        return "غير متصل";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String goToLocationServices() {
        return "انتقل إلى خدمات الموقع";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "أخبار جيدة! يتوفر إصدار جديد من التطبيق. يرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    /**
     * The fee follows the word and its trailing space, so "X" yields the word, a space, then X.
     */
    @Override
    public String extraLabel(String fee) {
        return StringFormatter.concat("إضافي ", fee);
    }

    @Override
    public String phoneVerification() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String fakeOrder() {
        return "طلب مزيف";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    @Override
    public String dontCancel() {
        return "لا تقم بالإلغاء";
    }

    @Override
    public String motoXl() {
        return "دراجة نارية XL";
    }

    /**
     * Despite the name, this returns exactly the same text as validationError, not a shorter one.
     */
    @Override
    public String validationErrorShort() {
        return "خطأ في التحقق";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "رقم الهاتف الذي تم إدخاله مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "غير قادر على الاتصال بجوجل للمصادقة، يرجى التحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String clientNoShow() {
        return "لم يحضر العميل";
    }

    @Override
    public String cardAddError() {
        return "عفوًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    /**
     * The argument is appended after a single space, so "2" yields the word followed by " 2".
     */
    @Override
    public String entranceLabel(String input) {
        return StringFormatter.concat("المدخل ", input);
    }

    @Override
    public String industrialTowTruck() {
        return "شاحن سحب صناعية";
    }

    @Override
    public String suv() {
        return "سيارة SUV";
    }

    @Override
    public String connecting() {
        return "جار الاتصال…";
    }

    @Override
    public String tax() {
        return "الضريبة";
    }

    @Override
    public String emailVerification() {
        return "التحقق من البريد الإلكتروني";
    }

    @Override
    public String exceptional() {
        return "استثنائي";
    }

    /**
     * signOut returns identical text; loggingOut adds an ellipsis to show the action in progress.
     */
    @Override
    public String logout() {
        return "تسجيل الخروج";
    }

    @Override
    public String cannotVerifyAccount() {
        return "نحن غير قادرين على مصادقة حسابك. يرجى الاتصال بخدمة العملاء.";
    }

    @Override
    public String bus() {
        return "حافلة";
    }

    @Override
    public String doctor() {
        return "طبيب";
    }

    @Override
    public String enterValidPhone() {
        return "يرجى إدخال رقم هاتف صالح.";
    }

    @Override
    public String yesCancelOrder() {
        return "نعم، قم بإلغاء الطلب";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return StringFormatter.concat("لقد قمنا بإرسال رسالة SMS تحتوي على الرمز إلى ", phone);
    }

    @Override
    public String zipCode() {
        return "الرمز البريدي";
    }

    @Override
    public String limousine() {
        return "ليموزين";
    }

    @Override
    public String allowStorageAccess() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String rejected() {
        return "مرفوض";
    }

    @Override
    public String helicopter() {
        return "هيليكوبتر";
    }

    @Override
    public String paidByTerminal() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public String didNotReceiveCode() {
        return "لم أستلم الرمز";
    }

    /**
     * Argument order matters: profileName follows the first clause and companyName follows the
     * word for company, so swapping the arguments swaps their places. For ("A","B") the text reads
     * "... A في شركة B." followed by the sentence saying the accounts cannot be merged.
     */
    @Override
    public String conflictingProfilesMessage(String profileName, String companyName) {
        return StringFormatter.concat("كلا الحسابين يحتويان على ملفات تعريف ", profileName, " في شركة ", companyName, ". لا يمكنك دمج حسابين بهما ملفات تعريف سائق متضاربة.");
    }

    /**
     * Latin letter d, like hourUnit's h and secondsShort's s, rather than an Arabic abbreviation.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String classic() {
        return "كلاسيكي";
    }

    /**
     * The amount is appended at the end after a space, so it must already include any currency
     * sign or symbol.
     */
    @Override
    public String paidAmount(String amount) {
        return StringFormatter.concat("المبلغ المدفوع ", amount);
    }

    @Override
    public String appNotRunning() {
        return "تطبيقنا خارج الخدمة حاليًا. يرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "تم تعليق الطلبات. يرجى المحاولة مرة أخرى لاحقًا.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "البريد الإلكتروني المحدد مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String noCarsAvailable() {
        return "لا توجد سيارات متاحة";
    }

    @Override
    public String newVersionAvailable() {
        return "متوفر إصدار جديد!";
    }

    @Override
    public String speedBoat() {
        return "قارب سريع";
    }

    /**
     * Returns the Latin abbreviation yd, whereas unitMile returns the Arabic word.
     */
    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String accountSuspended() {
        return "تم تعليق حسابك. يرجى الاتصال بمسؤول الشركة.";
    }

    /**
     * Places phone mid-sentence between a literal ending in a space and one starting with a
     * period; the text then directs the user to email, not to the phone.
     */
    @Override
    public String codeSentAt(String phone) {
        return StringFormatter.concat("لقد أرسلنا لك رمزًا على الرقم ", phone, ". من فضلك، تحقق من بريدك الإلكتروني للحصول على رمز التحقق.");
    }

    @Override
    public String pleaseWait() {
        return "انتظر لحظة…";
    }

    @Override
    public String settings() {
        return "الإعدادات";
    }

    @Override
    public String captchaError() {
        return "خطأ في كلمة التحقق";
    }

    @Override
    public String wrongTotal() {
        return "المبلغ الكلي غير صحيح";
    }

    @Override
    public String economy() {
        return "اقتصادي";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "لا توجد شركات عامة بالقرب منك";
    }

    @Override
    public String minuteUnit() {
        return "دقيقة";
    }

    @Override
    public String transactionFee() {
        return "رسوم العملية";
    }

    /**
     * The amount follows the word and a space; no sign or currency is added here.
     */
    @Override
    public String discount(String amount) {
        return StringFormatter.concat("خصم ", amount);
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String pickupTruck() {
        return "شاحنة نقل";
    }

    /**
     * Progress form of logout, ending in a single ellipsis character rather than three dots.
     */
    @Override
    public String loggingOut() {
        return "تسجيل الخروج…";
    }

    /**
     * Same closing ellipsis style as waitingForLocation, but with different wording.
     */
    @Override
    public String waitForPickupPoint() {
        return "في انتظار الموقع…";
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String paidCash() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String microbus() {
        return "ميكروباص";
    }

    @Override
    public String driverRequestedCancel() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String authUnexpectedError() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة اخرى.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "انتهى وقت التحقق من الهاتف. حاول مرة أخرى.";
    }

    @Override
    public String addInformation() {
        return "إضافة معلومات";
    }

    @Override
    public String rormork() {
        return "عربة جر";
    }

    @Override
    public String processing() {
        return "جار المعالجة…";
    }

    @Override
    public String pinOnMap() {
        return "التحديد على الخريطة";
    }

    @Override
    public String cancelOrder() {
        return "إلغاء الطلب";
    }

    /**
     * Question shown before logging out; the answer labels come from yes and no, which are
     * separate entries.
     */
    @Override
    public String confirmLogout() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String lawyer() {
        return "محامي";
    }

    @Override
    public String signOut() {
        return "تسجيل الخروج";
    }

    @Override
    public String noConnection() {
        return "لا يوجد اتصال";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String switchAccount() {
        return "تبديل الحساب";
    }

    @Override
    public String driverNoShow() {
        return "لم يحضر السائق";
    }

    @Override
    public String authFailed() {
        return "فشلت المصادقة";
    }

    @Override
    public String ambulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    /**
     * Begins with the same words contactFromUser returns plus a space, then userName, one literal
     * space and contactInfo. For ("A","B") the result is that phrase followed by "A B".
     */
    @Override
    public String connectionFromUser(String userName, String contactInfo) {
        return StringFormatter.concat("الاتصال من المستخدم ", userName, " ", contactInfo);
    }

    @Override
    public String expired() {
        return "منتهية الصلاحية";
    }

    @Override
    public String cleaningStaff() {
        return "عمال نظافة";
    }

    @Override
    public String yacht() {
        return "يخت";
    }

    @Override
    public String callMeAgain() {
        return "اتصل بي مرة أخرى";
    }

    /**
     * Latin letter h; perHour returns a separate Arabic phrase, not built from this.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String justTryingApp() {
        return "أجرب التطبيق فقط";
    }

    @Override
    public String invalidEmail() {
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيرجى إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String emergencyCall() {
        return "مكالمة طوارئ";
    }

    @Override
    public String paidViaThirdParty() {
        return "تم الدفع من خلال خدمة جهة خارجية";
    }

    @Override
    public String enterCurrentPassword() {
        return "أدخل كلمة المرور الخاصة بالحساب الحالي";
    }

    @Override
    public String customReason() {
        return "سبب مخصص";
    }

    @Override
    public String personalInfo() {
        return "المعلومات الشخصية";
    }

    @Override
    public String perHour() {
        return "في الساعة";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    @Override
    public String noInternet() {
        return "لا يوجد اتصال بالإنترنت";
    }

    /**
     * Identical text to driverNoShow, held in its own literal.
     */
    @Override
    public String driverNotArrived() {
        return "لم يحضر السائق";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "لا يعمل تطبيقك مع نظام Velora.";
    }

    @Override
    public String copyright() {
        return "حقوق النشر";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال";
    }

    @Override
    public String alreadyRegistered() {
        return "يبدو أنك قد قمت بالتسجيل بالفعل من قبل.\nهل تريد تسجيل الدخول؟";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";
    }

    @Override
    public String minivan() {
        return "شاحنة صغيرة";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String verificationRequestFailed() {
        return "فشل طلب التحقق. حاول مرة اخرى.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "الكثير من الإلغاءات. حاول مرة أخرى في وقت لاحق.";
    }

    @Override
    public String business() {
        return "رجال أعمال";
    }

    @Override
    public String callRequestsUnavailable() {
        return "للأسف، طلبات الاتصال غير متاحة الآن. فضلك، حاول إعادة إرسال رمز sms مرة أخرى.";
    }

    @Override
    public String rejectService() {
        return "رفض الخدمة";
    }

    @Override
    public String emailUs() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String phoneInUse() {
        return "هذا الهاتف قيد الاستخدام";
    }

    @Override
    public String driverTooFar() {
        return "السائق بعيد جدًا";
    }

    /**
     * Distinct from dontCancel and noDontCancel, which use different wording for a similar choice.
     */
    @Override
    public String keepBooking() {
        return "عدم الإلغاء";
    }

    /**
     * The item follows the word and a space, so "X" yields the word, a space, then X.
     */
    @Override
    public String includingLabel(String item) {
        return StringFormatter.concat("يشمل ", item);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String somethingWentWrong() {
        return "حدث خطأ ما. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String insufficientFunds() {
        return "لا يوجد رصيد";
    }

    /**
     * Same text as legal; the two are separate literals.
     */
    @Override
    public String legalLabel() {
        return "قانوني";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    /**
     * Label only; cancellationFeeWarning is the entry that embeds an amount.
     */
    @Override
    public String cancellationFee() {
        return "رسوم الإلغاء";
    }

    @Override
    public String girlsDriveGirls() {
        return "سائقات للفتيات";
    }

    /**
     * Returns the Western digit 1 rather than an Arabic-Indic digit.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    /**
     * Latin s; secondsUnit returns the full Arabic word.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String rickshaw() {
        return "عربة";
    }

    /**
     * step goes right after the opening word and error after a colon and space. For ("X","Y") the
     * text reads the opening word, X, the during-authentication phrase, a colon, then Y.
     */
    @Override
    public String authErrorMessage(String step, String error) {
        return StringFormatter.concat("حدث ", step, " أثناء المصادقة: ", error);
    }

    @Override
    public String electrician() {
        return "عامل الكهرباء";
    }

    @Override
    public String invalidVerificationCode() {
        return "تم إدخال رمز تحقق غير صالح.";
    }

    @Override
    public String noDontCancel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String noInternetAccess() {
        return "لا يوجد إنترنت";
    }

    @Override
    public String emailVerificationExpired() {
        return "انتهى وقت التحقق من البريد الإلكتروني. حاول مرة أخرى.";
    }

    /**
     * The only method here that puts its argument first: count starts the result and the noun
     * follows after a space, so "3" yields "3 نقاط توقف". The noun is fixed and does not change
     * with the count.
     */
    @Override
    public String stopsSuffix(String count) {
        return StringFormatter.concat(count, " نقاط توقف");
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمين";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "عذرًا، لا ندعم البطاقات ذات الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    /**
     * Pairs with enterCurrentPassword: this prompt asks for the password of the account being
     * merged in, and the other asks for the current account's password.
     */
    @Override
    public String enterMergedAccountPassword() {
        return "أدخل كلمة المرور الخاصة بالحساب الذي تدمجه";
    }
}
