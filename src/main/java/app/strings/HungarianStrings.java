/*
 * Supplies the Hungarian text for the message keys of AppStrings, one override per key, each
 * returning either a constant literal or a sentence built around a caller-supplied value. The
 * class holds no fields, so every call returns the same result for the same input and one instance
 * can be shared freely. Parameterized messages hand their literal fragments and arguments, in
 * sentence order, to the StringFormatter concat helpers, so where an argument sits follows
 * Hungarian word order rather than the method name. Several distinct keys return identical text,
 * so editing one key never changes its twin.
 */
package app.strings;

import app.util.StringFormatter;

/** Hungarian message strings. */
public class HungarianStrings implements AppStrings {

    /**
     * Short form of the e-mail conflict message. emailAlreadyUsed and emailLinkedElsewhere carry
     * longer wordings of the same situation, so each caller keeps whichever tone it picked even if
     * this text changes.
     */
    @Override public String emailInUse() {
        return "Ez az e-mail cím használatban van";
    }

    /**
     * Rate-limit text for phone verification; tooManyEmailAttempts uses the same two-sentence
     * shape, so keeping both parallel keeps the phone and e-mail flows worded alike.
     */
    @Override public String tooManyPhoneAttempts() {
        return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
    }

    /**
     * Returns only the unit symbol, with no number and no leading space, so the value and any
     * separator must be added wherever the unit is shown.
     */
    @Override public String unitMeter() {
        return "m";
    }

    @Override public String registerPublicCompany() {
        return "Bejelentkezés állami vállalatba";
    }

    @Override public String deliveryTruck() {
        return "Szállító teherautó";
    }

    /**
     * The amount is the middle argument: the first literal ends with a space and the second begins
     * with one, so the amount needs no padding. With amount "500 Ft" the pieces passed are
     * "…felszámolva ", "500 Ft", " összegben. …" in that order.
     */
    @Override public String cancellationFeeWarning(final String amount) {
        return StringFormatter.concat3("Visszavonási díj lett felszámolva ", amount,
                " összegben. Továbbra is törölni kívánod a rendelést?");
    }

    @Override public String duplicateOrder() {
        return "Duplikált rendelés";
    }

    @Override public String juniorMedicalStaff() {
        return "Kezdő egészségügyi személyzet";
    }

    /**
     * The ":(" inside the literal is plain text, not a placeholder, so no formatter touches it and
     * it reaches the screen as written.
     */
    @Override public String appConfigError() {
        return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
    }

    @Override public String call() {
        return "Hívás";
    }

    @Override public String noDriverAssigned() {
        return "Nincs hozzárendelt járművezető";
    }

    @Override public String askTripInfo() {
        return "Szeretnél tájékozódni az utazásaidról?";
    }

    @Override public String downloadNewAppPrompt() {
        return "A jobb élmény érdekében tölts le egy új alkalmazást.";
    }

    /**
     * The phone number goes between a literal ending in "a " and one starting with " számra", so
     * it is read as the object of the sentence; pass it already formatted, because nothing here
     * adds spacing or punctuation.
     */
    @Override public String confirmPhoneCodePrompt(final String phone) {
        return StringFormatter.concat3("A telefonszámod megerősítéséhez írd be a kódot az üzenetből, amelyet a ", phone, " számra küldtünk");
    }

    @Override public String changedMind() {
        return "Meggondoltam magam";
    }

    /**
     * Single-letter minute abbreviation; minuteUnit returns the full word for the same unit, so
     * pick the key by the space available rather than expecting one to fall back to the other.
     */
    @Override public String unitMinute() {
        return "p";
    }

    @Override public String chooseExisting() {
        return "Meglévő kiválasztása";
    }

    @Override public String courier() {
        return "Futár";
    }

    @Override public String confirmAndMerge() {
        return "Megerősítés és egyesítés";
    }

    @Override public String downloadNewApp() {
        return "Az új alkalmazás letöltése";
    }

    @Override public String validationError() {
        return "Érvényesítési hiba.";
    }

