package app.strings;

import app.util.StringFormatter;

/**
 * Slovak implementation of MessageSource. Every method returns a fixed literal or joins its
 * arguments into one fixed template, so results depend only on the arguments and the class keeps
 * no state. Parameterised methods insert each argument verbatim, so the caller must pass numbers,
 * dates, phones and amounts already formatted.
 */
public class SlovakStrings implements MessageSource {
    @Override
    public String emailInUseMessage() {
        return "Tento e-mail sa používa";
    }

    @Override
    public String phoneVerificationTooManyAttempts() {
        return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
    }

    @Override
    public String unitLetterM() {
        return "m";
    }

    @Override
    public String joinPublicCompany() {
        return "Zaregistrovať sa do verejnej spoločnosti";
    }

    @Override
    public String delivery() {
        return "Dodávka";
    }

    @Override
    public String storageCancelFeeMessage(String fee) {
        // The fee is placed between the sentence start and ". Stale…", so it should carry its own
        // currency. For example, fee "5,00 €" gives "…storno poplatok vo výške 5,00 €. Stale ešte
        // chcete zrušiť objednávku?".
        return StringFormatter.concat("Bude vám účtovaný storno poplatok vo výške ", fee, ". Stale ešte chcete zrušiť objednávku?");
    }

    @Override
    public String orderCopy() {
        return "Kópia objednávky";
    }

    @Override
    public String veterinaryStaff() {
        return "Ošetrovateľský personál";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
    }

    @Override
    public String call() {
        return "Volať";
    }

    @Override
    public String noDriverAssigned() {
        return "Nie je priradený žiadny vodič";
    }

    @Override
    public String askToBeInformedAboutRides() {
        return "Chceli by ste byť informovaní o svojich jazdách?";
    }

    @Override
    public String downloadNewAppForBetterDeal() {
        return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
    }

    @Override
    public String verifyPhoneMessage(String phone) {
        // The phone number ends the sentence and no period is added after it.
        return StringFormatter.concat("Potvrďte svoj telefón zadaním kódu zo správy, ktorú sme poslali na ", phone);
    }

    @Override
    public String plansChanged() {
        return "Plány sa zmenili";
    }

    /**
     * Returns the same text as unitLetterM(). The two methods are kept separate so that each call
     * site can be changed on its own.
     */
    @Override
    public String unitLetterMAlt() {
        return "m";
    }

    @Override
    public String chooseExisting() {
        return "Vyberte existujúce";
    }

    @Override
    public String courier() {
        return "Kuriér";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdiť a zlúčiť";
    }

    @Override
    public String downloadNewApp() {
        return "Stiahnite si novú aplikáciu";
    }

    @Override
    public String verificationError() {
        return "Chyba overenia.";
    }

    @Override
    public String emailAlreadyTaken() {
        return "E-mail už použitý v systéme. Použite iný.";
    }

    @Override
    public String addPersonalDataToUseService() {
        return "Ak chcete službu používať, pridajte osobné údaje.";
    }

    @Override
    public String enterCvv() {
        return "Zadajte CVV";
    }

    @Override
    public String callUs() {
        return "Zavolajte nám";
    }

    @Override
    public String privacyNoticeTitle() {
        return "Oznámenie o ochrane osobných údajov";
    }

    @Override
    public String invalidOrderDetails() {
        return "Neplatné podrobnosti objednávky";
    }

