/*
 * Supplies the Ukrainian wording for a driver app's trip, order status, payment, money transfer,
 * preorder and device-settings messages by implementing UkrainianTripStringsNames. Most methods
 * return a fixed literal. The methods that take String parameters splice those values into a
 * template with String.format, so callers must turn numbers, money, times and counts into text
 * before passing them. The class has no fields and keeps no state, so every instance returns the
 * same text and the methods can be called in any order.
 */
package app.driver.strings;

/**
 * Has no state: each method either returns a literal or fills a template. Only the String.format
 * methods build a new string on each call.
 */
public class UkrainianTripStrings implements UkrainianTripStringsNames {

    @Override
    public String swipeToStart() {
        return "Проведіть, щоб почати замовлення";
    }

    @Override
    public String swipeToNextStop() {
        return "Проведіть, щоб перейти до наступної точки";
    }

    @Override
    public String swipeToFinish() {
        return "Проведіть, щоб закінчити";
    }

    @Override
    public String swipeToArrive() {
        return "Проведіть, щоб прибути";
    }

    @Override
    public String assigned() {
        return "Призначено";
    }

    @Override
    public String onTheWay() {
        return "В дорозі";
    }

    @Override
    public String atPickup() {
        return "На місці";
    }

    @Override
    public String tripStarted() {
        return "Поїздку розпочато";
    }

