/*
 * Supplies the Slovak text for every label, message and unit that the AppStrings interface
 * declares, so screens can ask for a string by method without knowing the language. Most methods
 * return a fixed literal. The methods that take arguments hand fixed Slovak fragments and the
 * caller's values to StringFormatter.concat, in reading order. The class keeps no fields and no
 * state, so its methods can be called in any order and from any thread. Several methods return
 * equal text, and some strings hold line breaks or single-character ellipses that layouts must
 * allow for.
 */
package app.strings;

import app.util.StringFormatter;

public class SlovakStrings implements AppStrings {
    @Override
    public String emailInUse() {
        return "Tento e-mail sa používa";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
    }

    /**
     * Returns the same one-letter text "m" as unitMinute, so a label built from this alone does
     * not show whether metres or minutes are meant, and the surrounding layout has to make that
     * clear.
     */
    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String registerPublicCompany() {
        return "Zaregistrovať sa do verejnej spoločnosti";
    }

    @Override
    public String deliveryTruck() {
        return "Dodávka";
    }

    /**
     * The fee goes between two fixed pieces. The first ends with a space, and the second starts
     * with the period that closes the first sentence. For a fee of "5 €" the call receives the
     * lead-in, then "5 €", then ". Stale ešte…", in that order. The caller formats the amount and
     * currency, because nothing here does.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return StringFormatter.concat("Bude vám účtovaný storno poplatok vo výške ", fee, ". Stale ešte chcete zrušiť objednávku?");
    }

    @Override
    public String duplicateOrder() {
        return "Kópia objednávky";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Ošetrovateľský personál";
    }

    /**
     * The ":(" inside the text is a plain emoticon that is shown as written, not a format
     * placeholder.
     */
    @Override
    public String appConfigError() {
        return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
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
    public String askTripInfo() {
        return "Chceli by ste byť informovaní o svojich jazdách?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
    }

    /**
     * The phone value is the last piece, so the sentence ends with the number itself and has no
     * closing period. For phone "X" the pieces are the prompt ending in "na ", then "X".
     */
    @Override
    public String confirmPhoneCodePrompt(String phone) {
        return StringFormatter.concat("Potvrďte svoj telefón zadaním kódu zo správy, ktorú sme poslali na ", phone);
    }

    @Override
    public String changedMind() {
        return "Plány sa zmenili";
    }

    /**
     * Returns "m", the same text as unitMeter. minuteUnit gives "min" separately, and neither
     * method depends on the other, so changing one leaves the other as it is.
     */
    @Override
    public String unitMinute() {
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
    public String validationError() {
        return "Chyba overenia.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail už použitý v systéme. Použite iný.";
    }

    @Override
    public String legalInfoRequired() {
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
    public String privacyNotice() {
        return "Oznámenie o ochrane osobných údajov";
    }

    @Override
    public String wrongOrderDetails() {
        return "Neplatné podrobnosti objednávky";
    }

    /**
     * Same pattern as confirmPhoneCodePrompt. The number is appended after "na " and no fragment
     * follows it, so nothing closes the sentence after the number.
     */
    @Override
    public String callUsAt(String phone) {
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
    public String appUpdate() {
        return "Aktualizácia aplikácie";
    }

    @Override
    public String contactFromUser() {
        return "Správa od používateľa";
    }

    @Override
    public String enterYourName() {
        return "Prosím, zadajte vaše meno.";
    }

    /**
     * Three sentences in one string. A view showing it must wrap text rather than truncate, or the
     * request to check back later is cut off.
     */
    @Override
    public String latestVersionMessage() {
        return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebol aktualizovaný.";
    }

    @Override
    public String claimsAdjuster() {
        return "Poisťovací analytik";
    }

    @Override
    public String yes() {
        return "Áno";
    }

    @Override
    public String fareTooHigh() {
        return "Poplatok je príliš vysoký";
    }

    /**
     * Returns "sek", while secondsShort returns "s". reconnectingIn writes "sek" in its own fixed
     * fragment instead of calling this method, so editing this literal does not change that
     * message.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String imageUnavailable() {
        return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
    }

    @Override
    public String message() {
        return "Správa";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatočné dokumenty";
    }

    @Override
    public String nowConnectedLive() {
        return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
    }

    @Override
    public String undefined() {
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

    /**
     * The email address is the final piece after "na ", mirroring confirmPhoneCodePrompt, so the
     * sentence ends at the address without a period.
     */
    @Override
    public String emailCodePrompt(String email) {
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

    /**
     * The phone value sits between a lead-in ending in "o " and a fragment starting with ". ".
     * That fragment closes the first sentence and opens the second. For "X" the pieces are the
     * lead-in, "X", ". Prosím, skontrolujte…".
     */
    @Override
    public String smsCodeSent(String phone) {
        return StringFormatter.concat("Sms kód už bol odoslaný o ", phone, ". Prosím, skontrolujte SMS s verifikačným kódom.");
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
    }

    @Override
    public String locksmith() {
        return "Zámočník";
    }

    @Override
    public String errorRelogin() {
        return "Oops, vyskytla sa chyba. Prihláste sa znova.";
    }

    /**
     * Returns exactly the same text as callUs. Neither method calls the other, so each literal has
     * to be edited on its own if the wording changes.
     */
    @Override
    public String callUsAlt() {
        return "Zavolajte nám";
    }

    @Override
    public String unitKilometre() {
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
    public String allowCameraAccess() {
        return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
    }

    @Override
    public String legal() {
        return "Právne informácie";
    }

    @Override
    public String motorcycle() {
        return "Moped";
    }

    @Override
    public String bankError() {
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

    /**
     * Vehicle model names here are returned unchanged rather than translated. mercedesVClass is
     * the exception: it puts the Slovak word for class into the name.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Ends with the single ellipsis character rather than three dots, so length checks count it as
     * one character. waitForPickupPoint returns a different wording for a similar wait.
     */
    @Override
    public String waitingForLocation() {
        return "Čaká sa na vašu polohu…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCard() {
        return "Pridajte kreditnú alebo debetnú kartu";
    }

    @Override
    public String demoMode() {
        return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
    }

    @Override
    public String gettingThingsDone() {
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
    public String requestAnotherSms() {
        return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS.";
    }

    /**
     * Holds three sentences and is among the longest strings in the class. Dialogs that show it
     * must scroll or wrap.
     */
    @Override
    public String cardValidationFailed() {
        return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
    }

    /**
     * The date string is appended as given after "do ". No date parsing or formatting happens
     * here, so the caller decides the format.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return StringFormatter.concat("Objednávky pozastavené do ", date);
    }

    /**
     * Returns the same text as rickshaw. The two literals are separate, so changing one does not
     * change the other.
     */
    @Override
    public String pedicab() {
        return "Rikša";
    }

    @Override
    public String signingIn() {
        return "Prihlásiť sa…";
    }

    @Override
    public String privacyPolicy() {
        return "Zásady ochrany osobných údajov";
    }

    /**
     * The phone value is the middle piece. The fragment before it ends with a space and the one
     * after starts with a space, so for "X" the result reads "…na X a vyslovíme váš kód" with
     * single spaces around the number.
     */
    @Override
    public String callWithinMinute(String phone) {
        return StringFormatter.concat("Zavoláme vám do jednej minúty na ", phone, " a vyslovíme váš kód");
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Vyberte číslo núdzového kontaktu";
    }

    @Override
    public String turnOnWifi() {
        return "Zapnite Wi-Fi";
    }

    @Override
    public String requestAnotherCode() {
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

    /**
     * Quotes the button label inside Slovak typographic quotes „ and “. The quoted words must
     * match the literal returned by confirmAndMerge, which is written separately, so a change to
     * one has to be copied to the other.
     */
    @Override
    public String mergeConsentText() {
        return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
    }

    /**
     * The "\n" splits the message into two lines in views that honour line breaks.
     * appVersionOutdated, invalidEmail and alreadyRegistered embed the same break.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
    }

    @Override
    public String appVersionOutdated() {
        return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String imageLoadError() {
        return "Chyba pri získavaní obrázka";
    }

    @Override
    public String disconnectedRemotely() {
        return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
    }

    /**
     * The → character marks a menu path inside the sentence, and the display font needs a glyph
     * for it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
    }

    /**
     * The seconds value arrives as a String, so the caller has already formatted the number. The
     * pieces put it between "za " and " sek …". For "5" the result ends "…za 5 sek …", and the
     * space before the ellipsis comes from the fixed text.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return StringFormatter.concat("Pokúšam sa znovu pripojiť za ", seconds, " sek …");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes trieda V";
    }

    @Override
    public String vehicleClassMismatch() {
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
    public String handyman() {
        return "Údržbár";
    }

    /**
     * postalCode returns the abbreviation and zipCode returns the full phrase. They are
     * independent literals for short and long label slots.
     */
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

    /**
     * The longest vehicle-type label in the class. Chips or buttons sized for short names such as
     * "Van" or "SUV" must allow it to wrap or shrink.
     */
    @Override
    public String paratransit() {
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
    public String driverSubscriptionLimit() {
        return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
    }

    @Override
    public String goToLocationServices() {
        return "Prejdi na lokalizačné služby";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
    }

    /**
     * The value follows the fixed "Extra " piece, which already holds the separating space. For "2
     * €" the pieces are "Extra " and "2 €".
     */
    @Override
    public String extraLabel(String value) {
        return StringFormatter.concat("Extra ", value);
    }

    @Override
    public String phoneVerification() {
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
    public String dontCancel() {
        return "Nerušiť";
    }

    @Override
    public String motoXl() {
        return "Motocykel XL";
    }

    /**
     * Same words as validationError but without the final period, for places where a trailing
     * period does not fit.
     */
    @Override
    public String validationErrorShort() {
        return "Chyba overenia";
    }

    @Override
    public String save() {
        return "Uložiť";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Zadané telefónne číslo je už prepojené s iným účtom.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
    }

    @Override
    public String clientNoShow() {
        return "Zákazník sa neobjavil";
    }

    @Override
    public String cardAddError() {
        return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
    }

    @Override
    public String cancel() {
        return "Zrušiť";
    }

    /**
     * Starts in lower case, so the label reads correctly inside a longer address line. For value
     * "B" the pieces are "vchod " and "B".
     */
    @Override
    public String entranceLabel(String value) {
        return StringFormatter.concat("vchod ", value);
    }

    @Override
    public String industrialTowTruck() {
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
    public String emailVerification() {
        return "Overenie e-mailu";
    }

    @Override
    public String exceptional() {
        return "Výnimočný";
    }

    @Override
    public String logout() {
        return "Odhlásit";
    }

    @Override
    public String cannotVerifyAccount() {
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
    public String smsCodeSentTo(String phone) {
        return StringFormatter.concat("Poslali sme vám SMS s kódom na ", phone);
    }

    @Override
    public String zipCode() {
        return "Poštové smerovacie číslo";
    }

    @Override
    public String limousine() {
        return "Limuzína";
    }

    @Override
    public String allowStorageAccess() {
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
    public String didNotReceiveCode() {
        return "Nedostal som kód";
    }

    /**
     * Two slots: first goes after "profily " and second after " v spoločnosti ". For "A" and "B"
     * the pieces are the lead-in, "A", " v spoločnosti ", "B", then the closing sentence. Swapping
     * the arguments swaps their places in the text.
     */
    @Override
    public String conflictingProfilesMessage(String first, String second) {
        return StringFormatter.concat("Obidve kontá majú profily ", first, " v spoločnosti ", second, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String classic() {
        return "Klasická";
    }

    /**
     * The value follows "Zaplatené ", the same opening word as the fixed paidCash, paidByCard and
     * paidByTerminal texts, so a change to that word affects all four separately.
     */
    @Override
    public String paidAmount(String value) {
        return StringFormatter.concat("Zaplatené ", value);
    }

    @Override
    public String appNotRunning() {
        return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Objednávky boli pozastavené. Skúste to znova neskôr.";
    }

    @Override
    public String emailLinkedElsewhere() {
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
    public String speedBoat() {
        return "Motorový čln";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
    }

    /**
     * The email value sits between a lead-in ending in "o " and a fragment starting with ". ", the
     * same layout as smsCodeSent. That fragment ends the first sentence before the instruction to
     * check the inbox.
     */
    @Override
    public String codeSentAt(String email) {
        return StringFormatter.concat("Kód sme poslali o ", email, ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
    }

    @Override
    public String pleaseWait() {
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
    public String wrongTotal() {
        return "Nesprávny súčet";
    }

    @Override
    public String economy() {
        return "Ekonomická";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nie sú žiadne verejné spoločnosti v okolí";
    }

    /**
     * Returns "min", while unitMinute returns "m". Callers pick whichever fits their space, and
     * each literal is edited on its own.
     */
    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String transactionFee() {
        return "Poplatok za transakciu";
    }

    /**
     * The value follows "Zľava " with the separating space already in the fixed piece. For "10 %"
     * the pieces are "Zľava " and "10 %".
     */
    @Override
    public String discount(String value) {
        return StringFormatter.concat("Zľava ", value);
    }

    @Override
    public String mediumTowTruck() {
        return "Stredný odťahovací vozík";
    }

    @Override
    public String pickupTruck() {
        return "Pick up";
    }

    @Override
    public String loggingOut() {
        return "Odhlásiť Sa…";
    }

    /**
     * Differs in wording from waitingForLocation, though both end in the single ellipsis
     * character.
     */
    @Override
    public String waitForPickupPoint() {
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
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vodič požiadal o zrušenie";
    }

    @Override
    public String authUnexpectedError() {
        return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Čas na overenie telefónu uplynul. Skúste to znova.";
    }

    @Override
    public String addInformation() {
        return "Pridať informácie";
    }

    @Override
    public String rormork() {
        return "Príves";
    }

    @Override
    public String processing() {
        return "Spracovanie…";
    }

    @Override
    public String pinOnMap() {
        return "Označiť na mape";
    }

    @Override
    public String cancelOrder() {
        return "Zrušiť objednávku";
    }

    @Override
    public String confirmLogout() {
        return "Určite sa chcete odhlásiť zo svojho účtu?";
    }

    @Override
    public String lawyer() {
        return "Právnik";
    }

    @Override
    public String signOut() {
        return "Odhlásiť";
    }

    @Override
    public String noConnection() {
        return "Žiadne spojenie";
    }

    @Override
    public String termsAndConditions() {
        return "Podmienky používania";
    }

    @Override
    public String switchAccount() {
        return "Prepnúť účet";
    }

    @Override
    public String driverNoShow() {
        return "Vodič sa neobjavil";
    }

    @Override
    public String authFailed() {
        return "Overovanie zlyhalo";
    }

    @Override
    public String ambulance() {
        return "Ambulancie";
    }

    /**
     * The fixed " " piece is the only separator between the two values, and nothing follows the
     * second. For "A" and "B" the pieces are "Správa od ", "A", " ", "B".
     */
    @Override
    public String connectionFromUser(String first, String second) {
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

    /**
     * hourUnit, dayUnit, minuteUnit and secondsShort return bare unit symbols with no leading
     * space, so callers put the gap between the number and the unit themselves.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String justTryingApp() {
        return "Len vyskúšam aplikáciu";
    }

    @Override
    public String invalidEmail() {
        return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
    }

    @Override
    public String emergencyCall() {
        return "Núdzový hovor";
    }

    @Override
    public String paidViaThirdParty() {
        return "Zaplatené službou tretej strany";
    }

    @Override
    public String enterCurrentPassword() {
        return "Zadajte heslo pre aktuálne konto";
    }

    @Override
    public String customReason() {
        return "Uveďte dôvod";
    }

    @Override
    public String personalInfo() {
        return "Osobné informácie";
    }

    @Override
    public String perHour() {
        return "Za hodinu";
    }

    @Override
    public String plumber() {
        return "Inštalatér";
    }

    @Override
    public String noInternet() {
        return "Žiadne internetové pripojenie";
    }

    /**
     * Returns the same text as driverNoShow. Each method returns its own literal, so both must be
     * edited to keep them equal.
     */
    @Override
    public String driverNotArrived() {
        return "Vodič sa neobjavil";
    }

    @Override
    public String deletePhoto() {
        return "Zmazať fotku";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Vaša aplikácia nepracuje s Tavora systémom.";
    }

    @Override
    public String copyright() {
        return "Autorské práva";
    }

    @Override
    public String babysitter() {
        return "Opatrovateľka";
    }

    /**
     * Embeds "\n" so that the question starts on its own line beneath the statement.
     */
    @Override
    public String alreadyRegistered() {
        return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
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
    public String callRequestsUnavailable() {
        return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
    }

    @Override
    public String rejectService() {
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
    public String keepBooking() {
        return "Nezrušte";
    }

    /**
     * The value follows "Vrátane " with the separating space in the fixed piece. For "Daň" the
     * pieces are "Vrátane " and "Daň".
     */
    @Override
    public String includingLabel(String value) {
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
    public String insufficientFunds() {
        return "Žiadne prostriedky";
    }

    /**
     * Returns the same text as legal. The two are separate literals.
     */
    @Override
    public String legalLabel() {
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
    public String girlsDriveGirls() {
        return "Lady taxi";
    }

    /**
     * Returns the digit "1" as a String literal, with no letters to translate.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "Moja lokácia";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    /**
     * Returns the same text as pedicab.
     */
    @Override
    public String rickshaw() {
        return "Rikša";
    }

    /**
     * first opens the sentence with no lead-in, and second follows the colon and space. For "A"
     * and "B" the pieces are "A", " došlo počas overovania: ", "B", so the text reads correctly
     * only when first fits in front of the verb.
     */
    @Override
    public String authErrorMessage(String first, String second) {
        return StringFormatter.concat(first, " došlo počas overovania: ", second);
    }

    @Override
    public String electrician() {
        return "Elektrikár";
    }

    @Override
    public String invalidVerificationCode() {
        return "Zadaný neplatný overovací kód.";
    }

    @Override
    public String noDontCancel() {
        return "Nie, nerušiť";
    }

    @Override
    public String noInternetAccess() {
        return "Žiadny internet";
    }

    @Override
    public String emailVerificationExpired() {
        return "Čas na overenie e-mailu uplynul. Skúste to znova.";
    }

    /**
     * The order is the reverse of the other one-value labels: the value comes first and the fixed
     * piece second. For "3" the pieces are "3" and " stops".
     */
    @Override
    public String stopsSuffix(String value) {
        return StringFormatter.concat(value, " stops");
    }

    @Override
    public String insuranceInspector() {
        return "Inšpektor poistenia";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
    }

    /**
     * The last override in the class. Method order here has no effect on behaviour, so new
     * AppStrings methods can be added anywhere in the class body.
     */
    @Override
    public String enterMergedAccountPassword() {
        return "Zadajte heslo k zlučovanému kontu";
    }
}
