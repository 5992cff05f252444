/*
 * Supplies the Lithuanian text for every message the AppStrings interface declares, with one
 * method per message. Most methods return a fixed literal. The methods that take parameters pass
 * fixed text fragments and the caller's values to StringFormatter.join in reading order, so this
 * class decides where each value sits in the sentence. The class keeps no fields or state, so its
 * methods can be called in any order and any number of times. Several methods with different names
 * return identical text, so a caller that compares returned strings cannot tell those messages
 * apart.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Each override depends only on its own parameters, so one instance can serve every caller.
 * Nothing here chooses among plural forms or reformats argument values; each argument is placed as
 * given.
 */
public class LithuanianStrings implements AppStrings {

    /**
     * This is one of three separate "address taken" messages, along with emailAlreadyUsed and
     * emailLinkedElsewhere. Each has its own literal, so editing one leaves the other two
     * unchanged.
     */
    @Override
    public String emailInUse() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    /**
     * This text ends with the same retry sentence as tooManyEmailAttempts. To keep the two
     * messages alike, edit both together.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    /**
     * The returned string equals the one from unitMinute. Nothing in the text itself separates a
     * distance in metres from a time in minutes.
     */
    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String registerPublicCompany() {
        return "Registruotis akcinėje bendrovėje";
    }

    @Override
    public String deliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    /**
     * join receives three values in order: a lead-in ending in a space, feePrice, and a closing
     * question that starts with a period. feePrice is passed through untouched, so any currency
     * sign or number formatting must already be in it.
     */
    @Override
    public String cancellationFeeWarning(String feePrice) {
        return StringFormatter.join("Turėsite sumokėti atšaukimo mokestį, siekiantį ", feePrice,
                ". Vis tiek norite atšaukti užsakymą?");
    }

    @Override
    public String duplicateOrder() {
        return "Besidubliuojantis užsakymas";
    }

    /**
     * This label ends in the same "-ams" form as doctor, lawyer, plumber, electrician and the
     * other trade labels below. Keeping that ending keeps the set consistent.
     */
    @Override
    public String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    /**
     * The whole message, including the ":(" emoticon and both sentences, is one literal with no
     * parameters.
     */
    @Override
    public String appConfigError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    /**
     * This is the short action label. callUs and callUsAlt return a different, longer phrase, and
     * those two are equal to each other.
     */
    @Override
    public String call() {
        return "Skambinti";
    }

    @Override
    public String noDriverAssigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public String askTripInfo() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    /**
     * userPhone is the final value handed to join, after a lead-in that ends in a space. No
     * closing punctuation follows it, so the sentence ends exactly where the phone string ends.
     */
    @Override
    public String confirmPhoneCodePrompt(String userPhone) {
        return StringFormatter.join("Norėdami patvirtinti savo telefoną, įveskite kodą iš pranešimo, kurį išsiuntėme ",
                userPhone);
    }

    @Override
    public String changedMind() {
        return "Pasikeitė planai";
    }

    /**
     * The result equals unitMeter's. minuteUnit returns a longer abbreviation with a period, so
     * the two minute-related methods give different text.
     */
    @Override
    public String unitMinute() {
        return "m";
    }

    @Override
    public String chooseExisting() {
        return "Pasirinkti esamą";
    }

    @Override
    public String courier() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String confirmAndMerge() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public String downloadNewApp() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String validationError() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String legalInfoRequired() {
        return "Ši paslauga reikalauja papildomos teisinės informacijos.";
    }

    @Override
    public String enterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public String callUs() {
        return "Paskambinkite mums";
    }

    @Override
    public String privacyNotice() {
        return "Privatumo pranešimas";
    }

    @Override
    public String wrongOrderDetails() {
        return "Netinkama užsakymo informacija";
    }

    /**
     * The phone number is the last value, following a lead-in that ends in a space. The number is
     * inserted exactly as the caller formats it.
     */
    @Override
    public String callUsAt(String callUsPhone) {
        return StringFormatter.join("Mums paskambinti galite numeriu ", callUsPhone);
    }

    @Override
    public String van() {
        return "Furgonas";
    }