    @Override
    public String channelsDisabled() {
        return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public String enter() {
        return "Ввести";
    }

    @Override
    public String fixedPrice() {
        return "Фіксована ціна";
    }

    @Override
    public String orderWasCancelled() {
        return "Замовлення було скасовано.";
    }

    @Override
    public String tomorrow() {
        return "Завтра";
    }

    @Override
    public String transferFailed() {
        return "Помилка при переказі коштів";
    }

    @Override
    public String navigateWaze() {
        return "Навігація у Waze";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String welcomeBack() {
        return "Вітаємо!\nТепер можете розпочинати працювати.";
    }

    @Override
    public String done() {
        return "Готово";
    }

    @Override
    public String cancelledState() {
        return "Скасовано";
    }

    @Override
    public String offlineWarning() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
    }

    @Override
    public String tripStartWarning() {
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?";
    }

    @Override
    public String hasTripStarted() {
        return "Ви вже почали поїздку?";
    }

    @Override
    public String chooseReason() {
        return "Оберіть причину";
    }

    @Override
    public String transferError() {
        return "Помилка при переказі коштів";
    }

    @Override
    public String clientCancelledFee(String amount) {
        return String.format("Клієнт скасував замовлення:( Плата за скасування замовлення (%s) буде зарахована на ваш рахунок.", amount);
    }

    @Override
    public String addFunds() {
        return "Додати кошти";
    }

    @Override
    public String recipientPhone() {
        return "Номер телефону отримувача";
    }

    @Override
    public String confirmEndTrip() {
        return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
    }

    @Override
    public String enterCarPlate() {
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    @Override
    public String payByCoupon() {
        return "Оплата замовлення купоном";
    }

    @Override
    public String enterCarModel() {
        return "Вкажіть модель вашого автомобіля";
    }

    @Override
    public String addSpecialPrice() {
        return "Додати спец. ціну";
    }

    @Override
    public String openAutostartList() {
        return "Відкрити список автозапуска";
    }

    @Override
    public String locationError() {
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }

    @Override
    public String confirmFinalPrice() {
        return "Підтвердити остаточну вартість";
    }

    @Override
    public String fundsSent() {
        return "Кошти надіслано";
    }

    @Override
    public String noCompletedOrders() {
        return "Нема виконаних замовлень";
    }

    @Override
    public String retry() {
        return "Спробувати знову";
    }

    @Override
    public String paymentRejected() {
        return "Платіжні дані було відхилено";
    }

    @Override
    public String transferBlocked() {
        return "Переказ заборонено компанією";
    }

    @Override
    public String enterAmount() {
        return "Введіть суму";
    }

    @Override
    public String enterCarColor() {
        return "Вкажіть колір автомобіля";
    }

    @Override
    public String enterCarYear() {
        return "Вкажіть рік виготовлення автомобіля";
    }

    @Override
    public String enterTrueCarYear() {
        return "Вкажіть справжній рік виготовлення автомобіля";
    }

    @Override
    public String noCreditCards() {
        return "Нема кредитних карток";
    }

    @Override
    public String daysCount(String days) {
        return String.format("%s днів", days);
    }

    @Override
    public String currentTime(String time) {
        return String.format("Поточний час\n%s", time);
    }

    @Override
    public String timeSetCorrectly() {
        return "Все ОК. Час на пристрої налаштовано правильно.";
    }

    @Override
    public String timeChangedArrival(String time) {
        return String.format("Час змінено. Таксі прибуде через: %s", time);
    }

    @Override
    public String statusChangeDenied() {
        return "Відмовлено у зміні статусу замовлення";
    }

    @Override
    public String transferFunds() {
        return "Переказ коштів";
    }

    @Override
    public String perOrder(String time) {
        return String.format("%s за замовлення", time);
    }

    @Override
    public String removedOrderChanged() {
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
    }

    @Override
    public String externalSystemPayment() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public String paymentMethods() {
        return "Способи оплати";
    }

    @Override
    public String cashPaymentCommission() {
        return "Комісія за оплату готівкою";
    }

    @Override
    public String today() {
        return "Сьогодні";
    }

    @Override
    public String nextWith(String driverIds) {
        return String.format("Наступна (з %s)", driverIds);
    }

    @Override
    public String prepaidOrder() {
        return "Передплачене замовлення";
    }

    @Override
    public String paidByTerminal() {
        return "Сплачено терміналом";
    }

    @Override
    public String removedByOperator() {
        return "Ви були зняті з замовлення оператором.";
    }

    @Override
    public String accountToppedUp() {
        return "Рахунок поповнено!";
    }

    @Override
    public String paymentDataWarning() {
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }

    @Override
    public String clientArrivedNotice() {
        return "Клієнт отримав сповіщення про те, що ви прибули.";
    }

    @Override
    public String noPreorders() {
        return "У вас нема передзамовлень";
    }

    @Override
    public String current() {
        return "Поточна";
    }

    @Override
    public String chooseCancelReason() {
        return "Оберіть причину відмови";
    }

    @Override
    public String newCounts(String previous, String next) {
        return String.format("%s / %s нових", previous, next);
    }

    @Override
    public String appLocationNotice(String appName) {
        return String.format("Програма %s збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли її закрито або вона не використовується.", appName);
    }

    @Override
    public String removedFromOrder() {
        return "Знятий із замовлення";
    }

    @Override
    public String requestSent() {
        return "Ваш запит відправлено. Будь-ласка, чекайте підтвердження від компанії.";
    }

    @Override
    public String navigateYandex() {
        return "Навігація в Яндекс.Навигатор";
    }

    @Override
    public String timezoneHint() {
        return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public String preorderAdded() {
        return "Передзамовлення додано успішно";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Додаток може працювати некоректно через MIUI оптимізацію батареї. Будь-ласка, додайде додаток до списку автозапуску";
    }

    @Override
    public String payByCard() {
        return "Оплата замовлення карткою";
    }

    @Override
    public String fixedTripPrice() {
        return "Фіксована ціна поїздки";
    }

    @Override
    public String yourTimeZone(String name) {
        return String.format("Ваш часовий пояс\n%s", name);
    }

    @Override
    public String paidInCash() {
        return "Сплачено готівкою";
    }

    @Override
    public String rate() {
        return "Оцінити";
    }

    @Override
    public String shortTrip() {
        return "Коротка поїздка";
    }

    @Override
    public String payout() {
        return "Виплата";
    }

    @Override
    public String today(String time) {
        return String.format("Сьогодні (%s)", time);
    }

    @Override
    public String tomorrow(String time) {
        return String.format("Завтра (%s)", time);
    }

    @Override
    public String enterTripPrice() {
        return "Будь ласка, введіть вартість поїздки.";
    }

    @Override
    public String subscriptionSwitching() {
        return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
    }

    @Override
    public String preorderLabel() {
        return "Передзамовлення";
    }

    @Override
    public String cancelledStatus() {
        return "Скасовано";
    }

    @Override
    public String timezoneAutoHint() {
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public String enterSeatCount() {
        return "Вкажіть кількість пасажирських місць";
    }

    @Override
    public String accept() {
        return "Прийняти";
    }

    @Override
    public String decline() {
        return "Відхилити";
    }

    @Override
    public String paymentDataAccepted() {
        return "Платіжні дані прийнято";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Навігація в Google Maps";
    }

    @Override
    public String confirmFinish() {
        return "Завершити?";
    }

    @Override
    public String subscriptionFee() {
        return "Абонентська плата";
    }

    @Override
    public String dispatcherCancelled() {
        return "Диспетчер скасував замовлення";
    }

    @Override
    public String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public String extraPriceAmount(String price) {
        return String.format("%s дод. ціна", price);
    }

    @Override
    public String paymentOptions() {
        return "Способи оплати";
    }

    @Override
    public String trip() {
        return "Поїздка";
    }

    @Override
    public String cancelTrip() {
        return "Скасувати поїздку";
    }

    @Override
    public String refund() {
        return "Повернення";
    }

    @Override
    public String estimatedPrice() {
        return "Приблизна вартість";
    }

    @Override
    public String extraPrice() {
        return "Дод. ціна";
    }

    @Override
    public String wholeAmount() {
        return "Вся сума";
    }

    @Override
    public String waitBeforeCalling() {
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }

    @Override
    public String pleaseTopUp() {
        return "Поповніть рахунок";
    }

    @Override
    public String paymentProcessing() {
        // Ends in the single ellipsis character, not three periods. Any equality or length check
        // against this text depends on that; sending() follows the same convention.
        return "Платіжні дані опрацьовуються…";
    }

    @Override
    public String cancelPaymentNotice(String fee) {
        return String.format("Ви сплатите %s за скасування замовлення", fee);
    }

    @Override
    public String notNow() {
        return "Не зараз";
    }

    @Override
    public String findRecipientByPhone() {
        return "Знайти отримувача за номером телефону";
    }

    @Override
    public String findRecipientByCar() {
        return "Знайти отримувача за номером автомобіля";
    }

    @Override
    public String topUp() {
        return "Поповнення";
    }

    @Override
    public String timeZoneMessage(String label) {
        return String.format("Часовий пояс на пристрої\n%s", label);
    }

    @Override
    public String choosePaymentMethod() {
        return "Оберіть спосіб оплати";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return String.format("Знайдено %s водіїв з номером телефону %s", count, phone);
    }

    @Override
    public String topUpAccount() {
        return "Поповнити рахунок";
    }

    @Override
    public String complaint() {
        return "Скарга";
    }

    @Override
    public String transferMoney() {
        return "Переказати кошти";
    }

    @Override
    public String tipsAmount(String price) {
        return String.format("%s чайові", price);
    }

    @Override
    public String companyFee() {
        return "Комісія компанії";
    }

    @Override
    public String waitAction() {
        return "Зачекати";
    }

    @Override
    public String clientNotFoundFee(String amount) {
        return String.format("Клієнт не зміг вас знайти. З вас буде стягнено плату розміром %s.", amount);
    }

    @Override
    public String sending() {
        return "Відправлення…";
    }

    @Override
    public String insufficientBalance() {
        return "Бракує коштів на балансі, щоб почати роботу.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "У вас нема активних підписок.";
    }

    @Override
    public String ordersEnabled(String caption) {
        return String.format("%s замовлень включено", caption);
    }

    @Override
    public String topUpOfficeOnly() {
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
    }

    @Override
    public String vehicleNumber(String carNumber) {
        return String.format("Номер транспортного засобу: %s", carNumber);
    }

    @Override
    public String clientCannotFindYou() {
        return "Клієнт не зміг вас знайти";
    }

    @Override
    public String enterWholeAmount() {
        return "Введіть всю суму";
    }

    @Override
    public String clientNotified(String driverName) {
        return String.format("Клієнт %s отримав сповіщення. Перевірте місце призначення та починайте поїздку.", driverName);
    }

    @Override
    public String channelsNotFound() {
        return "Каналів не знайдено";
    }

    @Override
    public String cancelFeeNotice(String fee) {
        return String.format("Замовлення скасовано. Пасажир сплатить %s за скасування замовлення. Ці гроші надійдуть на ваш рахунок.", fee);
    }

    @Override
    public String orderPaidInCash() {
        return "Оплата замовлення готівкою";
    }

    @Override
    public String unpaid () {
        return "Не сплачено";
    }

    @Override
    public String enterPlate() {
        return "Вкажіть номерний знак";
    }

    @Override
    public String invalid() {
        return "Недійсні";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return String.format("Залишилось %s безкоштовних замовлень", count);
    }

    @Override
    public String driversFoundByVehicle(String count, String plate) {
        return String.format("Знайдено %s водіїв з номером транспортного засобу %s", count, plate);
    }

    @Override
    public String passengerRange(String min, String max) {
        return String.format("Кількість пасажирів від %s до %s", min, max);
    }

    @Override
    public String enterAmountIn(String currency) {
        return String.format("Введіть суму у %s", currency);
    }

    @Override
    public String other() {
        return "Інше";
    }

    @Override
    public String other(String photoID) {
        return String.format("Інші (%s)", photoID);
    }

    @Override
    public String otherOption() {
        return "Інші";
    }

    @Override
    public String orderFee() {
        return "Комісія за замовлення";
    }

    @Override
    public String removeItem() {
        return "Зняття";
    }

    @Override
    public String acknowledge() {
        return "Готово";
    }

    @Override
    public String orderCancelled() {
        return "Замовлення скасовано";
    }

    @Override
    public String send() {
        return "Надіслати";
    }

    @Override
    public String preorderTitle() {
        return "Передзамовлення";
    }

    @Override
    public String callAction() {
        return "Зателефонувати";
    }

    @Override
    public String acceptedByOther() {
        return "Прийнято іншим водієм";
    }

    @Override
    public String confirmationRequired() {
        return "Необхідне підтвердження";
    }

    @Override
    public String recipientVehicleNumber() {
        return "Номер транспортного засобу отримувача";
    }

    @Override
    public String offer() {
        return "Запропонувати";
    }

    @Override
    public String routeSummary(
            String origin,
            String destination,
            String timeText,
            String distanceText
    ) {
        // The template has four placeholders, matching the four parameters in order: origin,
        // destination, timeText, distanceText. ("A", "B", "10 min", "5 km") gives "Від A, B для 10
        // min, 5 km". Removing an argument without editing the template makes String.format throw
        // MissingFormatArgumentException.
        return String.format(
                "Від %s, %s для %s, %s",
                origin,
                destination,
                timeText,
                distanceText
        );
    }

    @Override
    public String yesStartTrip() {
        return "Так, почати поїздку";
    }

    @Override
    public String callClientConfirm() {
        return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
    }

    @Override
    public String yesCallNow() {
        return "Так, зателефонувати зараз";
    }

    @Override
    public String enterExtraPrice() {
        return "Введіть дод. ціну";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String externalPaymentSystemFee() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public String transaction() {
        return "Транзакція";
    }

    @Override
    public String payouts() {
        return "Виплати";
    }

    @Override
    public String returnToTrip() {
        return "Повернутись до поїздки";
    }

    @Override
    public String finishCurrentTrip() {
        return "Завершити поточну поїздку";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування замовлення";
    }

    @Override
    public String transferHistory() {
        return "Історія переказів";
    }

    @Override
    public String viewLater() {
        return "Подивитись пізніше";
    }

    @Override
    public String recipientNotFound() {
        return "Отримувача не знайдено";
    }

    @Override
    public String callOnlyUrgent() {
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }

    @Override
    public String terminalPaymentCommission() {
        return "Комісія за оплату терміналом";
    }

    @Override
    public String movingAwayFromPickup() {
        return "Ви віддаляєтесь від місця подачі.";
    }

    @Override
    public String notAllFieldsFilled() {
        return "Не всі поля заповнені";
    }

    @Override
    public String beMoreAttentive() {
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }

    @Override
    public String autostart() {
        return "Автозапуск";
    }

    @Override
    public String negativeBalanceWarning() {
        return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public String clientCancelled() {
        return "Клієнт скасував замовлення";
    }

    @Override
    public String navigateAppleMaps() {
        return "Навігація в Apple Maps";
    }

    @Override
    public String cardPaymentCommission() {
        return "Комісія за оплату карткою";
    }

    @Override
    public String tripFinished() {
        return "Поїздку закінчено";
    }

    @Override
    public String awaitingPayment() {
        return "Очікування оплати";
    }
}
