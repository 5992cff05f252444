/*
 * Supplies Polish wording for the messages declared by AppStrings: most methods return a fixed
 * literal, and the rest splice their String arguments into a fixed Polish sentence by plain
 * concatenation. The class has no fields, so no call depends on another and calls can come in any
 * order. Arguments arrive as ready-made text; nothing here parses, rounds, pluralizes or reformats
 * numbers, times, dates or phone numbers, so that work stays with the caller. A null argument is
 * printed as the word null, following Java's string concatenation rules.
 */
package app.strings;

/**
 * Holds no state and has no constructor logic; because the class is not declared abstract, it must
 * give a body to each abstract method of AppStrings, so a message added to the interface without a
 * default needs a Polish override here before this class compiles again.
 */
public class PolishStrings implements AppStrings {
  /**
   * Fixed messages like this one return a string literal, and Java interns literals, so every call
   * hands back the same String instance rather than building a new one.
   */
  @Override public String emailInUse() {
    return "Ten adres e-mail jest już używany";
  }
  @Override public String tooManyPhoneAttempts() {
    return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
  }
  /**
   * Returns the bare symbol "m", the same text unitMinute returns; the two units are told apart
   * only by which method the caller invokes, never by the returned text.
   */
  @Override public String unitMeter() {
    return "m";
  }
  @Override public String registerPublicCompany() {
    return "Zarejestruj w spółce publicznej";
  }
  @Override public String deliveryTruck() {
    return "Ciężarówka dostawcza";
  }
  /**
   * The fee text sits between two fixed sentences exactly as passed, with a space before it and a
   * period right after it; a fee of "15,00 zł" yields "...w wysokości 15,00 zł. Nadal chcesz
   * anulować zamówienie?", and a fee that already ends in a period would show two periods.
   */
  @Override public String cancellationFeeWarning(String fee) {
    return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + fee + ". Nadal chcesz anulować zamówienie?";
  }
  @Override public String duplicateOrder() {
    return "Zduplikowane zamówienie";
  }
  @Override public String juniorMedicalStaff() {
    return "Młodszy personel medyczny";
  }
  @Override public String appConfigError() {
    return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
  }
  @Override public String publicRegistrationNotAllowed() {
    return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
  }
  @Override public String call() {
    return "Zadzwoń";
  }
  @Override public String noDriverAssigned() {
    return "Nie przydzielono kierowcy";
  }
  @Override public String askTripInfo() {
    return "Czy chcesz być powiadamiany o Twoich przejazdach?";
  }
  @Override public String downloadNewAppPrompt() {
    return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
  }
  /**
   * The phone text is appended at the very end with no closing punctuation, so the sentence ends
   * on whatever string the caller passes, spacing and formatting included.
   */
  @Override public String confirmPhoneCodePrompt(String phone) {
    return "Aby potwierdzić swój numer telefonu, wprowadź kod z wiadomości, którą wysłaliśmy pod numer " + phone;
  }
  @Override public String changedMind() {
    return "Zmieniłem zdanie";
  }
  /**
   * Shares the text "m" with unitMeter; minuteUnit, further down, gives the longer "min", so a
   * caller wanting an unambiguous minute label has that method to choose.
   */
  @Override public String unitMinute() {
    return "m";
  }
  @Override public String chooseExisting() {
    return "Wybierz istniejące";
  }
  @Override public String courier() {
    return "Kurier";
  }
  @Override public String confirmAndMerge() {
    return "Potwierdź i scal";
  }
  @Override public String downloadNewApp() {
    return "Pobierz nową aplikację";
  }
  /**
   * Uses the word "weryfikacji", while validationErrorShort uses "walidacji"; the two methods are
   * not interchangeable in wording even though both label a validation failure.
   */
  @Override public String validationError() {
    return "Błąd weryfikacji";
  }
  @Override public String emailAlreadyUsed() {
    return "Adres e-mail jest już używany w systemie. Użyj innego.";
  }
  @Override public String legalInfoRequired() {
    return "Ta usługa wymaga dodatkowych informacji prawnych.";
  }
  @Override public String enterCvv() {
    return "Wprowadź CVV";
  }
  @Override public String callUs() {
    return "Zadzwoń do nas";
  }
  @Override public String privacyNotice() {
    return "Informacja o polityce prywatności";
  }
  @Override public String wrongOrderDetails() {
    return "Nieprawidłowe szczegóły zamówienia";
  }
  /**
   * The question mark is attached directly to the phone text with no space, so a phone string X
   * gives "Zadzwoń do nas na X?"; trailing whitespace in the argument would land before the mark.
   */
  @Override public String callUsAt(String phone) {
    return "Zadzwoń do nas na " + phone + "?";
  }
  @Override public String van() {
    return "Van";
  }
  @Override public String workProfile() {
    return "Profil roboczy";
  }
  @Override public String cvvRequiredForPayment() {
    return "CVV jest wymagany do wykonania płatności";
  }
  @Override public String carDetails() {
    return "Szczegóły samochodu";
  }
  @Override public String remove() {
    return "Usuń";
  }
  @Override public String appUpdate() {
    return "Aktualizacja aplikacji";
  }
  @Override public String contactFromUser() {
    return "Wiadomość od użytkownika";
  }
  @Override public String enterYourName() {
    return "Proszę, podaj swoje imię";
  }
  @Override public String latestVersionMessage() {
    return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
  }
  @Override public String profileNotUpdated() {
    return "Twój profil nie został zaktualizowany";
  }
  @Override public String claimsAdjuster() {
    return "Likwidator szkód";
  }
  @Override public String yes() {
    return "Tak";
  }
  @Override public String fareTooHigh() {
    return "Cena jest zbyt wysoka";
  }
  /**
   * Gives "sek" as the seconds unit; secondsShort returns the one-letter "s", and reconnectingIn
   * hard-codes "sek" in its own sentence rather than calling this method.
   */
  @Override public String secondsUnit() {
    return "sek";
  }
  @Override public String imageUnavailable() {
    return "Obraz niedostępny. Proszę, zmień obraz.";
  }
  @Override public String message() {
    return "Wiadomość";
  }
  @Override public String additionalDocuments() {
    return "Dodatkowe dokumenty";
  }
  @Override public String nowConnectedLive() {
    return "Brawo! Zostałeś przeniesiony do trybu pracy.";
  }
  @Override public String notRegisteredInCompany() {
    return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
  }
  @Override public String undefined() {
    return "Niezdefiniowana";
  }
  @Override public String registration() {
    return "Rejestracja";
  }
  @Override public String checkInternetConnection() {
    return "Sprawdź połączenie z Internetem.";
  }
  /**
   * Mirrors confirmPhoneCodePrompt: the address is appended last with no trailing period, so the
   * sentence ends on the email text exactly as passed.
   */
  @Override public String emailCodePrompt(String email) {
    return "Aby potwierdzić swój adres e-mail, wprowadź kod z wiadomości, którą wysłaliśmy na adres " + email;
  }
  @Override public String paidByCard() {
    return "Zapłacono kartą";
  }
  @Override public String cardAddedSuccess() {
    return "Pomyślnie dodano kartę kredytową";
  }
  /**
   * The time argument is inserted verbatim between "o" and a period; passing "14:05" yields
   * "SmsKod został wysłany o 14:05. Proszę, sprawdź...", and no clock formatting happens here.
   */
  @Override public String smsCodeSent(String time) {
    return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
  }
  @Override public String tooManyEmailAttempts() {
    return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
  }
  @Override public String locksmith() {
    return "Ślusarz";
  }
  @Override public String errorRelogin() {
    return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
  }
  /**
   * Returns the same text as callUs, so either method produces an identical label.
   */
  @Override public String callUsAlt() {
    return "Zadzwoń do nas";
  }
  @Override public String unitKilometre() {
    return "km";
  }
  @Override public String smallTowTruck() {
    return "Mały samochód pomocy drogowej";
  }
  @Override public String tooManyCancellations() {
    return "Zbyt wiele anulowań";
  }
  @Override public String invalidCode() {
    return "Niepoprawny kod";
  }
  @Override public String allowCameraAccess() {
    return "Zezwalaj aplikacji na korzystanie z aparatu";
  }
  /**
   * Returns the same "Legalny" as legalLabel; changing one leaves the other untouched.
   */
  @Override public String legal() {
    return "Legalny";
  }
  @Override public String motorcycle() {
    return "Moto";
  }
  @Override public String bankError() {
    return "Błąd dodania twojej karty po stronie banku.";
  }
  @Override public String electric() {
    return "Pojazd elektryczny";
  }
  @Override public String luxury() {
    return "VIP";
  }
  @Override public String teslaModelX() {
    return "Tesla Model X";
  }
  /**
   * Ends with the single ellipsis character rather than three periods, as do signingIn,
   * connecting, processing, pleaseWait and the other progress texts; code that trims, measures or
   * compares these strings sees one char there.
   */
  @Override public String waitingForLocation() {
    return "Czekamy na twoją lokalizację…";
  }
  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }
  @Override public String addCard() {
    return "Dodaj kartę";
  }
  @Override public String demoMode() {
    return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
  }
  @Override public String gettingThingsDone() {
    return "Ostatnie przygotowania…";
  }
  @Override public String no() {
    return "Nie";
  }
  @Override public String appUpdated() {
    return "Aplikacja jest zaktualizowana";
  }
  /**
   * Mentions only that a bar runs out; the remaining time is not part of the text, so any
   * countdown must be shown separately.
   */
  @Override public String requestAnotherSms() {
    return "Kiedy pasek stanu upłynie, będzie można poprosić o kolejny SMS.";
  }
  @Override public String cardValidationFailed() {
    return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
  }
  /**
   * The date text closes the sentence with no period after it, so "Zamówienia zawieszone do " plus
   * the caller's date is the whole message.
   */
  @Override public String ordersSuspendedUntil(String date) {
    return "Zamówienia zawieszone do " + date;
  }
  @Override public String pedicab() {
    return "Riksza";
  }
  @Override public String signingIn() {
    return "Logowanie…";
  }
  @Override public String privacyPolicy() {
    return "Polityka prywatności";
  }
  /**
   * The phone text sits mid-sentence between two spaces, giving "Zadzwonimy w ciągu minuty na X i
   * podamy kod" for a phone string X.
   */
  @Override public String callWithinMinute(String phone) {
    return "Zadzwonimy w ciągu minuty na " + phone + " i podamy kod";
  }
  @Override public String teslaModelS() {
    return "Tesla Model S";
  }
  @Override public String chooseEmergencyNumber() {
    return "Wybierz numer telefonu alarmowego";
  }
  @Override public String turnOnWifi() {
    return "Włącz Wifi";
  }
  /**
   * Like requestAnotherSms, this carries no remaining-time value; it tells the user to wait, and
   * the waiting period itself comes from elsewhere.
   */
  @Override public String requestAnotherCode() {
    return "Następnego kodu możesz zażądać, gdy upłynie czas";
  }
  @Override public String clientRequestedCancel() {
    return "Klient poprosił o anulowanie";
  }
  @Override public String ok() {
    return "OK";
  }
  /**
   * Quotes the button label between Polish low and high quotation marks, and the quoted words
   * match what confirmAndMerge returns; if that label changes, this sentence still names the old
   * wording unless edited too.
   */
  @Override public String mergeConsentText() {
    return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
  }
  /**
   * The embedded newline splits the message into two lines wherever the display honours line
   * breaks; a single-line view shows both sentences run together according to that view's handling
   * of the break.
   */
  @Override public String invalidPhoneNumber() {
    return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
  }
  /**
   * Also contains a newline, placing the request to update on its own second line.
   */
  @Override public String appVersionOutdated() {
    return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
  }
  @Override public String unitMile() {
    return "mi";
  }
  @Override public String imageLoadError() {
    return "Błąd przy uzyskiwaniu obrazu";
  }
  @Override public String disconnectedRemotely() {
    return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
  }
  @Override public String enableNotificationsHint() {
    return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
  }
  /**
   * The seconds value is inserted as given, followed by the fixed unit "sek" and an ellipsis;
   * passing "5" yields "Próba ponownego połączenia w ciągu 5 sek…", with the same unit for any
   * count.
   */
  @Override public String reconnectingIn(String seconds) {
    return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
  }
  @Override public String mercedesVClass() {
    return "Mercedes klasy V";
  }
  @Override public String vehicleClassMismatch() {
    return "Pojazd nie pasuje do klasy";
  }
  /**
   * Fixed label; callers needing different grammatical gender get no variant from this method.
   */
  @Override public String setAsDefault() {
    return "Ustaw jako domyślne";
  }
  @Override public String contactUs() {
    return "Skontaktuj się";
  }
  @Override public String saveFailed() {
    return "Nie udało się zapisać";
  }
  @Override public String handyman() {
    return "Majsterkowicz";
  }
  /**
   * Returns the same "Kod pocztowy" as zipCode, so both methods label the field identically.
   */
  @Override public String postalCode() {
    return "Kod pocztowy";
  }
  @Override public String updateAvailable() {
    return "Dostępna aktualizacja";
  }
  @Override public String takePhoto() {
    return "Zrób zdjęcie";
  }
  @Override public String invalidPassword() {
    return "Niepoprawne hasło";
  }
  @Override public String editPaymentMethod() {
    return "Edytuj metodę płatności";
  }
  @Override public String paratransit() {
    return "Paratransit";
  }
  @Override public String phoneAlreadyUsed() {
    return "Numer telefonu jest już używany w systemie. Użyj innego.";
  }
  @Override public String disconnected() {
    return "Odłączono";
  }
  @Override public String driverSubscriptionLimit() {
    return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
  }
  @Override public String goToLocationServices() {
    return "Przejdź do usług lokalizacyjnych";
  }
  @Override public String newVersionAvailableMessage() {
    return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
  }
  /**
   * Prefixes the English word "Extra" and one space to the amount as given; "2,50 zł" yields
   * "Extra 2,50 zł", with no sign or currency added here.
   */
  @Override public String extraLabel(String amount) {
    return "Extra " + amount;
  }
  @Override public String phoneVerification() {
    return "Weryfikacja numeru telefonu";
  }
  @Override public String fakeOrder() {
    return "Fałszywe zamówienie";
  }
  @Override public String tryAgain() {
    return "Spróbuj ponownie";
  }
  @Override public String dontCancel() {
    return "Zrezygnuj z anulowania";
  }
  @Override public String motoXl() {
    return "Moto XL";
  }
  @Override public String validationErrorShort() {
    return "Błąd walidacji";
  }
  @Override public String save() {
    return "Zapisz";
  }
  @Override public String phoneLinkedElsewhere() {
    return "Podany numer telefonu jest już powiązany z innym kontem.";
  }
  @Override public String googleAuthUnreachable() {
    return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
  }
  @Override public String clientNoShow() {
    return "Brak klienta";
  }
  @Override public String cardAddError() {
    return "Jakiś błąd wystąpił podczas dodania karty.";
  }
  @Override public String cancel() {
    return "Anuluj";
  }
  /**
   * Starts with lowercase "brama", one space, then the gate text, so "B" yields "brama B";
   * capitalization at the start of a line is left to the caller.
   */
  @Override public String entranceLabel(String gate) {
    return "brama " + gate;
  }
  @Override public String industrialTowTruck() {
    return "Duży samochód pomocy drogowej";
  }
  @Override public String suv() {
    return "Samochód sportowo-użytkowy";
  }
  @Override public String connecting() {
    return "Łączenie…";
  }
  @Override public String tax() {
    return "Podatek";
  }
  @Override public String emailVerification() {
    return "Weryfikacja adresu e-mail";
  }
  @Override public String exceptional() {
    return "Wyjątkowy";
  }
  /**
   * Returns the same "Wyloguj" as signOut.
   */
  @Override public String logout() {
    return "Wyloguj";
  }
  @Override public String cannotVerifyAccount() {
    return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
  }
  @Override public String bus() {
    return "Autobus";
  }
  @Override public String doctor() {
    return "Lekarz";
  }
  @Override public String enterValidPhone() {
    return "Proszę, podaj poprawny numer telefonu";
  }
  @Override public String yesCancelOrder() {
    return "Tak, anuluj zamówienie";
  }
  /**
   * The phone text ends the sentence with no period, so "Wysłaliśmy państwu SMS z kodem na " plus
   * the number is the whole message.
   */
  @Override public String smsCodeSentTo(String phone) {
    return "Wysłaliśmy państwu SMS z kodem na " + phone;
  }
  @Override public String zipCode() {
    return "Kod pocztowy";
  }
  @Override public String limousine() {
    return "Limuzyna";
  }
  @Override public String allowStorageAccess() {
    return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
  }
  @Override public String rejected() {
    return "Odmowa";
  }
  @Override public String helicopter() {
    return "Helikopter";
  }
  @Override public String paidByTerminal() {
    return "Zapłacono za pośrednictwem terminala płatniczego";
  }
  @Override public String didNotReceiveCode() {
    return "Nie mam kodu";
  }
  /**
   * Both parameters are Strings placed by position, profile after "profile" and company after "w
   * firmie"; profile "kierowcy" and company "X" yield "Oba konta mają profile kierowcy w firmie X.
   * Nie można scalić...", and swapped arguments compile fine but swap the words in the text.
   */
  @Override public String conflictingProfilesMessage(String profile, String company) {
    return "Oba konta mają profile " + profile + " w firmie " + company + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
  }
  /**
   * One-letter day unit; hourUnit returns "h" and minuteUnit "min", so the short units differ in
   * length.
   */
  @Override public String dayUnit() {
    return "d";
  }
  @Override public String classic() {
    return "Standardowa";
  }
  /**
   * The amount follows "Opłacono" and one space with nothing after it, so "30 zł" yields "Opłacono
   * 30 zł".
   */
  @Override public String paidAmount(String amount) {
    return "Opłacono " + amount;
  }
  @Override public String appNotRunning() {
    return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
  }
  @Override public String ordersSuspendedRetry() {
    return "Zamówienia zawieszone. Spróbuj ponownie później.";
  }
  @Override public String emailLinkedElsewhere() {
    return "Wybrany email jest już powiązany z innym kontem.";
  }
  @Override public String noCarsAvailable() {
    return "Brak dostępnych samochodów";
  }
  @Override public String newVersionAvailable() {
    return "Nowa wersja dostępna";
  }
  @Override public String speedBoat() {
    return "Motorówka";
  }
  @Override public String unitYard() {
    return "yd";
  }
  @Override public String accountSuspended() {
    return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
  }
  /**
   * The time is inserted between "o" and a period, then a fixed sentence about checking email
   * follows; "09:30" yields "Wysłaliśmy Ci kod o 09:30. Aby uzyskać...".
   */
  @Override public String codeSentAt(String time) {
    return "Wysłaliśmy Ci kod o " + time + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
  }
  @Override public String pleaseWait() {
    return "Chwileczkę…";
  }
  @Override public String settings() {
    return "Ustawienia";
  }
  @Override public String captchaError() {
    return "Błąd Captcha";
  }
  @Override public String wrongTotal() {
    return "Niepoprawna suma";
  }
  @Override public String economy() {
    return "Ekonomiczna";
  }
  @Override public String noPublicCompaniesNearby() {
    return "W pobliżu nie ma spółek publicznych";
  }
  @Override public String minuteUnit() {
    return "min";
  }
  @Override public String transactionFee() {
    return "Opłata transakcyjna";
  }
  /**
   * No minus sign or currency is added; the amount appears after "Zniżka" and a space exactly as
   * passed, so the caller decides whether it reads "5 zł" or "-5 zł".
   */
  @Override public String discount(String amount) {
    return "Zniżka " + amount;
  }
  @Override public String mediumTowTruck() {
    return "Średni samochód pomocy drogowej";
  }
  @Override public String pickupTruck() {
    return "Pickup";
  }
  @Override public String loggingOut() {
    return "Wylogowywanie…";
  }
  @Override public String waitForPickupPoint() {
    return "Oczekiwanie na zlokalizowanie…";
  }
  @Override public String blackCar() {
    return "Black car";
  }
  @Override public String paidCash() {
    return "Zapłacono gotówką";
  }
  @Override public String microbus() {
    return "Microbus";
  }
  @Override public String driverRequestedCancel() {
    return "Kierowca poprosił o anulowanie";
  }
  @Override public String authUnexpectedError() {
    return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
  }
  /**
   * Parallels emailVerificationExpired sentence for sentence, differing only in naming the phone
   * number instead of the email address.
   */
  @Override public String phoneVerificationExpired() {
    return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
  }
  @Override public String addInformation() {
    return "Dodaj informacje";
  }
  @Override public String rormork() {
    return "Rormork";
  }
  @Override public String processing() {
    return "Przetwarzanie…";
  }
  @Override public String pinOnMap() {
    return "Kropka na mapie";
  }
  @Override public String cancelOrder() {
    return "Anuluj zamówienie";
  }
  @Override public String confirmLogout() {
    return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
  }
  @Override public String lawyer() {
    return "Prawnik";
  }
  /**
   * Returns the same "Wyloguj" as logout.
   */
  @Override public String signOut() {
    return "Wyloguj";
  }
  @Override public String noConnection() {
    return "Brak połączenia";
  }
  @Override public String termsAndConditions() {
    return "Regulamin";
  }
  @Override public String switchAccount() {
    return "Przełącz konto";
  }
  @Override public String driverNoShow() {
    return "Kierowca nie zjawił się";
  }
  @Override public String authFailed() {
    return "Niepowodzenie uwierzytelnienia";
  }
  @Override public String ambulance() {
    return "Ambulans";
  }
  /**
   * Joins sender type and name with a single space after "Wiadomość od"; an empty senderType
   * leaves two spaces in a row, and an empty senderName leaves a trailing space.
   */
  @Override public String connectionFromUser(String senderType, String senderName) {
    return "Wiadomość od " + senderType + " " + senderName;
  }
  @Override public String expired() {
    return "Przedawniony";
  }
  @Override public String cleaningStaff() {
    return "Personel czyszczący";
  }
  @Override public String yacht() {
    return "Jacht";
  }
  @Override public String callMeAgain() {
    return "Zadzwoń ponownie";
  }
  /**
   * One-letter hour unit, consistent with dayUnit's "d".
   */
  @Override public String hourUnit() {
    return "h";
  }
  @Override public String justTryingApp() {
    return "Tylko próbuje aplikację";
  }
  @Override public String invalidEmail() {
    // The newline puts the request for a valid email on a second line, as in invalidPhoneNumber.
    return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
  }
  @Override public String emergencyCall() {
    return "Połączenie alarmowe";
  }
  @Override public String paidViaThirdParty() {
    return "Zapłacono za pośrednictwem usługi strony trzeciej";
  }
  @Override public String enterCurrentPassword() {
    return "Wprowadź swoje hasło do bieżącego konta";
  }
  @Override public String customReason() {
    return "Podaj przyczynę";
  }
  @Override public String personalInfo() {
    return "Dane osobowe";
  }
  @Override public String perHour() {
    return "Za godzinę";
  }
  @Override public String plumber() {
    return "Hydraulik";
  }
  @Override public String noInternet() {
    return "Brak połączenia z internetem";
  }
  @Override public String driverNotArrived() {
    return "Nie stawił się";
  }
  @Override public String deletePhoto() {
    return "Usuń zdjęcie";
  }
  @Override public String appNotWorkingWithPlatform() {
    return "Twoja aplikacja nie jest kompatybilna z systemem Cabora.";
  }
  @Override public String copyright() {
    return "Prawo autorskie";
  }
  @Override public String babysitter() {
    return "Opiekunka dziecięca";
  }
  /**
   * The newline puts the login question on its own line after the statement.
   */
  @Override public String alreadyRegistered() {
    return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
  }
  /**
   * Temporary-unavailability wording; tooManyCancellationsRetry and ordersSuspendedRetry end with
   * the same retry-later sentence.
   */
  @Override public String cancelTemporarilyUnavailable() {
    return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
  }
  @Override public String minivan() {
    return "Minivan";
  }
  @Override public String permissionRequired() {
    return "Wymagane pozwolenie";
  }
  @Override public String verificationRequestFailed() {
    return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
  }
  @Override public String tooManyCancellationsRetry() {
    return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
  }
  @Override public String business() {
    return "Biznesowa";
  }
  @Override public String callRequestsUnavailable() {
    return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
  }
  @Override public String rejectService() {
    return "Odmowa obsługi";
  }
  @Override public String emailUs() {
    return "Napisz wiadomość do nas";
  }
  @Override public String phoneInUse() {
    return "Ten numer telefonu jest już używany";
  }
  @Override public String driverTooFar() {
    return "Kierowca jest za daleko";
  }
  @Override public String keepBooking() {
    return "Nie anuluj";
  }
  /**
   * The amount follows "W tym" and a space as given, so "2 zł" yields "W tym 2 zł".
   */
  @Override public String includingLabel(String amount) {
    return "W tym " + amount;
  }
  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }
  /**
   * The escaped quotes are part of the value, so the returned text itself begins and ends with
   * straight double-quote characters.
   */
  @Override public String blackTaxi() {
    return "\"Czarna taksówka\"";
  }
  @Override public String somethingWentWrong() {
    return "Coś poszło nie tak. Proszę spróbuj ponownie.";
  }
  @Override public String insufficientFunds() {
    return "Brak środków";
  }
  @Override public String legalLabel() {
    return "Legalny";
  }
  @Override public String use() {
    return "Użyj";
  }
  @Override public String cancellationFee() {
    return "Opłata za anulowanie";
  }
  @Override public String girlsDriveGirls() {
    return "Girls drive girls";
  }
  /**
   * Returns the digit 1 as text, not a number; callers wanting arithmetic must parse it.
   */
  @Override public String one() {
    return "1";
  }
  @Override public String myLocation() {
    return "Moje położenie";
  }
  /**
   * One-letter seconds symbol, distinct from secondsUnit's "sek".
   */
  @Override public String secondsShort() {
    return "s";
  }
  /**
   * Returns the same "Riksza" as pedicab.
   */
  @Override public String rickshaw() {
    return "Riksza";
  }
  /**
   * The error type opens the sentence, so its capitalization is whatever the caller passes;
   * "Timeout" and "brak odpowiedzi" yield "Timeout nastąpił podczas uwierzytelniania: brak
   * odpowiedzi".
   */
  @Override public String authErrorMessage(String errorType, String details) {
    return errorType + " nastąpił podczas uwierzytelniania: " + details;
  }
  @Override public String electrician() {
    return "Elektryk";
  }
  @Override public String invalidVerificationCode() {
    return "Wprowadzono niepoprawny kod weryfikacji";
  }
  @Override public String noDontCancel() {
    return "Nie, nie anuluj";
  }
  @Override public String noInternetAccess() {
    return "Brak Internetu";
  }
  @Override public String emailVerificationExpired() {
    return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
  }
  /**
   * The count text comes first and is followed by one fixed abbreviation, so "3" yields "3 pkt.
   * zatrzymania"; the same suffix is used for every count, with no plural form chosen here.
   */
  @Override public String stopsSuffix(String count) {
    return count + " pkt. zatrzymania";
  }
  @Override public String insuranceInspector() {
    return "Agent ubezpieczeniowy";
  }
  @Override public String threeDSecureUnsupported() {
    return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
  }
  /**
   * Pairs with enterCurrentPassword: one asks for the password of the current account, this one
   * for the account being merged in.
   */
  @Override public String enterMergedAccountPassword() {
    return "Wprowadź swoje hasło do scalanego konta";
  }
}