    /**
     * Longer variant of emailInUse that also asks for a different address; both exist as separate
     * keys and neither is built from the other.
     */
    @Override public String emailAlreadyUsed() {
        return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
    }

    @Override public String legalInfoRequired() {
        return "Ehhez a szolgáltatáshoz további jogi információkra van szükség.";
    }

    @Override public String enterCvv() {
        return "A CVV megadása";
    }

    @Override public String callUs() {
        return "Hívj minket";
    }

    @Override public String privacyNotice() {
        return "Adatvédelmi értesítés";
    }

    @Override public String wrongOrderDetails() {
        return "Nem megfelelő rendelésadatok";
    }

    /**
     * Two pieces only: the literal ending in a colon and space, then the number, so the number
     * always closes the message and needs no trailing punctuation.
     */
    @Override public String callUsAt(final String number) {
        return StringFormatter.concat2("Hívj bennünket a következő telefonszámon: ", number);
    }

    @Override public String van() {
        return "Furgon";
    }

    @Override public String workProfile() {
        return "Munkaprofil";
    }

    @Override public String cvvRequiredForPayment() {
        return "A kifizetéshez a CVV megadása szükséges.";
    }

    @Override public String carDetails() {
        return "Gépkocsi adatai";
    }

    @Override public String remove() {
        return "Eltávolítás";
    }

    @Override public String appUpdate() {
        return "Alkalmazás frissítése";
    }

    @Override public String contactFromUser() {
        return "Felhasználó elérhetősége";
    }

    @Override public String enterYourName() {
        return "Kérjük, add meg a neved.";
    }

    /**
     * One literal holds several sentences; splitting them would change the number of strings, so
     * any rewording stays inside this single return value.
     */
    @Override public String latestVersionMessage() {
        return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
    }

    @Override public String profileNotUpdated() {
        return "A profilod nem frissült.";
    }

    @Override public String claimsAdjuster() {
        return "Kárrendező";
    }

    @Override public String yes() {
        return "Igen";
    }

    @Override public String fareTooHigh() {
        return "Túl magas a viteldíj";
    }

    /**
     * Full word for seconds; secondsShort returns the one-letter symbol, so the two keys serve
     * different widths and must stay in step if the unit wording changes.
     */
    @Override public String secondsUnit() {
        return "másodperc";
    }

    @Override public String imageUnavailable() {
        return "A kép nem érhető el. Kérjük, módosítsd a képet.";
    }

    @Override public String message() {
        return "Üzenet";
    }

    @Override public String additionalDocuments() {
        return "További dokumentumok";
    }

    @Override public String nowConnectedLive() {
        return "Hurrá! Mostantól az éles verziót használod!";
    }

    @Override public String notRegisteredInCompany() {
        return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
    }

    @Override public String undefined() {
        return "Meghatározatlan";
    }

    @Override public String registration() {
        return "Regisztráció";
    }

    @Override public String checkInternetConnection() {
        return "Ellenőrizd az internetkapcsolatot.";
    }

    /**
     * Same shape as confirmPhoneCodePrompt: the address sits between a literal ending in "a " and
     * one starting with " címre", and it is passed through with no spacing added.
     */
    @Override public String emailCodePrompt(final String email) {
        return StringFormatter.concat3("Az e-mail címed megerősítéséhez írd be a kódot, amelyet a ", email, " címre küldtünk");
    }

    @Override public String paidByCard() {
        return "Kártyával fizetve";
    }

    @Override public String cardAddedSuccess() {
        return "A hitelkártya hozzáadása sikeresen megtörtént.";
    }

