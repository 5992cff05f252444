/*
 * Supplies the Russian user-facing text for the message methods declared by RussianMessagesNames,
 * one method per message. Most methods take no arguments and return a fixed literal. The ones that
 * take arguments pass fixed fragments and the caller's strings, in a set order, to a
 * StringFormatter.concatN helper whose N equals the number of pieces passed. Every argument is
 * already a String, so numbers, prices, times and contact details must be formatted by the caller
 * before the call. The class holds no fields, so each result depends only on its arguments and the
 * methods can be called in any order.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Because the class is not abstract, the compiler requires it to provide a body for each abstract
 * method of RussianMessagesNames, so adding a method there breaks the build until a Russian text
 * is added here.
 */
public class RussianMessages implements RussianMessagesNames {
  @Override
  public String emailInUse() { return "Эта почта уже используется"; }

  /**
   * The wording parallels tooManyEmailVerifyAttempts, so a change in tone or structure here is
   * usually mirrored there to keep the two limit messages consistent.
   */
  @Override
  public String tooManyPhoneVerifyAttempts() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }

  /**
   * Returns the same one-letter abbreviation as unitMinute. The other distance units are
   * unitKilometre, unitMile and unitYard.
   */
  @Override
  public String unitMetre() { return "м"; }

  @Override
  public String enterPrivateCompany() { return "Зарегистрироваться в публичной компании"; }

  @Override
  public String courierService() { return "Доставка"; }

  /**
   * The fee string goes between two fixed fragments. The prefix ends with a space and the suffix
   * starts with one, so the spacing around the fee lives in these literals. For a fee of "5" the
   * text reads prefix, then "5", then the suffix, with one space on each side. Trimming either
   * literal joins the fee to the neighbouring word.
   */
  @Override
  public String cancellationFeeConfirm(String fee) {
      return StringFormatter.concat3("C вас будет снята плата в размере ", fee, " за аннулирование заказа. Вы все еще хотите отменить заказ?");
  }

  @Override
  public String doubleBooking() { return "Копия заказа"; }

  @Override
  public String youngDoctor() { return "Младший медперсонал"; }

  @Override
  public String unexpectedVerificationError() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }

  @Override
  public String privateRegistrationNotAllowed() { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }

  @Override
  public String call() { return "Позвонить"; }

  @Override
  public String passengerReason() { return "Водитель не назначен"; }

  @Override
  public String askTripInfo() { return "Хотите получать уведомления о поездках?"; }

  @Override
  public String installNewAppHint() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }

  /**
   * The phone goes at the very end. The trailing space in the prefix is the only separator, so a
   * phone "X" yields text ending in "на X" with no closing punctuation.
   */
  @Override
  public String enterCodeSentTo(String phone) { return StringFormatter.concat2("Чтобы подтвердить номер телефона, пожалуйста, введите код, который мы выслали на ", phone); }

  @Override
  public String changeMind() { return "Планы изменились"; }

  /**
   * Same text as unitMetre. Any code that picks between the two units cannot rely on the returned
   * text to tell them apart.
   */
  @Override
  public String unitMinute() { return "м"; }

  @Override
  public String chooseThis() { return "Выбрать"; }

  @Override
  public String courier() { return "Курьер"; }

  @Override
  public String confirmAndMerge() { return "Подтверждаю объединение"; }

  @Override
  public String downloadNewApp() { return "Загрузите новое приложение"; }

  @Override
  public String verificationError() { return "Ошибка валидации."; }

  @Override
  public String emailAlreadyInUse() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }

  @Override
  public String serviceRequiresLegalInfo() { return "Чтобы воспользоваться сервисом, дополните персональные данные."; }

  @Override
  public String enterCvv() { return "Введите CVV"; }

  /**
   * Returns exactly the same text as callUsAlt. The two are separate methods, so changing one
   * wording does not change the other.
   */
  @Override
  public String callUs() { return "Позвоните нам"; }

  @Override
  public String privacyNotice() { return "Уведомление о конфиденциальности"; }

  @Override
  public String wrongBookingDetails() { return "Неверные детали заказа"; }

  /**
   * Two pieces: the fixed prefix with its trailing space, then the caller's phone string as given.
   */
  @Override
  public String callNumber(String phone) { return StringFormatter.concat2("Позвонить нам на ", phone); }

  @Override
  public String vanVehicle() { return "Микроавтобус"; }

  @Override
  public String professionalProfile() { return "Рабочий профиль"; }

  @Override
  public String cvvRequiredForPayment() { return "CVV необходим для проведения платежа."; }

  @Override
  public String carInfo() { return "Автомобиль"; }

  @Override
  public String delete() { return "Удалить"; }

  @Override
  public String requestExpired() { return "Обновление приложения"; }

  @Override
  public String userConnection() { return "Сообщение от пользователя"; }

  @Override
  public String enterNameHint() { return "Введите ваше имя"; }

  /**
   * One literal holding several sentences. Callers get it as a single string, so any line breaks
   * come from the view, not from this text.
   */
  @Override
  public String appUpdateMessage() { return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."; }

  @Override
  public String accountNotUpdated() { return "Ваш профайл не был обновлен."; }

  @Override
  public String claimsManager() { return "Страховой аналитик"; }

  @Override
  public String yes() { return "Да"; }

  @Override
  public String tooExpensive() { return "Очень дорого"; }

  /**
   * The longer seconds abbreviation. unitSecondShort further down returns a one-letter form, so
   * callers choose between them by method, not by trimming.
   */
  @Override
  public String unitSecond() { return "сек"; }

  @Override
  public String imageUnavailable() { return "Изображение недоступно. Пожалуйста, измените изображение."; }

  @Override
  public String message() { return "Сообщение"; }

  @Override
  public String extraCover() { return "Документы"; }

  @Override
  public String nowConnectedLive() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }

  @Override
  public String notRegisteredAtStation() { return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."; }

  @Override
  public String unknown() { return "Неизвестный"; }

  @Override
  public String registration() { return "Регистрация"; }

  @Override
  public String checkConnection() { return "Проверьте соединение с интернетом"; }

  /**
   * Same shape as enterCodeSentTo: fixed prefix ending in a space, then the address last, with no
   * closing punctuation added.
   */
  @Override
  public String enterCodeToVerifyEmail(String email) { return StringFormatter.concat2("Чтобы подтвердить почтовый ящик, пожалуйста, введите код, который мы вам отправили на ", email); }

  @Override
  public String payByCard() { return "Оплачено картой"; }

  @Override
  public String cardAdded() { return "Карта успешно добавлена."; }

  /**
   * Three pieces. The suffix starts with ". ", so the first sentence ends directly after the
   * phone. For a phone "X" the text reads "...в X. Пожалуйста, ...".
   */
  @Override
  public String smsCodeSent(String phone) { return StringFormatter.concat3("Смс-код уже был отправлен в ", phone, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом."); }

  @Override
  public String tooManyEmailVerifyAttempts() { return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; }

  @Override
  public String locksmith() { return "Слесарь"; }

  @Override
  public String loginFailedTryAgain() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }

  /**
   * Identical text to callUs. Keeping them separate lets the two places that use them diverge
   * without touching each other.
   */
  @Override
  public String callUsAlt() { return "Позвоните нам"; }

  @Override
  public String unitKilometre() { return "км"; }

  @Override
  public String limitedTaxi() { return "Небольшой эвакуатор"; }

  @Override
  public String cancelledTooOften() { return "Слишком много отмен"; }

  @Override
  public String wrongCode() { return "Неверный код"; }

  @Override
  public String allowCameraAccess() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }

  @Override
  public String legal() { return "Юридическая информация"; }

  @Override
  public String motoTaxi() { return "Мото-такси"; }

  @Override
  public String bankError() { return "При добавлении карты произошла ошибка на стороне банка."; }

  @Override
  public String electric() { return "Электромобиль"; }

  @Override
  public String vip() { return "VIP"; }

  @Override
  public String teslaModelX() { return "Тесла Model X"; }

  @Override
  public String waitingForLocation() { return "Определение вашего местоположения\u2026"; }

  @Override
  public String mercedesMaybach() { return "Mercedes Maybach"; }

  @Override
  public String enterCreditOrDebitCard() { return "Добавить карту"; }

  @Override
  public String experienceHint() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."; }

  @Override
  public String allGoingWell() { return "Финальная настройка\u2026"; }

  @Override
  public String no() { return "Нет"; }

  @Override
  public String appUpdated() { return "Приложение обновлено"; }

  @Override
  public String requestAnotherSms() { return "Вы сможете запросить sms еще раз, когда полоса заполнится."; }

  @Override
  public String cardCannotBeVerified() { return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."; }

  @Override
  public String smallVan() { return "Велорикша"; }

  @Override
  public String signIn() { return "Вход\u2026"; }

  @Override
  public String privacyRules() { return "Политика конфиденциальности"; }

  /**
   * The phone is appended after the fixed sentence, with only the prefix's trailing space between
   * them.
   */
  @Override
  public String callShortly(String phone) { return StringFormatter.concat2("Мы перезвоним вам в течение минуты и скажем код. Ваш номер ", phone); }

  @Override
  public String teslaModelS() { return "Тесла Model S"; }

  @Override
  public String chooseEmergencyNumber() { return "Выберите номер для экстренного вызова"; }

  @Override
  public String turnOnWifi() { return "Включить Wi-Fi"; }

  @Override
  public String requestAnotherCode() { return "Еще раз запросить код можно будет через минуточку"; }

  @Override
  public String customerUnavailable() { return "Клиент попросил отменить заказ"; }

  @Override
  public String ok() { return "ОК"; }

  /**
   * The inner quotation marks are escaped with backslashes so they stay part of the literal. The
   * returned text contains plain double quotes around the button label.
   */
  @Override
  public String mergeExplanation() { return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены."; }

  /**
   * The \n splits the message into two lines wherever the text is rendered with line breaks. The
   * second sentence always starts on a new line.
   */
  @Override
  public String phoneFormatWrong() { return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате."; }

  /**
   * Also carries an embedded \n, so the call to install the update appears on its own line.
   */
  @Override
  public String searchFailed() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }

  @Override
  public String unitMile() { return "ми"; }

  @Override
  public String imageLoadError() { return "Ошибка загрузки изображения"; }

  @Override
  public String registeredOut() { return "Вы были отключены. Хотите подключиться снова?"; }

  @Override
  public String openNotificationSettings() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }

  /**
   * Seconds arrive as a String, so the count is formatted by the caller. With "5" the text reads
   * "Попытка подключиться через 5 сек…", where the suffix supplies the space, the unit and the
   * ellipsis.
   */
  @Override
  public String retryingConnect(String seconds) { return StringFormatter.concat3("Попытка подключиться через ", seconds, " сек\u2026"); }

  @Override
  public String mercedesVClass() { return "Mercedes V-\u0421lass"; }

  @Override
  public String vehicleCategoryMismatch() { return "Машина не соотв. классу"; }

  @Override
  public String setAsDefault() { return "Выбрать по умолчанию"; }

  @Override
  public String contact() { return "Обратная связь"; }

  @Override
  public String saveError() { return "Ошибка сохранения"; }

  @Override
  public String multiTool() { return "Мастер"; }

  /**
   * Same text as postalCode. The two methods are independent, so both must be edited to change the
   * wording everywhere.
   */
  @Override
  public String postcode() { return "Почтовый индекс"; }

  @Override
  public String newUpdate() { return "Доступно обновление"; }

  @Override
  public String takePhoto() { return "Сделать фото"; }

  @Override
  public String wrongPassword() { return "Неверный пароль"; }

  @Override
  public String enterPaymentForm() { return "Изменение способа оплаты"; }

  @Override
  public String createFavourites() { return "Перевозка людей с инвалидностью"; }

  @Override
  public String phoneAlreadyRegistered() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }

  @Override
  public String cancelOrder() { return "Отменить заказ"; }

  @Override
  public String disconnected() { return "Связь разорвана"; }

  @Override
  public String driverLimit() { return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."; }

  @Override
  public String openSettings() { return "Открыть настройки"; }

  @Override
  public String goodNewsUpdate() { return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; }

  /**
   * The price string is appended after "Доп. цена " exactly as given, so any currency sign or
   * decimal format comes from the caller.
   */
  @Override
  public String extraPrice(String price) { return StringFormatter.concat2("Доп. цена ", price); }

  @Override
  public String phoneVerification() { return "Проверка телефонного номера"; }

  @Override
  public String fakeBooking() { return "Ложный заказ"; }

  @Override
  public String retry() { return "Повторить"; }

  /**
   * Same text as keepBooking. Each returns its own literal.
   */
  @Override
  public String dontCancel() { return "Не отменять"; }

  @Override
  public String motoTaxiXl() { return "Мото-такси XL"; }

  @Override
  public String verificationFailure() { return "Ошибка валидации"; }

  @Override
  public String save() { return "Сохранить"; }

  @Override
  public String phoneUsedByOtherAccount() { return "Введенный номер телефона уже используется в другой учетной записи."; }

  @Override
  public String googleSignInUnreachable() { return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; }

  @Override
  public String clientNoShow() { return "Клиент не явился"; }

  @Override
  public String addCardError() { return "При добавлении карты произошла ошибка."; }

  @Override
  public String cancelAction() { return "Отмена"; }

  /**
   * The argument follows the lowercase word and one space. For "3" the result is "подъезд 3".
   */
  @Override
  public String entrance(String entrance) { return StringFormatter.concat2("подъезд ", entrance); }

  @Override
  public String industrialTowTruck() { return "Большой эвакуатор"; }

  @Override
  public String jeep() { return "Внедорожник"; }

  @Override
  public String connect() { return "Подключение\u2026"; }

  @Override
  public String tax() { return "Tax"; }

  @Override
  public String emailVerification() { return "Проверка почтового адреса"; }

  @Override
  public String specialVehicle() { return "Исключительный"; }

  @Override
  public String checkout() { return "Выход"; }

  @Override
  public String cannotVerifyAccount() { return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }

  @Override
  public String route() { return "Автобус"; }

  @Override
  public String doctor() { return "Врач"; }

  @Override
  public String enterCorrectPhone() { return "Пожалуйста, введите правильный контактный номер телефона"; }

  @Override
  public String yesCancelOrder() { return "Да, отменить заказ"; }

  @Override
  public String sendingSmsCode(String phone) { return StringFormatter.concat2("Мы отправили вам смс с кодом на ", phone); }

  @Override
  public String postalCode() { return "Почтовый индекс"; }

  @Override
  public String limousine() { return "Лимузин"; }

  @Override
  public String allowContactsAccess() { return "Разрешить приложению сохранять данные в телефоне"; }

  @Override
  public String denied() { return "Отказано"; }

  @Override
  public String helicopter() { return "Вертолет"; }

  @Override
  public String paidViaIntermediary() { return "Оплачено через терминал"; }

  @Override
  public String couldNotGetCode() { return "Я не получил код"; }

  /**
   * Five pieces alternate fixed text and arguments: prefix, profile, " в компании ", company, then
   * the closing sentence. Swapping the two arguments puts the company name where the profile
   * belongs, because the positions are fixed here.
   */
  @Override
  public String profileConflict(String profile, String company) { return StringFormatter.concat5("Оба ваших аккаунта содержат профили ", profile, " в компании ", company, ". Вы не можете объединить аккаунты с конфликтующими профилями."); }

  @Override
  public String unitDay() { return "д"; }

  @Override
  public String taxi() { return "Стандарт"; }

  /**
   * The amount is appended after "Оплачено " unchanged, so its formatting is entirely the
   * caller's.
   */
  @Override
  public String paidAmount(String amount) { return StringFormatter.concat2("Оплачено ", amount); }

  @Override
  public String appNotRunning() { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }

  @Override
  public String bookingClosedRetry() { return "Возможность сделать заказ приостановлена. Попробуйте позже"; }

  @Override
  public String emailUsedByOtherAccount() { return "Выбранный емейл уже используется в другой учетной записи."; }

  @Override
  public String noCarsAvailable() { return "Нет доступных машин"; }

  @Override
  public String newExperience() { return "Доступна новая версия!"; }

  @Override
  public String boat() { return "Катер"; }

  @Override
  public String unitYard() { return "ярд"; }

  @Override
  public String accountClosed() { return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."; }

  /**
   * The email sits between two fixed fragments. The suffix begins with ". ", so the address is
   * followed directly by a full stop.
   */
  @Override
  public String codeSentAt(String email) { return StringFormatter.concat3("Код был отправлен в ", email, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)"); }

  @Override
  public String almostDone() { return "Еще немного\u2026"; }

  @Override
  public String setup() { return "Настройки"; }

  @Override
  public String errorTitle() { return "Ошибка captcha"; }

  @Override
  public String wrongPrice() { return "Неправильная цена"; }

  @Override
  public String economy() { return "Эконом"; }

  @Override
  public String noPublicCompanies() { return "There are no public companies nearby"; }

  @Override
  public String unitMin() { return "мин"; }

  @Override
  public String bookingFee() { return "Плата за транзакцию"; }

  /**
   * The amount is appended after "Скидка " unchanged. Any minus sign or currency symbol must
   * already be in the string.
   */
  @Override
  public String discount(String amount) { return StringFormatter.concat2("Скидка ", amount); }

  @Override
  public String mediumTowTruck() { return "Средний эвакуатор"; }

  @Override
  public String palletTruck() { return "Пикап"; }

  @Override
  public String signOut() { return "Выход…"; }

  @Override
  public String locating() { return "Определение местоположения\u2026"; }

  @Override
  public String blackCar() { return "Лимо седан"; }

  @Override
  public String payByCash() { return "Оплачено наличными"; }

  @Override
  public String shortRoute() { return "Микробус"; }

  @Override
  public String driverAskedToCancel() { return "Водитель попросил отменить заказ"; }

  @Override
  public String unexpectedErrorTryAgain() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }

  @Override
  public String phoneVerifyExpired() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }

  @Override
  public String addDetails() { return "Добавьте данные"; }

  @Override
  public String placeholder() { return "Рорморк"; }

  @Override
  public String paying() { return "Оплата\u2026"; }

  @Override
  public String cardPin() { return "Точка на карте"; }

  @Override
  public String confirmLeaveAccount() { return "Вы уверены, что хотите выйти из учетной записи?"; }

  @Override
  public String lawyer() { return "Юрист"; }

  @Override
  public String signOutConfirm() { return "Выход"; }

  @Override
  public String noConnection() { return "Нет соединения."; }

  @Override
  public String termsAndConditions() { return "Условия использования"; }

  @Override
  public String switchAccount() { return "Сменить аккаунт"; }

  @Override
  public String driverNoShow() { return "Водитель не явился"; }

  @Override
  public String verificationLost() { return "Ошибка входа"; }

  @Override
  public String emergencyCarUnavailable() { return "Скорая помощь"; }

  /**
   * Four pieces. The single-space literal is the only separator between the user name and the
   * time. For "A" and "12:00" the result is "Сообщение от A 12:00".
   */
  @Override
  public String connectionFromUser(String userName, String receivedAt) { return StringFormatter.concat4("Сообщение от ", userName, " ", receivedAt); }

  @Override
  public String timedOut() { return "Недействительные"; }

  @Override
  public String cleaningService() { return "Персонал по уборке"; }

  @Override
  public String yacht() { return "Яхта"; }

  @Override
  public String callAgain() { return "Перезвонить"; }

  @Override
  public String unitHour() { return "ч"; }

  @Override
  public String tryingApp() { return "Пробую приложение"; }

  @Override
  public String emailVerificationIncorrect() { return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты."; }

  @Override
  public String emergencyCall() { return "Экстренный вызов"; }

  @Override
  public String paidViaThirdParty() { return "Оплачено через партнерский сервис"; }

  @Override
  public String enterCurrentPassword() { return "Введите пароль от текущего аккаунта"; }

  @Override
  public String specifyReason() { return "Указать причину"; }

  @Override
  public String personalInfo() { return "Контактная информация"; }

  @Override
  public String onTime() { return "Почасовой"; }

  @Override
  public String plumber() { return "Сантехник"; }

  @Override
  public String noSignal() { return "Нет интернета"; }

  @Override
  public String noMeeting() { return "Никто не приехал"; }

  /**
   * Returns the same word as delete. They are separate methods so a photo-specific label can
   * change on its own.
   */
  @Override
  public String deletePhoto() { return "Удалить"; }

  @Override
  public String appIncompatible() { return "Ваше приложение не работает с системой Tranzio."; }

  @Override
  public String copy() { return "Авторское право"; }

  @Override
  public String babysitter() { return "Няня"; }

  /**
   * The \n places the question on a second line, after the statement about earlier registration.
   */
  @Override
  public String alreadyRegistered() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }

  @Override
  public String cannotCancelNow() { return "Отмена поездки временно недоступна. Попробуйте позже."; }

  @Override
  public String minivan() { return "Минивэн"; }

  @Override
  public String licenseRequired() { return "Требуется разрешение"; }

  @Override
  public String verificationRequestDenied() { return "Проверочный запрос отклонен. Попробуйте позже"; }

  @Override
  public String tooManyCancellations() { return "Слишком много отмен. Попробуйте позже"; }

  @Override
  public String largeCarDescription() { return "Бизнес"; }

  @Override
  public String callsUnavailable() { return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; }

  @Override
  public String denyService() { return "Отказ в перевозке"; }

  @Override
  public String sendEmail() { return "Напишите нам"; }

  @Override
  public String phoneInUse() { return "Этот телефон уже используется"; }

  @Override
  public String carTooFar() { return "Машина очень далеко"; }

  @Override
  public String keepBooking() { return "Не отменять"; }

  /**
   * The fee text follows "Включая плату " as given, with no punctuation added after it.
   */
  @Override
  public String included(String feeText) { return StringFormatter.concat2("Включая плату ", feeText); }

  @Override
  public String teslaModel3() { return "Тесла Model 3"; }

  @Override
  public String largeTaxi() { return "Лондонский кэб"; }

  @Override
  public String somethingWentWrong() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }

  @Override
  public String noCredit() { return "Недостаточно средств"; }

  @Override
  public String legalInfo() { return "Юридическая информация"; }

  @Override
  public String use() { return "Использовать"; }

  @Override
  public String cancellationFee() { return "Плата за отмену"; }

  @Override
  public String ladyTaxi() { return "Леди такси"; }

  /**
   * Returns the digit as a String, so callers get text, not a number, and no locale digit
   * formatting is applied.
   */
  @Override
  public String numberTwo() { return "2"; }

  @Override
  public String myLocation() { return "Моё местоположение"; }

  @Override
  public String unitSecondShort() { return "с"; }

  /**
   * The time is appended at the end as a preformatted string, after the trailing space of the
   * prefix.
   */
  @Override
  public String bookingClosedUntil(String time) { return StringFormatter.concat2("Возможность сделать заказ приостановлена до ", time); }

  @Override
  public String tukTuk() { return "Тук-тук"; }

  /**
   * Four pieces. The error type goes after "Произошел " and the details after the colon and space.
   * For "X" and "Y" the text reads "Произошел X во время входа: Y".
   */
  @Override
  public String loginErrorDetails(String errorType, String details) { return StringFormatter.concat4("Произошел ", errorType, " во время входа: ", details); }

  @Override
  public String electrician() { return "Электрик"; }

  @Override
  public String codeVerificationFailed() { return "Введен неверный проверочный код."; }

  @Override
  public String noDontCancel() { return "Нет, не отменять"; }

  /**
   * Same text as noSignal. Both return their own literal, so they can diverge independently.
   */
  @Override
  public String noInternet() { return "Нет интернета"; }

  @Override
  public String emailVerifyExpired() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }

  /**
   * Unlike the other parameterised methods, the argument comes first and the fixed fragment
   * follows it. For "2" the result is "2 stops".
   */
  @Override
  public String stop(String pickup) { return StringFormatter.concat2(pickup, " stops"); }

  @Override
  public String insuranceAgent() { return "Страховой агент"; }

  @Override
  public String threeDSecureUnavailable() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }

  /**
   * The merge-flow password prompt. It pairs with enterCurrentPassword, which asks for the current
   * account's password instead.
   */
  @Override
  public String enterMergedAccountPassword() { return "Введите пароль от аккаунта, который вы присоединяете"; }

}