    @Override
    public String callUsAt(String phone) {
        // Same text as callUs() with the number appended after "na ". For example, "+421 900 000
        // 000" gives "Zavolejte nám na +421 900 000 000".
        return StringFormatter.concat("Zavolejte nám na ", phone);
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String workProfile() {
        return "Pracovný profil";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "Na platbu sa vyžaduje CVV.";
    }

    @Override
    public String carDetails() {
        return "Podrobnosti o aute";
    }

    @Override
    public String remove() {
        return "Odstraniť";
    }

    @Override
    public String appUpdateTitle() {
        return "Aktualizácia aplikácie";
    }

    @Override
    public String messageFromUser() {
        return "Správa od používateľa";
    }

    @Override
    public String enterYourName() {
        return "Prosím, zadajte vaše meno.";
    }

    @Override
    public String upToDateAppMessage() {
        return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebol aktualizovaný.";
    }

    @Override
    public String insuranceAnalyst() {
        return "Poisťovací analytik";
    }

    @Override
    public String yes() {
        return "Áno";
    }

    @Override
    public String feeTooHigh() {
        return "Poplatok je príliš vysoký";
    }

    @Override
    public String unitSeconds() {
        return "sek";
    }

    @Override
    public String imageUnavailable() {
        return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
    }

    @Override
    public String messageLabel() {
        return "Správa";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatočné dokumenty";
    }

    @Override
    public String accountSetToWorkVersion() {
        return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
    }

    @Override
    public String undetermined() {
        return "Neurčené";
    }

    @Override
    public String registration() {
        return "Registrácia";
    }

    @Override
    public String checkInternetConnection() {
        return "Skontrolujte svoje pripojenie k internetu.";
    }

    @Override
    public String confirmEmailWithCode(String email) {
        // The address is appended last with no closing punctuation, like in verifyPhoneMessage.
        return StringFormatter.concat("Potvrďte svoju e-mailovú adresu zadaním kódu zo správy, ktorú sme poslali na ", email);
    }

    @Override
    public String paidByCard() {
        return "Zaplatené kartou";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kreditná karta bola úspešne pridaná.";
    }

    @Override
    public String smsCodeSentOn(String phone) {
        // The phone number sits in the middle of the message, and the template adds ". " after it.
        // For example, "+421…" gives "Sms kód už bol odoslaný o +421…. Prosím, skontrolujte SMS s
        // verifikačným kódom."
        return StringFormatter.concat("Sms kód už bol odoslaný o ", phone, ". Prosím, skontrolujte SMS s verifikačným kódom.");
    }

    @Override
    public String emailVerificationTooManyAttempts() {
        return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
    }

    @Override
    public String passenger() {
        return "Zámočník";
    }

    @Override
    public String oopsSignInAgain() {
        return "Oops, vyskytla sa chyba. Prihláste sa znova.";
    }

    /**
     * Returns the same literal as callUs(). Changing one does not change the other.
     */
    @Override
    public String callUsPrompt() {
        return "Zavolajte nám";
    }

    @Override
    public String unitKm() {
        return "km";
    }

    @Override
    public String smallTowTruck() {
        return "Malý odťahovací vozík";
    }

    @Override
    public String tooManyCancellations() {
        return "Príliš veľa zrušení";
    }

    @Override
    public String invalidCode() {
        return "Neplatný kód";
    }

    @Override
    public String allowCameraMessage() {
        return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
    }

    @Override
    public String legalInformation() {
        return "Právne informácie";
    }

    @Override
    public String moped() {
        return "Moped";
    }

    @Override
    public String bankCardError() {
        return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
    }

    @Override
    public String electric() {
        return "Elektrický";
    }

    @Override
    public String luxury() {
        return "Luxusná";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String waitingForLocation() {
        return "Čaká sa na vašu polohu…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCardOrDebit() {
        return "Pridajte kreditnú alebo debetnú kartu";
    }

    @Override
    public String demoModeInfo() {
        return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
    }

    @Override
    public String processing() {
        return "Spracovanie …";
    }

    @Override
    public String no() {
        return "Nie";
    }

    @Override
    public String appUpdated() {
        return "Aplikácia je aktualizovaná";
    }

    @Override
    public String smsRequestNote() {
        return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS.";
    }

    @Override
    public String cardNotVerifiedMessage() {
        return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
    }

    @Override
    public String ordersPausedUntil(String date) {
        // The date string is shown exactly as the caller passes it, so any formatting or
        // localisation of the date must happen before this call.
        return StringFormatter.concat("Objednávky pozastavené do ", date);
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String signInEllipsis() {
        return "Prihlásiť sa…";
    }

    @Override
    public String privacyPolicy() {
        return "Zásady ochrany osobných údajov";
    }

    @Override
    public String callInOneMinute(String phone) {
        // The phone number sits between two fixed parts, and the second part starts with a space.
        // For example, "0900" gives "Zavoláme vám do jednej minúty na 0900 a vyslovíme váš kód".
        return StringFormatter.concat("Zavoláme vám do jednej minúty na ", phone, " a vyslovíme váš kód");
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String chooseEmergencyContactNumber() {
        return "Vyberte číslo núdzového kontaktu";
    }

    @Override
    public String turnOnWifi() {
        return "Zapnite Wi-Fi";
    }

    @Override
    public String codeExpiredRequestNew() {
        return "Ak uplynie časový limit, môžete požiadať o nový kód";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klient požiadal o zrušenie";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String confirmMergeExplanation() {
        // The quotes are Slovak low-high typographic marks (U+201E and U+201C). They are not ASCII
        // quotes, so text that escapes or matches on quotes must allow for them.
        return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The embedded "\n" splits the message into two lines. Any view that shows it must render
        // line breaks.
        return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
    }

    @Override
    public String appVersionOutdated() {
        // The text holds a "\n" line break, like invalidPhoneNumberMessage.
        return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
    }

    @Override
    public String unitMi() {
        return "mi";
    }

    @Override
    public String photoLoadError() {
        return "Chyba pri získavaní obrázka";
    }

    @Override
    public String disconnectedReconnect() {
        return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
    }

    @Override
    public String enableNotificationsHint() {
        return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The template already adds " sek …" after the value, so the caller passes only the
        // number. For example, "5" gives "Pokúšam sa znovu pripojiť za 5 sek …".
        return StringFormatter.concat("Pokúšam sa znovu pripojiť za ", seconds, " sek …");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes trieda V";
    }

    @Override
    public String vehicleNotMatchClass() {
        return "Vozidlo nezodpovedá triede";
    }

    @Override
    public String setAsDefault() {
        return "Nastaviť ako predvolené";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String saveFailed() {
        return "Uloženie zlyhalo";
    }

    @Override
    public String maintenanceWorker() {
        return "Údržbár";
    }

    @Override
    public String postalCode() {
        return "PSČ";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizácia je dostupná";
    }

    @Override
    public String takePhoto() {
        return "Vyfotiť";
    }

    @Override
    public String invalidPassword() {
        return "Neplatné heslo";
    }

    @Override
    public String editPaymentMethod() {
        return "Upraviť spôsob platby";
    }

    @Override
    public String transportForDisabled() {
        return "Preprava osôb so zdravotným postihnutím";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
    }

    @Override
    public String disconnected() {
        return "Odpojený";
    }

    @Override
    public String rideLimitReached() {
        return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
    }

    @Override
    public String goToLocationServices() {
        return "Prejdi na lokalizačné služby";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
    }

    @Override
    public String extraPrefix(String value) {
        // A fixed word and a space come before the value. For example, "2 €" gives "Extra 2 €".
        return StringFormatter.concat("Extra ", value);
    }

    @Override
    public String phoneVerificationTitle() {
        return "Overenie telefónneho čísla";
    }

    @Override
    public String fakeOrder() {
        return "Falošná objednávka";
    }

    @Override
    public String tryAgain() {
        return "Skúste to znova";
    }

    @Override
    public String doNotCancel() {
        return "Nerušiť";
    }

    @Override
    public String motorcycleXl() {
        return "Motocykel XL";
    }

    /**
     * Same wording as verificationError() but without the trailing period.
     */
    @Override
    public String verificationError2() {
        return "Chyba overenia";
    }

    @Override
    public String save() {
        return "Uložiť";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Zadané telefónne číslo je už prepojené s iným účtom.";
    }

    @Override
    public String googleUnavailableForVerification() {
        return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
    }

    @Override
    public String customerNotShowedUp() {
        return "Zákazník sa neobjavil";
    }

    @Override
    public String cardAddFailed() {
        return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
    }

    @Override
    public String cancel() {
        return "Zrušiť";
    }

    @Override
    public String entranceWithPrefix(String value) {
        // Lowercase prefix, so the result reads as part of an address line. For example, "B" gives
        // "vchod B".
        return StringFormatter.concat("vchod ", value);
    }

    @Override
    public String largeTowTruck() {
        return "Veľký odťahovací vozík";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String connecting() {
        return "Pripájanie …";
    }

    @Override
    public String tax() {
        return "Daň";
    }

    @Override
    public String emailVerificationTitle() {
        return "Overenie e-mailu";
    }

    @Override
    public String exclusive() {
        return "Výnimočný";
    }

    @Override
    public String signOut() {
        return "Odhlásit";
    }

    @Override
    public String accountCannotBeAuthorized() {
        return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String doctor() {
        return "Lekár";
    }

    @Override
    public String enterValidPhone() {
        return "Zadajte platné telefónne číslo.";
    }

    @Override
    public String yesCancelOrder() {
        return "Áno, zrušiť objednávku";
    }

    @Override
    public String smsSentTo(String phone) {
        return StringFormatter.concat("Poslali sme vám SMS s kódom na ", phone);
    }

    @Override
    public String postalCodeLabel() {
        return "Poštové smerovacie číslo";
    }

    @Override
    public String limousine() {
        return "Limuzína";
    }

    @Override
    public String allowAppsSaveToPhone() {
        return "Povoľte aplikácii ukladať údaje do telefónu";
    }

    @Override
    public String rejected() {
        return "Odmietnuté";
    }

    @Override
    public String helicopter() {
        return "Helikoptéra";
    }

    @Override
    public String paidByTerminal() {
        return "Zaplatené cez terminál";
    }

    @Override
    public String didNotGetCode() {
        return "Nedostal som kód";
    }

    @Override
    public String accountsHaveProfilesMerge(String first, String second) {
        // The argument order matters. first goes after "profily " and second after " v spoločnosti
        // ". Swapping them produces a wrong sentence without any error.
        return StringFormatter.concat("Obidve kontá majú profily ", first, " v spoločnosti ", second, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
    }

    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String classic() {
        return "Klasická";
    }

    @Override
    public String paidPrefix(String value) {
        // A prefix and a space come before the value. For example, "12 €" gives "Zaplatené 12 €".
        return StringFormatter.concat("Zaplatené ", value);
    }

    @Override
    public String appUnavailable() {
        return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
    }

    @Override
    public String ordersPaused() {
        return "Objednávky boli pozastavené. Skúste to znova neskôr.";
    }

    @Override
    public String selectedEmailLinked() {
        return "Vybraný e-mail je už prepojený s iným účtom.";
    }

    @Override
    public String noCarsAvailable() {
        return "K dispozícii nie sú žiadne autá";
    }

    @Override
    public String newVersionAvailable() {
        return "Nová verzia je k dispozícii!";
    }

    @Override
    public String motorboat() {
        return "Motorový čln";
    }

    @Override
    public String unitYd() {
        return "yd";
    }

    @Override
    public String accountPaused() {
        return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
    }

    @Override
    public String codeSentTo(String email) {
        return StringFormatter.concat("Kód sme poslali o ", email, ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
    }

    @Override
    public String justAMoment() {
        return "Len chvílu…";
    }

    @Override
    public String settings() {
        return "Nastavenie";
    }

    @Override
    public String captchaError() {
        return "Chyba captcha";
    }

    @Override
    public String wrongAccount() {
        return "Nesprávny súčet";
    }

    @Override
    public String economy() {
        return "Ekonomická";
    }

    @Override
    public String noPublicCompanyNearby() {
        return "Nie sú žiadne verejné spoločnosti v okolí";
    }

    @Override
    public String unitMin() {
        return "min";
    }

    @Override
    public String transactionFee() {
        return "Poplatok za transakciu";
    }

    @Override
    public String discountPrefix(String value) {
        // A prefix and a space come before the value. For example, "10 %" gives "Zľava 10 %".
        return StringFormatter.concat("Zľava ", value);
    }

    @Override
    public String mediumTowTruck() {
        return "Stredný odťahovací vozík";
    }

    @Override
    public String pickUp() {
        return "Pick up";
    }

    @Override
    public String signOutEllipsis() {
        return "Odhlásiť Sa…";
    }

    @Override
    public String waitingForLocationEllipsis() {
        // Different text from waitingForLocation(), though both end in a single ellipsis character
        // (U+2026).
        return "Čekám na lokáciu…";
    }

    @Override
    public String blackCar() {
        return "Čierne auto";
    }

    @Override
    public String paidCash() {
        return "Zaplatené v hotovosti";
    }

    @Override
    public String minibus() {
        return "Mikrobus";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vodič požiadal o zrušenie";
    }

    @Override
    public String unexpectedErrorDuringVerification() {
        return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Čas na overenie telefónu uplynul. Skúste to znova.";
    }

    @Override
    public String addInformation() {
        return "Pridať informácie";
    }

    @Override
    public String trailers() {
        return "Príves";
    }

    /**
     * Has no space before the ellipsis, while processing() has one. The two are separate strings.
     */
    @Override
    public String processingEllipsis() {
        return "Spracovanie…";
    }

    @Override
    public String markOnMap() {
        return "Označiť na mape";
    }

    @Override
    public String cancelOrder() {
        return "Zrušiť objednávku";
    }

    @Override
    public String confirmSignOutQuestion() {
        return "Určite sa chcete odhlásiť zo svojho účtu?";
    }

    @Override
    public String lawyer() {
        return "Právnik";
    }

    @Override
    public String signOutAction() {
        return "Odhlásiť";
    }

    @Override
    public String noConnection() {
        return "Žiadne spojenie";
    }

    @Override
    public String termsOfUse() {
        return "Podmienky používania";
    }

    @Override
    public String switchAccount() {
        return "Prepnúť účet";
    }

    @Override
    public String driverNotAppeared() {
        return "Vodič sa neobjavil";
    }

    @Override
    public String verificationFailed() {
        return "Overovanie zlyhalo";
    }

    @Override
    public String ambulances() {
        return "Ambulancie";
    }

    @Override
    public String messageFromWithText(String first, String second) {
        // first and second are joined by exactly one space after "Správa od ". For example,
        // ("Ján", "Novák") gives "Správa od Ján Novák".
        return StringFormatter.concat("Správa od ", first, " ", second);
    }

    @Override
    public String expired() {
        return "Vypršaní";
    }

    @Override
    public String cleaningStaff() {
        return "Čistiaci personál";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String callMeAgain() {
        return "Zavolajte mi znova";
    }

    @Override
    public String unitH() {
        return "h";
    }

    @Override
    public String justTryingApp() {
        return "Len vyskúšam aplikáciu";
    }

    @Override
    public String invalidEmailMessage() {
        // The text holds a "\n" line break. It needs a multi-line view.
        return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
    }

    @Override
    public String conferenceCall() {
        return "Núdzový hovor";
    }

    @Override
    public String thirdPartyPayment() {
        return "Zaplatené službou tretej strany";
    }

    @Override
    public String enterPasswordCurrentAccount() {
        return "Zadajte heslo pre aktuálne konto";
    }

    @Override
    public String enterReason() {
        return "Uveďte dôvod";
    }

    @Override
    public String personalInformation() {
        return "Osobné informácie";
    }

    @Override
    public String inOneHour() {
        return "Za hodinu";
    }

    @Override
    public String installer() {
        return "Inštalatér";
    }

    @Override
    public String noInternetConnection() {
        return "Žiadne internetové pripojenie";
    }

    @Override
    public String driverNotAppearedMessage() {
        // Same literal as driverNotAppeared(). Each method can still be changed separately.
        return "Vodič sa neobjavil";
    }

    @Override
    public String deletePhoto() {
        return "Zmazať fotku";
    }

    @Override
    public String appNotWorkingWithSystem() {
        return "Vaša aplikácia nepracuje s Tavora systémom.";
    }

    @Override
    public String copyrightMessage() {
        return "Autorské práva";
    }

    @Override
    public String caregiver() {
        return "Opatrovateľka";
    }

    @Override
    public String alreadyRegisteredSignIn() {
        // The question goes on a second line after "\n".
        return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
    }

    @Override
    public String rideCancellationUnavailable() {
        return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String permissionRequired() {
        return "Vyžaduje sa povolenie";
    }

    @Override
    public String verificationRequestFailed() {
        return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Príliš veľa zrušení. Skúste to znova neskôr.";
    }

    @Override
    public String business() {
        return "Biznis";
    }

    @Override
    public String operatorNoCallsSendSmsAgain() {
        return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
    }

    @Override
    public String rejectedService() {
        return "Odmietnutá služba";
    }

    @Override
    public String emailUs() {
        return "Napišťe nám e-mail";
    }

    @Override
    public String phoneInUse() {
        return "Tento telefón sa používa";
    }

    @Override
    public String driverTooFar() {
        return "Vodič je príliš ďaleko";
    }

    @Override
    public String doNotCancelImperative() {
        return "Nezrušte";
    }

    @Override
    public String includingPrefix(String value) {
        // A prefix and a space come before the value. For example, "DPH" gives "Vrátane DPH".
        return StringFormatter.concat("Vrátane ", value);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "Čierne taxi";
    }

    @Override
    public String somethingWentWrong() {
        return "Niečo sa pokazilo. Prosím skúste znova.";
    }

    @Override
    public String noResources() {
        return "Žiadne prostriedky";
    }

    /**
     * Returns the same text as legalInformation().
     */
    @Override
    public String legalInformationAlt() {
        return "Právne informácie";
    }

    @Override
    public String use() {
        return "Použiť";
    }

    @Override
    public String cancellationFee() {
        return "Poplatok za zrušenie";
    }

    @Override
    public String ladyTaxi() {
        return "Lady taxi";
    }

    @Override
    public String one() {
        // A fixed digit string. It does not depend on locale.
        return "1";
    }

    @Override
    public String myLocation() {
        return "Moja lokácia";
    }

    @Override
    public String unitS() {
        return "s";
    }

    /**
     * Returns the same text as rickshaw().
     */
    @Override
    public String rickshawAlt() {
        return "Rikša";
    }

    @Override
    public String verificationFailedForAccount(String first, String second) {
        // Unlike most templates here, the first argument starts the sentence and the second ends
        // it. For example, ("X", "Y") gives "X došlo počas overovania: Y".
        return StringFormatter.concat(first, " došlo počas overovania: ", second);
    }

    @Override
    public String electrician() {
        return "Elektrikár";
    }

    @Override
    public String invalidCodeMessage() {
        return "Zadaný neplatný overovací kód.";
    }

    @Override
    public String noDoNotCancel() {
        return "Nie, nerušiť";
    }

    @Override
    public String noInternet() {
        return "Žiadny internet";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Čas na overenie e-mailu uplynul. Skúste to znova.";
    }

    @Override
    public String stopsSuffix(String value) {
        // The value comes before the fixed " stops" suffix. For example, "3" gives "3 stops".
        return StringFormatter.concat(value, " stops");
    }

    @Override
    public String insuranceInspector() {
        return "Inšpektor poistenia";
    }

    @Override
    public String cardsWith3DNotAccepted() {
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
    }

    @Override
    public String enterPasswordCompromised() {
        return "Zadajte heslo k zlučovanému kontu";
    }
}
