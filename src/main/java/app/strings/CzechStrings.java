/*
 * Supplies the app's user-facing text in Czech by implementing CzechStringsNames, with one method
 * per message. Most methods return a fixed literal. Those that take parameters pass fixed Czech
 * fragments and the caller's values to one of StringFormatter's concat helpers, in the order they
 * appear in the sentence. The class has no fields or other state, so one instance can be shared
 * and its methods called in any order. Every parameter is a String, so callers must format
 * numbers, amounts, times and phone numbers before passing them in.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Each method overrides a member of CzechStringsNames, so a new message has to be declared there
 * before it can be implemented here. Several keys return identical text, but they are separate
 * methods, so rewording one leaves the others unchanged.
 */
public class CzechStrings implements CzechStringsNames {
    /**
     * The literals contain Czech diacritics and typographic characters such as "…" and „“. The
     * source must be compiled with an encoding that preserves them, or the returned text will be
     * garbled.
     */
    @Override
    public String textEmailAlreadyUsed() {
        return "Tento e-mail se již používá";
    }

    /**
     * phoneVerificationRateLimit and emailRateLimitMessage differ only in the channel phrase
     * ("přes telefon" against "emailem"). phoneVerificationTimeoutMessage and
     * emailVerificationTimeoutMessage are paired the same way, so a change to one text of a pair
     * usually needs the matching change in the other.
     */
    @Override
    public String phoneVerificationRateLimit() {
        return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
    }

    /**
     * metreSymbol and meterSymbol both return "m" independently, so editing one does not change
     * the other.
     */
    @Override
    public String metreSymbol() {
        return "m";
    }

    @Override
    public String loginFromPublicCompany() {
        return "Přihlásit z veřejné společnosti";
    }

    @Override
    public String deliveryLabel() {
        return "Dodávka";
    }

    /**
     * The fee goes between a fragment that ends in a space and one that begins with a period, so
     * the caller passes only the formatted amount. For a fee of "150 Kč" the text reads "Bude vám
     * účtován storno poplatek ve výši 150 Kč. Přejete si zrušit objednávku?".
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return StringFormatter.concat3("Bude vám účtován storno poplatek ve výši ", fee, ". Přejete si zrušit objednávku?");
    }

    @Override
    public String duplicateOrderLabel() {
        return "Dvojitá objednávka";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String configErrorMessage() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String callAction() {
        return "Volat";
    }

    @Override
    public String noDriverAssigned() {
        return "Žádný řidič nepřidělen";
    }

    @Override
    public String rideUpdatesPrompt() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String installNewAppPrompt() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    /**
     * The prefix ends with "na ", so the phone number is the last word of the sentence and no
     * closing period follows it. confirmEmailMessage builds its sentence the same way.
     */
    @Override
    public String confirmPhoneMessage(String phone) {
        return StringFormatter.concat2("Chcete-li potvrdit svůj telefon, zadejte kód ze zprávy, kterou jsme zaslali na ", phone);
    }