    /**
     * The literal after the time begins with ". ", so the time closes the first sentence; a time
     * string that already ends in a period would produce two periods in a row.
     */
    @Override public String smsCodeSent(final String time) {
        return StringFormatter.concat3("Az SMS-kód már elküldve ekkor: ", time, ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.");
    }

    @Override public String tooManyEmailAttempts() {
        return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override public String locksmith() {
        return "Lakatos";
    }

    @Override public String errorRelogin() {
        return "Hoppá! Hiba történt. Jelentkezz be újra.";
    }

    /**
     * Returns exactly the same text as callUs; the two keys are independent, so changing one
     * leaves the other as it is.
     */
    @Override public String callUsAlt() {
        return "Hívj minket";
    }

    @Override public String unitKilometre() {
        return "km";
    }

    @Override public String smallTowTruck() {
        return "Kis méretű vontató";
    }

    /**
     * Label-length form of the cancellation limit; tooManyCancellationsRetry adds the retry
     * sentence for places that have room for a full message.
     */
    @Override public String tooManyCancellations() {
        return "Túl sok visszavonás";
    }

    @Override public String invalidCode() {
        return "Érvénytelen kód";
    }

    /**
     * One sentence names both uses of the camera, profile photo and card scanning, so this single
     * permission text covers either request path.
     */
    @Override public String allowCameraAccess() {
        return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
    }

    @Override public String legal() {
        return "Jogi információk";
    }

    @Override public String motorcycle() {
        return "Motor";
    }

    @Override public String bankError() {
        return "Hoppá! Valamilyen hiba történt a bank részéről.";
    }

    @Override public String electric() {
        return "Elektromos";
    }

    @Override public String luxury() {
        return "Luxus";
    }

    /**
     * Vehicle model names are returned untranslated, the same as teslaModelS, teslaModel3 and the
     * Mercedes keys, because they are proper names.
     */
    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * The trailing ellipsis is the single "…" character rather than three dots, matching
     * signingIn, connecting, processing, loggingOut and the other waiting texts, so they all
     * render at the same width.
     */
    @Override public String waitingForLocation() {
        return "Várakozás a tartózkodási helyedre…";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String addCard() {
        return "Hitel- vagy betéti kártya hozzáadása";
    }

    @Override public String demoMode() {
        return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
    }

    @Override public String gettingThingsDone() {
        return "A feladatok elvégzése…";
    }

    @Override public String no() {
        return "Nem";
    }

    @Override public String appUpdated() {
        return "Az alkalmazás frissítve lett.";
    }

    @Override public String requestAnotherSms() {
        return "Ha elfogy a sor, egy másik SMS-t kérhetsz.";
    }

    @Override public String cardValidationFailed() {
        return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
    }

    /**
     * The "-ig" suffix comes straight after the time with no space, so with time "18:00" the
     * pieces are "A megrendelések felfüggesztve ", "18:00", "-ig"; the time must not end with a
     * space or the suffix would come loose.
     */
    @Override public String ordersSuspendedUntil(final String time) {
        return StringFormatter.concat3("A megrendelések felfüggesztve ", time, "-ig");
    }

    @Override public String pedicab() {
        return "Háromkerekű gyaloghintó";
    }

    @Override public String signingIn() {
        return "Bejelentkezés…";
    }

    @Override public String privacyPolicy() {
        return "Adatvédelmi szabályzat";
    }

    /**
     * "a(z)" covers both forms of the Hungarian article, since the right one depends on how the
     * inserted number is read aloud, which a fixed literal cannot know in advance.
     */
    @Override public String callWithinMinute(final String phone) {
        return StringFormatter.concat3("Egy percen belül felhívunk a(z) ", phone, " telefonszámon, és bemondjuk a kódot.");
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String chooseEmergencyNumber() {
        return "Vészhelyzet esetén értesítendő személy telefonszámának megadása";
    }

    @Override public String turnOnWifi() {
        return "WIFI bekapcsolása";
    }

    @Override public String requestAnotherCode() {
        return "Ha lejár az idő, másik kódot kérhetsz";
    }

    @Override public String clientRequestedCancel() {
        return "Az ügyfél kérte a visszavonást";
    }

    @Override public String ok() {
        return "OK";
    }

    /**
     * The quoted words inside „ ” repeat the text returned by confirmAndMerge; if that button
     * label changes, this consent text has to follow or it will name a button that no longer
     * exists.
     */
    @Override public String mergeConsentText() {
        return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
    }

    /**
     * The embedded "\n" splits the message into two lines, the problem first and the required fix
     * second; appVersionOutdated, invalidEmail and alreadyRegistered follow the same pattern.
     */
    @Override public String invalidPhoneNumber() {
        return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
    }

    @Override public String appVersionOutdated() {
        return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
    }

    @Override public String unitMile() {
        return "mérföld";
    }

    @Override public String imageLoadError() {
        return "Hiba lépett fel a kép beszerzésekor";
    }

    @Override public String disconnectedRemotely() {
        return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
    }

    @Override public String enableNotificationsHint() {
        // The "→" character marks a navigation path through the settings screens and is part of
        // the literal, not a formatting instruction.
        return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
    }

    /**
     * Seconds arrive as a String, so any number formatting happens before the call; the literal
     * around it supplies the spaces on both sides.
     */
    @Override public String reconnectingIn(final String seconds) {
        return StringFormatter.concat3("Próbálkozás az újracsatlakozásra ", seconds, " másodpercen belül…");
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public String vehicleClassMismatch() {
        return "A jármű nem felel meg az osztálynak";
    }

    @Override public String setAsDefault() {
        return "Beállítás alapértelmezettként";
    }

    @Override public String contactUs() {
        return "Kapcsolatfelvétel";
    }

    @Override public String saveFailed() {
        return "Mentési hiba";
    }

    @Override public String handyman() {
        return "Ezermester";
    }

    /**
     * Returns the same word as zipCode; they remain separate keys, so an edit to one is not shared
     * with the other.
     */
    @Override public String postalCode() {
        return "Irányítószám";
    }

    @Override public String updateAvailable() {
        return "Elérhető frissítés";
    }

    @Override public String takePhoto() {
        return "Fénykép készítése";
    }

    @Override public String invalidPassword() {
        return "Érvénytelen jelszó";
    }

    @Override public String editPaymentMethod() {
        return "Fizetési mód szerkesztése";
    }

    @Override public String paratransit() {
        return "Különleges szállítás fogyatékkal élők számára";
    }

    @Override public String phoneAlreadyUsed() {
        return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
    }

    @Override public String disconnected() {
        return "Lecsatlakoztatva";
    }

    @Override public String driverSubscriptionLimit() {
        return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
    }

    @Override public String goToLocationServices() {
        return "Ugrás a helyalapú szolgáltatásokra";
    }

    @Override public String newVersionAvailableMessage() {
        return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
    }

    /**
     * Literal first, then the amount; the literal ends with a space, so the amount is passed
     * without a leading one.
     */
    @Override public String extraLabel(final String amount) {
        return StringFormatter.concat2("Plusz ", amount);
    }

    @Override public String phoneVerification() {
        return "Telefonszám ellenőrzése";
    }

    @Override public String fakeOrder() {
        return "Hamis rendelés";
    }

    @Override public String tryAgain() {
        return "Próbáld újra";
    }

    @Override public String dontCancel() {
        return "Nincs visszavonás";
    }

    @Override public String motoXl() {
        return "Moto XL";
    }

    @Override public String validationErrorShort() {
        return "Érvényesítési hiba";
    }

    @Override public String save() {
        return "Mentés";
    }

    @Override public String phoneLinkedElsewhere() {
        return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
    }

    @Override public String googleAuthUnreachable() {
        return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
    }

    @Override public String clientNoShow() {
        return "Az ügyfél nem jelent meg";
    }

    @Override public String cardAddError() {
        return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
    }

    @Override public String cancel() {
        return "Mégse";
    }

    /**
     * Starts with a lowercase word, unlike most labels here, and places the stop argument after
     * it, separated by the space at the end of the literal.
     */
    @Override public String entranceLabel(final String stop) {
        return StringFormatter.concat2("bejárat ", stop);
    }

    @Override public String industrialTowTruck() {
        return "Ipari vontató";
    }

    @Override public String suv() {
        return "Szabadidő-autó";
    }

    @Override public String connecting() {
        return "Csatlakozás…";
    }

    @Override public String tax() {
        return "Adó";
    }

    @Override public String emailVerification() {
        return "E-mail cím ellenőrzése";
    }

    @Override public String exceptional() {
        return "Kivételes";
    }

    /**
     * Same text as signOut; loggingOut differs only by the trailing ellipsis and is the
     * in-progress form.
     */
    @Override public String logout() {
        return "Kijelentkezés";
    }

    @Override public String cannotVerifyAccount() {
        return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
    }

    @Override public String bus() {
        return "Busz";
    }

    @Override public String doctor() {
        return "Orvos";
    }

    @Override public String enterValidPhone() {
        return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
    }

    @Override public String yesCancelOrder() {
        return "Igen, a rendelés visszavonása";
    }

    /**
     * The phone number closes the sentence after the colon and space, so, as with callUsAt, no
     * trailing punctuation is added.
     */
    @Override public String smsCodeSentTo(final String phone) {
        return StringFormatter.concat2("SMS-ben küldtük el a kódot a következő telefonszámra: ", phone);
    }

    @Override public String zipCode() {
        return "Irányítószám";
    }

    @Override public String limousine() {
        return "Limuzin";
    }

    @Override public String allowStorageAccess() {
        return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
    }

    @Override public String rejected() {
        return "Elutasítva";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String paidByTerminal() {
        return "Terminálon keresztül fizetve";
    }

    @Override public String didNotReceiveCode() {
        return "Nem kaptam meg a kódot";
    }

    /**
     * concat5 takes five pieces that alternate literal, argument, literal, argument, literal: the
     * fixed opening, then profile, then " profillal rendelkezik a ", then company, then the
     * closing sentences. Swapping the two arguments would put the company name where the profile
     * belongs.
     */
    @Override public String conflictingProfilesMessage(final String profile, final String company) {
        return StringFormatter.concat5("Mindkét fiókod ", profile, " profillal rendelkezik a ", company, " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.");
    }

    /**
     * Single-letter day abbreviation, like hourUnit and unitMinute; the key has no full-word
     * counterpart in this class.
     */
    @Override public String dayUnit() {
        return "n";
    }

    @Override public String classic() {
        return "Klasszikus";
    }

    /**
     * The amount leads and the literal " fizetve" follows with its own leading space, so unlike
     * most parameterized messages here the argument comes first.
     */
    @Override public String paidAmount(final String amount) {
        return StringFormatter.concat2(amount, " fizetve");
    }

    @Override public String appNotRunning() {
        return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
    }

    @Override public String ordersSuspendedRetry() {
        return "A megrendelések felfüggesztve. Próbáld újra később.";
    }

    @Override public String emailLinkedElsewhere() {
        return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
    }

    @Override public String noCarsAvailable() {
        return "Nem áll rendelkezésre jármű";
    }

    @Override public String newVersionAvailable() {
        return "Új verzió elérhető el!";
    }

    @Override public String speedBoat() {
        return "Motorcsónak";
    }

    @Override public String unitYard() {
        return "yd";
    }

    @Override public String accountSuspended() {
        return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
    }

    /**
     * Like smsCodeSent, the literal after the time starts with ". ", so the time ends a sentence
     * and should carry no period of its own.
     */
    @Override public String codeSentAt(final String time) {
        return StringFormatter.concat3("Küldtünk egy kódot, időpontja: ", time, ". Keresd meg az ellenőrzési kódot az e-mailjeid között.");
    }

    @Override public String pleaseWait() {
        return "Egy pillanat…";
    }

    @Override public String settings() {
        return "Beállítások";
    }

    @Override public String captchaError() {
        return "Képkódhiba";
    }

    @Override public String wrongTotal() {
        return "Hibás összeg";
    }

    @Override public String economy() {
        return "Gazdaságos";
    }

    @Override public String noPublicCompaniesNearby() {
        return "Nincs állami vállalat a közelben";
    }

    /**
     * Full word for minutes, paired with the one-letter unitMinute; the two are separate keys for
     * different widths.
     */
    @Override public String minuteUnit() {
        return "perc";
    }

    @Override public String transactionFee() {
        return "Tranzakciós díj";
    }

    /**
     * Literal then amount, with the separating space at the end of the literal; the amount string
     * is used as given, including any sign.
     */
    @Override public String discount(final String amount) {
        return StringFormatter.concat2("Engedmény ", amount);
    }

    @Override public String mediumTowTruck() {
        return "Közepes méretű vontató";
    }

    @Override public String pickupTruck() {
        return "Felvevő teherautó";
    }

    @Override public String loggingOut() {
        return "Kijelentkezés…";
    }

    @Override public String waitForPickupPoint() {
        return "Várakozás a helyre…";
    }

    @Override public String blackCar() {
        return "Fekete gépkocsi";
    }

    @Override public String paidCash() {
        return "Készpénzzel fizetve";
    }

    @Override public String microbus() {
        return "Mikrobusz";
    }

    @Override public String driverRequestedCancel() {
        return "Az járművezető kérte a visszavonást";
    }

    @Override public String authUnexpectedError() {
        return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
    }

    @Override public String phoneVerificationExpired() {
        return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override public String addInformation() {
        return "Információk hozzáadása";
    }

    @Override public String rormork() {
        return "Rormork";
    }

    @Override public String processing() {
        return "Feldolgozás…";
    }

    @Override public String pinOnMap() {
        return "Gombostű a térképen";
    }

    @Override public String cancelOrder() {
        return "Rendelés visszavonása";
    }

    @Override public String confirmLogout() {
        return "Biztosan ki szeretnél jelentkezni a fiókodból?";
    }

    @Override public String lawyer() {
        return "Ügyvéd";
    }

    @Override public String signOut() {
        return "Kijelentkezés";
    }

    @Override public String noConnection() {
        return "Nincs kapcsolat";
    }

    @Override public String termsAndConditions() {
        return "Használati feltételek";
    }

    @Override public String switchAccount() {
        return "Fiókváltás";
    }

    @Override public String driverNoShow() {
        return "A járművezető nem jelent meg";
    }

    @Override public String authFailed() {
        return "Sikertelen hitelesítés";
    }

    @Override public String ambulance() {
        return "Nem sürgősségi mentőautó";
    }

    /**
     * concat4 receives the label, the user, the literal ", " and the contact, so the comma
     * separator is its own piece; the label matches contactFromUser with a colon added.
     */
    @Override public String connectionFromUser(final String user, final String contact) {
        return StringFormatter.concat4("Felhasználó elérhetősége: ", user, ", ", contact);
    }

    @Override public String expired() {
        return "Lejárt";
    }

    @Override public String cleaningStaff() {
        return "Takarítást végző személyzet";
    }

    @Override public String yacht() {
        return "Jacht";
    }

    @Override public String callMeAgain() {
        return "Hívj még egyszer";
    }

    @Override public String hourUnit() {
        return "h";
    }

    @Override public String justTryingApp() {
        return "Csak próbálgatom az alkalmazást";
    }

    @Override public String invalidEmail() {
        return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
    }

    @Override public String emergencyCall() {
        return "Segélyhívás";
    }

    @Override public String paidViaThirdParty() {
        return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
    }

    @Override public String enterCurrentPassword() {
        return "Add meg a jelenlegi fiók jelszavát";
    }

    @Override public String customReason() {
        return "Egyedi ok";
    }

    @Override public String personalInfo() {
        return "Személyes adatok";
    }

    @Override public String perHour() {
        return "Óránként";
    }

    @Override public String plumber() {
        return "Vízvezeték-szerelő";
    }

    @Override public String noInternet() {
        return "Nincs internetkapcsolat";
    }

    /**
     * Same text as driverNoShow; separate keys, so callers that use one are not affected by edits
     * to the other.
     */
    @Override public String driverNotArrived() {
        return "A járművezető nem jelent meg";
    }

    @Override public String deletePhoto() {
        return "Kép törlése";
    }

    @Override public String appNotWorkingWithPlatform() {
        return "Az alkalmazás nem működik az Ardenta rendszerrel.";
    }

    @Override public String copyright() {
        return "Szerzői jog";
    }

    @Override public String babysitter() {
        return "Bébiszitter";
    }

    @Override public String alreadyRegistered() {
        return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
    }

    @Override public String cancelTemporarilyUnavailable() {
        return "A visszavonás átmenetileg nem érhető el. Próbáld újra később.";
    }

    /**
     * Returns the same word as microbus, so the two vehicle types show identical labels until one
     * key is changed.
     */
    @Override public String minivan() {
        return "Mikrobusz";
    }

    @Override public String permissionRequired() {
        return "Engedély szükséges";
    }

    @Override public String verificationRequestFailed() {
        return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
    }

    @Override public String tooManyCancellationsRetry() {
        return "Túl sok visszavonás. Próbáld újra később.";
    }

    @Override public String business() {
        return "Üzleti";
    }

    @Override public String callRequestsUnavailable() {
        return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
    }

    @Override public String rejectService() {
        return "Szolgáltatás elutasítása";
    }

    @Override public String emailUs() {
        return "Küldj e-mailt nekünk";
    }

    @Override public String phoneInUse() {
        return "Ez a telefonszám használatban van";
    }

    @Override public String driverTooFar() {
        return "A járművezető túl messze van";
    }

    @Override public String keepBooking() {
        return "Ne vonja vissza";
    }

    /**
     * The item follows "Beleértve: " after the colon and space, so it is passed without a leading
     * separator.
     */
    @Override public String includingLabel(final String item) {
        return StringFormatter.concat2("Beleértve: ", item);
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String blackTaxi() {
        return "Fekete taxi";
    }

    @Override public String somethingWentWrong() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override public String insufficientFunds() {
        return "Nincs fedezet";
    }

    /**
     * Same text as legal; both keys exist on their own, and changing one leaves the other
     * unchanged.
     */
    @Override public String legalLabel() {
        return "Jogi információk";
    }

    @Override public String use() {
        return "Használat";
    }

    @Override public String cancellationFee() {
        return "Visszavonási díj";
    }

    @Override public String girlsDriveGirls() {
        return "Hölgyek szállítanak hölgyeket";
    }

    /**
     * Returns the digit as a string, with no translation involved, so every caller gets the same
     * character from this key.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String myLocation() {
        return "Saját hely";
    }

    /**
     * One-letter seconds symbol; secondsUnit returns the full word for the same unit.
     */
    @Override public String secondsShort() {
        return "s";
    }

    @Override public String rickshaw() {
        return "Riksa";
    }

    /**
     * The subject leads, then a literal that begins with a space and ends with a colon and space,
     * then the detail; neither argument should bring its own surrounding spaces.
     */
    @Override public String authErrorMessage(final String subject, final String detail) {
        return StringFormatter.concat3(subject, " történt a hitelesítés során: ", detail);
    }

    @Override public String electrician() {
        return "Villanyszerelő";
    }

    @Override public String invalidVerificationCode() {
        return "Érvénytelen ellenőrzési kód van megadva.";
    }

    @Override public String noDontCancel() {
        return "Nem, nem vonom vissza";
    }

    @Override public String noInternetAccess() {
        return "Nincs internet";
    }

    @Override public String emailVerificationExpired() {
        return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
    }

    /**
     * The count comes first and "megálló" stays singular for every count, because Hungarian uses
     * the singular noun after a numeral, so no plural branch is needed.
     */
    @Override public String stopsSuffix(final String count) {
        return StringFormatter.concat2(count, " megálló");
    }

    @Override public String insuranceInspector() {
        return "Biztosítási ellenőr";
    }

    /**
     * "3D Secure" is the card-authentication scheme's name and stays untranslated inside the
     * Hungarian sentence.
     */
    @Override public String threeDSecureUnsupported() {
        return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
    }

    @Override public String enterMergedAccountPassword() {
        return "Add meg az egyesíteni kívánt fiók jelszavát";
    }

}
