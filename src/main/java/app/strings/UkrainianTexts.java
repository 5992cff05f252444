/*
 * Supplies the Ukrainian wording for the texts the AppStrings interface declares, one method per
 * message, so other code can ask for a label, prompt or error by method and get it in this
 * language. Most methods return a fixed literal. Those that take arguments join the caller's
 * already formatted values into fixed text with plain string concatenation, and do no formatting,
 * escaping or checking of their own. The class holds no fields, so calls share no state and may
 * come in any order.
 */
package app.strings;

/**
 * The class has no fields and no constructor of its own, so every instance behaves the same and
 * one instance can serve all callers.
 */
public class UkrainianTexts implements AppStrings {
    @Override
    public String emailInUse() {
        // emailAlreadyUsed and emailLinkedElsewhere return different, full-sentence wording, so
        // changing this short text leaves those two as they are.
        return "Ел. адреса використовується";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Uses the same sentence shape as tooManyEmailAttempts, with the phone wording in place of
        // the email wording, so edit both together to keep them parallel.
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String unitMeter() {
        return "м";
    }

    @Override
    public String registerPublicCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public String deliveryTruck() {
        return "Автомобіль доставки";
    }

    @Override
    public String cancellationFeeWarning(String cancellationFee) {
        // The fee is inserted as given between two fixed parts: cancellationFeeWarning("50")
        // yields "З вас буде стягнено 50 за відміну. Бажаєте відмінити замовлення?". Java
        // concatenation turns a null argument into the word "null", so callers must pass a
        // formatted, non-null amount.
        return "З вас буде стягнено " + cancellationFee + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override
    public String duplicateOrder() {
        return "Копія замовлення";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public String appConfigError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String call() {
        return "Зателефонувати";
    }

    @Override
    public String noDriverAssigned() {
        return "Не призначено водія";
    }

    @Override
    public String askTripInfo() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String confirmPhoneCodePrompt(String phoneNumber) {
        // The phone number is appended at the very end with no closing punctuation, so it is shown
        // exactly in the format the caller passes. A null shows as "null".
        return "Щоб підтвердити ваш номер телефону, введіть код, який ми надіслали на " + phoneNumber;
    }

    @Override
    public String changedMind() {
        return "Змінились плани";
    }

    @Override
    public String unitMinute() {
        // unitMinute returns the same "хв" as minuteUnit, but they are separate methods, so
        // changing one leaves the other unchanged.
        return "хв";
    }

    @Override
    public String chooseExisting() {
        return "Обрати існуюче";
    }

    @Override
    public String courier() {
        return "Кур'єр";
    }

    @Override
    public String confirmAndMerge() {
        // This button text must match the label quoted inside mergeConsentText, «Підтвердити й
        // об’єднати», down to the typographic apostrophe ’. Otherwise the consent sentence names a
        // button that does not exist.
        return "Підтвердити й об’єднати";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    @Override
    public String validationError() {
        return "Помилка валідації.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public String legalInfoRequired() {
        return "Ця служба вимагає додаткової юридичної інформації.";
    }

    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String callUs() {
        return "Зателефонуйте нам";
    }

    @Override
    public String privacyNotice() {
        return "Про конфіденційність";
    }

    @Override
    public String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String callUsAt(String supportPhone) {
        // Appends the support number after "на ": callUsAt("000") gives "Зателефонуйте нам на
        // 000". The no-argument callUs and callUsAlt return the bare "Зателефонуйте нам" with no
        // number.
        return "Зателефонуйте нам на " + supportPhone;
    }

    @Override
    public String van() {
        return "Мікроавтобус";
    }

    @Override
    public String workProfile() {
        return "Робочий профіль";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String carDetails() {
        return "Автомобіль";
    }

    @Override
    public String remove() {
        return "Видалити";
    }

    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String contactFromUser() {
        return "Повідомлення від користувача";
    }

    @Override
    public String enterYourName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String latestVersionMessage() {
        // This message has two sentences and no "\n", unlike the line-broken texts elsewhere in
        // this class, so wrapping is left to the view that shows it.
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String claimsAdjuster() {
        return "Страховий аналітик";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String fareTooHigh() {
        return "Дуже дорого";
    }

    @Override
    public String secondsUnit() {
        // secondsUnit gives the three-letter "сек", while secondsShort gives the one-letter "с".
        // reconnectingIn writes "сек" into its own literal instead of calling this method, so a
        // unit change must be made in both places.
        return "сек";
    }

    @Override
    public String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String message() {
        return "Повідомлення";
    }

    @Override
    public String additionalDocuments() {
        return "Документи";
    }

    @Override
    public String nowConnectedLive() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String undefined() {
        return "Невідомо";
    }

    @Override
    public String registration() {
        return "Реєстрація";
    }

    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String emailCodePrompt(String email) {
        // Has the same shape as confirmPhoneCodePrompt, with the email address in place of the
        // phone number. The address is appended last, unchanged and with no closing punctuation.
        return "Щоб підтвердити вашу електрону адресу, введіть код, який ми надіслали на " + email;
    }

    @Override
    public String paidByCard() {
        return "Оплата картою";
    }

    @Override
    public String cardAddedSuccess() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String smsCodeSent(String smsSendingTime) {
        // The time sits between two fixed parts, so it must already be formatted for display:
        // smsCodeSent("12:30") gives "SMS-код було надіслано о 12:30. Перевірте, будь ласка,
        // наявність повідомлення у вхідних.".
        return "SMS-код було надіслано о " + smsSendingTime + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    @Override
    public String errorRelogin() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String callUsAlt() {
        // Returns the same literal as callUs. The two are independent methods, so editing one does
        // not change the other.
        return "Зателефонуйте нам";
    }

    @Override
    public String unitKilometre() {
        // The distance units "м", "км", "ми" and "ярд" each come from a separate method, and this
        // class neither chooses between them nor converts values.
        return "км";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public String tooManyCancellations() {
        return "Забагато скасувань";
    }

    @Override
    public String invalidCode() {
        return "Код невірний";
    }

    @Override
    public String allowCameraAccess() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String legal() {
        return "Юридична інформація";
    }

    @Override
    public String motorcycle() {
        return "Мототаксі";
    }

    @Override
    public String bankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String electric() {
        return "Електромобіль";
    }

    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String waitingForLocation() {
        // "…" is a single Unicode ellipsis character, not three dots, as in signingIn, connecting
        // and processing. It counts as one char in the string's length.
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCard() {
        return "Додати кредитну або дебетову карту";
    }

    @Override
    public String demoMode() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public String gettingThingsDone() {
        return "Фінальне налаштування…";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String requestAnotherSms() {
        return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить.";
    }

    @Override
    public String cardValidationFailed() {
        // These three sentences come back as one paragraph with no line breaks, so the view
        // showing it must allow long wrapped text.
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String ordersSuspendedUntil(String datetime) {
        // The time is shown exactly as the caller formatted it: ordersSuspendedUntil("18:00")
        // gives "Замовлення призупинено до 18:00". ordersSuspendedRetry is the variant that takes
        // no argument.
        return "Замовлення призупинено до " + datetime;
    }

    @Override
    public String pedicab() {
        return "Велорікша";
    }

    @Override
    public String signingIn() {
        return "Вхід…";
    }

    @Override
    public String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public String callWithinMinute(String duration) {
        // The argument goes after "на " and before the closing clause, so callWithinMinute(x)
        // yields "Протягом хвилини вам зателефонують на " + x + " та повідомлять код.". The passed
        // text appears unchanged.
        return "Протягом хвилини вам зателефонують на " + duration + " та повідомлять код.";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Виберіть номер екстреної служби";
    }

    @Override
    public String turnOnWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String requestAnotherCode() {
        // This wording speaks of the code's validity running out, while requestAnotherSms speaks
        // of a countdown line finishing. Pick the method that matches what the screen shows.
        return "Ви можете запитати інший код, коли час дії цього спливе";
    }

    @Override
    public String clientRequestedCancel() {
        return "Клієнт попросив відмінити замовлення";
    }

    @Override
    public String ok() {
        return "Ок";
    }

    @Override
    public String mergeConsentText() {
        // Quotes the confirmAndMerge label in «» guillemets, so rewording that label means
        // rewording this sentence to match.
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded "\n" splits the message into two lines where the view renders line breaks.
        // The same pattern appears in appVersionOutdated, invalidEmail and alreadyRegistered.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String appVersionOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String unitMile() {
        return "ми";
    }

    @Override
    public String imageLoadError() {
        return "Помилка отримання зображення";
    }

    @Override
    public String disconnectedRemotely() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String enableNotificationsHint() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String reconnectingIn(String timeLeft) {
        // Only the number is passed in, and the unit and ellipsis are fixed: reconnectingIn("5")
        // gives "Спроба з'єднання через 5 сек…". Passing "5 сек" would show the unit twice.
        return "Спроба з'єднання через " + timeLeft + " сек…";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override
    public String setAsDefault() {
        return "Встановити за замовчуванням";
    }

    @Override
    public String contactUs() {
        return "Зворотній зв'язок";
    }

    @Override
    public String saveFailed() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String handyman() {
        return "Майстер";
    }

    @Override
    public String postalCode() {
        return "Поштовий індекс";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public String invalidPassword() {
        return "Невірний пароль";
    }

    @Override
    public String editPaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public String paratransit() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String disconnected() {
        return "Зв'язок втрачено";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String goToLocationServices() {
        return "Відкрити налаштування";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String extraLabel(String price) {
        // Puts the abbreviated "Дод. ціна " before the price: extraLabel("20") yields "Дод. ціна
        // 20". Any currency sign is left to the caller.
        return "Дод. ціна " + price;
    }

    @Override
    public String phoneVerification() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String fakeOrder() {
        return "Помилкове замовлення";
    }

    @Override
    public String tryAgain() {
        return "Повторити";
    }

    @Override
    public String dontCancel() {
        // dontCancel and keepBooking return the same "Не скасовувати", while noDontCancel adds a
        // leading "Ні, ". The choice of method decides which form the dialog shows.
        return "Не скасовувати";
    }

    @Override
    public String motoXl() {
        return "Мототаксі XL";
    }

    @Override
    public String validationErrorShort() {
        // Differs from validationError only by the missing final period.
        return "Помилка валідації";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String clientNoShow() {
        return "Клієнт не з'явився";
    }

    @Override
    public String cardAddError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String entranceLabel(String entranceNumber) {
        // Starts in lower case, unlike most labels in this class: entranceLabel("3") gives
        // "під'їзд 3".
        return "під'їзд " + entranceNumber;
    }

    @Override
    public String industrialTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String suv() {
        return "Позашляховик";
    }

    @Override
    public String connecting() {
        return "З'єднання…";
    }

    @Override
    public String tax() {
        return "Податок";
    }

    @Override
    public String emailVerification() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String exceptional() {
        return "Перший клас";
    }

    @Override
    public String logout() {
        return "Вийти";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String doctor() {
        return "Лікар";
    }

    @Override
    public String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String yesCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String smsCodeSentTo(String phoneNumber) {
        // The number follows a colon and a space, so smsCodeSentTo(n) yields "Ми надіслали вам SMS
        // повідомлення з кодом на номер: " followed by n, with nothing after it.
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phoneNumber;
    }

    @Override
    public String zipCode() {
        // Returns the same "Поштовий індекс" as postalCode, so both field names display
        // identically in this language.
        return "Поштовий індекс";
    }

    @Override
    public String limousine() {
        return "Лімузин";
    }

    @Override
    public String allowStorageAccess() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String rejected() {
        return "Відхилено";
    }

    @Override
    public String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public String paidByTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public String didNotReceiveCode() {
        return "Я не отримав код";
    }

    @Override
    public String conflictingProfilesMessage(String fromCompany, String privateCompany) {
        // The arguments land in order, fromCompany after "профілі " and privateCompany after "у
        // компанії ": conflictingProfilesMessage("A", "B") gives "Обидва ваші облікові записи
        // мають профілі A у компанії B. Не можна об’єднати…". Swapping the arguments swaps the two
        // names in the sentence.
        return "Обидва ваші облікові записи мають профілі " + fromCompany + " у компанії " + privateCompany + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
    }

    @Override
    public String dayUnit() {
        return "дн";
    }

    @Override
    public String classic() {
        return "Класичний";
    }

    @Override
    public String paidAmount(String amount) {
        // paidAmount("150") gives "Сплачено 150". The amount is shown as passed, with any currency
        // left to the caller.
        return "Сплачено " + amount;
    }

    @Override
    public String appNotRunning() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Замовлення призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String newVersionAvailable() {
        return "Доступна нова версія!";
    }

    @Override
    public String speedBoat() {
        return "Катер";
    }

    @Override
    public String unitYard() {
        return "ярд";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String codeSentAt(String smsSendingTime) {
        // Takes the same kind of time argument as smsCodeSent, but its second sentence points the
        // user to the email inbox instead of to SMS.
        return "Ми надіслали вам код о " + smsSendingTime + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
    }

    @Override
    public String pleaseWait() {
        return "Хвильку…";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String wrongTotal() {
        return "Неправильна ціна";
    }

    @Override
    public String economy() {
        return "Економ";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String minuteUnit() {
        // Returns the same "хв" literal as unitMinute.
        return "хв";
    }

    @Override
    public String transactionFee() {
        return "Комісія за транзакцію";
    }

    @Override
    public String discount(String discount) {
        // The argument keeps whatever sign or percent the caller includes: discount("10%") gives
        // "Знижка 10%".
        return "Знижка " + discount;
    }

    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override
    public String pickupTruck() {
        return "Пікап";
    }

    @Override
    public String loggingOut() {
        // loggingOut, logout and signOut all return "Вийти", so the three show identical text in
        // this language.
        return "Вийти";
    }

    @Override
    public String waitForPickupPoint() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String blackCar() {
        return "Лімо-седан";
    }

    @Override
    public String paidCash() {
        return "Оплата готівкою";
    }

    @Override
    public String microbus() {
        return "мікроавтобус";
    }

    @Override
    public String driverRequestedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String authUnexpectedError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String phoneVerificationExpired() {
        // Mirrors emailVerificationExpired, which uses the same sentence with the email wording,
        // so keep the two parallel when editing.
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public String addInformation() {
        return "додати інформацію";
    }

    @Override
    public String rormork() {
        return "Рорморк";
    }

    @Override
    public String processing() {
        return "Обробка…";
    }

    @Override
    public String pinOnMap() {
        return "Точка на карті";
    }

    @Override
    public String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public String confirmLogout() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String signOut() {
        return "Вийти";
    }

    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }

    @Override
    public String termsAndConditions() {
        return "Умови використання";
    }

    @Override
    public String switchAccount() {
        return "Змінити обліковий запис";
    }

    @Override
    public String driverNoShow() {
        return "Водій не з'явився";
    }

    @Override
    public String authFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String ambulance() {
        return "Швидка допомога";
    }

    @Override
    public String connectionFromUser(String name, String message) {
        // The name and the message are joined by a single space with no punctuation between them:
        // connectionFromUser("N", "M") gives "Повідомлення від N M". An empty message leaves a
        // trailing space.
        return "Повідомлення від " + name + " " + message;
    }

    @Override
    public String expired() {
        return "Недійсні";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String callMeAgain() {
        return "Зателефонуйте ще раз";
    }

    @Override
    public String hourUnit() {
        // dayUnit, hourUnit, minuteUnit and secondsShort return bare abbreviations with no period
        // or leading space, so any spacing between number and unit is up to the caller.
        return "г";
    }

    @Override
    public String justTryingApp() {
        return "Тестую додаток";
    }

    @Override
    public String invalidEmail() {
        // Another two-line text: the "\n" puts the request for a real address on its own line.
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String emergencyCall() {
        return "Екстрений виклик";
    }

    @Override
    public String paidViaThirdParty() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String enterCurrentPassword() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String customReason() {
        return "Вказати причину";
    }

    @Override
    public String personalInfo() {
        return "Контактні дані";
    }

    @Override
    public String perHour() {
        return "Погодинний";
    }

    @Override
    public String plumber() {
        return "Сантехнік";
    }

    @Override
    public String noInternet() {
        return "Немає інтернета";
    }

    @Override
    public String driverNotArrived() {
        // Returns the same "Водій не з'явився" as driverNoShow. They are separate methods and
        // change independently.
        return "Водій не з'явився";
    }

    @Override
    public String deletePhoto() {
        return "Видалити фото";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Ваш додаток несумісний із системою Velaro.";
    }

    @Override
    public String copyright() {
        return "Авторське право";
    }

    @Override
    public String babysitter() {
        return "Няня";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" puts the question about signing in on its own line below the statement.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
    }

    @Override
    public String minivan() {
        return "Міні-вен";
    }

    @Override
    public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override
    public String verificationRequestFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String business() {
        return "Бізнес";
    }

    @Override
    public String callRequestsUnavailable() {
        // Asks the user to fall back to sending the SMS code again, the route that smsCodeSent and
        // smsCodeSentTo describe.
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String rejectService() {
        return "Відмова у перевезенні";
    }

    @Override
    public String emailUs() {
        return "Напишіть нам";
    }

    @Override
    public String phoneInUse() {
        return "Номер телефону використовується";
    }

    @Override
    public String driverTooFar() {
        return "Дуже далеко";
    }

    @Override
    public String keepBooking() {
        // Returns the same text as dontCancel.
        return "Не скасовувати";
    }

    @Override
    public String includingLabel(String servicesList) {
        // The method takes one string, so the caller must join the list itself: includingLabel("A,
        // B") gives "Включає A, B".
        return "Включає " + servicesList;
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "Лондонський кеб";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public String legalLabel() {
        // legalLabel and legal return the same "Юридична інформація".
        return "Юридична інформація";
    }

    @Override
    public String use() {
        return "Застосувати";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public String girlsDriveGirls() {
        return "Леді-таксі";
    }

    /**
     * Returns the digit "1" as text. It is not a translation.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }

    @Override
    public String secondsShort() {
        return "с";
    }

    @Override
    public String rickshaw() {
        return "Тук-тук";
    }

    @Override
    public String authErrorMessage(String provider, String errorMessage) {
        // The provider name starts the sentence and the error text ends it: authErrorMessage("P",
        // "E") gives "P відбулось протягом автентифікації: E". Neither argument is checked, so an
        // empty provider leaves the result starting with a space.
        return provider + " відбулось протягом автентифікації: " + errorMessage;
    }

    @Override
    public String electrician() {
        return "Електрик";
    }

    @Override
    public String invalidVerificationCode() {
        // This is the full-sentence form. invalidCode returns the short "Код невірний".
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String noDontCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String noInternetAccess() {
        // noInternet, noInternetAccess and noConnection each return different wording, so the
        // method a screen calls decides which text appears.
        return "Нема інтернету";
    }

    @Override
    public String emailVerificationExpired() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String stopsSuffix(String address) {
        // The argument is appended unchanged after the colon and space: stopsSuffix("X") gives
        // "Зупинок: X".
        return "Зупинок: " + address;
    }

    @Override
    public String insuranceInspector() {
        return "Страховий агент";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String enterMergedAccountPassword() {
        // This prompt asks for the password of the account being merged in. enterCurrentPassword
        // asks for the password of the account currently in use, so the merge flow must call each
        // at the matching step.
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }
}