    @Override
    public String workProfile() {
        return "Darbo profilis";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String carDetails() {
        return "Automobilio duomenys";
    }

    @Override
    public String remove() {
        return "Pašalinti";
    }

    /**
     * appUpdate, appUpdated, updateAvailable and newVersionAvailable all return different
     * literals. Choosing among them changes what the user sees.
     */
    @Override
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String contactFromUser() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public String enterYourName() {
        return "Įveskite savo vardą ir pavardę";
    }

    /**
     * A single literal holds three sentences, and no value is inserted. Any change in wording is
     * made directly in this string.
     */
    @Override
    public String latestVersionMessage() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String claimsAdjuster() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public String yes() {
        return "Taip";
    }

    @Override
    public String fareTooHigh() {
        return "Per didelė kaina";
    }

    /**
     * secondsUnit returns an abbreviation with a period, and secondsShort returns one letter.
     * reconnectingIn writes the same abbreviation with an ellipsis in place of the period.
     */
    @Override
    public String secondsUnit() {
        return "sek.";
    }

    @Override
    public String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    @Override
    public String message() {
        return "Siųsti žinutę";
    }

    @Override
    public String additionalDocuments() {
        return "Papildomi dokumentai";
    }

    @Override
    public String nowConnectedLive() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String undefined() {
        return "Neapibrėžta";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String checkInternetConnection() {
        return "Patikrinkite interneto ryšį.";
    }

    /**
     * The structure mirrors confirmPhoneCodePrompt: a long lead-in ending in a space, then the
     * caller's value last with no closing punctuation. Only the object being confirmed differs.
     */
    @Override
    public String emailCodePrompt(String userEmail) {
        return StringFormatter.join("Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme ",
                userEmail);
    }

    @Override
    public String paidByCard() {
        return "Apmokėta kortele";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    /**
     * The phone number sits between two fragments here. smsCodeSentTo places its number after a
     * different lead-in and ends with a fixed phrase, so the two methods are not interchangeable.
     */
    @Override
    public String smsCodeSent(String userPhone) {
        return StringFormatter.join("SMS žinutė su kodu jau išsiųsta ", userPhone,
                ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.");
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String locksmith() {
        return "Šaltkalviams";
    }

    @Override
    public String errorRelogin() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    /**
     * This returns the same literal as callUs. Changing one does not change the other.
     */
    @Override
    public String callUsAlt() {
        return "Paskambinkite mums";
    }

    @Override
    public String unitKilometre() {
        return "km";
    }

    @Override
    public String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String tooManyCancellations() {
        return "Per daug atšaukimų";
    }

    @Override
    public String invalidCode() {
        return "Neteisingas kodas";
    }

    @Override
    public String allowCameraAccess() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String legal() {
        return "Teisinė informacija";
    }

    @Override
    public String motorcycle() {
        return "Mototaksi";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String electric() {
        return "Elektromobilis";
    }

    @Override
    public String luxury() {
        return "Prabangi";
    }

    /**
     * The model designation comes before the brand, which sits inside „ “ quotes, matching
     * teslaModel3. teslaModelS returns only the quoted brand, with no model designation.
     */
    @Override
    public String teslaModelX() {
        return "X modelio „Tesla“";
    }

    /**
     * The text differs from waitForPickupPoint by one extra word, and both end with the single
     * ellipsis character rather than three periods.
     */
    @Override
    public String waitingForLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String mercedesMaybach() {
        return "„Mercedes Maybach“";
    }

    @Override
    public String addCard() {
        return "Pridėti kredito arba debeto kortelę";
    }

    @Override
    public String demoMode() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String gettingThingsDone() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String appUpdated() {
        return "Programa atnaujinta";
    }

    /**
     * This fixed sentence has no parameters, so the time it refers to must be shown elsewhere on
     * screen. requestAnotherCode is a separate, shorter variant.
     */
    @Override
    public String requestAnotherSms() {
        return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę.";
    }

    /**
     * Three sentences sit in one literal, so a screen that shows it needs room for a long,
     * wrapping message.
     */
    @Override
    public String cardValidationFailed() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    /**
     * time is appended after a lead-in ending in a space. No date or time formatting happens here,
     * so the caller's string appears exactly as passed.
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return StringFormatter.join("Užsakymai atidėti iki ", time);
    }

    @Override
    public String pedicab() {
        return "Pedalais minama rikša";
    }

    @Override
    public String signingIn() {
        return "Registruojama…";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    /**
     * The number sits in the middle of the sentence. The fragments around it supply the spaces on
     * both sides, so the caller passes only the bare number.
     */
    @Override
    public String callWithinMinute(String number) {
        return StringFormatter.join("Po minutės paskambinsime telefono numeriu ", number, " ir padiktuosime kodą");
    }

    @Override
    public String teslaModelS() {
        return "„Tesla“";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Pasirinkite pagalbos skambučio numerį";
    }

    /**
     * The network name is wrapped in „ “ quotes, as are the other proper names in this class.
     */
    @Override
    public String turnOnWifi() {
        return "Įjungti „WiFi“";
    }

    @Override
    public String requestAnotherCode() {
        return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą";
    }

    @Override
    public String clientRequestedCancel() {
        return "Atšaukti užsakymą paprašė klientas";
    }

    @Override
    public String ok() {
        return "Gerai";
    }

    /**
     * The quoted phrase inside this text matches confirmAndMerge's literal with its first letter
     * lower-cased. If that button label changes, this quote stays as it is unless it is edited
     * too.
     */
    @Override
    public String mergeConsentText() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    /**
     * The embedded newline splits the message into two lines, so the view that shows it has to
     * render multi-line text. appVersionOutdated, invalidEmail and alreadyRegistered also contain
     * a newline.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String appVersionOutdated() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    /**
     * The period is part of the returned abbreviation, as in unitYard. A caller that appends its
     * own period would produce two.
     */
    @Override
    public String unitMile() {
        return "my.";
    }

    @Override
    public String imageLoadError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public String disconnectedRemotely() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String enableNotificationsHint() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    /**
     * seconds arrives as a String, so its plural form is not chosen here. The fixed ending
     * combines the seconds abbreviation with an ellipsis character.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return StringFormatter.join("Bus bandoma jungtis iš naujo po ", seconds, " sek…");
    }

    @Override
    public String mercedesVClass() {
        return "V klasės „Mercedes“";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }

    @Override
    public String setAsDefault() {
        return "Nustatyti kaip numatytąjį";
    }

    @Override
    public String contactUs() {
        return "Susisiekite";
    }

    @Override
    public String saveFailed() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String handyman() {
        return "Meistrams";
    }

    @Override
    public String postalCode() {
        return "Pašto kodas";
    }

    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public String invalidPassword() {
        return "Neteisingas slaptažodis";
    }

    @Override
    public String editPaymentMethod() {
        return "Mokėjimo būdo redagavimas";
    }

    @Override
    public String paratransit() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String disconnected() {
        return "Atjungta";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String goToLocationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    /**
     * extraTitle goes first and the fixed word follows with a leading space. entranceLabel uses
     * the same value-then-word order.
     */
    @Override
    public String extraLabel(String extraTitle) {
        return StringFormatter.join(extraTitle, " priedas");
    }

    @Override
    public String phoneVerification() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public String fakeOrder() {
        return "Melagingas užsakymas";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String dontCancel() {
        return "Neatšaukti";
    }

    /**
     * The label reuses motorcycle's text with " XL" added. Editing the base word in one method
     * does not change the other.
     */
    @Override
    public String motoXl() {
        return "Mototaksi XL";
    }

    /**
     * The text equals validationError's except that it has no trailing period.
     */
    @Override
    public String validationErrorShort() {
        return "Patikrinimo klaida";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public String clientNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public String cardAddError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    /**
     * Although the parameter is named fee, it is placed before the fixed word, just as extraTitle
     * is in extraLabel.
     */
    @Override
    public String entranceLabel(String fee) {
        return StringFormatter.join(fee, " įėjimas");
    }

    @Override
    public String industrialTowTruck() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String suv() {
        return "Visureigis";
    }

    @Override
    public String connecting() {
        return "Jungiamasi…";
    }

    @Override
    public String tax() {
        return "Mokestis";
    }

    @Override
    public String emailVerification() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String exceptional() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String logout() {
        return "Atsijungti";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String bus() {
        return "Autobusas";
    }

    @Override
    public String doctor() {
        return "Gydytojams";
    }

    @Override
    public String enterValidPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String yesCancelOrder() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return StringFormatter.join("Telefono numeriu ", phone, " išsiuntėme SMS žinutę");
    }

    @Override
    public String zipCode() {
        return "Pašto indeksas";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String allowStorageAccess() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String rejected() {
        return "Atmesta";
    }

    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public String paidByTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String didNotReceiveCode() {
        return "Negavau kodo";
    }

    /**
     * The quotation mark opens at the end of one fragment and closes at the start of the next, so
     * cooperativeName ends up quoted. count is inserted verbatim, and the noun after it never
     * changes form.
     */
    @Override
    public String conflictingProfilesMessage(String count, String cooperativeName) {
        return StringFormatter.join("Abi jūsų paskyros turi ", count, " profilius įmonėje „", cooperativeName,
                "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.");
    }

    /**
     * dayUnit, hourUnit and secondsShort return single letters with no period, while minuteUnit
     * and secondsUnit end with one. Callers mixing units get both styles.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String classic() {
        return "Standartinė";
    }

    /**
     * An en dash with spaces on both sides separates the fixed label from price. price is passed
     * through as given.
     */
    @Override
    public String paidAmount(String price) {
        return StringFormatter.join("Apmokėta suma – ", price);
    }

    @Override
    public String appNotRunning() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }

    @Override
    public String newVersionAvailable() {
        return "Pasiekiama nauja versija!";
    }

    @Override
    public String speedBoat() {
        return "Greitaeigis kateris";
    }

    @Override
    public String unitYard() {
        return "ja.";
    }

    @Override
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    /**
     * userEmail sits between a lead-in ending in a space and a closing sentence that starts with a
     * period. The address therefore ends the first sentence directly.
     */
    @Override
    public String codeSentAt(String userEmail) {
        return StringFormatter.join("Kodą jums išsiuntėme ", userEmail,
                ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.");
    }

    @Override
    public String pleaseWait() {
        return "Palaukite…";
    }

    @Override
    public String settings() {
        return "Nuostatos";
    }

    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override
    public String wrongTotal() {
        return "Neteisinga bendra suma";
    }

    @Override
    public String economy() {
        return "Ekonomiška";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public String minuteUnit() {
        return "min.";
    }

    @Override
    public String transactionFee() {
        return "Operacijos mokestis";
    }

    /**
     * text follows a fixed word and a space. Whatever amount or percentage the caller formats is
     * shown unchanged.
     */
    @Override
    public String discount(String text) {
        return StringFormatter.join("Nuolaida ", text);
    }

    @Override
    public String mediumTowTruck() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String pickupTruck() {
        return "Pikapas";
    }

    @Override
    public String loggingOut() {
        return "Atsijungiama…";
    }

    @Override
    public String waitForPickupPoint() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public String blackCar() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String paidCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String microbus() {
        return "Mikroautobusas";
    }

    @Override
    public String driverRequestedCancel() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public String authUnexpectedError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public String addInformation() {
        return "Pridėkite informaciją";
    }

    @Override
    public String rormork() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String processing() {
        return "Apdorojama…";
    }

    @Override
    public String pinOnMap() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String confirmLogout() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String lawyer() {
        return "Teisininkams";
    }

    /**
     * signOut, logout and loggingOut each return a different literal, so the title, the action
     * label and the progress text can differ.
     */
    @Override
    public String signOut() {
        return "Atsijungimas";
    }

    @Override
    public String noConnection() {
        return "Nėra ryšio";
    }

    @Override
    public String termsAndConditions() {
        return "Sąlygos";
    }

    @Override
    public String switchAccount() {
        return "Perjungti paskyrą";
    }

    /**
     * The text equals driverNotArrived's. A caller comparing the two strings cannot tell which
     * method produced them.
     */
    @Override
    public String driverNoShow() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String ambulance() {
        return "Greitoji pagalba";
    }

    /**
     * Two values are inserted, name first and phone second, with fixed words between them.
     * contactFromUser shares the opening words but takes no parameters.
     */
    @Override
    public String connectionFromUser(String userName, String userPhone) {
        return StringFormatter.join("Susisiekti naudojant naudotojo ", userName, " telefono nr. ", userPhone);
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String cleaningStaff() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String callMeAgain() {
        return "Skambinti mano numeriu dar kartą";
    }

    @Override
    public String hourUnit() {
        return "v";
    }

    @Override
    public String justTryingApp() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public String invalidEmail() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String emergencyCall() {
        return "Pagalbos skambutis";
    }

    @Override
    public String paidViaThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public String enterCurrentPassword() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public String customReason() {
        return "Nurodyti priežastį";
    }

    @Override
    public String personalInfo() {
        return "Asmens duomenys";
    }

    @Override
    public String perHour() {
        return "Valandinis";
    }

    @Override
    public String plumber() {
        return "Santechnikams";
    }

    /**
     * This returns the same literal as noInternetAccess. noConnection returns a shorter, different
     * phrase.
     */
    @Override
    public String noInternet() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String driverNotArrived() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String deletePhoto() {
        return "Ištrinti nuotrauką";
    }

    /**
     * The platform name is fixed inside „ “ quotes, not passed in, so a different platform name
     * requires editing this literal.
     */
    @Override
    public String appNotWorkingWithPlatform() {
        return "Jūsų programa nepritaikyta veikti kartu su „Onde“ sistema.";
    }

    @Override
    public String copyright() {
        return "Autorių teisės";
    }

    @Override
    public String babysitter() {
        return "Vaikų auklėms";
    }

    @Override
    public String alreadyRegistered() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau.";
    }

    @Override
    public String minivan() {
        return "Minivenas";
    }

    @Override
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public String business() {
        return "Verslo";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public String rejectService() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String emailUs() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String phoneInUse() {
        return "Šis telefonas yra naudojamas";
    }

    @Override
    public String driverTooFar() {
        return "Vairuotojas per toli";
    }

    /**
     * The result is identical to dontCancel's. noDontCancel returns a longer form ending in a
     * period, as yesCancelOrder also does.
     */
    @Override
    public String keepBooking() {
        return "Neatšaukti";
    }

    @Override
    public String includingLabel(String amount) {
        return StringFormatter.join("Įskaitant ", amount);
    }

    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String blackTaxi() {
        return "Londono taksi";
    }

    @Override
    public String somethingWentWrong() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String insufficientFunds() {
        return "Nėra lėšų";
    }

    /**
     * This returns the same literal as legal, so either method gives identical text.
     */
    @Override
    public String legalLabel() {
        return "Teisinė informacija";
    }

    @Override
    public String use() {
        return "Naudoti";
    }

    @Override
    public String cancellationFee() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String girlsDriveGirls() {
        return "Moterų taksi";
    }

    /**
     * The result is the digit itself, not a Lithuanian word. Any code that parses it gets a plain
     * numeral.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "Mano buvimo vieta";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    /**
     * join receives a lead-in, errorTitle, a colon with a space, and errorMessage. Both values are
     * inserted verbatim, so they appear in whatever language the caller supplies them.
     */
    @Override
    public String authErrorMessage(String errorTitle, String errorMessage) {
        return StringFormatter.join("Autentifikuojant įvyko ", errorTitle, ": ", errorMessage);
    }

    @Override
    public String electrician() {
        return "Elektrikams";
    }

    @Override
    public String invalidVerificationCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String noDontCancel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String noInternetAccess() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String emailVerificationExpired() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    /**
     * count comes after a fixed label and a colon. Because count is a String, no plural agreement
     * is applied.
     */
    @Override
    public String stopsSuffix(String count) {
        return StringFormatter.join("Stotelių: ", count);
    }

    @Override
    public String insuranceInspector() {
        return "Draudimo agentams";
    }

    /**
     * This is a single fixed sentence with no parameters, so it does not name the card or provider
     * involved.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    /**
     * This has the same form as enterCurrentPassword but refers to the merged account. The two
     * literals are kept separately.
     */
    @Override
    public String enterMergedAccountPassword() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

}
