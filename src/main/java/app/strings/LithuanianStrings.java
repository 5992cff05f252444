package app.strings;

import app.util.text.StringFormatter;

/**
 * Lithuanian implementation of MessageSource. Each method either returns a fixed literal or
 * splices its arguments into fixed text with StringFormatter.join. The class holds no fields, so a
 * single instance can be shared freely between threads.
 */
public class LithuanianStrings implements MessageSource {

    @Override
    public String thisEmailAddressUsed() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String metreAbbreviation() {
        return "m";
    }

    @Override
    public String registerInCooperative() {
        return "Registruotis akcinėje bendrovėje";
    }

    @Override
    public String goodsDeliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String cancelFeeWarning(String feePrice) {
        // The fee goes into the middle of a sentence exactly as passed. The text before it already
        // ends with a space, and the text after starts with ". ". The caller should therefore pass
        // only the formatted amount, with no spacing or punctuation of its own. For example, "12
        // €" gives "…siekiantį 12 €. Vis tiek norite atšaukti užsakymą?".
        return StringFormatter.join("Turėsite sumokėti atšaukimo mokestį, siekiantį ", feePrice,
                ". Vis tiek norite atšaukti užsakymą?");
    }

    @Override
    public String duplicateOrder() {
        return "Besidubliuojantis užsakymas";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String configErrorMessage() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public String callAction() {
        return "Skambinti";
    }

    @Override
    public String driverUnassigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public String askTripNotifications() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String confirmPhoneCodePrompt(String userPhone) {
        // The phone number is appended as the last piece, with no closing punctuation. Whatever
        // the caller passes ends the sentence.
        return StringFormatter.join("Norėdami patvirtinti savo telefoną, įveskite kodą iš pranešimo, kurį išsiuntėme ",
                userPhone);
    }

    @Override
    public String plansChanged() {
        return "Pasikeitė planai";
    }

    @Override
    public String metreUnit() {
        return "m";
    }

    @Override
    public String chooseExisting() {
        return "Pasirinkti esamą";
    }

    @Override
    public String courierVehicleType() {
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
    public String checkError() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String emailAlreadyInUse() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String serviceNeedsLegalInfo() {
        return "Ši paslauga reikalauja papildomos teisinės informacijos.";
    }

    @Override
    public String enterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public String callUsAction() {
        return "Paskambinkite mums";
    }

    @Override
    public String privacyNotice() {
        return "Privatumo pranešimas";
    }

    @Override
    public String invalidOrderInfo() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public String callUsNumber(String callUsPhone) {
        // The number is appended at the end after a space that belongs to the literal. An empty
        // argument leaves the sentence ending in a bare space.
        return StringFormatter.join("Mums paskambinti galite numeriu ", callUsPhone);
    }

    @Override
    public String vanType() {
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
    public String removeAction() {
        return "Pašalinti";
    }

    @Override
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String contactViaUser() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public String enterFullName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String cloudUpdatingNotice() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String complaintMediators() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public String yes() {
        return "Taip";
    }

    @Override
    public String priceTooHigh() {
        return "Per didelė kaina";
    }

    @Override
    public String secondsUnit() {
        return "sek.";
    }

    @Override
    public String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    @Override
    public String sendMessage() {
        return "Siųsti žinutę";
    }

    @Override
    public String extraDocuments() {
        return "Papildomi dokumentai";
    }

    @Override
    public String activatedWorkMode() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String notInAnyCooperative() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String undefinedValue() {
        return "Neapibrėžta";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String checkInternet() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String confirmEmailPrompt(String userEmail) {
        // This has the same layout as the phone prompt. The address closes the sentence, and the
        // trailing space before it lives in the literal.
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

    @Override
    public String smsCodeSentHint(String userPhone) {
        // The phone sits between two fixed parts. The second part begins with ". ", so the
        // argument should not carry a trailing period, or the output would show two.
        return StringFormatter.join("SMS žinutė su kodu jau išsiųsta ", userPhone,
                ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.");
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String locksmiths() {
        return "Šaltkalviams";
    }

    @Override
    public String authUnexpectedError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String callUsRepeat() {
        return "Paskambinkite mums";
    }

    @Override
    public String kmUnit() {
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
    public String wrongCode() {
        return "Neteisingas kodas";
    }

    @Override
    public String allowCameraAccess() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String legalInfo() {
        return "Teisinė informacija";
    }

    @Override
    public String motorcycleTaxi() {
        return "Mototaksi";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String electricCar() {
        return "Elektromobilis";
    }

    @Override
    public String luxury() {
        return "Prabangi";
    }

    @Override
    public String teslaModelX() {
        return "X modelio „Tesla“";
    }

    @Override
    public String waitingLocationInfo() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String mercedesMaybach() {
        return "„Mercedes Maybach“";
    }

    @Override
    public String addCreditCard() {
        return "Pridėti kredito arba debeto kortelę";
    }

    @Override
    public String demoModeWarning() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String finalSettings() {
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

    @Override
    public String smsResendAfterExpiry() {
        return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę.";
    }

    @Override
    public String cardNotVerifiedPartners() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String ordersPostponedUntil(String time) {
        // The time is appended as given and is not parsed or formatted here. Its shape, for
        // example "14:30", is whatever the caller produced.
        return StringFormatter.join("Užsakymai atidėti iki ", time);
    }

    @Override
    public String pedalTool() {
        return "Pedalais minama rikša";
    }

    @Override
    public String registering() {
        return "Registruojama…";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public String callbackNumberDictation(String number) {
        // The number is wrapped by literals that carry a space on each side. For example,
        // "+37060000000" gives "…numeriu +37060000000 ir padiktuosime kodą".
        return StringFormatter.join("Po minutės paskambinsime telefono numeriu ", number, " ir padiktuosime kodą");
    }

    @Override
    public String teslaBrand() {
        return "„Tesla“";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Pasirinkite pagalbos skambučio numerį";
    }

    @Override
    public String enableWifi() {
        return "Įjungti „WiFi“";
    }

    @Override
    public String codeResendAfterTimeout() {
        return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą";
    }

    @Override
    public String cancelledByCustomer() {
        return "Atšaukti užsakymą paprašė klientas";
    }

    @Override
    public String ok() {
        return "Gerai";
    }

    @Override
    public String mergeAccountsConsent() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        // The embedded \n splits the message into two lines. Any view showing it must render line
        // breaks, or the two sentences run together.
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String appVersionOutdated() {
        // The \n puts the second sentence on its own line, and the same rendering requirement
        // applies.
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String myPrefix() {
        return "my.";
    }

    @Override
    public String imageLoadError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public String disconnectedRemote() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String notificationsSettingsHint() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String reconnectInSeconds(String seconds) {
        // Seconds arrive as a String and are inserted verbatim between fixed spaces. The tail ends
        // with the single-character ellipsis, not three dots. For example, "5" gives "Bus bandoma
        // jungtis iš naujo po 5 sek…".
        return StringFormatter.join("Bus bandoma jungtis iš naujo po ", seconds, " sek…");
    }

    @Override
    public String mercedesClass() {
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
    public String storageError() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String craftsmen() {
        return "Meistrams";
    }

    @Override
    public String pinCode() {
        return "Pašto kodas";
    }

    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String photograph() {
        return "Fotografuoti";
    }

    @Override
    public String wrongPassword() {
        return "Neteisingas slaptažodis";
    }

    @Override
    public String paymentMethodEdit() {
        return "Mokėjimo būdo redagavimas";
    }

    @Override
    public String disabledTransport() {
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
    public String newVersionAvailableHint() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String extraSuffix(String extraTitle) {
        // The title comes first and the fixed word follows after a space. For example, "Vaikiška
        // kėdutė" gives "Vaikiška kėdutė priedas".
        return StringFormatter.join(extraTitle, " priedas");
    }

    @Override
    public String phoneVerificationTitle() {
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
    public String cancelNo() {
        return "Neatšaukti";
    }

    @Override
    public String motorcycleTaxiXl() {
        return "Mototaksi XL";
    }

    @Override
    public String verificationError() {
        return "Patikrinimo klaida";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String googleAuthNoNetwork() {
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

    @Override
    public String entryFee(String fee) {
        // The fee leads and the fixed word follows it. The argument should not end in a space, or
        // a double space appears.
        return StringFormatter.join(fee, " įėjimas");
    }

    @Override
    public String industrialTow() {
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
    public String fee() {
        return "Mokestis";
    }

    @Override
    public String emailConfirmation() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String specialVehicle() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String logout() {
        return "Atsijungti";
    }

    @Override
    public String accountAuthFailed() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String bus() {
        return "Autobusas";
    }

    @Override
    public String doctors() {
        return "Gydytojams";
    }

    @Override
    public String enterContactPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String yesCancelOrder() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String smsSentToNumber(String phone) {
        // The phone is placed between two literals that each supply the surrounding space.
        return StringFormatter.join("Telefono numeriu ", phone, " išsiuntėme SMS žinutę");
    }

    @Override
    public String postalCode() {
        return "Pašto indeksas";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String allowStorage() {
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
    public String paidAtTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String noCodeReceived() {
        return "Negavau kodo";
    }

    @Override
    public String profilesInAccounts(String count, String cooperativeName) {
        // Four pieces are joined in this order: fixed text, count, fixed text ending in the
        // opening „, the cooperative name, then text starting with the closing “. The quote pair
        // is split across two literals, so editing one of them means checking the other. The noun
        // after the count has a single fixed form and does not change with the number passed.
        return StringFormatter.join("Abi jūsų paskyros turi ", count, " profilius įmonėje „", cooperativeName,
                "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.");
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String standard() {
        return "Standartinė";
    }

    @Override
    public String paidAmount(String price) {
        // The literal ends with an en dash and a space. The price should arrive already formatted
        // and without leading whitespace.
        return StringFormatter.join("Apmokėta suma – ", price);
    }

    @Override
    public String appNotWorking() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String ordersPostponedRetry() {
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
    public String speedboat() {
        return "Greitaeigis kateris";
    }

    @Override
    public String yesAbbreviation() {
        return "ja.";
    }

    @Override
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String codeSentEmailHint(String userEmail) {
        // The address is followed by text beginning with ". ", so the argument must not end in its
        // own period.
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
    public String noGovernmentCompaniesNearby() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public String minutesUnit() {
        return "min.";
    }

    @Override
    public String operationFee() {
        return "Operacijos mokestis";
    }

    @Override
    public String discount(String text) {
        // The argument follows "Nuolaida " as is. Any sign or percent symbol has to be part of the
        // text passed in.
        return StringFormatter.join("Nuolaida ", text);
    }

    @Override
    public String mediumVehicleTow() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String pickup() {
        return "Pikapas";
    }

    @Override
    public String loggingOut() {
        return "Atsijungiama…";
    }

    @Override
    public String waitingForLocation() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public String sedanLimousine() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String paidCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String minibus() {
        return "Mikroautobusas";
    }

    @Override
    public String cancelByDriver() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public String unexpectedAuthError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public String addInfo() {
        return "Pridėkite informaciją";
    }

    @Override
    public String motorcycleTowTrailer() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String processing() {
        return "Apdorojama…";
    }

    @Override
    public String pointOnMap() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String cancelOrderAction() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String logoutConfirm() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String lawyers() {
        return "Teisininkams";
    }

    @Override
    public String logoutAction() {
        return "Atsijungimas";
    }

    @Override
    public String noSignal() {
        return "Nėra ryšio";
    }

    @Override
    public String terms() {
        return "Sąlygos";
    }

    @Override
    public String switchAccount() {
        return "Perjungti paskyrą";
    }

    @Override
    public String driverNoShow() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String emergencyService() {
        return "Greitoji pagalba";
    }

    @Override
    public String contactViaUserPhone(String userName, String userPhone) {
        // The name comes first and the phone second, matching the parameter order. Swapping the
        // arguments at the call site would swap them in the sentence without any error.
        return StringFormatter.join("Susisiekti naudojant naudotojo ", userName, " telefono nr. ", userPhone);
    }

    @Override
    public String expiredValidity() {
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
    public String callMyNumberAgain() {
        return "Skambinti mano numeriu dar kartą";
    }

    @Override
    public String vUnit() {
        return "v";
    }

    @Override
    public String justTryApp() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public String invalidEmailFormat() {
        // The \n separates the complaint from the instruction, so the display must honour line
        // breaks.
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String emergencyCall() {
        return "Pagalbos skambutis";
    }

    @Override
    public String thirdPartyPaid() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public String enterExistingPassword() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public String setPickup() {
        return "Nurodyti priežastį";
    }

    @Override
    public String personalData() {
        return "Asmens duomenys";
    }

    @Override
    public String hourly() {
        return "Valandinis";
    }

    @Override
    public String plumbers() {
        return "Santechnikams";
    }

    @Override
    public String noInternet() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String driverDidNotArrive() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String deletePhoto() {
        return "Ištrinti nuotrauką";
    }

    @Override
    public String notCompatibleWithOnde() {
        return "Jūsų programa nepritaikyta veikti kartu su „Onde“ sistema.";
    }

    @Override
    public String copyrights() {
        return "Autorių teisės";
    }

    @Override
    public String childrenClinic() {
        return "Vaikų auklėms";
    }

    @Override
    public String alreadyRegisteredLogin() {
        // The question goes on its own line through the embedded \n.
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
    public String tooManyCalls() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public String business() {
        return "Verslo";
    }

    @Override
    public String callQueueEmpty() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public String serviceCancelled() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String writeEmail() {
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

    @Override
    public String cancelNoAlt() {
        return "Neatšaukti";
    }

    @Override
    public String includingAmount(String amount) {
        // The amount is appended after a fixed space, with nothing after it.
        return StringFormatter.join("Įskaitant ", amount);
    }

    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String londonTaxi() {
        return "Londono taksi";
    }

    @Override
    public String errorRetry() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String noLifts() {
        return "Nėra lėšų";
    }

    @Override
    public String legalNotice() {
        return "Teisinė informacija";
    }

    @Override
    public String useAction() {
        return "Naudoti";
    }

    @Override
    public String cancelFee() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String womenTaxi() {
        return "Moterų taksi";
    }

    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "Mano buvimo vieta";
    }

    @Override
    public String secondsSuffix() {
        return "s";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String authErrorDetail(String errorTitle, String errorMessage) {
        // The output has the form "Autentifikuojant įvyko <title>: <message>". The colon and space
        // come from the literal, so neither argument needs them. For example, the title "klaida"
        // and the message "timeout" give "Autentifikuojant įvyko klaida: timeout".
        return StringFormatter.join("Autentifikuojant įvyko ", errorTitle, ": ", errorMessage);
    }

    @Override
    public String electricians() {
        return "Elektrikams";
    }

    @Override
    public String invalidCodeEntered() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String noCancel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String noInternetAlt() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String emailVerifyExpired() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    @Override
    public String stopsCount(String count) {
        // The count follows "Stotelių: " verbatim. Because it is a String, no number formatting or
        // pluralisation happens here.
        return StringFormatter.join("Stotelių: ", count);
    }

    @Override
    public String damageAgents() {
        return "Draudimo agentams";
    }

    @Override
    public String threeDsUnsupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String enterLinkedPassword() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

}