    @Override
    public String changedMindLabel() {
        return "Rozmyslel jsem si to";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String chooseExisting() {
        return "Vyberte existující";
    }

    @Override
    public String courierLabel() {
        return "Kurýr";
    }

    /**
     * mergeExplanationMessage quotes this button text in lowercase inside „“. If this wording
     * changes, update the quotation there so the explanation still names the button the user sees.
     */
    @Override
    public String confirmAndMerge() {
        return "Potvrdit a sloučit";
    }

    @Override
    public String downloadNewAppAction() {
        return "Stáhnout novou aplikaci";
    }

    /**
     * authErrorMessage has the same words as authErrorTitle plus a closing period, so the title
     * variant has no sentence punctuation.
     */
    @Override
    public String authErrorMessage() {
        return "Chyba ověření.";
    }

    @Override
    public String emailAlreadyInUseMessage() {
        return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
    }

    @Override
    public String extraInfoRequiredMessage() {
        return "Pro tuto službu je třeba zadat dodatečné informace.";
    }

    @Override
    public String enterCvvPrompt() {
        return "Zadejte CVV";
    }

    /**
     * callUsLabel and callUsButton return the same literal as separate keys. callUsAtMessage
     * extends it with "na " and a phone number.
     */
    @Override
    public String callUsLabel() {
        return "Zavolejte nám";
    }

    @Override
    public String privacyDataLabel() {
        return "Ochrana osobních údajů";
    }

    @Override
    public String invalidOrderDetails() {
        return "Nesprávné podrobnosti objednávky";
    }

    /**
     * For phone "123 456" the text is "Zavolejte nám na 123 456". No punctuation is added after
     * the number.
     */
    @Override
    public String callUsAtMessage(String phone) {
        return StringFormatter.concat2("Zavolejte nám na ", phone);
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String workProfileLabel() {
        return "Pracovní profil";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV je pro platbu povinné.";
    }

    @Override
    public String carDetailsLabel() {
        return "Detaily vozu";
    }

    @Override
    public String removeAction() {
        return "Odstranit";
    }

    @Override
    public String appUpdateTitle() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String userContactLabel() {
        return "Kontakt od uživatele";
    }

    @Override
    public String enterNamePrompt() {
        return "Prosim, zadejte své jméno";
    }

    @Override
    public String upToDateMessage() {
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override
    public String claimsAssessorLabel() {
        return "Posuzovatel nároků";
    }

    @Override
    public String yesLabel() {
        return "Ano";
    }

    @Override
    public String feeTooHighMessage() {
        return "Poplatek je příliš vysoký";
    }

    /**
     * secondUnit returns "sek", while sUnit returns the shorter "s", so the caller picks the
     * abbreviation by which method it calls. retryReconnectInMessage writes "sek" into its own
     * fragment and does not call this method.
     */
    @Override
    public String secondUnit() {
        return "sek";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Obrázek není dostupný. Prosím změňte obrázek.";
    }

    @Override
    public String messageLabel() {
        return "Zpráva";
    }

    @Override
    public String supplementaryDocsLabel() {
        return "Doplňující dokumenty";
    }

    @Override
    public String liveSectionMessage() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override
    public String notRegisteredMessage() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }

    @Override
    public String undeterminedLabel() {
        return "Neurčeno";
    }

    @Override
    public String registerLabel() {
        return "Registrace";
    }

    @Override
    public String checkConnectionMessage() {
        return "Zkontrolujte vaše připojení";
    }

    /**
     * Follows the same pattern as confirmPhoneMessage: the address comes after the final "na " and
     * nothing follows it.
     */
    @Override
    public String confirmEmailMessage(String email) {
        return StringFormatter.concat2("Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na ", email);
    }

    @Override
    public String paidByCardLabel() {
        return "Zaplaceno kartou";
    }

    @Override
    public String cardAddedMessage() {
        return "Karta úspěšně přidána";
    }

    /**
     * The phone number sits in the middle of the text. For "123" the result is "SMS kód již byl
     * odeslán v 123. Prosím, zkontrolujte obdržení SMS s ověřovacím kódem." The period after the
     * number comes from the second fragment.
     */
    @Override
    public String smsAlreadySentMessage(String phone) {
        return StringFormatter.concat3("SMS kód již byl odeslán v ", phone, ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.");
    }

    @Override
    public String emailRateLimitMessage() {
        return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
    }

    @Override
    public String employeeLabel() {
        return "Zámečník";
    }

    @Override
    public String sessionErrorMessage() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override
    public String callUsButton() {
        return "Zavolejte nám";
    }

    /**
     * The distance units (kilometreUnit, miUnit, ydUnit, metreSymbol) are bare abbreviations with
     * no number or space, so the caller joins them to a value.
     */
    @Override
    public String kilometreUnit() {
        return "km";
    }

    @Override
    public String smallDeliveryLabel() {
        return "Malá tažná dodávka";
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "Příliš mnoho zrušení";
    }

    @Override
    public String invalidCodeMessage() {
        return "Neplatný kód";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Umožnit aplikaci použití fotoaparátu";
    }

    @Override
    public String rightsLabel() {
        return "Práva";
    }

    @Override
    public String mopedLabel() {
        return "Moped";
    }

    @Override
    public String bankCardErrorMessage() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override
    public String electricLabel() {
        return "Eletrický";
    }

    @Override
    public String luxuryLabel() {
        return "Luxusní";
    }

    /**
     * Vehicle model names are returned untranslated: each literal is the model name itself.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String waitingForYourLocationMessage() {
        return "Čekání na vaše umístění…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCardAction() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String demoModeMessage() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    /**
     * processingMessage and processingStatusMessage both return "Zpracování…". The ending is the
     * single ellipsis character, not three periods, and the same character ends the other progress
     * texts such as signingInMessage and connectingLabel.
     */
    @Override
    public String processingMessage() {
        return "Zpracování…";
    }

    @Override
    public String noLabel() {
        return "Ne";
    }

    @Override
    public String appUpdatedMessage() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String smsRetryAfterTimeoutMessage() {
        return "Po vypršení časového limitu můžete požádat o další SMS.";
    }

    @Override
    public String cardValidationFailedMessage() {
        return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    /**
     * The value is appended after "Objednávky pozastaveny do " with no closing punctuation. It
     * must already be formatted, because the method adds nothing around it.
     */
    @Override
    public String ordersPausedUntilMessage(String date) {
        return StringFormatter.concat2("Objednávky pozastaveny do ", date);
    }

    @Override
    public String rickshawLabel() {
        return "Rikša";
    }

    @Override
    public String signingInMessage() {
        return "Přihlašování…";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Zásady ochrany osobních údajů";
    }

    /**
     * The phone number goes between "…na telefon " and " a sdělíme vám kód". Both fragments supply
     * their own spaces, so the caller passes the number without padding.
     */
    @Override
    public String callingWithinMinuteMessage(String phone) {
        return StringFormatter.concat3("Zavoláme vám během minuty na telefon ", phone, " a sdělíme vám kód");
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String chooseEmergencyContactPrompt() {
        return "Zvolit kontaktní číslo pro nouzová volání";
    }

    @Override
    public String enableWifiAction() {
        return "Zapnout wi-fi";
    }

    /**
     * resendCodeAfterTimeoutMessage and smsRetryAfterTimeoutMessage both say a new code can be
     * requested once the timeout ends. One is generic and one names SMS, so the caller picks
     * whichever matches the channel.
     */
    @Override
    public String resendCodeAfterTimeoutMessage() {
        return "Můžete požádat o další kód, až čas vyprší";
    }

    @Override
    public String clientCancelledMessage() {
        return "Klient požádal o zrušení";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    /**
     * The quoted button name „potvrdit a sloučit“ is written out here by hand and not taken from
     * confirmAndMerge, so the two must be kept in step by hand.
     */
    @Override
    public String mergeExplanationMessage() {
        return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
    }

    /**
     * The embedded \n splits the message into two lines wherever the UI honours line breaks.
     * outdatedAppMessage, invalidEmailMessage and alreadyRegisteredMessage also contain one.
     */
    @Override
    public String invalidPhoneMessage() {
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public String outdatedAppMessage() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override
    public String miUnit() {
        return "mi";
    }

    @Override
    public String imageFetchErrorMessage() {
        return "Chyba při získávání obrázku";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public String openNotificationSettingsMessage() {
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    /**
     * The unit and ellipsis live in the trailing fragment " sek…". For seconds "5" the text is
     * "Snažím se znovu připojit za 5 sek…", and passing "5 sek" would print the unit twice.
     */
    @Override
    public String retryReconnectInMessage(String seconds) {
        return StringFormatter.concat3("Snažím se znovu připojit za ", seconds, " sek…");
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String vehicleNotArrivedMessage() {
        return "Vozidlo neopdovídá třídě";
    }

    @Override
    public String setAsDefaultAction() {
        return "Nastavit jako výchozí";
    }

    @Override
    public String contactUsAction() {
        return "Kontaktujte nás";
    }

    @Override
    public String saveFailedMessage() {
        return "Uložení se nezdařilo";
    }

    @Override
    public String porterLabel() {
        return "Údržbář";
    }

    @Override
    public String zipCodeLabel() {
        return "Poštovní směrovací číslo";
    }

    @Override
    public String updateAvailableLabel() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String takePhotoAction() {
        return "Vyfotit";
    }

    @Override
    public String invalidPasswordMessage() {
        return "Neplatné heslo";
    }

    @Override
    public String changePaymentMethodAction() {
        return "Změň způsob platby";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    /**
     * phoneAlreadyInUseMessage, phoneAlreadyUsedMessage and numberInUseElsewhereMessage all cover
     * a phone number already taken. They are worded differently and are separate keys.
     */
    @Override
    public String phoneAlreadyInUseMessage() {
        return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
    }

    @Override
    public String disconnectedLabel() {
        return "Odpojeno";
    }

    @Override
    public String driverLimitReachedMessage() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override
    public String goToLocationServicesAction() {
        return "Jdi na lokalizační služby";
    }

    @Override
    public String goodNewsUpdateMessage() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    /**
     * The item follows the fixed word "Extra " unchanged, so item "X" gives "Extra X".
     */
    @Override
    public String extraPrefix(String item) {
        return StringFormatter.concat2("Extra ", item);
    }

    @Override
    public String phoneVerificationTitle() {
        return "Ověření telefonního čísla";
    }

    @Override
    public String fakeOrderLabel() {
        return "Falešná objednávka";
    }

    @Override
    public String retryAction() {
        return "Zkusit znovu";
    }

    /**
     * dontCancelAction and dontDisturbLabel share the literal "Nerušit", because the Czech verb
     * covers both meanings. They stay separate keys, so one can be changed without the other.
     */
    @Override
    public String dontCancelAction() {
        return "Nerušit";
    }

    @Override
    public String xlMotorcycleLabel() {
        return "XL Motocykl";
    }

    @Override
    public String authErrorTitle() {
        return "Chyba ověření";
    }

    @Override
    public String saveAction() {
        return "Uložit";
    }

    @Override
    public String numberInUseElsewhereMessage() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public String googleAuthUnreachableMessage() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String clientNoShowLabel() {
        return "Klient se nedostavil";
    }

    @Override
    public String cardAddFailedMessage() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override
    public String cancelAction() {
        return "Zrušit";
    }

    /**
     * The fragment "vchod " is lowercase, so label "B" gives "vchod B". Capitalising it at the
     * start of a sentence is left to the caller.
     */
    @Override
    public String entranceLabelMessage(String label) {
        return StringFormatter.concat2("vchod ", label);
    }

    @Override
    public String industrialVehicleLabel() {
        return "Průmyslové tažné vozidlo";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String connectingLabel() {
        return "Připojování…";
    }

    @Override
    public String tax() {
        return "Daň";
    }

    @Override
    public String emailVerificationTitle() {
        return "Ověření emailu";
    }

    @Override
    public String exceptionalLabel() {
        return "Výjimečné";
    }

    /**
     * logoutAction and signOutLabel return the same "Odhlásit". logoutEllipsisAction adds the
     * ellipsis character to the same word.
     */
    @Override
    public String logoutAction() {
        return "Odhlásit";
    }

    @Override
    public String accountAuthErrorMessage() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override
    public String busLabel() {
        return "Autobus";
    }

    @Override
    public String doctorLabel() {
        return "Lékař";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Prosím vložte platné telefonní číslo";
    }

    @Override
    public String yesCancelOrderAction() {
        return "Ano, zrušit objednávku";
    }

    @Override
    public String smsSentToMessage(String phone) {
        return StringFormatter.concat2("Zaslali jsme vám SMS s kódem na ", phone);
    }

    @Override
    public String postalCodeAbbreviation() {
        return "PSČ";
    }

    @Override
    public String limousineLabel() {
        return "Limuzína";
    }

    @Override
    public String allowLocalStorageMessage() {
        return "Povolit aplikaci ukládat údaje do telefonu";
    }

    @Override
    public String dispatchedLabel() {
        return "Zamítnuto";
    }

    @Override
    public String helicopterLabel() {
        return "Helikoptéra";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String didNotReceiveCodeMessage() {
        return "Nedostal jsem kód";
    }

    /**
     * concat5 interleaves two caller values: the profile name follows "profily " and the company
     * name follows " ve společnosti ". For profile "P" and company "C" the text is "Oba vaše účty
     * mají profily P ve společnosti C. Nemůžete sloučit dva účty s konfliktními profily."
     */
    @Override
    public String duplicateProfilesMessage(String profile, String company) {
        return StringFormatter.concat5("Oba vaše účty mají profily ", profile, " ve společnosti ", company, ". Nemůžete sloučit dva účty s konfliktními profily.");
    }

    /**
     * The time units (dayUnit "d", hUnit "h", minuteUnit "min", sUnit "s") are bare abbreviations
     * without a number or space.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String classicLabel() {
        return "Classic";
    }

    /**
     * paidAmountMessage and discountMessage each put the amount after a one-word prefix
     * ("Zaplaceno ", "Sleva "). The amount should arrive with its currency already formatted.
     */
    @Override
    public String paidAmountMessage(String amount) {
        return StringFormatter.concat2("Zaplaceno ", amount);
    }

    @Override
    public String appNotWorkingMessage() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    @Override
    public String ordersPausedRetryMessage() {
        return "Objednávky pozastaveny. Zkuste to znovu později.";
    }

    @Override
    public String emailLinkedElsewhereMessage() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Žádná dostupná auta";
    }

    @Override
    public String newVersionAvailable() {
        return "K dispozici je nová verze!";
    }

    @Override
    public String speedBoatLabel() {
        return "Speed boat";
    }

    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }

    /**
     * The address follows the sentence-opening preposition "V ". For "x" the text begins "V x jsme
     * vám poslali kód." and then continues with the instruction to check the inbox.
     */
    @Override
    public String codeSentInMessage(String email) {
        return StringFormatter.concat3("V ", email, " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.");
    }

    @Override
    public String momentPleaseMessage() {
        return "Ještě moment…";
    }

    @Override
    public String settingsLabel() {
        return "Nastavení";
    }

    @Override
    public String captchaWrongMessage() {
        return "Captcha chybná";
    }

    @Override
    public String wrongTotalMessage() {
        return "Špatná celková částka";
    }

    @Override
    public String economyLabel() {
        return "Economy";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "Poblíž nejsou žádné veřejné společnosti";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String transactionFeeLabel() {
        return "Poplatek za transakci";
    }

    @Override
    public String discountMessage(String amount) {
        return StringFormatter.concat2("Sleva ", amount);
    }

    @Override
    public String mediumDeliveryLabel() {
        return "Střední tažná dodávka";
    }

    @Override
    public String pickupLabel() {
        return "Pickup";
    }

    @Override
    public String logoutEllipsisAction() {
        return "Odhlásit…";
    }

    @Override
    public String locatingMessage() {
        return "Čekám na polohu…";
    }

    @Override
    public String blackCarLabel() {
        return "Černý vůz";
    }

    @Override
    public String paidCashLabel() {
        return "Zaplaceno hotově";
    }

    @Override
    public String minibusLabel() {
        return "Mikrobus";
    }

    @Override
    public String driverCancelledMessage() {
        return "Řidič požádal o zrušení";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    @Override
    public String phoneVerificationTimeoutMessage() {
        return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
    }

    @Override
    public String addInfoAction() {
        return "Přidat informace";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String processingStatusMessage() {
        return "Zpracování…";
    }

    @Override
    public String markOnMapAction() {
        return "Označit na mapě";
    }

    @Override
    public String cancelOrderAction() {
        return "Zrušit objednávku";
    }

    @Override
    public String logoutConfirmMessage() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    @Override
    public String lawyerLabel() {
        return "Právník";
    }

    @Override
    public String signOutLabel() {
        return "Odhlásit";
    }

    @Override
    public String noConnectionLabel() {
        return "Žádné připojení";
    }

    @Override
    public String termsLabel() {
        return "Podmínky";
    }

    @Override
    public String switchAccountAction() {
        return "Přepnout účet";
    }

    @Override
    public String driverNoShowLabel() {
        return "Řidič nepřijel";
    }

    @Override
    public String authFailedMessage() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String ambulanceLabel() {
        return "Ambulance";
    }

    /**
     * concat4 places a one-space fragment between the two names. For "A" and "B" the result is
     * "Kontakt od uživatele A B", which extends userContactLabel's wording with the names.
     */
    @Override
    public String userContactFromMessage(String firstName, String lastName) {
        return StringFormatter.concat4("Kontakt od uživatele ", firstName, " ", lastName);
    }

    @Override
    public String expiredLabel() {
        return "Vypršelo";
    }

    @Override
    public String cleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String yachtLabel() {
        return "Jachta";
    }

    @Override
    public String callMeAgainAction() {
        return "Zavolejte mi znovu";
    }

    @Override
    public String hUnit() {
        return "h";
    }

    @Override
    public String justTryingAppMessage() {
        return "Jen zkouším aplikaci";
    }

    @Override
    public String invalidEmailMessage() {
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String emergencyCallLabel() {
        return "Nouzové volání";
    }

    @Override
    public String thirdPartyPaidLabel() {
        return "Zaplaceno službou třetí strany";
    }

    /**
     * enterCurrentPasswordPrompt asks for the password of the account the user is signed into,
     * while accountMergePasswordPrompt asks for the password of the account being merged in. The
     * two must not be swapped in the merge flow.
     */
    @Override
    public String enterCurrentPasswordPrompt() {
        return "Zadejte své heslo k aktuálnímu účtu";
    }

    @Override
    public String otherReasonLabel() {
        return "Jiný důvod";
    }

    @Override
    public String personalDataLabel() {
        return "Osobní údaje";
    }

    @Override
    public String inOneHourLabel() {
        return "Za hodinu";
    }

    @Override
    public String plumberLabel() {
        return "Instalatér";
    }

    @Override
    public String noInternetMessage() {
        return "Bez připojení k internetu";
    }

    @Override
    public String didNotShowUpLabel() {
        return "Neukázal se";
    }

    @Override
    public String deletePhotoAction() {
        return "Smazat fotku";
    }

    @Override
    public String notPlatformSystemMessage() {
        return "Vaše aplikace nepracuje s Veltra systémem.";
    }

    @Override
    public String copyrightLabel() {
        return "Autorská práva";
    }

    @Override
    public String childReportingLabel() {
        return "Hlídání dětí";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override
    public String cancellationUnavailableMessage() {
        return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String permissionRequestedMessage() {
        return "Požadováno povolení";
    }

    @Override
    public String authRequestFailedMessage() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    /**
     * tooManyCancellationsRetryMessage adds "Zkuste to později." to tooManyCancellationsMessage's
     * wording, so the short and long forms are separate literals.
     */
    @Override
    public String tooManyCancellationsRetryMessage() {
        return "Příliš mnoho zrušení. Zkuste to později.";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
    }

    @Override
    public String dispatchServiceLabel() {
        return "Zamítnutá služba";
    }

    @Override
    public String emailUsAction() {
        return "Napište nám e-mail";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Tento telefon se již používá";
    }

    @Override
    public String driverTooFarMessage() {
        return "Řidič je příliš daleko";
    }

    @Override
    public String dontDisturbLabel() {
        return "Nerušit";
    }

    @Override
    public String includingMessage(String time) {
        return StringFormatter.concat2("Včetně ", time);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxiLabel() {
        return "Černé taxi";
    }

    @Override
    public String genericErrorMessage() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String noFundsLabel() {
        return "Žádné finanční prostředky";
    }

    /**
     * permissionsLabel and rightsLabel both return "Práva", independently of each other.
     */
    @Override
    public String permissionsLabel() {
        return "Práva";
    }

    @Override
    public String useAction() {
        return "Použít";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Poplatek za zrušení";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    /**
     * Returns the digit "1" as a fixed string. It is not built from a number, so no locale
     * formatting applies.
     */
    @Override
    public String numberOneLabel() {
        return "1";
    }

    @Override
    public String myLocationLabel() {
        return "Moje poloha";
    }

    @Override
    public String sUnit() {
        return "s";
    }

    /**
     * rickshawLabel2 and rickshawLabel both return "Rikša" as separate literals.
     */
    @Override
    public String rickshawLabel2() {
        return "Rikša";
    }

    /**
     * Unlike the other formatted messages, the caller's text comes first and starts the sentence.
     * For operation "A" and error "E" the result is "A došlo během ověřování: E", so the operation
     * text must already be capitalised and fit grammatically before "došlo".
     */
    @Override
    public String verificationErrorMessage(String operation, String error) {
        return StringFormatter.concat3(operation, " došlo během ověřování: ", error);
    }

    @Override
    public String electricianLabel() {
        return "Elektrikář";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public String noDontCancelAction() {
        return "Ne, nerušit";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Žádné internetové připojení";
    }

    @Override
    public String emailVerificationTimeoutMessage() {
        return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
    }

    /**
     * The count comes first and the noun "zastávek" is fixed, so the word form does not change
     * with the value. For "5" the text is "5 zastávek".
     */
    @Override
    public String stopsCountMessage(String count) {
        return StringFormatter.concat2(count, " zastávek");
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Inspektor pojišťovny";
    }

    /**
     * One fixed sentence with no parameters. The card type it refers to is named in the literal
     * itself, not passed in.
     */
    @Override
    public String cardNotAcceptedMessage() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override
    public String accountMergePasswordPrompt() {
        return "Zadejte své heslo k účtu, který slučujete";
    }

}
