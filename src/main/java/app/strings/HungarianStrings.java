package app.strings;

import common.util.text.format.StringFormatter;

/** Hungarian message strings. */
public class HungarianStrings implements MessageSource {

    @Override public String emailInUse() {
        return "Ez az e-mail cím használatban van";
    }

    @Override public String tooManyPhoneAttempts() {
        return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override public String unitMetre() {
        return "m";
    }

    @Override public String signInStateCompany() {
        return "Bejelentkezés állami vállalatba";
    }

    @Override public String deliveryTruck() {
        return "Szállító teherautó";
    }

    /**
     * The amount goes between two fixed pieces, so the caller passes it already formatted with its
     * currency. The leading piece ends in a space and the trailing piece starts with one, so the
     * amount must not carry its own padding.
     */
    @Override public String cancellationFeeApplied(final String amount) {
        return StringFormatter.concat3("Visszavonási díj lett felszámolva ", amount,
                " összegben. Továbbra is törölni kívánod a rendelést?");
    }

    @Override public String duplicateOrder() {
        return "Duplikált rendelés";
    }

    @Override public String starterHealthStaff() {
        return "Kezdő egészségügyi személyzet";
    }

    @Override public String configurationError() {
        return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
    }

    @Override public String publicRegistrationDisabled() {
        return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
    }

    @Override public String call() {
        return "Hívás";
    }

    @Override public String noAssignedDriver() {
        return "Nincs hozzárendelt járművezető";
    }

    @Override public String rateTripsPrompt() {
        return "Szeretnél tájékozódni az utazásaidról?";
    }

    @Override public String betterExperienceDownloadPrompt() {
        return "A jobb élmény érdekében tölts le egy új alkalmazást.";
    }

    /**
     * The phone number sits in the middle of the sentence, not at the end, because Hungarian
     * places the target before "számra". Passing an empty string leaves a double space, not a
     * broken sentence.
     */
    @Override public String enterPhoneCode(final String phone) {
        return StringFormatter.concat3("A telefonszámod megerősítéséhez írd be a kódot az üzenetből, amelyet a ", phone, " számra küldtünk");
    }

    @Override public String changedMind() {
        return "Meggondoltam magam";
    }

    @Override public String abbreviationP() {
        return "p";
    }

    @Override public String chooseExisting() {
        return "Meglévő kiválasztása";
    }

    @Override public String courier() {
        return "Futár";
    }

    @Override public String verifyAndMerge() {
        return "Megerősítés és egyesítés";
    }

    @Override public String newAppDownload() {
        return "Az új alkalmazás letöltése";
    }

    @Override public String validationError() {
        return "Érvényesítési hiba.";
    }

    @Override public String emailAlreadyUsedByOther() {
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

    @Override public String invalidOrderData() {
        return "Nem megfelelő rendelésadatok";
    }

    /**
     * The number is appended after a colon and space, so any value, including an empty one, still
     * reads as a complete label.
     */
    @Override public String callUsOnNumber(final String number) {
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

    @Override public String vehicleDetails() {
        return "Gépkocsi adatai";
    }

    @Override public String removal() {
        return "Eltávolítás";
    }

    @Override public String appUpdate() {
        return "Alkalmazás frissítése";
    }

    @Override public String userAvailability() {
        return "Felhasználó elérhetősége";
    }

    @Override public String enterYourName() {
        return "Kérjük, add meg a neved.";
    }

    @Override public String latestVersionStillUpdating() {
        return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
    }

    @Override public String profileNotUpdated() {
        return "A profilod nem frissült.";
    }

    @Override public String sorter() {
        return "Kárrendező";
    }

    @Override public String yes() {
        return "Igen";
    }

    @Override public String feeTooHigh() {
        return "Túl magas a viteldíj";
    }

    @Override public String unitSeconds() {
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

    @Override public String liveVersionInUse() {
        return "Hurrá! Mostantól az éles verziót használod!";
    }

    @Override public String notRegistered() {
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
     * The email is wedged before "címre", so the caller must pass a bare address without quotes or
     * a trailing period.
     */
    @Override public String emailVerificationCode(final String email) {
        return StringFormatter.concat3("Az e-mail címed megerősítéséhez írd be a kódot, amelyet a ", email, " címre küldtünk");
    }

    @Override public String paidByCard() {
        return "Kártyával fizetve";
    }

    @Override public String cardAddedSuccessfully() {
        return "A hitelkártya hozzáadása sikeresen megtörtént.";
    }

    /**
     * The time is followed directly by a period, so the caller's value should not end in
     * punctuation. It is shown as given, with no reformatting here.
     */
    @Override public String smsSentAt(final String time) {
        return StringFormatter.concat3("Az SMS-kód már elküldve ekkor: ", time, ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.");
    }

    @Override public String tooManyEmailAttempts() {
        return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override public String locksmith() {
        return "Lakatos";
    }

    @Override public String errorSignInAgain() {
        return "Hoppá! Hiba történt. Jelentkezz be újra.";
    }

    @Override public String phoneContact() {
        // This returns the same text as callUs.
        return "Hívj minket";
    }

    @Override public String unitKilometres() {
        return "km";
    }

    @Override public String smallTowTruck() {
        return "Kis méretű vontató";
    }

    @Override public String tooManyCancellations() {
        return "Túl sok visszavonás";
    }

    @Override public String invalidCode() {
        return "Érvénytelen kód";
    }

    @Override public String cameraPermission() {
        return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
    }

    @Override public String legalInformation() {
        return "Jogi információk";
    }

    @Override public String motor() {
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

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String waitingAtPickup() {
        // The trailing "…" is a single ellipsis character, not three dots. Keep it as one
        // character so width and truncation stay the same.
        return "Várakozás a tartózkodási helyedre…";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String addCardPrompt() {
        return "Hitel- vagy betéti kártya hozzáadása";
    }

    @Override public String demoMode() {
        return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
    }

    @Override public String performingTasks() {
        return "A feladatok elvégzése…";
    }

    @Override public String no() {
        return "Nem";
    }

    @Override public String appUpdated() {
        return "Az alkalmazás frissítve lett.";
    }

    @Override public String smsQueueHint() {
        return "Ha elfogy a sor, egy másik SMS-t kérhetsz.";
    }

    @Override public String cardNotVerifiedForTransit() {
        return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
    }

    @Override public String ordersSuspendedUntil(final String time) {
        // The "-ig" suffix is glued to the time with no space. The value must therefore end in a
        // form that accepts a hyphenated suffix, such as a clock time.
        return StringFormatter.concat3("A megrendelések felfüggesztve ", time, "-ig");
    }

    @Override public String tricycle() {
        return "Háromkerekű gyaloghintó";
    }

    @Override public String signingIn() {
        return "Bejelentkezés…";
    }

    @Override public String privacyPolicy() {
        return "Adatvédelmi szabályzat";
    }

    @Override public String callWithinMinute(final String phone) {
        // "a(z)" covers both Hungarian article forms, so this works whether the number starts with
        // a vowel sound or not. That holds as long as the caller does not add its own article.
        return StringFormatter.concat3("Egy percen belül felhívunk a(z) ", phone, " telefonszámon, és bemondjuk a kódot.");
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String emergencyContactPhone() {
        return "Vészhelyzet esetén értesítendő személy telefonszámának megadása";
    }

    @Override public String enableWifi() {
        return "WIFI bekapcsolása";
    }

    @Override public String codeExpiredRetry() {
        return "Ha lejár az idő, másik kódot kérhetsz";
    }

    @Override public String customerRequestedCancel() {
        return "Az ügyfél kérte a visszavonást";
    }

    @Override public String ok() {
        return "OK";
    }

    @Override public String mergeConsentText() {
        return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
    }

    @Override public String invalidPhoneNumber() {
        // The embedded "\n" splits the message into two lines. Any view showing this text must
        // allow multiple lines or the second sentence is cut off.
        return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
    }

    @Override public String appVersionOutdated() {
        // This also relies on "\n" to put the request to update on its own line.
        return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
    }

    @Override public String unitMile() {
        return "mérföld";
    }

    @Override public String imageAcquisitionError() {
        return "Hiba lépett fel a kép beszerzésekor";
    }

    @Override public String disconnectedRemotely() {
        return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
    }

    @Override public String notificationSettingsHint() {
        return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
    }

    @Override public String reconnectAttempt(final String seconds) {
        // The seconds value is inserted as text, so the caller decides on rounding. Nothing here
        // changes the unit word for one versus many, because Hungarian keeps the noun singular
        // after numbers.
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

    @Override public String contact() {
        return "Kapcsolatfelvétel";
    }

    @Override public String saveError() {
        return "Mentési hiba";
    }

    @Override public String handyman() {
        return "Ezermester";
    }

    @Override public String postalCodeField() {
        return "Irányítószám";
    }

    @Override public String updateAvailable() {
        return "Elérhető frissítés";
    }

    @Override public String takingPhoto() {
        return "Fénykép készítése";
    }

    @Override public String invalidPassword() {
        return "Érvénytelen jelszó";
    }

    @Override public String editPaymentMethod() {
        return "Fizetési mód szerkesztése";
    }

    @Override public String disabledDelivery() {
        return "Különleges szállítás fogyatékkal élők számára";
    }

    @Override public String phoneAlreadyUsed() {
        return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
    }

    @Override public String disconnected() {
        return "Lecsatlakoztatva";
    }

    @Override public String driverPrepaymentLimit() {
        return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
    }

    @Override public String localServices() {
        return "Ugrás a helyalapú szolgáltatásokra";
    }

    @Override public String goodNewsNewVersion() {
        return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
    }

    /**
     * The amount follows "Plusz " and is used exactly as passed.
     */
    @Override public String plusAmount(final String amount) {
        return StringFormatter.concat2("Plusz ", amount);
    }

    @Override public String verifyPhoneNumber() {
        return "Telefonszám ellenőrzése";
    }

    @Override public String fakeOrder() {
        return "Hamis rendelés";
    }

    @Override public String tryAgain() {
        return "Próbáld újra";
    }

    @Override public String noCancellation() {
        return "Nincs visszavonás";
    }

    @Override public String motoXl() {
        return "Moto XL";
    }

    @Override public String validationErrorLabel() {
        // This is the same as validationError without the final period, for use as a heading or
        // short label.
        return "Érvényesítési hiba";
    }

    @Override public String save() {
        return "Mentés";
    }

    @Override public String phoneLinkedToOtherAccount() {
        return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
    }

    @Override public String googleConnectFailed() {
        return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
    }

    @Override public String customerNoShow() {
        return "Az ügyfél nem jelent meg";
    }

    @Override public String cardAddError() {
        return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
    }

    @Override public String cancel() {
        return "Mégse";
    }

    @Override public String entrance(final String stop) {
        // The stop comes after the word "bejárat". This ordering differs from the other languages
        // only in the literal text, so the parameter meaning stays the same.
        return StringFormatter.concat2("bejárat ", stop);
    }

    @Override public String industrialTow() {
        return "Ipari vontató";
    }

    @Override public String leisureCar() {
        return "Szabadidő-autó";
    }

    @Override public String connecting() {
        return "Csatlakozás…";
    }

    @Override public String tax() {
        return "Adó";
    }

    @Override public String emailCheck() {
        return "E-mail cím ellenőrzése";
    }

    @Override public String exclusive() {
        return "Kivételes";
    }

    @Override public String signOutAction() {
        return "Kijelentkezés";
    }

    @Override public String accountEnableFailed() {
        return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
    }

    @Override public String bus() {
        return "Busz";
    }

    @Override public String doctor() {
        return "Orvos";
    }

    @Override public String validContactPhone() {
        return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
    }

    @Override public String confirmCancel() {
        return "Igen, a rendelés visszavonása";
    }

    @Override public String smsCodeSentTo(final String phone) {
        return StringFormatter.concat2("SMS-ben küldtük el a kódot a következő telefonszámra: ", phone);
    }

    /**
     * This returns the same text as postalCodeField. Each key can be changed independently without
     * affecting the other.
     */
    @Override public String postalCode() {
        return "Irányítószám";
    }

    @Override public String limousine() {
        return "Limuzin";
    }

    @Override public String allowSaveData() {
        return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
    }

    @Override public String rejected() {
        return "Elutasítva";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String paidAtTerminal() {
        return "Terminálon keresztül fizetve";
    }

    @Override public String didNotGetCode() {
        return "Nem kaptam meg a kódot";
    }

    /**
     * Five pieces are joined in this order: text, profile, text, company, text. Swapping the two
     * arguments would name the company as the profile, because both are plain strings.
     */
    @Override public String duplicateAccountProfiles(final String profile, final String company) {
        return StringFormatter.concat5("Mindkét fiókod ", profile, " profillal rendelkezik a ", company, " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.");
    }

    @Override public String abbreviationN() {
        return "n";
    }

    @Override public String classic() {
        return "Klasszikus";
    }

    @Override public String paidWith(final String amount) {
        // The amount comes first and the fixed text second. Callers must not assume the value
        // appears at the end as it does in most other formatted strings here.
        return StringFormatter.concat2(amount, " fizetve");
    }

    @Override public String appUnderMaintenance() {
        return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
    }

    @Override public String ordersSuspended() {
        return "A megrendelések felfüggesztve. Próbáld újra később.";
    }

    @Override public String emailLinkedToOther() {
        return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
    }

    @Override public String noVehicleAvailable() {
        return "Nem áll rendelkezésre jármű";
    }

    @Override public String newVersionAvailable() {
        return "Új verzió elérhető el!";
    }

    @Override public String motorcycleTaxi() {
        return "Motorcsónak";
    }

    @Override public String unitYard() {
        return "yd";
    }

    @Override public String accountSuspended() {
        return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
    }

    @Override public String codeSentAt(final String time) {
        return StringFormatter.concat3("Küldtünk egy kódot, időpontja: ", time, ". Keresd meg az ellenőrzési kódot az e-mailjeid között.");
    }

    @Override public String oneMoment() {
        return "Egy pillanat…";
    }

    @Override public String settings() {
        return "Beállítások";
    }

    @Override public String imageCodeError() {
        return "Képkódhiba";
    }

    @Override public String wrongAmount() {
        return "Hibás összeg";
    }

    @Override public String economical() {
        return "Gazdaságos";
    }

    @Override public String noStateCompanyNearby() {
        return "Nincs állami vállalat a közelben";
    }

    @Override public String unitMinute() {
        return "perc";
    }

    @Override public String transactionFee() {
        return "Tranzakciós díj";
    }

    @Override public String permission(final String amount) {
        // The amount is appended after a single space. The result has no period, so it can be used
        // as a label.
        return StringFormatter.concat2("Engedmény ", amount);
    }

    @Override public String mediumTow() {
        return "Közepes méretű vontató";
    }

    @Override public String loaderTruck() {
        return "Felvevő teherautó";
    }

    @Override public String signingOut() {
        return "Kijelentkezés…";
    }

    @Override public String waitingAtLocation() {
        return "Várakozás a helyre…";
    }

    @Override public String blackCar() {
        return "Fekete gépkocsi";
    }

    @Override public String paidInCash() {
        return "Készpénzzel fizetve";
    }

    @Override public String minibus() {
        return "Mikrobusz";
    }

    @Override public String driverRequestedCancel() {
        return "Az járművezető kérte a visszavonást";
    }

    @Override public String unexpectedVerificationError() {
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

    @Override public String pushpinOnMap() {
        return "Gombostű a térképen";
    }

    @Override public String cancelOrder() {
        return "Rendelés visszavonása";
    }

    @Override public String confirmSignOut() {
        return "Biztosan ki szeretnél jelentkezni a fiókodból?";
    }

    @Override public String lawyer() {
        return "Ügyvéd";
    }

    /**
     * This returns the same text as signOutAction and signingOut without the ellipsis. These are
     * separate keys so screens can diverge.
     */
    @Override public String signOut() {
        return "Kijelentkezés";
    }

    @Override public String noConnection() {
        return "Nincs kapcsolat";
    }

    @Override public String termsOfUse() {
        return "Használati feltételek";
    }

    @Override public String switchAccount() {
        return "Fiókváltás";
    }

    @Override public String driverNoShow() {
        return "A járművezető nem jelent meg";
    }

    @Override public String verificationFailed() {
        return "Sikertelen hitelesítés";
    }

    @Override public String nonEmergencyAmbulance() {
        return "Nem sürgősségi mentőautó";
    }

    @Override public String userAvailabilityWith(final String user, final String contact) {
        // The user and the contact are separated by a comma and space. An empty contact leaves a
        // trailing ", ".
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

    @Override public String callAgain() {
        return "Hívj még egyszer";
    }

    @Override public String abbreviationH() {
        return "h";
    }

    @Override public String justBrowsing() {
        return "Csak próbálgatom az alkalmazást";
    }

    @Override public String invalidEmail() {
        // The embedded "\n" puts the request for a real address on a second line.
        return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
    }

    @Override public String emergencyCall() {
        return "Segélyhívás";
    }

    @Override public String thirdPartyPayment() {
        return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
    }

    @Override public String enterCurrentPassword() {
        return "Add meg a jelenlegi fiók jelszavát";
    }

    @Override public String customReason() {
        return "Egyedi ok";
    }

    @Override public String personalData() {
        return "Személyes adatok";
    }

    @Override public String hourly() {
        return "Óránként";
    }

    @Override public String plumber() {
        return "Vízvezeték-szerelő";
    }

    @Override public String noInternet() {
        return "Nincs internetkapcsolat";
    }

    @Override public String driverAbsent() {
        // This returns the same text as driverNoShow. Edit both if the wording should stay
        // aligned.
        return "A járművezető nem jelent meg";
    }

    @Override public String deletePhoto() {
        return "Kép törlése";
    }

    @Override public String appIncompatibleWithPlatform() {
        return "Az alkalmazás nem működik az Ardenta rendszerrel.";
    }

    @Override public String copyright() {
        return "Szerzői jog";
    }

    @Override public String babysitter() {
        return "Bébiszitter";
    }

    @Override public String alreadyRegisteredPrompt() {
        // The question goes on its own line through "\n", so the dialog text must allow wrapping.
        return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
    }

    @Override public String cancellationUnavailable() {
        return "A visszavonás átmenetileg nem érhető el. Próbáld újra később.";
    }

    @Override public String minibusType() {
        // This returns the same text as minibus. Both keys exist so that each can be translated on
        // its own if needed.
        return "Mikrobusz";
    }

    @Override public String permissionRequired() {
        return "Engedély szükséges";
    }

    @Override public String verificationRequestFailed() {
        return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
    }

    @Override public String tooManyCancellationsWait() {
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

    @Override public String phoneNumberInUse() {
        return "Ez a telefonszám használatban van";
    }

    @Override public String driverTooFar() {
        return "A járművezető túl messze van";
    }

    @Override public String doNotCancel() {
        return "Ne vonja vissza";
    }

    @Override public String includedWith(final String item) {
        // The item follows a colon and space and is not quoted.
        return StringFormatter.concat2("Beleértve: ", item);
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String blackTaxi() {
        return "Fekete taxi";
    }

    @Override public String genericError() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override public String noFunds() {
        return "Nincs fedezet";
    }

    @Override public String legalDetails() {
        // This returns the same text as legalInformation.
        return "Jogi információk";
    }

    @Override public String usage() {
        return "Használat";
    }

    @Override public String cancellationFee() {
        return "Visszavonási díj";
    }

    @Override public String ladiesTransport() {
        return "Hölgyek szállítanak hölgyeket";
    }

    @Override public String oneValue() {
        // This returns a digit, not a word, so it is shown the same regardless of locale.
        return "1";
    }

    @Override public String ownPlace() {
        return "Saját hely";
    }

    @Override public String abbreviationS() {
        return "s";
    }

    @Override public String rickshaw() {
        return "Riksa";
    }

    @Override public String verificationErrorDuring(final String subject, final String detail) {
        // The subject starts the sentence, so the caller should pass it already capitalised. The
        // detail is appended last with no closing period.
        return StringFormatter.concat3(subject, " történt a hitelesítés során: ", detail);
    }

    @Override public String electrician() {
        return "Villanyszerelő";
    }

    @Override public String invalidVerificationCode() {
        return "Érvénytelen ellenőrzési kód van megadva.";
    }

    @Override public String declineCancel() {
        return "Nem, nem vonom vissza";
    }

    @Override public String noInternetAccess() {
        return "Nincs internet";
    }

    @Override public String emailVerificationExpired() {
        return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override public String stoppedAt(final String count) {
        // The count is placed before the noun. Hungarian keeps "megálló" singular after any
        // number, so one string serves every count.
        return StringFormatter.concat2(count, " megálló");
    }

    @Override public String insuranceInspector() {
        return "Biztosítási ellenőr";
    }

    @Override public String unsupported3dSecure() {
        return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
    }

    @Override public String enterMergePassword() {
        return "Add meg az egyesíteni kívánt fiók jelszavát";
    }

}
